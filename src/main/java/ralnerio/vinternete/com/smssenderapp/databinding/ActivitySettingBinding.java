/*
 * Gives typed access to the views of the activity_setting layout: the LinearLayout
 * admobBannerLayoutSetting, a back ImageView, five ConstraintLayouts, three more ImageViews and
 * five TextViews. inflate builds the tree and passes it to bind, which looks up all fifteen
 * children in order and constructs the object only when none is missing. Otherwise it throws a
 * NullPointerException that names the first absent ID.
 */
package ralnerio.vinternete.com.smssenderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralnerio.vinternete.com.smssenderapp.R;

/**
 * Every public field is final and set once by the private constructor, which only bind calls after
 * its lookups succeed.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout admobBannerLayoutSetting;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout clPP;

  @NonNull
  public final ConstraintLayout clRateus;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersion1;

  /**
   * Arguments follow the order of the lookups in bind. Nothing is checked here, so non-null fields
   * depend on bind.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout admobBannerLayoutSetting, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout clPP, @NonNull ConstraintLayout clRateus,
      @NonNull ConstraintLayout clShare, @NonNull ConstraintLayout clVersion,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView115,
      @NonNull ImageView imageView125, @NonNull ImageView imageView15, @NonNull TextView textView312,
      @NonNull TextView textView32, @NonNull TextView textView4, @NonNull TextView tvVersion,
      @NonNull TextView tvVersion1) {
    this.rootView = rootView;
    this.admobBannerLayoutSetting = admobBannerLayoutSetting;
    this.btnBack = btnBack;
    this.clPP = clPP;
    this.clRateus = clRateus;
    this.clShare = clShare;
    this.clVersion = clVersion;
    this.constraintLayout3 = constraintLayout3;
    this.imageView115 = imageView115;
    this.imageView125 = imageView125;
    this.imageView15 = imageView15;
    this.textView312 = textView312;
    this.textView32 = textView32;
    this.textView4 = textView4;
    this.tvVersion = tvVersion;
    this.tvVersion1 = tvVersion1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root's layout_ attributes have no container to
   * be resolved against and are ignored.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, so the returned view is
    // always the layout root.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the failing ID. Only the
    // success path returns from inside the block.
    missingId: {
      id = R.id.admobBannerLayoutSetting;
      LinearLayout admobBannerLayoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerLayoutSetting == null) {
        break missingId;
      }

      // This lookup uses btn_back in lower case, a separate resource from the btn_Back that
      // ActivityOtherOptionsBinding looks up, so renaming either ID affects only its own binding.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cl_PP;
      ConstraintLayout clPP = ViewBindings.findChildViewById(rootView, id);
      if (clPP == null) {
        break missingId;
      }

      id = R.id.cl_rateus;
      ConstraintLayout clRateus = ViewBindings.findChildViewById(rootView, id);
      if (clRateus == null) {
        break missingId;
      }

      id = R.id.cl_Share;
      ConstraintLayout clShare = ViewBindings.findChildViewById(rootView, id);
      if (clShare == null) {
        break missingId;
      }

      id = R.id.cl_Version;
      ConstraintLayout clVersion = ViewBindings.findChildViewById(rootView, id);
      if (clVersion == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.imageView115;
      ImageView imageView115 = ViewBindings.findChildViewById(rootView, id);
      if (imageView115 == null) {
        break missingId;
      }

      id = R.id.imageView125;
      ImageView imageView125 = ViewBindings.findChildViewById(rootView, id);
      if (imageView125 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.textView312;
      TextView textView312 = ViewBindings.findChildViewById(rootView, id);
      if (textView312 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvVersion1;
      TextView tvVersion1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion1 == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups found a view. The cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ActivitySettingBinding((ConstraintLayout) rootView, admobBannerLayoutSetting,
          btnBack, clPP, clRateus, clShare, clVersion, constraintLayout3, imageView115, imageView125,
          imageView15, textView312, textView32, textView4, tvVersion, tvVersion1);
    }
    // Converts the failing numeric ID to its resource name for the message, for example ending in
    // id/tvVersion1 if only that view were missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
