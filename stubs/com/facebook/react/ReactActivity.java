// Stand-in for React Native's ReactActivity, whose runtime is not rebuilt here.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    protected abstract String getMainComponentName();
}
