/*
 * Shows up to nine image URLs as a square mosaic of cropped image views, with the arrangement
 * chosen by how many images there are. setImages trims the list, rebuilds one child per URL,
 * starts each Glide load and requests layout. onMeasure computes one rectangle per child into
 * childBounds and measures each child to exactly that size. onLayout then places the children from
 * the same list, so it depends on a measure pass having run after the last setImages. Taps are
 * passed to onItemClick with the image's index, its URL and the tapped view.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.R

/**
 * 自定义多图拼图容器，根据图片数量（1/2/3/4/5/6/7/8/9）切换不同的布局。
 */
class NineGridImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Holds at most nine entries; child i, imageViews[i] and childBounds[i] all belong to
     * imageUrls[i].
     */
    private var imageUrls: List<String> = emptyList()
    private val imageViews = ArrayList<ImageView>(9)
    private val childBounds = ArrayList<Rect>(9)
    /**
     * Changing this takes effect only on the next measure pass, because the setter does not
     * request layout.
     */
    var gapPx: Int = dp2px(1)

    var onItemClick: ((index: Int, url: String, source: View) -> Unit)? = null

    /**
     * URLs past the ninth are dropped without notice, and every call discards all old views and
     * starts new loads, even if the list is unchanged.
     */
    fun setImages(urls: List<String>) {
        imageUrls = urls.take(9)
        buildChildren()
        requestLayout()
    }

    private fun buildChildren() {
        removeAllViews()
        imageViews.clear()
        childBounds.clear()
        val count = imageUrls.size
        for (index in 0 until count) {
            val imageView = AppCompatImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                isClickable = true
                setOnClickListener {
                    // index is fixed for each view, and buildChildren rebuilds the views whenever
                    // imageUrls changes, so the index and the URL stay matched.
                    onItemClick?.invoke(index, imageUrls[index], this)
                }
            }
            addView(imageView)
            imageViews.add(imageView)
            println("pendingMomentData img: ${ imageUrls[index]}")
            if (imageUrls[index].startsWith("local://")) {
                Glide.with(context)
                    .load(imageUrls[index].replaceFirst("local://",""))
                    .placeholder(R.drawable.shape_default_img)
                    .error(R.drawable.shape_default_img)
                    .dontAnimate()
                    .into(imageView)
            } else {
                Glide.with(context)
                    .load(FriendCircleInstance.baseHeadUrl + imageUrls[index])
                    .placeholder(R.drawable.shape_default_img)
                    .error(R.drawable.shape_default_img)
                    .dontAnimate()
                    .into(imageView)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // If the parent gives no width constraint, or a width of zero, the view falls back to
        // 200dp.
        val finalWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED || width == 0) {
            dp2px(200)
        } else width

        if (imageUrls.isEmpty()) {
            setMeasuredDimension(finalWidth, 0)
            return
        }

        // Each count branch adds exactly count rectangles, so childBounds lines up with the
        // children in the loop below.
        computeChildBounds(finalWidth, imageUrls.size, gapPx)

        for (i in 0 until childCount) {
            val rect = childBounds[i]
            val childWidthSpec = MeasureSpec.makeMeasureSpec(rect.width(), MeasureSpec.EXACTLY)
            val childHeightSpec = MeasureSpec.makeMeasureSpec(rect.height(), MeasureSpec.EXACTLY)
            getChildAt(i).measure(childWidthSpec, childHeightSpec)
        }

        // The height is always set equal to the width; heightMeasureSpec is never read.
        setMeasuredDimension(finalWidth, finalWidth)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val rect = childBounds[i]
            child.layout(rect.left, rect.top, rect.right, rect.bottom)
        }
    }

    private fun computeChildBounds(viewWidth: Int, count: Int, spacing: Int) {
        childBounds.clear()
        // For example, with viewWidth 300 and spacing 3: cellSize is 98, half is 148, the last
        // cell is 98, and the columns start at 0, 101 and 202.
        val cellSize = (viewWidth - spacing * 2) / 3
        val half = (viewWidth - spacing) / 2
        val twoCell = cellSize * 2
        val widths = intArrayOf(cellSize, cellSize, viewWidth - (twoCell + spacing * 2))
        val heights = intArrayOf(cellSize, cellSize, viewWidth - (twoCell + spacing * 2))
        val xPositions = intArrayOf(0, cellSize + spacing, cellSize * 2 + spacing * 2)
        val yPositions = intArrayOf(0, cellSize + spacing, cellSize * 2 + spacing * 2)

        // Cells touching the last row/column stretch to the edge to absorb rounding
        fun gridRect(col: Int, row: Int, colSpan: Int = 1, rowSpan: Int = 1) {
            val left = xPositions[col]
            val top = yPositions[row]
            // A two-column span starting at column 0 ends at 0+98+98+3 = 199, which leaves the 3px
            // gap before column 2.
            val right = if (col + colSpan == 3) viewWidth else left + widths.slice(col until col + colSpan).sum() + spacing * (colSpan - 1)
            val bottom = if (row + rowSpan == 3) viewWidth else top + heights.slice(row until row + rowSpan).sum() + spacing * (rowSpan - 1)
            childBounds.add(Rect(left, top, right, bottom))
        }

        fun addRect(left: Int, top: Int, right: Int, bottom: Int) {
            childBounds.add(Rect(left, top, right, bottom))
        }

        when (count) {
            1 -> addRect(0, 0, viewWidth, viewWidth)
            2 -> {
                // The two images are side by side at full height: 0..148 and 151..300, so the
                // second one takes the odd pixel.
                addRect(0, 0, half, viewWidth)
                addRect(half + spacing, 0, viewWidth, viewWidth)
            }
            3 -> {
                // One large image two cells wide sits on the left, and two images are stacked on
                // the right, split at half.
                addRect(0, 0, cellSize * 2 + spacing, viewWidth)
                addRect(cellSize * 2 + spacing * 2, 0, viewWidth, half)
                addRect(cellSize * 2 + spacing * 2, half + spacing, viewWidth, viewWidth)
            }
            4 -> {
                addRect(0, 0, half, half)
                addRect(half + spacing, 0, viewWidth, half)
                addRect(0, half + spacing, half, viewWidth)
                addRect(half + spacing, half + spacing, viewWidth, viewWidth)
            }
            5 -> {
                // A 2x2 block sits top-left, a cell two rows tall sits on the right, and a row of
                // three runs along the bottom.
                gridRect(0, 0, colSpan = 2, rowSpan = 2)
                gridRect(2, 0, rowSpan = 2)
                gridRect(0, 2)
                gridRect(1, 2)
                gridRect(2, 2)
            }
            6 -> {
                gridRect(0, 0, colSpan = 2, rowSpan = 2)
                gridRect(2, 0)
                gridRect(2, 1)
                gridRect(0, 2)
                gridRect(1, 2)
                gridRect(2, 2)
            }
            7 -> {
                // Columns 0 and 1 each hold a cell two rows tall; the rest are single cells.
                gridRect(0, 0, rowSpan = 2)
                gridRect(1, 0, rowSpan = 2)
                gridRect(2, 0)
                gridRect(2, 1)
                gridRect(0, 2)
                gridRect(1, 2)
                gridRect(2, 2)
            }
            8 -> {
                gridRect(0, 0, rowSpan = 2)
                gridRect(1, 0)
                gridRect(2, 0)
                gridRect(1, 1)
                gridRect(2, 1)
                gridRect(0, 2)
                gridRect(1, 2)
                gridRect(2, 2)
            }
            else -> {
                // Reached only when count is 9; the cells fill the 3x3 grid row by row.
                for (i in 0 until 9) {
                    gridRect(i % 3, i / 3)
                }
            }
        }
    }

    /**
     * Adding 0.5 rounds to the nearest pixel; for example, 1dp at density 2.75 gives 3.25, which
     * becomes 3.
     */
    private fun dp2px(value: Int): Int =
        (value * context.resources.displayMetrics.density + 0.5f).toInt()
}
