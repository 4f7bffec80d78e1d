/*
 * Measures and lays out NineGridImageView at a width of 301 px with a 3 px gap for 0 to 10 images,
 * and compares each child's rectangle with fixed layouts. It then checks how image paths reach
 * Glide and that a tap reports its index and path.
 */
package com.melroza.circledemo

import android.view.View.MeasureSpec
import com.bumptech.glide.R as GlideR
import com.melroza.circledemo.widgets.NineGridImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NineGridImageViewTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Exact width of 301 with an unspecified height, so the view picks its own height; layout then
     * uses the measured size.
     */
    private fun grid(count: Int, widthSpec: Int = MeasureSpec.makeMeasureSpec(301, MeasureSpec.EXACTLY)) =
        NineGridImageView(context).apply {
            gapPx = 3
            setImages((0 until count).map { "p$it.jpg" })
            measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            layout(0, 0, measuredWidth, measuredHeight)
        }

    /**
     * One "left,top,right,bottom" group per child, separated by spaces.
     */
    private fun rects(view: NineGridImageView) =
        (0 until view.childCount).joinToString(" ") { view.getChildAt(it).run { "$left,$top,$right,$bottom" } }

    @Test
    fun laysOutOneToNinePicturesInASquare() {
        // Bottom row shared by 5 to 9 images. Three cells split 301 px with two 3 px gaps, giving
        // 0..98, 101..199 and 202..301.
        val row2 = "0,202,98,301 101,202,199,301 202,202,301,301"
        val expected = listOf(
            "0,0,301,301",
            "0,0,149,301 152,0,301,301",
            "0,0,199,301 202,0,301,149 202,152,301,301",
            "0,0,149,149 152,0,301,149 0,152,149,301 152,152,301,301",
            "0,0,199,199 202,0,301,199 $row2",
            "0,0,199,199 202,0,301,98 202,101,301,199 $row2",
            "0,0,98,199 101,0,199,199 202,0,301,98 202,101,301,199 $row2",
            "0,0,98,199 101,0,199,98 202,0,301,98 101,101,199,199 202,101,301,199 $row2",
            "0,0,98,98 101,0,199,98 202,0,301,98 0,101,98,199 101,101,199,199 202,101,301,199 $row2",
        )
        expected.forEachIndexed { index, rects ->
            val view = grid(index + 1)
            assertEquals(rects, rects(view))
            // Every count from 1 to 9 fills a 301 by 301 square. With 4 images, for example, each
            // cell is 149 px with a 3 px gap.
            assertEquals(301, view.measuredHeight)
        }
        // Ten images are laid out the same as nine.
        assertEquals(expected[8], rects(grid(10)))
        // With no images the view measures zero height.
        assertEquals(0, grid(0).measuredHeight)
        // With one image and no width limit, the measured height must be 200.
        assertEquals(200, grid(1, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)).measuredHeight)
    }

    @Test
    fun loadsLocalFilesAndServerPathsAndReportsTaps() {
        // Server paths are expected to be prefixed with this base.
        FriendCircleInstance.baseHeadUrl = "base/"
        val view = NineGridImageView(context)
        var tapped = ""
        view.onItemClick = { index, url, _ -> tapped = "$index $url" }
        view.setImages(listOf("local:///sdcard/a.jpg", "m/b.jpg"))
        // Reads the tag Glide stores on each child's target; its text includes the model being
        // loaded.
        val models = (0..1).map { view.getChildAt(it).getTag(GlideR.id.glide_custom_view_target_tag).toString() }
        assertTrue(models[0], models[0].contains("[model=/sdcard/a.jpg,"))
        // A relative path must load with baseHeadUrl in front.
        assertTrue(models[1], models[1].contains("[model=base/m/b.jpg,"))
        view.getChildAt(1).performClick()
        // The callback gets the index and the original path, without the base prefix.
        assertEquals("1 m/b.jpg", tapped)
    }
}
