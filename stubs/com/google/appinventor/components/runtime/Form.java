// Stand-in for App Inventor's Form: the Activity of a screen. onCreate runs the screen's $define;
// components raise their events through dispatch, which hands them to the screen's dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
    public static Form activeForm;
    private final HashMap<String, List<String>> registeredEvents = new HashMap<>();
    private LinearLayout root;

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void sendError(Object message);

    public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object dflt);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Lets the screen's handler of that component and event run it. */
    public void registerEventForDelegation(String componentName, String eventName) {
        registeredEvents.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    /** Raises an event of a component: true when a handler of the active form took it. */
    public static boolean dispatch(Component component, String eventName, Object... args) {
        for (String name : activeForm.registeredEvents.getOrDefault(eventName, List.of())) {
            if (activeForm.dispatchEvent(component, name, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void AppName(String name) {
        getApplicationInfo().nonLocalizedLabel = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HVArrangement.HORIZONTAL[alignment]);
    }

    public void PrimaryColor(int color) {
        // PrimaryColor tints the status bar in this stub, unlike App Inventor, which colors the
        // title bar with it and the status bar with PrimaryColorDark.
        getWindow().setStatusBarColor(color);
    }

    public void ScreenOrientation(String orientation) {
        // Any value but portrait, landscape included, leaves the orientation unspecified in this
        // stub, unlike App Inventor, which also honors landscape and the other orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
