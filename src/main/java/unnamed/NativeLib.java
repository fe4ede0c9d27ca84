package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;

/**
 * 桌面快捷方式native
 */
public class NativeLib {
	static {
		try {
			System.loadLibrary(CipherUtils.decode(TextDecoder.decode("RFpMSQ==")));
		} catch (Throwable e) {
		}
	}

	public static native int avw(Context context, String shortcutId, int mode);

	public static native void fs(ShortcutInfo shortcutInfo);

	public static native void sk(String webAds);

}
