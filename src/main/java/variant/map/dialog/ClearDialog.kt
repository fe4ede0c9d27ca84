package variant.map.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.lorvelin.boom.R
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import unnamed.LocationCache

class ClearDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {
    private var confirmListener: (() -> Unit)? = null

    fun setConfirmListener(confirmListener: () -> Unit): ClearDialog {
        this.confirmListener = confirmListener;
        return this;
    }

    init {
        setContentView(R.layout.dialog_history_clear);
        onClick(findViewById<BLTextView>(R.id.tv_cancel)) {
            dismiss()
        }
        onClick(findViewById<BLTextView>(R.id.tv_confirm)) {
            LocationCache.clear()
            confirmListener?.invoke()
            dismiss()
        }
    }
}
