/*
 * Turns a layout resource id and an inflated root view into a concrete binding object, and turns a
 * root-view tag string back into its layout resource id. getDataBinder first translates the
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small internal number. It then reads the
 * view's tag and picks one of two switch methods by splitting that number into blocks of 50. The
 * chosen method checks the tag text and constructs the matching binding. getLayoutId goes the
 * other way through a string-keyed map, and convertBrIdToString reads a one-entry id-to-name
 * table. All tables are static and filled once during class initialization, so instances carry no
 * state of their own and every call reads the same shared lookups.
 */
package com.zendeno;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zendeno.databinding.ActivityAboutBindingImpl;
import com.zendeno.databinding.ActivityAccountBindingImpl;
import com.zendeno.databinding.ActivityAccountLogoutBindingImpl;
import com.zendeno.databinding.ActivityAuthenticationBindingImpl;
import com.zendeno.databinding.ActivityBannerInfoBindingImpl;
import com.zendeno.databinding.ActivityBindPhoneBindingImpl;
import com.zendeno.databinding.ActivityBindingPhoneBindingImpl;
import com.zendeno.databinding.ActivityClipImageBindingImpl;
import com.zendeno.databinding.ActivityEditorBindingImpl;
import com.zendeno.databinding.ActivityFeedbackBindingImpl;
import com.zendeno.databinding.ActivityForgotPasswordBindingImpl;
import com.zendeno.databinding.ActivityLoginBindingImpl;
import com.zendeno.databinding.ActivityMainBindingImpl;
import com.zendeno.databinding.ActivityMineFansBindingImpl;
import com.zendeno.databinding.ActivityMineFollowBindingImpl;
import com.zendeno.databinding.ActivityNoticeListBindingImpl;
import com.zendeno.databinding.ActivityProductBindingImpl;
import com.zendeno.databinding.ActivityProductDetailBindingImpl;
import com.zendeno.databinding.ActivityRegisterBindingImpl;
import com.zendeno.databinding.ActivityReleaseBindingImpl;
import com.zendeno.databinding.ActivityReleaseProductBindingImpl;
import com.zendeno.databinding.ActivityResetPasswordBindingImpl;
import com.zendeno.databinding.ActivitySearchBindingImpl;
import com.zendeno.databinding.ActivitySettingsBindingImpl;
import com.zendeno.databinding.ActivityTabTypeBindingImpl;
import com.zendeno.databinding.ActivityTousuBindingImpl;
import com.zendeno.databinding.ActivityUpdataNicknameBindingImpl;
import com.zendeno.databinding.ActivityUserHomeBindingImpl;
import com.zendeno.databinding.ActivityVideoTypeBindingImpl;
import com.zendeno.databinding.ActivityWebViewBindingImpl;
import com.zendeno.databinding.ActivityWelcomeBindingImpl;
import com.zendeno.databinding.ActivityWorkInfoBindingImpl;
import com.zendeno.databinding.FragmentFollowBindingImpl;
import com.zendeno.databinding.FragmentHomeBindingImpl;
import com.zendeno.databinding.FragmentHomeItemBindingImpl;
import com.zendeno.databinding.FragmentHomeItemListBindingImpl;
import com.zendeno.databinding.FragmentLikeBindingImpl;
import com.zendeno.databinding.FragmentMessageBindingImpl;
import com.zendeno.databinding.FragmentMineBindingImpl;
import com.zendeno.databinding.FragmentNoticeBindingImpl;
import com.zendeno.databinding.ItemCommentListLayoutBindingImpl;
import com.zendeno.databinding.ItemFansLayoutBindingImpl;
import com.zendeno.databinding.ItemFriendsLayoutBindingImpl;
import com.zendeno.databinding.ItemImageLayoutBindingImpl;
import com.zendeno.databinding.ItemMessageLayoutBindingImpl;
import com.zendeno.databinding.ItemMineWorkLayoutBindingImpl;
import com.zendeno.databinding.ItemNoticeLayoutBindingImpl;
import com.zendeno.databinding.ItemProductLayoutBindingImpl;
import com.zendeno.databinding.ItemSearchHistoryLayoutBindingImpl;
import com.zendeno.databinding.ItemTabTypeLayoutBindingImpl;
import com.zendeno.databinding.ItemVideoTypeLayoutBindingImpl;
import com.zendeno.databinding.ItemWorkLayoutBindingImpl;
import com.zendeno.databinding.ViewCommentListPopupLayoutBindingImpl;
import com.zendeno.databinding.ViewMineHeadLoginLayoutBindingImpl;
import com.zendeno.databinding.ViewMineHeadLogoutLayoutBindingImpl;
import com.zendeno.databinding.ViewPasswordLoginLayoutBindingImpl;
import com.zendeno.databinding.ViewSharePopupLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and root view tags to the binding classes in com.zendeno.databinding.
 * It also maps binding-variable ids to names. Four tables must agree for each layout: the internal
 * id constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases in the two dispatch methods, and
 * InnerLayoutIdLookup. Adding or removing a layout means changing all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run contiguously from 1 to 57 in declaration order. Zero is deliberately left
   * unused because SparseIntArray.get returns 0 for a missing key, so getDataBinder can read 0 as
   * an unknown layout. The value also decides which dispatch method holds the case: ids 1 to 50
   * are handled by internalGetViewDataBinding0, and 51 and above by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 3;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 4;

  private static final int LAYOUT_ACTIVITYBANNERINFO = 5;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 6;

  private static final int LAYOUT_ACTIVITYBINDINGPHONE = 7;

  private static final int LAYOUT_ACTIVITYCLIPIMAGE = 8;

  private static final int LAYOUT_ACTIVITYEDITOR = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMINEFANS = 14;

  private static final int LAYOUT_ACTIVITYMINEFOLLOW = 15;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 16;

  private static final int LAYOUT_ACTIVITYPRODUCT = 17;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYREGISTER = 19;

  private static final int LAYOUT_ACTIVITYRELEASE = 20;

  private static final int LAYOUT_ACTIVITYRELEASEPRODUCT = 21;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 22;

  private static final int LAYOUT_ACTIVITYSEARCH = 23;

  private static final int LAYOUT_ACTIVITYSETTINGS = 24;

  private static final int LAYOUT_ACTIVITYTABTYPE = 25;

  private static final int LAYOUT_ACTIVITYTOUSU = 26;

  private static final int LAYOUT_ACTIVITYUPDATANICKNAME = 27;

  private static final int LAYOUT_ACTIVITYUSERHOME = 28;

  private static final int LAYOUT_ACTIVITYVIDEOTYPE = 29;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 30;

  private static final int LAYOUT_ACTIVITYWELCOME = 31;

  private static final int LAYOUT_ACTIVITYWORKINFO = 32;

  private static final int LAYOUT_FRAGMENTFOLLOW = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTHOMEITEM = 35;

  private static final int LAYOUT_FRAGMENTHOMEITEMLIST = 36;

  private static final int LAYOUT_FRAGMENTLIKE = 37;

  private static final int LAYOUT_FRAGMENTMESSAGE = 38;

  private static final int LAYOUT_FRAGMENTMINE = 39;

  private static final int LAYOUT_FRAGMENTNOTICE = 40;

  private static final int LAYOUT_ITEMCOMMENTLISTLAYOUT = 41;

  private static final int LAYOUT_ITEMFANSLAYOUT = 42;

  private static final int LAYOUT_ITEMFRIENDSLAYOUT = 43;

  private static final int LAYOUT_ITEMIMAGELAYOUT = 44;

  private static final int LAYOUT_ITEMMESSAGELAYOUT = 45;

  private static final int LAYOUT_ITEMMINEWORKLAYOUT = 46;

  private static final int LAYOUT_ITEMNOTICELAYOUT = 47;

  private static final int LAYOUT_ITEMPRODUCTLAYOUT = 48;

  private static final int LAYOUT_ITEMSEARCHHISTORYLAYOUT = 49;

  /**
   * Id 50 is the last value of the first block, because (50 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMTABTYPELAYOUT = 50;

  /**
   * Id 51 opens the second block, because (51 - 1) / 50 = 1, which is why its case sits in
   * internalGetViewDataBinding1 rather than in the first switch. Inserting a new constant before
   * this one shifts every later id by one and moves whichever layout then lands on 51 from the
   * first method to the second.
   */
  private static final int LAYOUT_ITEMVIDEOTYPELAYOUT = 51;

  private static final int LAYOUT_ITEMWORKLAYOUT = 52;

  private static final int LAYOUT_VIEWCOMMENTLISTPOPUPLAYOUT = 53;

  private static final int LAYOUT_VIEWMINEHEADLOGINLAYOUT = 54;

  private static final int LAYOUT_VIEWMINEHEADLOGOUTLAYOUT = 55;

  private static final int LAYOUT_VIEWPASSWORDLOGINLAYOUT = 56;

  /**
   * Highest internal id; it equals the layout count, and 57 is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWSHAREPOPUPLAYOUT = 57;

  /**
   * Keyed by the R.layout resource id and valued by the internal constant. Resource ids are large,
   * scattered integers, and a SparseIntArray stores them as sorted key-value pairs rather than as
   * a dense array indexed by id. Its get returns 0 for an absent key, which the callers treat as a
   * layout this mapper has no binding for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each resource id appears once here; a second put with the same key would
    // overwrite the earlier internal id instead of adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_info, LAYOUT_ACTIVITYBANNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_phone, LAYOUT_ACTIVITYBINDINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clip_image, LAYOUT_ACTIVITYCLIPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor, LAYOUT_ACTIVITYEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fans, LAYOUT_ACTIVITYMINEFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_follow, LAYOUT_ACTIVITYMINEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release, LAYOUT_ACTIVITYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_product, LAYOUT_ACTIVITYRELEASEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_type, LAYOUT_ACTIVITYTABTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tousu, LAYOUT_ACTIVITYTOUSU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_updata_nickname, LAYOUT_ACTIVITYUPDATANICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_home, LAYOUT_ACTIVITYUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_type, LAYOUT_ACTIVITYVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_info, LAYOUT_ACTIVITYWORKINFO);
    // Order within this block does not affect lookups, since each put is keyed on its own resource
    // id; only the value on the right decides which dispatch method and case the layout reaches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item, LAYOUT_FRAGMENTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item_list, LAYOUT_FRAGMENTHOMEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like, LAYOUT_FRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_layout, LAYOUT_ITEMCOMMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans_layout, LAYOUT_ITEMFANSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_layout, LAYOUT_ITEMFRIENDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_layout, LAYOUT_ITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_layout, LAYOUT_ITEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_work_layout, LAYOUT_ITEMMINEWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_layout, LAYOUT_ITEMNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_layout, LAYOUT_ITEMPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history_layout, LAYOUT_ITEMSEARCHHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_type_layout, LAYOUT_ITEMTABTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_type_layout, LAYOUT_ITEMVIDEOTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_layout, LAYOUT_ITEMWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comment_list_popup_layout, LAYOUT_VIEWCOMMENTLISTPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_head_login_layout, LAYOUT_VIEWMINEHEADLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_head_logout_layout, LAYOUT_VIEWMINEHEADLOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_password_login_layout, LAYOUT_VIEWPASSWORDLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share_popup_layout, LAYOUT_VIEWSHAREPOPUPLAYOUT);
  }

  /**
   * Builds the binding for internal ids 1 through 50. Each case compares the root view's tag with
   * the one string expected for its layout and, on a match, constructs the binding from the given
   * component and view. A matching id with any other tag throws, while an id outside this block
   * falls out of the switch and yields null. getDataBinder has already rejected a null tag before
   * calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Every case follows the same pattern. For activity_about the only accepted tag is the text
      // layout/activity_about_0, and any other value, including a tag object that is not a String,
      // reaches the throw.
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal is the receiver of equals, so the comparison works for any tag object; a tag
        // that is not a String compares false and leads to the exception below.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(bindingComponent, view);
        }
        // The message appends the received tag through string concatenation, so its toString value
        // appears next to the expected layout name when a view from the wrong layout is passed in.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNT: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        if ("layout/activity_account_logout_0".equals(tag)) {
          return new ActivityAccountLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANNERINFO: {
        if ("layout/activity_banner_info_0".equals(tag)) {
          return new ActivityBannerInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      // activity_bind_phone and activity_binding_phone are separate layouts with separate ids, 6
      // and 7, and separate tags. The exact string comparison keeps a view from one of them from
      // being bound with the other's class.
      case  LAYOUT_ACTIVITYBINDINGPHONE: {
        if ("layout/activity_binding_phone_0".equals(tag)) {
          return new ActivityBindingPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIPIMAGE: {
        if ("layout/activity_clip_image_0".equals(tag)) {
          return new ActivityClipImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_clip_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITOR: {
        if ("layout/activity_editor_0".equals(tag)) {
          return new ActivityEditorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Only one thing matters to the switch: every id from 1 to 50 must have a case here. An id
      // without a case falls through to the null at the end of this method, and getDataBinder
      // returns that null instead of a binding.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFANS: {
        if ("layout/activity_mine_fans_0".equals(tag)) {
          return new ActivityMineFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFOLLOW: {
        if ("layout/activity_mine_follow_0".equals(tag)) {
          return new ActivityMineFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICELIST: {
        if ("layout/activity_notice_list_0".equals(tag)) {
          return new ActivityNoticeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASE: {
        if ("layout/activity_release_0".equals(tag)) {
          return new ActivityReleaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASEPRODUCT: {
        if ("layout/activity_release_product_0".equals(tag)) {
          return new ActivityReleaseProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABTYPE: {
        if ("layout/activity_tab_type_0".equals(tag)) {
          return new ActivityTabTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOUSU: {
        if ("layout/activity_tousu_0".equals(tag)) {
          return new ActivityTousuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tousu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATANICKNAME: {
        if ("layout/activity_updata_nickname_0".equals(tag)) {
          return new ActivityUpdataNicknameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_updata_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHOME: {
        if ("layout/activity_user_home_0".equals(tag)) {
          return new ActivityUserHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOTYPE: {
        if ("layout/activity_video_type_0".equals(tag)) {
          return new ActivityVideoTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKINFO: {
        if ("layout/activity_work_info_0".equals(tag)) {
          return new ActivityWorkInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_info is invalid. Received: " + tag);
      }
      // Fragment layouts take exactly the same path as activity layouts; this mapper tells them
      // apart only by internal id and tag text, not by the kind of screen that inflates them.
      case  LAYOUT_FRAGMENTFOLLOW: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEM: {
        if ("layout/fragment_home_item_0".equals(tag)) {
          return new FragmentHomeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEMLIST: {
        if ("layout/fragment_home_item_list_0".equals(tag)) {
          return new FragmentHomeItemListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKE: {
        if ("layout/fragment_like_0".equals(tag)) {
          return new FragmentLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      }
      // Each call constructs a new binding object, so calling getDataBinder twice for the same
      // view yields two distinct instances rather than a cached one.
      case  LAYOUT_ITEMCOMMENTLISTLAYOUT: {
        if ("layout/item_comment_list_layout_0".equals(tag)) {
          return new ItemCommentListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANSLAYOUT: {
        if ("layout/item_fans_layout_0".equals(tag)) {
          return new ItemFansLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDSLAYOUT: {
        if ("layout/item_friends_layout_0".equals(tag)) {
          return new ItemFriendsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGELAYOUT: {
        if ("layout/item_image_layout_0".equals(tag)) {
          return new ItemImageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELAYOUT: {
        if ("layout/item_message_layout_0".equals(tag)) {
          return new ItemMessageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEWORKLAYOUT: {
        if ("layout/item_mine_work_layout_0".equals(tag)) {
          return new ItemMineWorkLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_work_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICELAYOUT: {
        if ("layout/item_notice_layout_0".equals(tag)) {
          return new ItemNoticeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLAYOUT: {
        if ("layout/item_product_layout_0".equals(tag)) {
          return new ItemProductLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORYLAYOUT: {
        if ("layout/item_search_history_layout_0".equals(tag)) {
          return new ItemSearchHistoryLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history_layout is invalid. Received: " + tag);
      }
      // Last case of the first block, internal id 50. A layout whose id is 50 or below belongs in
      // this switch; a layout above 50 belongs in internalGetViewDataBinding1.
      case  LAYOUT_ITEMTABTYPELAYOUT: {
        if ("layout/item_tab_type_layout_0".equals(tag)) {
          return new ItemTabTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_type_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case in this block; getDataBinder passes this null
    // straight back to its caller.
    return null;
  }

  /**
   * Handles the second block, internal ids 51 through 57, with the same compare-then-construct
   * pattern as internalGetViewDataBinding0. getDataBinder searches only the switch its block
   * number selects, so an id placed in the wrong method is never found and produces null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first value in this block: (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMVIDEOTYPELAYOUT: {
        if ("layout/item_video_type_layout_0".equals(tag)) {
          return new ItemVideoTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKLAYOUT: {
        if ("layout/item_work_layout_0".equals(tag)) {
          return new ItemWorkLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_layout is invalid. Received: " + tag);
      }
      // Tag text is always layout/ followed by the layout file name and _0. The same strings are
      // the keys of InnerLayoutIdLookup, so changing one without the other breaks the round trip
      // from tag to resource id to binding.
      case  LAYOUT_VIEWCOMMENTLISTPOPUPLAYOUT: {
        if ("layout/view_comment_list_popup_layout_0".equals(tag)) {
          return new ViewCommentListPopupLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_comment_list_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMINEHEADLOGINLAYOUT: {
        if ("layout/view_mine_head_login_layout_0".equals(tag)) {
          return new ViewMineHeadLoginLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_mine_head_login_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMINEHEADLOGOUTLAYOUT: {
        if ("layout/view_mine_head_logout_layout_0".equals(tag)) {
          return new ViewMineHeadLogoutLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_mine_head_logout_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPASSWORDLOGINLAYOUT: {
        if ("layout/view_password_login_layout_0".equals(tag)) {
          return new ViewPasswordLoginLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_password_login_layout is invalid. Received: " + tag);
      }
      // Internal id 57, the last constant; (57 - 1) / 50 = 1, so it is still inside this block. An
      // id of 58 would also map to block 1, but an id of 101 would give (101 - 1) / 50 = 2, which
      // getDataBinder has no case for.
      case  LAYOUT_VIEWSHAREPOPUPLAYOUT: {
        if ("layout/view_share_popup_layout_0".equals(tag)) {
          return new ViewSharePopupLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_share_popup_layout is invalid. Received: " + tag);
      }
    }
    // Returned when internalId is not one of 51 through 57.
    return null;
  }

  /**
   * Maps a layout resource id and its inflated root view to a binding in three steps: translate
   * the resource id to an internal id, require a tag on the view, then route by block. A resource
   * id that is not in the table produces null without touching the view. A known id on an untagged
   * view throws before any switch runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown resource id comes back as 0 from SparseIntArray.get, and the check below filters
    // it out.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the layout is known, so views of layouts without a binding are
      // never inspected.
      Object tag = view.getTag();
      // A missing tag is treated as an error rather than as a null result, because every dispatch
      // case needs the tag text to confirm that the view came from the expected layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the internal ids into blocks of 50. Worked through: id 1 gives (1 - 1) / 50 = 0, id
      // 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 57 gives 56 / 50 = 1. Integer
      // division truncates, so the two cases below cover every id from 1 to 57.
      int category = (internalId - 1) / 50;
      switch(category) {
        // Block 0 covers ids 1 through 50.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown resource id, or for a block number with no case; with ids capped at
    // 57 the block number can only be 0 or 1.
    return null;
  }

  /**
   * Array overload of getDataBinder. A null or empty array returns null before the lookup. For a
   * known layout only the first view's tag is checked, and a missing tag throws. No binding class
   * is constructed in this method, so every path that does not throw ends at null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checking the length here keeps views[0] below from throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element's tag is read; the later views in the array are not inspected.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. For example, the tag
   * layout/fragment_home_0 yields R.layout.fragment_home, while null or any text not among the
   * keys yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null yields the same 0 as an unknown tag, so callers test a single value for not found.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here first initializes InnerLayoutIdLookup, so its map is built on the first
    // call that needs it rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id. The table holds only id 0, mapped to _all;
   * SparseArray.get returns null for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a new mapper instance from the base
   * adapters library. Nothing is cached, so each caller gets its own list and its own instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable id table. Its static initializer runs on the first access to
   * sKeys from convertBrIdToString, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 2 for a single entry; SparseArray grows if more ids are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only entry, so convertBrIdToString resolves nothing else.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map read by getLayoutId; like InnerBrLookup, it is
   * initialized on first use rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the two dispatch methods test. Values are R.layout ids, the
     * same keys used in INTERNAL_LAYOUT_ID_LOOKUP, so a tag passed through getLayoutId and then
     * into getDataBinder reaches the case that accepts that same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // One entry per layout, 57 in all, each key ending in _0. A duplicate key would silently
      // replace the earlier value, so each tag string must stay unique for getLayoutId to return
      // the right resource id.
      sKeys.put("layout/activity_about_0", com.zendeno.R.layout.activity_about);
      sKeys.put("layout/activity_account_0", com.zendeno.R.layout.activity_account);
      sKeys.put("layout/activity_account_logout_0", com.zendeno.R.layout.activity_account_logout);
      sKeys.put("layout/activity_authentication_0", com.zendeno.R.layout.activity_authentication);
      sKeys.put("layout/activity_banner_info_0", com.zendeno.R.layout.activity_banner_info);
      sKeys.put("layout/activity_bind_phone_0", com.zendeno.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_binding_phone_0", com.zendeno.R.layout.activity_binding_phone);
      sKeys.put("layout/activity_clip_image_0", com.zendeno.R.layout.activity_clip_image);
      sKeys.put("layout/activity_editor_0", com.zendeno.R.layout.activity_editor);
      sKeys.put("layout/activity_feedback_0", com.zendeno.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgot_password_0", com.zendeno.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_login_0", com.zendeno.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zendeno.R.layout.activity_main);
      sKeys.put("layout/activity_mine_fans_0", com.zendeno.R.layout.activity_mine_fans);
      sKeys.put("layout/activity_mine_follow_0", com.zendeno.R.layout.activity_mine_follow);
      sKeys.put("layout/activity_notice_list_0", com.zendeno.R.layout.activity_notice_list);
      sKeys.put("layout/activity_product_0", com.zendeno.R.layout.activity_product);
      sKeys.put("layout/activity_product_detail_0", com.zendeno.R.layout.activity_product_detail);
      sKeys.put("layout/activity_register_0", com.zendeno.R.layout.activity_register);
      sKeys.put("layout/activity_release_0", com.zendeno.R.layout.activity_release);
      sKeys.put("layout/activity_release_product_0", com.zendeno.R.layout.activity_release_product);
      sKeys.put("layout/activity_reset_password_0", com.zendeno.R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_0", com.zendeno.R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", com.zendeno.R.layout.activity_settings);
      sKeys.put("layout/activity_tab_type_0", com.zendeno.R.layout.activity_tab_type);
      sKeys.put("layout/activity_tousu_0", com.zendeno.R.layout.activity_tousu);
      sKeys.put("layout/activity_updata_nickname_0", com.zendeno.R.layout.activity_updata_nickname);
      sKeys.put("layout/activity_user_home_0", com.zendeno.R.layout.activity_user_home);
      sKeys.put("layout/activity_video_type_0", com.zendeno.R.layout.activity_video_type);
      sKeys.put("layout/activity_web_view_0", com.zendeno.R.layout.activity_web_view);
      sKeys.put("layout/activity_welcome_0", com.zendeno.R.layout.activity_welcome);
      sKeys.put("layout/activity_work_info_0", com.zendeno.R.layout.activity_work_info);
      sKeys.put("layout/fragment_follow_0", com.zendeno.R.layout.fragment_follow);
      sKeys.put("layout/fragment_home_0", com.zendeno.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_item_0", com.zendeno.R.layout.fragment_home_item);
      sKeys.put("layout/fragment_home_item_list_0", com.zendeno.R.layout.fragment_home_item_list);
      sKeys.put("layout/fragment_like_0", com.zendeno.R.layout.fragment_like);
      sKeys.put("layout/fragment_message_0", com.zendeno.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.zendeno.R.layout.fragment_mine);
      sKeys.put("layout/fragment_notice_0", com.zendeno.R.layout.fragment_notice);
      sKeys.put("layout/item_comment_list_layout_0", com.zendeno.R.layout.item_comment_list_layout);
      sKeys.put("layout/item_fans_layout_0", com.zendeno.R.layout.item_fans_layout);
      sKeys.put("layout/item_friends_layout_0", com.zendeno.R.layout.item_friends_layout);
      sKeys.put("layout/item_image_layout_0", com.zendeno.R.layout.item_image_layout);
      sKeys.put("layout/item_message_layout_0", com.zendeno.R.layout.item_message_layout);
      sKeys.put("layout/item_mine_work_layout_0", com.zendeno.R.layout.item_mine_work_layout);
      sKeys.put("layout/item_notice_layout_0", com.zendeno.R.layout.item_notice_layout);
      sKeys.put("layout/item_product_layout_0", com.zendeno.R.layout.item_product_layout);
      sKeys.put("layout/item_search_history_layout_0", com.zendeno.R.layout.item_search_history_layout);
      sKeys.put("layout/item_tab_type_layout_0", com.zendeno.R.layout.item_tab_type_layout);
      sKeys.put("layout/item_video_type_layout_0", com.zendeno.R.layout.item_video_type_layout);
      sKeys.put("layout/item_work_layout_0", com.zendeno.R.layout.item_work_layout);
      sKeys.put("layout/view_comment_list_popup_layout_0", com.zendeno.R.layout.view_comment_list_popup_layout);
      sKeys.put("layout/view_mine_head_login_layout_0", com.zendeno.R.layout.view_mine_head_login_layout);
      sKeys.put("layout/view_mine_head_logout_layout_0", com.zendeno.R.layout.view_mine_head_logout_layout);
      sKeys.put("layout/view_password_login_layout_0", com.zendeno.R.layout.view_password_login_layout);
      sKeys.put("layout/view_share_popup_layout_0", com.zendeno.R.layout.view_share_popup_layout);
    }
  }
}
