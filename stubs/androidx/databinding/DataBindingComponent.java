// Stand-in for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

/** Holds the binding adapters that are instance methods; the code uses none, so it has no members. */
public interface DataBindingComponent {
}
