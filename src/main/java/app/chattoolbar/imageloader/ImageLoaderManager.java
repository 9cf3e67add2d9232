/*
 * Holds one shared ToolbarImageLoader, created when the class initializes, so every
 * getInstance().getImageLoader() call returns that same loader.
 */
package app.chattoolbar.imageloader;

/**
 * Gives the chat toolbar its image loader.
 */
public final class ImageLoaderManager {

    private static final ImageLoaderManager INSTANCE = new ImageLoaderManager();

    private final ToolbarImageLoader imageLoader = new ToolbarImageLoader();

    private ImageLoaderManager() {
    }

    public static ImageLoaderManager getInstance() {
        return INSTANCE;
    }

    public ToolbarImageLoader getImageLoader() {
        return imageLoader;
    }
}
