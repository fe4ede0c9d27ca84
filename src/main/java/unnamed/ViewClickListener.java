package unnamed;

import android.view.View;

public interface ViewClickListener {
    boolean onClick(View view);
    boolean onLongClick(View view);
}
