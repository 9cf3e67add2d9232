// Stand-in for com.google.android.material.checkbox.MaterialCheckBox (material is not served here):
// the AppCompatCheckBox stand-in (the framework's CheckBox) does the work.
package com.google.android.material.checkbox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class MaterialCheckBox extends AppCompatCheckBox {

    public MaterialCheckBox(Context context) {
        super(context);
    }

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
