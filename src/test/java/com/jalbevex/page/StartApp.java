/*
 * A dialog that is showing takes priority over the activity, both for "back" and for finding the
 * text to tap, and dialog() is how each step and each report checks for one. After every action,
 * settle() keeps calling idle(0) for half a second of real time. show() then settles again, prints
 * the report and draws the activity's decor view, and any open dialog on top of it, into one PNG.
 * n counts only the steps that did something, so the screenshot numbers run without gaps.
 */
package com.jalbevex.page;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The start command (README): launches the app, lets start-up run, then takes each step of
 * -Dstart.args (a visible text to tap, also an item of a dialog's list, "back" or "wait:<ms>"); after
 * start-up and after each step it prints the window shown, the texts on screen and the activities
 * started, and saves the screen as target/screens/NN.png.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTestBase {
    @Test
    public void run() throws IOException {
        start();
        waitFor(() -> true);
        show(0, "start");
        // A property that is empty or only spaces splits to [""], which the loop skips. For
        // example, " Settings  back wait:2000 " gives three steps.
        String[] steps = System.getProperty("start.args", "").trim().split("\\s+");
        int n = 0;
        for (String step : steps) {
            if (step.isEmpty()) {
                continue;
            }
            // Back goes to an open dialog first, so it closes the dialog instead of leaving the
            // activity.
            if (step.equals("back") && dialog() != null) {
                dialog().onBackPressed();
            } else if (step.equals("back")) {
                // The key is sent as a down event and then an up event, as a real press delivers
                // it.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (step.startsWith("wait:")) {
                // "wait:1500" idles 1500 ms. A value after "wait:" that is not a number throws
                // NumberFormatException and ends the run.
                idle(Long.parseLong(step.substring(5)));
            } else {
                // The dialog is searched before the activity, so a text shown in both hits the
                // dialog.
                View target = dialog() != null ? find(dialog().getWindow().getDecorView(), step) : null;
                target = target != null ? target : find(activity.getWindow().getDecorView(), step);
                if (target == null) {
                    System.out.println("no text on screen: " + step);
                    // Unknown text is only reported: n is not advanced, and no screenshot is
                    // taken.
                    continue;
                }
                // A list row is clicked through performItemClick with its adapter position and id,
                // so the list's item-click listener receives it.
                if (target.getParent() instanceof ListView) {
                    ListView list = (ListView) target.getParent();
                    int position = list.getPositionForView(target);
                    list.performItemClick(target, position, list.getItemIdAtPosition(position));
                } else {
                    tap(target);
                }
            }
            settle();
            // Start-up is 00, so the first step saves 01.png. show() settles once more, so each
            // step waits about a second in all.
            show(++n, step);
        }
    }

    /**
     * getLatestDialog returns the most recently created dialog even after it is dismissed, so
     * isShowing filters it. If that newest dialog is closed, an older dialog that is still open is
     * not reported.
     */
    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Real time, not the test scheduler's clock, bounds this loop, so work done on other threads
     * during the half second can be picked up by a later idle(0). An interrupt ends the wait
     * early.
     */
    private static void settle() {
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            idle(0);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void show(int n, String step) throws IOException {
        settle();
        // isFinishing is true once back has left the root activity.
        System.out.println("== " + step + (activity.isFinishing() ? " (program ended)" : ""));
        System.out.println("window: " + (u7a97u53e3Impl.current == null ? "-" : u7a97u53e3Impl.current.名称()));
        View screen = activity.getWindow().getDecorView();
        System.out.println("texts: " + texts(screen));
        // Every intent started since the last report is drained, so each one is printed once.
        for (Intent started = nextIntent(); started != null; started = nextIntent()) {
            System.out.println("started: " + started);
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.println("dialog: " + texts(dialog.getWindow().getDecorView()));
        }
        // If the decor view has not been laid out, its width or height is 0, and createBitmap
        // throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null) {
            View box = dialog.getWindow().getDecorView();
            // The dialog is drawn centred. For a 720x1280 screen and a 600x400 box, the canvas
            // moves to (60, 440) before drawing.
            canvas.translate((screen.getWidth() - box.getWidth()) / 2f, (screen.getHeight() - box.getHeight()) / 2f);
            box.draw(canvas);
        }
        // %02d pads to at least two digits, so step 100 gives 100.png. The relative path resolves
        // against the working directory, and each run overwrites the earlier files.
        Path file = Path.of("target/screens", String.format("%02d.png", n));
        Files.createDirectories(file.getParent());
        try (OutputStream out = new FileOutputStream(file.toFile())) {
            // PNG is lossless, so Android ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
