// Stand-in for com.anythink.nativead.api.ATNativeAdView (AnyThink/TopOn SDK): a plain native-ad container.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
