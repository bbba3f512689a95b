/*
 * Starts the launcher activity under Robolectric and gives test classes helpers to drive it. The
 * static block starts the image server once, when the class loads, so it is running before any
 * test calls start(). start() keeps the controller and activity in fields that nextIntent and the
 * subclasses use later. idle and waitFor move the main looper's clock so posted work and timers
 * run, and texts, find and tap walk the visible view tree for TextViews that have text and click
 * them.
 */
package com.jalbevex.page;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import imageserver.ImageServer;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts the app's own launcher activity, with its image fetches answered by the image server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTestBase {
    static {
        // Serving from stubs/images is set up in a static initializer so it happens once per class
        // loading rather than once per test.
        try {
            ImageServer.startAsProxy(Path.of("stubs/images").toAbsolutePath());
        } catch (IOException e) {
            // A static initializer cannot throw the checked IOException, so it is wrapped; the
            // class then fails to initialize and every test in it fails.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Set by start(); tests use it for configurationChange, pause, stop and restart.
     */
    protected ActivityController<StartActivity> controller;
    protected Activity activity;

    protected Activity start() {
        // setup() takes the activity through create, start and resume, and idle(0) then runs the
        // tasks those steps posted to the main looper without moving its clock.
        controller = Robolectric.buildActivity(StartActivity.class).setup();
        activity = controller.get();
        idle(0);
        return activity;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends u7a97u53e3Impl> T window(String name) {
        // The cast is unchecked, so asking for the wrong window type fails with ClassCastException
        // only where the result is used as T.
        return (T) u7a97u53e3Impl.查找(name);
    }

    protected static void idle(long ms) {
        // idleFor moves the main looper's clock forward by ms and runs every task due by then;
        // with 0 it runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper until the condition holds (worker threads post to it), or fails after 5 s. */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline uses wall-clock time, not the looper's clock, because the worker threads
        // being waited on run in real time.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            // idle(0) runs whatever the workers have posted to the main looper so far; the sleep
            // then gives them real time to make progress.
            idle(0);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure rather than being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    protected Intent nextIntent() {
        // Each call takes the intent off the queue, so a second call returns the next started
        // activity, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The texts of the visible TextViews under the view, in order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (TextView text : textViews(view, new ArrayList<>())) {
            texts.add(text.getText().toString());
        }
        return texts;
    }

    /** The view showing exactly that text, or null. */
    protected static View find(View root, String text) {
        for (TextView view : textViews(root, new ArrayList<>())) {
            // Exact match; when several views show the same text, the first in depth-first order
            // wins.
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    private static List<TextView> textViews(View view, List<TextView> found) {
        // A view that is not VISIBLE hides its whole subtree, so the walk returns before looking
        // at the children.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // TextViews with empty text are left out; TextView subclasses such as buttons count too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order and recursed into first, so the list comes out
            // in depth-first order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Clicks the view or, when it takes no clicks, the nearest ancestor that does. */
    protected static void tap(View view) {
        // The climb stops at the first view with a listener, or at the top view whose parent is
        // not a View; that top view is clicked even when it has no listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
