package unnamed;

import android.content.Context;

import com.amap.api.col._3nsl.me;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 管理已注册的条目
 */
public final class EntryManager {

	public LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<String, CacheEntry>();

	public boolean enabled = true;

	public ResourceProvider provider;



	public EntryManager() {
		try {
			if (provider == null) {
				provider = ResourceProvider.getInstance();
			}
		} catch (Throwable tx) {
			tx.printStackTrace();
		}
	}

	public static EntryManager getSharedInstance() {
		return getInstance();
	}

	public static void clearInstance() {
		instance = null;
	}

	public static EntryManager instance;
	public synchronized static EntryManager getInstance() {
		try {
			if (instance == null) {
				instance = new EntryManager();
			} else if (instance.provider == null) {
				instance.provider = ResourceProvider.getInstance();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return instance;
	}

	public final void destroy() {
		releaseEntries();
		provider.release();
		provider = null;
		clearInstance();
	}

	public final void releaseEntries() {
		synchronized (this.entries) {
			if (this.entries.size() <= 0) {
				return;
			}
			for (Map.Entry<String, CacheEntry> item : this.entries.entrySet()) {
				item.getKey();
				CacheEntry entry = item.getValue();
				entry.release();
			}
			this.entries.clear();
		}
	}

	public final void register(CacheKeyHolder preDownloadHolder, Context preDownloadContext) throws me {
		CacheEntry preDownloader = null;
		synchronized (this.entries) {
			if (!this.entries.containsKey(preDownloadHolder.getKey())) {
				preDownloader = new CacheEntry((CacheSource) preDownloadHolder, preDownloadContext.getApplicationContext(), (byte) 0);
				this.entries.put(preDownloadHolder.getKey(), preDownloader);
			}
		}
		provider.execute(this.entries.get(preDownloadHolder.getKey()));
	}

	public final void unregister(CacheKeyHolder preDownloadHolder) {
		synchronized (this.entries) {
			CacheEntry item = this.entries.get(preDownloadHolder.getKey());
			if (item == null) {
				return;
			}
			item.release();
			this.entries.remove(preDownloadHolder.getKey());
		}
	}

	public final void releaseEntry(CacheKeyHolder preDownloadHolder) {
		synchronized (this.entries) {
			CacheEntry preDownloader = this.entries.get(preDownloadHolder.getKey());
			if (preDownloader != null) {
				preDownloader.release();
				this.entries.remove(preDownloadHolder.getKey());
			}
		}
	}
}
