/*
 * Holds typed references to the views of the activity_billing layout so callers need no id lookups
 * of their own. inflate builds the view tree from R.layout.activity_billing and hands its root to
 * bind. bind looks up 38 child ids in a fixed order and either passes all of them to the private
 * constructor or throws, naming the first id it could not find. Every field is final and set once,
 * and getRoot returns the ConstraintLayout that bind was given.
 */
package ralnerio.vinternete.com.smssenderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralnerio.vinternete.com.smssenderapp.R;

public final class ActivityBillingBinding implements ViewBinding {
  /**
   * The view bind received, not one found by id; it is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.clContinueWithAds. Like every public field below, it is final and never null
   * after construction, since bind throws before constructing when any lookup fails.
   */
  @NonNull
  public final ConstraintLayout clContinueWithAds;

  @NonNull
  public final ConstraintLayout clContinueWithWeekly;

  @NonNull
  public final ConstraintLayout clMonthly;

  /**
   * Found by R.id.cl_MonthlyBill21: the field name is that id with its underscore removed, the
   * same rule that maps cl_QuarterlyBill21, cl_YearlyBill21 and the tv_ ids.
   */
  @NonNull
  public final ImageView clMonthlyBill21;

  @NonNull
  public final ImageView clQuarterlyBill21;

  /**
   * Comes from cl_Weekly while clYearly comes from clYearly, so field names alone do not show
   * which XML ids carry an underscore; check bind before renaming an id.
   */
  @NonNull
  public final ConstraintLayout clWeekly;

  @NonNull
  public final ConstraintLayout clYearly;

  @NonNull
  public final ImageView clYearlyBill21;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * The three guidelines are required like every other view here; removing one from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView26;

  /**
   * Names keep the case of their XML ids, which is why ivSelectWeekly and ivselectMonthly differ
   * in capitalisation.
   */
  @NonNull
  public final ImageView ivSelectWeekly;

  @NonNull
  public final ImageView ivselectMonthly;

  @NonNull
  public final ImageView ivselectYearly;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView tdfgdf;

  @NonNull
  public final TextView textView15546;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView4252;

  @NonNull
  public final TextView textView4342;

  @NonNull
  public final TextView textView4672;

  @NonNull
  public final TextView textView4asd;

  /**
   * Found by R.id.tv_PPPremium; the underscore is dropped as for the other tv_ ids.
   */
  @NonNull
  public final TextView tvPPPremium;

  @NonNull
  public final TextView tvPriceMonthly;

  @NonNull
  public final TextView tvPriceWeekly;

  @NonNull
  public final TextView tvPriceYearly;

  @NonNull
  public final TextView tvTermsofSubscription;

  /**
   * Private, so bind is the only way to get an instance, and no instance can hold a null view.
   * Parameter order must match both the field assignments and the argument list in bind.
   */
  private ActivityBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContinueWithAds, @NonNull ConstraintLayout clContinueWithWeekly,
      @NonNull ConstraintLayout clMonthly, @NonNull ImageView clMonthlyBill21,
      @NonNull ImageView clQuarterlyBill21, @NonNull ConstraintLayout clWeekly,
      @NonNull ConstraintLayout clYearly, @NonNull ImageView clYearlyBill21,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout5,
      @NonNull Guideline guideline7, @NonNull Guideline guideline8, @NonNull Guideline guideline9,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView26,
      @NonNull ImageView ivSelectWeekly, @NonNull ImageView ivselectMonthly,
      @NonNull ImageView ivselectYearly, @NonNull ScrollView scrollView4, @NonNull TextView tdfgdf,
      @NonNull TextView textView15546, @NonNull TextView textView157, @NonNull TextView textView18,
      @NonNull TextView textView28, @NonNull TextView textView345, @NonNull TextView textView4,
      @NonNull TextView textView4252, @NonNull TextView textView4342,
      @NonNull TextView textView4672, @NonNull TextView textView4asd,
      @NonNull TextView tvPPPremium, @NonNull TextView tvPriceMonthly,
      @NonNull TextView tvPriceWeekly, @NonNull TextView tvPriceYearly,
      @NonNull TextView tvTermsofSubscription) {
    this.rootView = rootView;
    this.clContinueWithAds = clContinueWithAds;
    this.clContinueWithWeekly = clContinueWithWeekly;
    this.clMonthly = clMonthly;
    this.clMonthlyBill21 = clMonthlyBill21;
    this.clQuarterlyBill21 = clQuarterlyBill21;
    this.clWeekly = clWeekly;
    this.clYearly = clYearly;
    this.clYearlyBill21 = clYearlyBill21;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout5 = constraintLayout5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView26 = imageView26;
    this.ivSelectWeekly = ivSelectWeekly;
    this.ivselectMonthly = ivselectMonthly;
    this.ivselectYearly = ivselectYearly;
    this.scrollView4 = scrollView4;
    this.tdfgdf = tdfgdf;
    this.textView15546 = textView15546;
    this.textView157 = textView157;
    this.textView18 = textView18;
    this.textView28 = textView28;
    this.textView345 = textView345;
    this.textView4 = textView4;
    this.textView4252 = textView4252;
    this.textView4342 = textView4342;
    this.textView4672 = textView4672;
    this.textView4asd = textView4asd;
    this.tvPPPremium = tvPPPremium;
    this.tvPriceMonthly = tvPriceMonthly;
    this.tvPriceWeekly = tvPriceWeekly;
    this.tvPriceYearly = tvPriceYearly;
    this.tvTermsofSubscription = tvTermsofSubscription;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout. That is sound because bind casts
   * rootView to that type before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater so it can supply the root's layout parameters,
    // while attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_billing, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout holding all 38 ids as descendants. Otherwise
   * the cast in the final constructor call throws ClassCastException, or a missing id ends in the
   * NullPointerException below.
   */
  @NonNull
  public static ActivityBillingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is declared outside this labelled block, so after any break it still holds the id whose
    // lookup failed, and the code after the block can name it.
    missingId: {
      id = R.id.clContinueWithAds;
      // Each lookup assigns to a variable of the field's type. A view of another class under this
      // id therefore fails with ClassCastException here, not with the missing-view error.
      ConstraintLayout clContinueWithAds = ViewBindings.findChildViewById(rootView, id);
      if (clContinueWithAds == null) {
        break missingId;
      }

      id = R.id.clContinueWithWeekly;
      ConstraintLayout clContinueWithWeekly = ViewBindings.findChildViewById(rootView, id);
      if (clContinueWithWeekly == null) {
        break missingId;
      }

      id = R.id.clMonthly;
      ConstraintLayout clMonthly = ViewBindings.findChildViewById(rootView, id);
      if (clMonthly == null) {
        break missingId;
      }

      // Lookups use the XML ids, not the field names: here cl_MonthlyBill21 feeds clMonthlyBill21.
      id = R.id.cl_MonthlyBill21;
      ImageView clMonthlyBill21 = ViewBindings.findChildViewById(rootView, id);
      if (clMonthlyBill21 == null) {
        break missingId;
      }

      id = R.id.cl_QuarterlyBill21;
      ImageView clQuarterlyBill21 = ViewBindings.findChildViewById(rootView, id);
      if (clQuarterlyBill21 == null) {
        break missingId;
      }

      id = R.id.cl_Weekly;
      ConstraintLayout clWeekly = ViewBindings.findChildViewById(rootView, id);
      if (clWeekly == null) {
        break missingId;
      }

      id = R.id.clYearly;
      ConstraintLayout clYearly = ViewBindings.findChildViewById(rootView, id);
      if (clYearly == null) {
        break missingId;
      }

      id = R.id.cl_YearlyBill21;
      ImageView clYearlyBill21 = ViewBindings.findChildViewById(rootView, id);
      if (clYearlyBill21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // Guideline lookups follow the same fail-fast rule as the visible views.
      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.ivSelectWeekly;
      ImageView ivSelectWeekly = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectWeekly == null) {
        break missingId;
      }

      id = R.id.ivselectMonthly;
      ImageView ivselectMonthly = ViewBindings.findChildViewById(rootView, id);
      if (ivselectMonthly == null) {
        break missingId;
      }

      id = R.id.ivselectYearly;
      ImageView ivselectYearly = ViewBindings.findChildViewById(rootView, id);
      if (ivselectYearly == null) {
        break missingId;
      }

      // A missing scrollView4 stops the lookups here, so the ids after it are never checked and
      // only this one is reported.
      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.tdfgdf;
      TextView tdfgdf = ViewBindings.findChildViewById(rootView, id);
      if (tdfgdf == null) {
        break missingId;
      }

      id = R.id.textView15546;
      TextView textView15546 = ViewBindings.findChildViewById(rootView, id);
      if (textView15546 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView345;
      TextView textView345 = ViewBindings.findChildViewById(rootView, id);
      if (textView345 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView4252;
      TextView textView4252 = ViewBindings.findChildViewById(rootView, id);
      if (textView4252 == null) {
        break missingId;
      }

      id = R.id.textView4342;
      TextView textView4342 = ViewBindings.findChildViewById(rootView, id);
      if (textView4342 == null) {
        break missingId;
      }

      id = R.id.textView4672;
      TextView textView4672 = ViewBindings.findChildViewById(rootView, id);
      if (textView4672 == null) {
        break missingId;
      }

      id = R.id.textView4asd;
      TextView textView4asd = ViewBindings.findChildViewById(rootView, id);
      if (textView4asd == null) {
        break missingId;
      }

      // tv_PPPremium and the tv_Price ids below keep their underscores at lookup and lose them in
      // the field names.
      id = R.id.tv_PPPremium;
      TextView tvPPPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPPPremium == null) {
        break missingId;
      }

      id = R.id.tv_PriceMonthly;
      TextView tvPriceMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonthly == null) {
        break missingId;
      }

      id = R.id.tv_PriceWeekly;
      TextView tvPriceWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWeekly == null) {
        break missingId;
      }

      id = R.id.tv_PriceYearly;
      TextView tvPriceYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYearly == null) {
        break missingId;
      }

      // Last of the 38 lookups; reaching the constructor call means every one succeeded.
      id = R.id.tv_TermsofSubscription;
      TextView tvTermsofSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsofSubscription == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Swapping two of the same
      // type, such as two TextViews, still compiles but binds each field to the other's view.
      return new ActivityBillingBinding((ConstraintLayout) rootView, clContinueWithAds,
          clContinueWithWeekly, clMonthly, clMonthlyBill21, clQuarterlyBill21, clWeekly, clYearly,
          clYearlyBill21, constraintLayout17, constraintLayout18, constraintLayout21,
          constraintLayout5, guideline7, guideline8, guideline9, imageView, imageView2, imageView26,
          ivSelectWeekly, ivselectMonthly, ivselectYearly, scrollView4, tdfgdf, textView15546,
          textView157, textView18, textView28, textView345, textView4, textView4252, textView4342,
          textView4672, textView4asd, tvPPPremium, tvPriceMonthly, tvPriceWeekly, tvPriceYearly,
          tvTermsofSubscription);
    }
    // getResourceName turns the failing int id into the package:type/entry form. For example, if
    // tv_PriceWeekly is absent, id holds R.id.tv_PriceWeekly and the message ends with
    // id/tv_PriceWeekly.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception, never a partly filled binding or a null result, and only the first
    // missing id in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
