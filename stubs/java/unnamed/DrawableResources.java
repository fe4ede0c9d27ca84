// Replacement for Glide's NonOwnedDrawableResource.newInstance, which Glide keeps package-private:
// wraps a Drawable that Glide does not own as a Resource (nothing to recycle).
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Resource<Drawable> wrap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        return new DrawableResource<Drawable>(drawable) {
            @SuppressWarnings("unchecked")
            @Override
            public Class<Drawable> getResourceClass() {
                return (Class<Drawable>) drawable.getClass();
            }

            @Override
            public int getSize() {
                // four bytes a pixel, at least one
                return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
            }

            @Override
            public void recycle() {
                // not owned: the caller keeps it
            }
        };
    }
}
