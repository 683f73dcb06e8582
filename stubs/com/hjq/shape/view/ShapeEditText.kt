// Stand-in for hjq ShapeView's ShapeEditText (not on Maven Central): a plain EditText; the shape
// attributes are not used by this app's layouts.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class ShapeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs)
