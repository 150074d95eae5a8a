/*
 * Horizontal row placed at the start of a TextInputLayout, holding a checkable start icon followed
 * by a prefix text view. The constructor reads the icon's drawable, tint, size and scale type and
 * the prefix text and its appearance from styled attributes, then adds both children. The row is
 * visible only while at least one child is, and the prefix's padding follows the EditText and is
 * recomputed on every measure. getTotalPrefixWidth reports the horizontal space the icon and
 * paddings take.
 */
package textinput;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.internal.mlkit_vision_face_bundled.od_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.quatelor.R;

import app.facelogin.StartIconUtils;

import attrs.StyledAttributes;

import tint.TintModeParser;

import widget.AppTextView;

public final class StartIconContainer extends LinearLayout {
    public final AppTextView prefixTextView;
    public CharSequence prefixText;

    //Icon
    public final CheckableImageButton startIconView;
    public final TextInputLayout textInputLayout;
    public int startIconSize;
    public ImageView.ScaleType startIconScaleType;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public View.OnLongClickListener startIconLongClickListener;
    // Keeps the prefix text hidden while set
    public boolean hidden;


    public StartIconContainer(TextInputLayout textInputLayout, StyledAttributes attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts hidden; updateVisibility at the end of the constructor shows the row once the
        // icon or the prefix is visible.
        setVisibility(GONE);
        setOrientation(LinearLayout.HORIZONTAL);
        setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        Gravity.START));

        //Icon
        startIconView = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, this, false);

        //Prefix
        prefixTextView = new AppTextView(getContext(), null);
        // When od_2.d is true for this context, the icon's end margin is zeroed, which also drops
        // that margin from getTotalPrefixWidth.
        if (od_2.d(getContext())){
            MarginLayoutParams startIconLayoutParams = (MarginLayoutParams) startIconView.getLayoutParams();
            startIconLayoutParams.setMarginEnd(0);
        }

        //Start icon
        View.OnLongClickListener savedOnLongClickListener = startIconLongClickListener;
        startIconView.setOnClickListener(null);
        StartIconUtils.setIconOnClick(startIconView,savedOnLongClickListener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        StartIconUtils.setIconOnClick(startIconView,null);

        TypedArray typedArray = (TypedArray) attributes.typedArray;

        // Tint list and mode are read before the drawable so that setStartIconDrawable can apply
        // them to it.
        if(typedArray.hasValue(70))
            startIconTintList = od_2.b(getContext(),attributes,70);

        if(typedArray.hasValue(71))
            startIconTintMode = TintModeParser.parse(typedArray.getInt(71,-1),null);

        if(typedArray.hasValue(67)) {

            setStartIconDrawable(attributes.getDrawable(67));


            if (typedArray.hasValue(66)) {
                CharSequence contentDescription = typedArray.getText(66);
                if (startIconView.getContentDescription() != contentDescription)
                    startIconView.setContentDescription(contentDescription);
            }

            // Checkable defaults to true and, like the description, is applied only when a
            // drawable attribute is present.
            startIconView.setCheckable(typedArray.getBoolean(65, true));
        }

        // Without the attribute the size falls back to the material minimum touch target
        // dimension; a negative size throws, and a size equal to the current field (0 at first)
        // leaves the minimum width and height untouched.
        int startIconSize = typedArray.getDimensionPixelSize(68,getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if(startIconSize < 0) throw new IllegalArgumentException("startIconSize cannot be less than 0");
        if (startIconSize!=this.startIconSize){
            this.startIconSize=startIconSize;
            startIconView.setMinimumWidth(startIconSize);
            startIconView.setMinimumHeight(startIconSize);
        }

        if(typedArray.hasValue(69)) {
            startIconScaleType = StartIconUtils.toScaleType(typedArray.getInt(69,-1));
            startIconView.setScaleType(startIconScaleType);
        }


        //Prefix
        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        prefixTextView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);

        prefixTextView.setTextAppearance(typedArray.getResourceId(61,0));
        if(typedArray.hasValue(62))
            prefixTextView.setTextColor(attributes.getColorStateList(62));

        CharSequence prefixText = typedArray.getText(60);
        // An empty prefix is stored as null, which makes updateVisibility hide the prefix view;
        // the text view itself still receives the raw value.
        this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;

        prefixTextView.setText(prefixText);
        updateVisibility();

        addView(startIconView);
        addView(prefixTextView);
    }

    /**
     * Sums the container's start padding, the prefix view's start padding and, only when the icon
     * is visible, its measured width plus end margin; for example 0 + 16 + (48 + 0) = 64 pixels.
     */
    public final int getTotalPrefixWidth() {
        int width = 0;
        CheckableImageButton startIconView =this.startIconView;

        //Icon
        if(startIconView.getVisibility() == VISIBLE)
            width += startIconView.getMeasuredWidth()+((MarginLayoutParams)startIconView.getLayoutParams()).getMarginEnd();

        //Prefix
        return getPaddingStart()+prefixTextView.getPaddingStart()+width;
    }

    /**
     * A non-null drawable has the stored tint applied, is shown, and has its tint refreshed; null
     * hides the icon and clears its click listener, long-click listener and description.
     */
    public final void setStartIconDrawable(Drawable startIconDrawable) {
        CheckableImageButton startIconView = this.startIconView;
        startIconView.setImageDrawable(startIconDrawable);

        if (startIconDrawable != null) {
            ColorStateList colorStateList = startIconTintList;
            PorterDuff.Mode mode = startIconTintMode;

            StartIconUtils.applyIconTint(textInputLayout, startIconView, colorStateList, mode);

            setStartIconVisible(true);

            StartIconUtils.refreshIconTint(
                    textInputLayout, startIconView, startIconTintList);
        } else {
            setStartIconVisible(false);

            View.OnLongClickListener savedOnLongClickListener = startIconLongClickListener;
            startIconView.setOnClickListener(null);
            StartIconUtils.setIconOnClick(startIconView, savedOnLongClickListener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            StartIconUtils.setIconOnClick(startIconView, null);

            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        View startIconView = this.startIconView;
        // Does nothing when the icon is already in the requested state; otherwise padding is
        // updated first, because it depends on the icon's visibility, and container visibility
        // after it.
        if (startIconView.getVisibility() == VISIBLE != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    public final void updatePrefixPadding(){
        EditText editText = textInputLayout.e;
        // Until the layout's field e holds an EditText there is no padding to copy from, so the
        // call does nothing.
        if(editText == null) return;
        // With a visible icon the prefix needs no start padding of its own; without it, the prefix
        // keeps the EditText's start inset.
        int prefixPaddingStart = startIconView.getVisibility() == VISIBLE ?
                0
                : editText.getPaddingStart();

        // Top and bottom match the EditText's compound padding, so the prefix sits in the same
        // vertical band as the input text.
        int prefixPaddingTop = editText.getCompoundPaddingTop();
        int prefixPaddingEnd = getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int prefixPaddingBottom = editText.getCompoundPaddingBottom();

        prefixTextView.setPaddingRelative(prefixPaddingStart, prefixPaddingTop, prefixPaddingEnd,prefixPaddingBottom);
    }

    public final void updateVisibility() {
        // The prefix shows only with non-null text and hidden false; the whole row stays visible
        // while either the icon or the prefix is visible.
        int prefixTextVisibility = (prefixText==null || hidden) ? GONE : VISIBLE;
        setVisibility(startIconView.getVisibility() == VISIBLE || prefixTextVisibility == VISIBLE ? VISIBLE : GONE);
        this.prefixTextView.setVisibility(prefixTextVisibility);
        textInputLayout.s();

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixPadding(); // Trigger padding recalculation on each measure call
    }




}
