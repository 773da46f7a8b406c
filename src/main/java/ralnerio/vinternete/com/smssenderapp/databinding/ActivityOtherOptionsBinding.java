/*
 * Holds typed references to the views of the activity_other_options layout, so callers reach them
 * as fields instead of repeating ID lookups. An instance comes from inflate, which builds the view
 * tree and hands its root to bind, or from calling bind directly on a tree that is already
 * inflated. bind looks up all thirty-five child views by ID in a fixed order and constructs the
 * binding only after every lookup has succeeded, so every public field is non-null afterwards. A
 * missing view stops the process with a NullPointerException that names the first ID not found.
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
 * Instances never change: the constructor is private and only bind creates one, so every field
 * refers to a view inside the single tree whose root is rootView.
 */
public final class ActivityOtherOptionsBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the same view bind received, cast to ConstraintLayout, and
   * callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout clBBM;

  @NonNull
  public final ConstraintLayout clGmail;

  @NonNull
  public final ConstraintLayout clHangout;

  @NonNull
  public final ConstraintLayout clLine;

  @NonNull
  public final ConstraintLayout clSkype;

  @NonNull
  public final ConstraintLayout clTelegram;

  @NonNull
  public final ConstraintLayout clTwitter;

  @NonNull
  public final ConstraintLayout clViber;

  @NonNull
  public final ConstraintLayout clWeChat;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView ivBBM;

  @NonNull
  public final ImageView ivGmail;

  @NonNull
  public final ImageView ivHangout;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivSkype;

  @NonNull
  public final ImageView ivTelegram;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivViber;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final LinearLayout startAppBanner;

  @NonNull
  public final TextView tvBBM;

  @NonNull
  public final TextView tvGmail;

  @NonNull
  public final TextView tvHangout;

  @NonNull
  public final TextView tvLangName;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvSkype;

  @NonNull
  public final TextView tvTelegram;

  @NonNull
  public final TextView tvTwitter;

  @NonNull
  public final TextView tvViber;

  @NonNull
  public final TextView tvWeChat;

  /**
   * Takes the root and each resolved child in the order bind looks them up. It only stores
   * references and checks nothing, so the non-null guarantee depends on bind.
   */
  private ActivityOtherOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout clBBM, @NonNull ConstraintLayout clGmail,
      @NonNull ConstraintLayout clHangout, @NonNull ConstraintLayout clLine,
      @NonNull ConstraintLayout clSkype, @NonNull ConstraintLayout clTelegram,
      @NonNull ConstraintLayout clTwitter, @NonNull ConstraintLayout clViber,
      @NonNull ConstraintLayout clWeChat, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView ivBBM,
      @NonNull ImageView ivGmail, @NonNull ImageView ivHangout, @NonNull ImageView ivLine,
      @NonNull ImageView ivSkype, @NonNull ImageView ivTelegram, @NonNull ImageView ivTwitter,
      @NonNull ImageView ivViber, @NonNull ImageView ivWeChat, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llThree, @NonNull LinearLayout llTwo,
      @NonNull LinearLayout startAppBanner, @NonNull TextView tvBBM, @NonNull TextView tvGmail,
      @NonNull TextView tvHangout, @NonNull TextView tvLangName, @NonNull TextView tvLine,
      @NonNull TextView tvSkype, @NonNull TextView tvTelegram, @NonNull TextView tvTwitter,
      @NonNull TextView tvViber, @NonNull TextView tvWeChat) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clBBM = clBBM;
    this.clGmail = clGmail;
    this.clHangout = clHangout;
    this.clLine = clLine;
    this.clSkype = clSkype;
    this.clTelegram = clTelegram;
    this.clTwitter = clTwitter;
    this.clViber = clViber;
    this.clWeChat = clWeChat;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout9 = constraintLayout9;
    this.ivBBM = ivBBM;
    this.ivGmail = ivGmail;
    this.ivHangout = ivHangout;
    this.ivLine = ivLine;
    this.ivSkype = ivSkype;
    this.ivTelegram = ivTelegram;
    this.ivTwitter = ivTwitter;
    this.ivViber = ivViber;
    this.ivWeChat = ivWeChat;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.startAppBanner = startAppBanner;
    this.tvBBM = tvBBM;
    this.tvGmail = tvGmail;
    this.tvHangout = tvHangout;
    this.tvLangName = tvLangName;
    this.tvLine = tvLine;
    this.tvSkype = tvSkype;
    this.tvTelegram = tvTelegram;
    this.tvTwitter = tvTwitter;
    this.tvViber = tvViber;
    this.tvWeChat = tvWeChat;
  }

  /**
   * Returns the same root instance for the whole life of the binding. The ConstraintLayout return
   * type narrows the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for when there is no container: with a null parent, LayoutInflater has nothing to
   * build layout params from, so the root's layout_ attributes are ignored.
   */
  @NonNull
  public static ActivityOtherOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params for the root, but
    // attaching is deferred so this call returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_other_options, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookup happens only in bind, so a layout that lacks a required ID fails there, after
    // the tree has already been inflated and possibly attached.
    return bind(root);
  }

  @NonNull
  public static ActivityOtherOptionsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still holds the ID that failed,
    // which the error message below reports.
    int id;
    // Labeled block: each failed lookup breaks out to the throwing code after the block, while the
    // success path returns from inside, so that code runs only on failure.
    missingId: {
      id = R.id.btn_Back;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the ID. A view of the wrong class fails the cast at this assignment with
      // a ClassCastException instead.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cl_BBM;
      ConstraintLayout clBBM = ViewBindings.findChildViewById(rootView, id);
      if (clBBM == null) {
        break missingId;
      }

      id = R.id.cl_Gmail;
      ConstraintLayout clGmail = ViewBindings.findChildViewById(rootView, id);
      if (clGmail == null) {
        break missingId;
      }

      id = R.id.cl_Hangout;
      ConstraintLayout clHangout = ViewBindings.findChildViewById(rootView, id);
      if (clHangout == null) {
        break missingId;
      }

      // Lookups stop at the first gap. For example, if both cl_Line and ivSkype were missing, the
      // exception would name only cl_Line, because it is checked first.
      id = R.id.cl_Line;
      ConstraintLayout clLine = ViewBindings.findChildViewById(rootView, id);
      if (clLine == null) {
        break missingId;
      }

      id = R.id.cl_Skype;
      ConstraintLayout clSkype = ViewBindings.findChildViewById(rootView, id);
      if (clSkype == null) {
        break missingId;
      }

      id = R.id.cl_Telegram;
      ConstraintLayout clTelegram = ViewBindings.findChildViewById(rootView, id);
      if (clTelegram == null) {
        break missingId;
      }

      id = R.id.cl_Twitter;
      ConstraintLayout clTwitter = ViewBindings.findChildViewById(rootView, id);
      if (clTwitter == null) {
        break missingId;
      }

      id = R.id.cl_Viber;
      ConstraintLayout clViber = ViewBindings.findChildViewById(rootView, id);
      if (clViber == null) {
        break missingId;
      }

      id = R.id.cl_WeChat;
      ConstraintLayout clWeChat = ViewBindings.findChildViewById(rootView, id);
      if (clWeChat == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.ivBBM;
      ImageView ivBBM = ViewBindings.findChildViewById(rootView, id);
      if (ivBBM == null) {
        break missingId;
      }

      id = R.id.ivGmail;
      ImageView ivGmail = ViewBindings.findChildViewById(rootView, id);
      if (ivGmail == null) {
        break missingId;
      }

      id = R.id.ivHangout;
      ImageView ivHangout = ViewBindings.findChildViewById(rootView, id);
      if (ivHangout == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ivSkype;
      ImageView ivSkype = ViewBindings.findChildViewById(rootView, id);
      if (ivSkype == null) {
        break missingId;
      }

      id = R.id.ivTelegram;
      ImageView ivTelegram = ViewBindings.findChildViewById(rootView, id);
      if (ivTelegram == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.ivViber;
      ImageView ivViber = ViewBindings.findChildViewById(rootView, id);
      if (ivViber == null) {
        break missingId;
      }

      id = R.id.ivWeChat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.ll_One;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_Three;
      LinearLayout llThree = ViewBindings.findChildViewById(rootView, id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.ll_Two;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      LinearLayout startAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (startAppBanner == null) {
        break missingId;
      }

      id = R.id.tvBBM;
      TextView tvBBM = ViewBindings.findChildViewById(rootView, id);
      if (tvBBM == null) {
        break missingId;
      }

      id = R.id.tvGmail;
      TextView tvGmail = ViewBindings.findChildViewById(rootView, id);
      if (tvGmail == null) {
        break missingId;
      }

      id = R.id.tvHangout;
      TextView tvHangout = ViewBindings.findChildViewById(rootView, id);
      if (tvHangout == null) {
        break missingId;
      }

      id = R.id.tvLangName;
      TextView tvLangName = ViewBindings.findChildViewById(rootView, id);
      if (tvLangName == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvSkype;
      TextView tvSkype = ViewBindings.findChildViewById(rootView, id);
      if (tvSkype == null) {
        break missingId;
      }

      id = R.id.tvTelegram;
      TextView tvTelegram = ViewBindings.findChildViewById(rootView, id);
      if (tvTelegram == null) {
        break missingId;
      }

      id = R.id.tvTwitter;
      TextView tvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (tvTwitter == null) {
        break missingId;
      }

      id = R.id.tvViber;
      TextView tvViber = ViewBindings.findChildViewById(rootView, id);
      if (tvViber == null) {
        break missingId;
      }

      id = R.id.tvWeChat;
      TextView tvWeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvWeChat == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded. The cast requires the layout's root
      // element to be a ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new ActivityOtherOptionsBinding((ConstraintLayout) rootView, btnBack, clBBM, clGmail,
          clHangout, clLine, clSkype, clTelegram, clTwitter, clViber, clWeChat, constraintLayout5,
          constraintLayout9, ivBBM, ivGmail, ivHangout, ivLine, ivSkype, ivTelegram, ivTwitter,
          ivViber, ivWeChat, llOne, llThree, llTwo, startAppBanner, tvBBM, tvGmail, tvHangout,
          tvLangName, tvLine, tvSkype, tvTelegram, tvTwitter, tvViber, tvWeChat);
    }
    // Turns the failing numeric ID back into its full resource name, so the message names the
    // view, for example ending in id/tvLangName when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means callers never get a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
