/*
 * Reuses CheckBoxPreference's checked-state handling and persistence, but has every constructor
 * replace the default checkbox widget with a custom widget layout.
 */
package com.seldazo.android.ui.view;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;

import com.seldazo.android.R;

/**
 * Implementation of a preference with a switch widget.
 */
public class SwitchPreferenceCompat extends CheckBoxPreference {

    public SwitchPreferenceCompat(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setupWidgetLayout();
    }

    public SwitchPreferenceCompat(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        setupWidgetLayout();
    }

    public SwitchPreferenceCompat(Context context, AttributeSet attrs) {
        super(context, attrs);

        setupWidgetLayout();
    }

    public SwitchPreferenceCompat(Context context) {
        super(context);

        setupWidgetLayout();
    }

    /**
     * Called at the end of each constructor, after the superclass has applied the XML attributes,
     * so this layout overrides any widgetLayout set in XML.
     */
    private void setupWidgetLayout() {
        setWidgetLayoutResource(R.layout.preference_switch_layout);
    }
}
