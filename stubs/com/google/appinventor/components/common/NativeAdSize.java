// Stand-in for App Inventor's NativeAdSize option list, written for this project from its callers.
package com.google.appinventor.components.common;

public enum NativeAdSize {
    Small
}
