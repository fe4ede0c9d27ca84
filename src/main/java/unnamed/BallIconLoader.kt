/*
 * Decodes one of three bundled drawables into a Bitmap.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.dormero.bridge2.pwall.R

/** The live wallpaper's ball icons, numbered from 1. */
object BallIconLoader {
    val icons = intArrayOf(R.drawable.first_ball_icon, R.drawable.first_ball_icon_1, R.drawable.first_ball_icon_2)

    /**
     * Index 1 maps to icons[0]; 0 or 4 throws ArrayIndexOutOfBoundsException.
     */
    fun loadIcon(context: Context, index: Int): Bitmap = BitmapFactory.decodeResource(context.resources, icons[index - 1])
}
