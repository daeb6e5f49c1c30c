package com.obvefen.help_blox_towerohhell_mod;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Cache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * Gives Picasso a request handler that records each address asked for and serves a bitmap made
 * here, so that no test reaches the network.
 */
final class TestPictures {
    /**
     * One shared 4x4 bitmap, so tests can check identity with assertSame.
     */
    static final Bitmap PICTURE = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    /**
     * Picasso runs request handlers on its own threads, so additions to this list are made under
     * its lock.
     */
    static final List<String> requested = new ArrayList<>();

    private TestPictures() {
    }

    /** Picasso keeps one singleton for the whole sandbox, so it is set once. */
    static void install() {
        try {
            // With no memory cache, every load reaches the handler and gets recorded.
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .memoryCache(Cache.NONE)
                    .addRequestHandler(new RequestHandler() {
                        @Override
                        public boolean canHandleRequest(Request data) {
                            // Claims every request, http ones included, so none of them goes out
                            // to the network.
                            return true;
                        }

                        @Override
                        public Result load(Request request, int networkPolicy) {
                            synchronized (requested) {
                                requested.add(request.uri.toString());
                            }
                            return new Result(PICTURE, Picasso.LoadedFrom.NETWORK);
                        }
                    }).build());
        } catch (IllegalStateException alreadySet) {
            // Set by an earlier test in this sandbox.
        }
    }

    /** Runs the main looper until Picasso has put a picture into view. */
    static void awaitPicture(ImageView view) throws InterruptedException {
        // Runs at most 200 rounds of 50 ms of looper time. The short real sleep lets Picasso's
        // threads work. The method returns quietly if no picture arrives, and the caller's checks
        // then fail.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }
}
