/*
 * Binds the activity_splash_orange layout: eight child views, including a Button, a Guideline, a
 * LottieAnimationView and three TextViews, exposed as non-null fields once bind has found every
 * one of them by ID. As in the other bindings, inflate builds the tree and defers to bind, and a
 * missing ID ends in a NullPointerException naming it.
 */
package ralnerio.vinternete.com.smssenderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ralnerio.vinternete.com.smssenderapp.R;

public final class ActivitySplashOrangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adViewsplash;

  @NonNull
  public final Button button;

  /**
   * A Guideline is a ConstraintLayout helper view, but it still has to be present and is looked up
   * like any visible child.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView hja;

  @NonNull
  public final TextView hjafs;

  @NonNull
  public final ImageView imagesplash;

  /**
   * Declared as LottieAnimationView, so the view with this ID must be that class or a subclass, or
   * the lookup's cast fails.
   */
  @NonNull
  public final LottieAnimationView progressBarSplash;

  @NonNull
  public final TextView textView4;

  private ActivitySplashOrangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adViewsplash, @NonNull Button button, @NonNull Guideline guideline2,
      @NonNull TextView hja, @NonNull TextView hjafs, @NonNull ImageView imagesplash,
      @NonNull LottieAnimationView progressBarSplash, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.adViewsplash = adViewsplash;
    this.button = button;
    this.guideline2 = guideline2;
    this.hja = hja;
    this.hjafs = hjafs;
    this.imagesplash = imagesplash;
    this.progressBarSplash = progressBarSplash;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately, so the layout
    // root is what gets bound.
    View root = inflater.inflate(R.layout.activity_splash_orange, parent, false);
    // Needs a non-null parent whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashOrangeBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block, and the code after it builds the error from
    // whichever ID was assigned last.
    missingId: {
      id = R.id.adViewsplash;
      LinearLayout adViewsplash = ViewBindings.findChildViewById(rootView, id);
      if (adViewsplash == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.hja;
      TextView hja = ViewBindings.findChildViewById(rootView, id);
      if (hja == null) {
        break missingId;
      }

      id = R.id.hjafs;
      TextView hjafs = ViewBindings.findChildViewById(rootView, id);
      if (hjafs == null) {
        break missingId;
      }

      id = R.id.imagesplash;
      ImageView imagesplash = ViewBindings.findChildViewById(rootView, id);
      if (imagesplash == null) {
        break missingId;
      }

      id = R.id.progressBarSplash;
      LottieAnimationView progressBarSplash = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSplash == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The root itself must be a ConstraintLayout
      // for this cast to succeed.
      return new ActivitySplashOrangeBinding((ConstraintLayout) rootView, adViewsplash, button,
          guideline2, hja, hjafs, imagesplash, progressBarSplash, textView4);
    }
    // Reports the failing view by resource name rather than by number, for example ending in
    // id/hjafs if that view were missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
