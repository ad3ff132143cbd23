/*
 * Stand-in for the Wear support library's WatchFaceStyle, which no reachable registry serves:
 * the values a watch face asks of the system UI, kept as given for the host to read.
 */
package android.support.wearable.watchface;

import android.app.Service;
import android.content.ComponentName;

/**
 * Unlike the library's class, this one is not Parcelable and can read back only the component,
 * status bar gravity and system UI time; the other values show only in toString.
 */
public class WatchFaceStyle {
    private final ComponentName mComponent;
    private final int mCardPeekMode;
    private final int mCardProgressMode;
    private final int mBackgroundVisibility;
    private final int mPeekOpacityMode;
    private final int mViewProtection;
    private final int mHotwordIndicatorGravity;
    private final int mStatusBarGravity;
    private final boolean mShowSystemUiTime;

    private WatchFaceStyle(Builder builder) {
        mComponent = builder.mComponent;
        mCardPeekMode = builder.mCardPeekMode;
        mCardProgressMode = builder.mCardProgressMode;
        mBackgroundVisibility = builder.mBackgroundVisibility;
        mPeekOpacityMode = builder.mPeekOpacityMode;
        mViewProtection = builder.mViewProtection;
        mHotwordIndicatorGravity = builder.mHotwordIndicatorGravity;
        mStatusBarGravity = builder.mStatusBarGravity;
        mShowSystemUiTime = builder.mShowSystemUiTime;
    }

    public ComponentName getComponent() {
        return mComponent;
    }

    public int getStatusBarGravity() {
        return mStatusBarGravity;
    }

    public boolean getShowSystemUiTime() {
        return mShowSystemUiTime;
    }

    @Override
    public String toString() {
        return "WatchFaceStyle{" + mComponent.flattenToShortString()
                + " cardPeekMode=" + mCardPeekMode + " cardProgressMode=" + mCardProgressMode
                + " backgroundVisibility=" + mBackgroundVisibility + " peekOpacityMode=" + mPeekOpacityMode
                + " viewProtection=" + mViewProtection + " hotwordIndicatorGravity=" + mHotwordIndicatorGravity
                + " statusBarGravity=" + mStatusBarGravity + " showSystemUiTime=" + mShowSystemUiTime + "}";
    }

    public static class Builder {
        private final ComponentName mComponent;
        private int mCardPeekMode;
        private int mCardProgressMode;
        private int mBackgroundVisibility;
        private int mPeekOpacityMode;
        private int mViewProtection;
        private int mHotwordIndicatorGravity;
        private int mStatusBarGravity;
        private boolean mShowSystemUiTime;

        public Builder(Service service) {
            mComponent = new ComponentName(service, service.getClass());
        }

        public Builder setCardPeekMode(int mode) {
            mCardPeekMode = mode;
            return this;
        }

        public Builder setCardProgressMode(int mode) {
            mCardProgressMode = mode;
            return this;
        }

        public Builder setBackgroundVisibility(int visibility) {
            mBackgroundVisibility = visibility;
            return this;
        }

        public Builder setPeekOpacityMode(int mode) {
            mPeekOpacityMode = mode;
            return this;
        }

        public Builder setViewProtection(int protection) {
            mViewProtection = protection;
            return this;
        }

        public Builder setHotwordIndicatorGravity(int gravity) {
            mHotwordIndicatorGravity = gravity;
            return this;
        }

        public Builder setStatusBarGravity(int gravity) {
            mStatusBarGravity = gravity;
            return this;
        }

        public Builder setShowSystemUiTime(boolean show) {
            mShowSystemUiTime = show;
            return this;
        }

        public WatchFaceStyle build() {
            return new WatchFaceStyle(this);
        }
    }
}
