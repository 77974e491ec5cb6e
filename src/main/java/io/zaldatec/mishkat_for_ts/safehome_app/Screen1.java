package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form Screen1 as Kawa compiled it from the blocks: its literals, the ModuleMethods of its
 * procedures, designer initializers and event handlers (run by Screen1$frame by selector), the
 * module body that registers them, and the form machinery that creates the components and delivers
 * their events.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Every literal symbol goes through readResolve, which hands back the interned symbol of that
   * name. Symbol.valueOf in dispatchEvent and lookupHandler then yields the very same objects. A
   * handler registered under Lit133 is therefore found by the text "to_tagmo3_tab" + "$" +
   * "Click".
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("to_tagmo3_tab").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("to_tagmo3_button").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("to_rehab_tab").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("to_rehab_button").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("call_rehab_1").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("call_rehab_2").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("call_tagamo3").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("go_facebook").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("go_instgram").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("go_whats").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("go_web").readResolve();
  /**
   * Zero is the "nothing chosen" value: chosen_categ, chosen_request and all_branches use it, and
   * finish_request writes it into cart_count.
   */
  static final Long Lit12 = Long.valueOf(0);
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("branches_done").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("adress_map").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Map").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("adreess_onmap_set").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("REQ_roomNum_spinner").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Spinner").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("REQ_bathNum_spinner").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("REQ_kitchNum_spinner").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("shopitem_details").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("add_shopitem_to_cart").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("mishkat_face_image").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("mishkat_face_labl").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("mms_face_image").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("mms_face_labl").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("mishkat_mail_image").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("mishkat_mail_labl").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("mms_mostaql_image").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("mms_mostaql_labl").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("mishkat_phone_image").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("mishkat_phone_labl").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("intro_BackDoor_IntoBackround").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("GoogleMap").readResolve();
  /**
   * One is the first position in a YAIL list, since YAIL lists count from 1. The blocks also use
   * it as a flag value: all_branches starts at 1, and in_cart answers 1 when the item is found.
   */
  static final Long Lit41 = Long.valueOf(1);
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("about").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("show_settings").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("show_requests").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("show_shop").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("show_cart").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("AdMobBanner").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("save_settings").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("matchs_list").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("ListView").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("user").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("requests_list").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("image_switch").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("ImageSwitch").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("call_numbers_picker").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("ListPicker").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("shop_list").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("call_us").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("about2_container").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("about_2").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("mishkat_image").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("pay_method").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("pay_image_picker").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("ImagePicker").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("to_Cart_or_Fix").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("to_Home_Info").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("to_request_map").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("cancel_request").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("End_request").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Send_request").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("finish_request").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("ticket_list_picker").readResolve();
  /**
   * Two is the second position: a user's e-mail, a cart line's name, an offer's maker, and the
   * accepted state of an offer.
   */
  static final Long Lit79 = Long.valueOf(2);
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("sign_up").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("to_signup").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("to_login").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("to_visitor_login").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("about_3").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("FirebaseStorage1").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("FirebaseStorage").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("OneSignalSendto_Admin").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("OneSignal").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("FirebaseDB").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("intro_clock").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("ticket_notifier").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("shop_notifier").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("cart_notifier").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("ad_clock").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("CTListView").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Items_CTListView2").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("admob_Clock").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("cards").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("cart_indicate_clock").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("AccountPicker").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Spotlight1").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Spotlight").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("name").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("ReciveNotf_Web").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("ExoPlayer").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("FloatingActionButton").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("HomeInfo_Notifier").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("RDS_FB").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("any$Image$Click").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("any$Label$Click").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("any$HorizontalArrangement$Click").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionDenied").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("to_tagmo3_tab$Click").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("to_tagmo3_button$Click").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("to_rehab_tab$Click").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("to_rehab_button$Click").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("call_rehab_1$Click").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("call_rehab_2$Click").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("call_tagamo3$Click").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("go_facebook$Click").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("go_instgram$Click").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("go_whats$Click").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("go_web$Click").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("branches_done$Click").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("adress_map$TapAtPoint").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("is_digits").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("response").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("TapAtPoint").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("adreess_onmap_set$Click").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("REQ_roomNum_spinner$AfterSelecting").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("REQ_bathNum_spinner$AfterSelecting").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("REQ_kitchNum_spinner$AfterSelecting").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("shopitem_details$Click").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("add_shopitem_to_cart$Click").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("mishkat_face_image$Click").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("mishkat_face_labl$Click").readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("mms_face_image$Click").readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("mms_face_labl$Click").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("mishkat_mail_image$Click").readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("mishkat_mail_labl$Click").readResolve();
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("mms_mostaql_image$Click").readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("mms_mostaql_labl$Click").readResolve();
  static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("mishkat_phone_image$Click").readResolve();
  static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("mishkat_phone_labl$Click").readResolve();
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("cards_details").readResolve();
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("intro_BackDoor_IntoBackround$Click").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("intro_BackDoor_IntoBackround$LongClick").readResolve();
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("GoogleMap1$OnLocationChanged").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("OnLocationChanged").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("show_settings$Click").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("show_requests$Click").readResolve();
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("show_shop$Click").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("show_cart$Click").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
  static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("save_settings$Click").readResolve();
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("matchs_list$AfterPicking").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("requests_list$AfterPicking").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("image_switch$Clicked").readResolve();
  static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("call_numbers_picker$AfterPicking").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("login_arrangement").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("shop_list$AfterPicking").readResolve();
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("call_us$Click").readResolve();
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("about2_container$Click").readResolve();
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("about_2$Click").readResolve();
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("mishkat_image$Click").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("pay_method$AfterSelecting").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("pay_image_picker$AfterPicking").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("to_Cart_or_Fix$Click").readResolve();
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("to_Home_Info$Click").readResolve();
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("to_request_map$Click").readResolve();
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("cancel_request$Click").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("End_request$Click").readResolve();
  static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("Send_request$Click").readResolve();
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("cart_list$AfterPicking").readResolve();
  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("finish_request$Click").readResolve();
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("ticket_list_picker$AfterPicking").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("sign_up$Click").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("to_signup$Click").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("to_login$Click").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("to_visitor_login$Click").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("about_3$Click").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("FirebaseStorage1$Error").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("FirebaseStorage1$Response").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("Response").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("OneSignalSendto_Admin$AfterSendBySegments").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("AfterSendBySegments").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$DataChanged").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("cards_titles").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
  static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("intro_clock$Timer").readResolve();
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("ticket_notifier$AfterChoosing").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("ticket_notifier$AfterTextInput").readResolve();
  static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("branch").readResolve();
  static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
  static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("shop_notifier$AfterTextInput").readResolve();
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("cart_notifier$AfterChoosing").readResolve();
  static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("items").readResolve();
  static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("line_part").readResolve();
  static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("cart_notifier$AfterTextInput").readResolve();
  static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("ad_clock$Timer").readResolve();
  static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("names").readResolve();
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("Categ_CTListView1$IconClick").readResolve();
  static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("IconClick").readResolve();
  static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("Categ_CTListView1$ExtraButtonClick").readResolve();
  static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("ExtraButtonClick").readResolve();
  static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("Categ_CTListView1$ElementClick").readResolve();
  static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("categories").readResolve();
  static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
  static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("Items_CTListView2$ElementClick").readResolve();
  static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("Items_CTListView2$ExtraButtonClick").readResolve();
  static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("Items_CTListView2$IconClick").readResolve();
  static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("admob_Clock$Timer").readResolve();
  static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("cart_indicate_clock$Timer").readResolve();
  static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve();
  static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("Picked").readResolve();
  static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("Spotlight1$Clicked").readResolve();
  static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
  static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
  static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
  static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
  static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("ReciveNotf_Web$GotText").readResolve();
  static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  /**
   * Four is the fourth position: a user's password, a request's state and an offer's details
   * field.
   */
  static final Long Lit260 = Long.valueOf(4);
  static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$Completed").readResolve();
  static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
  static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
  static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("HomeInfo_Notifier$CustomDialogSelection").readResolve();
  static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("CustomDialogSelection").readResolve();
  static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("HomeInfo_Notifier$AfterTextInput").readResolve();
  static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("RDS_FB$DataChanged").readResolve();
  static final Long Lit268 = Long.valueOf(8);
  static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("shop_items").readResolve();
  static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("requests").readResolve();
  static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("tickets").readResolve();
  static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("show_categories").readResolve();
  static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("my_change").readResolve();
  static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("show_items").readResolve();
  static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("in_cart").readResolve();
  static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit277 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final Long Lit293 = Long.valueOf(7);
  static final Long Lit307 = Long.valueOf(11);
  static final SimpleSymbol Lit406 = (SimpleSymbol) new SimpleSymbol("all_branches").readResolve();
  static final SimpleSymbol Lit407 = (SimpleSymbol) new SimpleSymbol("count_text").readResolve();
  /**
   * Three is the third position: a user's phone, a cart line's price and a shop item's details.
   */
  static final Long Lit409 = Long.valueOf(3);
  static final SimpleSymbol Lit418 = (SimpleSymbol) new SimpleSymbol("tickets_index").readResolve();
  static final SimpleSymbol Lit420 = (SimpleSymbol) new SimpleSymbol("categ_index").readResolve();
  static final SimpleSymbol Lit430 = (SimpleSymbol) new SimpleSymbol("cart_list").readResolve();
  static final SimpleSymbol Lit431 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit433 = (SimpleSymbol) new SimpleSymbol("cart_count").readResolve();
  static final SimpleSymbol Lit434 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit455 = (SimpleSymbol) new SimpleSymbol("MakeroidCardView").readResolve();
  static final SimpleSymbol Lit456 = (SimpleSymbol) new SimpleSymbol("is_list").readResolve();
  static final SimpleSymbol Lit458 = (SimpleSymbol) new SimpleSymbol("Categ_CTListView1").readResolve();
  static final SimpleSymbol Lit462 = (SimpleSymbol) new SimpleSymbol("categ").readResolve();
  static final SimpleSymbol Lit467 = (SimpleSymbol) new SimpleSymbol("indexame").readResolve();
  static final SimpleSymbol Lit469 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
  static final SimpleSymbol Lit470 = (SimpleSymbol) new SimpleSymbol("shorten").readResolve();
  static final Long Lit472 = Long.valueOf(5);
  /**
   * Shorten's limit and the number of characters it keeps, for the offers' names in
   * Items_CTListView2.
   */
  static final Long Lit474 = Long.valueOf(25);
  static final Long Lit481 = Long.valueOf(6);
  static final SimpleSymbol Lit492 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit493 = (SimpleSymbol) new SimpleSymbol("HTMLContent").readResolve();
  static final Long Lit496 = Long.valueOf(15);
  static final SimpleSymbol Lit498 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit501 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
  static final SimpleSymbol Lit540 = (SimpleSymbol) new SimpleSymbol("signup_arrangement").readResolve();
  static final SimpleSymbol Lit566 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
  static final SimpleSymbol Lit680 = (SimpleSymbol) new SimpleSymbol("chosen_categ").readResolve();
  static final SimpleSymbol Lit765 = (SimpleSymbol) new SimpleSymbol("shop_item").readResolve();
  static final SimpleSymbol Lit1359 = (SimpleSymbol) new SimpleSymbol("errorNumber").readResolve();
  static final Long Lit1360 = Long.valueOf(1101);
  static final SimpleSymbol Lit1362 = (SimpleSymbol) new SimpleSymbol("functionName").readResolve();
  static final SimpleSymbol Lit2691 = (SimpleSymbol) new SimpleSymbol("ticket").readResolve();
  static final SimpleSymbol Lit2694 = (SimpleSymbol) new SimpleSymbol("tickets_full_list").readResolve();
  static final SimpleSymbol Lit2697 = (SimpleSymbol) new SimpleSymbol("ticket_to_show").readResolve();
  static final SimpleSymbol Lit3332 = (SimpleSymbol) new SimpleSymbol("cart").readResolve();
  static final SimpleSymbol Lit3334 = (SimpleSymbol) new SimpleSymbol("total").readResolve();
  static final SimpleSymbol Lit4054 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
  static final Long Lit4194 = Long.valueOf(201);
  /**
   * These lists name the argument types that callYailPrimitive and callComponentMethod are told to
   * expect: "text" (Lit16), "boolean" (Lit30), "any" (Lit276), "list" (Lit277) and "number"
   * (Lit278). Each list has one entry per argument, in argument order.
   */
  static final LList Lit457 = LList.list1(Lit30);
  static final LList Lit463 = LList.list2(Lit277, Lit278);
  static final LList Lit464 = LList.list2(Lit277, Lit278);
  static final LList Lit465 = LList.list2(Lit276, Lit276);
  static final LList Lit466 = LList.list2(Lit276, Lit277);
  static final LList Lit468 = LList.list2(Lit277, Lit276);
  static final LList Lit471 = LList.list2(Lit277, Lit278);
  static final LList Lit473 = LList.list2(Lit277, Lit278);
  static final LList Lit475 = LList.list2(Lit277, Lit278);
  static final LList Lit476 = LList.list2(Lit277, Lit278);
  static final LList Lit477 = LList.list2(Lit277, Lit278);
  static final LList Lit478 = LList.list2(Lit277, Lit278);
  static final LList Lit479 = LList.list2(Lit276, Lit276);
  static final LList Lit480 = LList.list2(Lit277, Lit278);
  static final LList Lit482 = LList.list2(Lit277, Lit278);
  static final LList Lit483 = LList.list2(Lit276, Lit277);
  static final LList Lit484 = LList.list2(Lit276, Lit276);
  static final LList Lit485 = LList.list2(Lit278, Lit278);
  static final LList Lit486 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit487 = LList.list1(Lit277);
  static final LList Lit488 = LList.list1(Lit30);
  static final LList Lit489 = LList.list1(Lit277);
  static final LList Lit490 = LList.list2(Lit278, Lit278);
  static final LList Lit491 = LList.list2(Lit277, Lit278);
  static final LList Lit494 = LList.list2(Lit277, Lit278);
  static final LList Lit495 = LList.list2(Lit277, Lit278);
  static final LList Lit497 = LList.list2(Lit277, Lit278);
  static final LList Lit499 = LList.list2(Lit277, Lit278);
  static final LList Lit500 = LList.list2(Lit277, Lit278);
  static final LList Lit503 = LList.list1(Lit30);
  static final LList Lit505 = LList.list2(Lit277, Lit278);
  static final LList Lit506 = LList.list2(Lit277, Lit278);
  static final LList Lit507 = LList.list2(Lit276, Lit276);
  static final LList Lit508 = LList.list2(Lit276, Lit277);
  static final LList Lit509 = LList.list2(Lit277, Lit276);
  static final LList Lit510 = LList.list2(Lit277, Lit278);
  static final LList Lit511 = LList.list2(Lit277, Lit278);
  static final LList Lit512 = LList.list2(Lit277, Lit278);
  static final LList Lit513 = LList.list2(Lit277, Lit278);
  static final LList Lit514 = LList.list2(Lit277, Lit278);
  static final LList Lit515 = LList.list2(Lit277, Lit278);
  static final LList Lit516 = LList.list2(Lit276, Lit276);
  static final LList Lit517 = LList.list2(Lit277, Lit278);
  static final LList Lit518 = LList.list2(Lit277, Lit278);
  static final LList Lit519 = LList.list2(Lit276, Lit277);
  static final LList Lit520 = LList.list2(Lit276, Lit276);
  static final LList Lit521 = LList.list2(Lit278, Lit278);
  static final LList Lit522 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit523 = LList.list1(Lit277);
  static final LList Lit524 = LList.list1(Lit30);
  static final LList Lit525 = LList.list1(Lit277);
  static final LList Lit526 = LList.list2(Lit278, Lit278);
  static final LList Lit527 = LList.list2(Lit277, Lit278);
  static final LList Lit528 = LList.list2(Lit277, Lit278);
  static final LList Lit529 = LList.list2(Lit277, Lit278);
  static final LList Lit530 = LList.list2(Lit277, Lit278);
  static final LList Lit531 = LList.list2(Lit277, Lit278);
  static final LList Lit532 = LList.list2(Lit277, Lit278);
  static final LList Lit563 = LList.list2(Lit16, Lit276);
  static final LList Lit564 = LList.list1(Lit277);
  static final LList Lit565 = LList.list1(Lit30);
  static final LList Lit567 = LList.list2(Lit16, Lit276);
  static final LList Lit568 = LList.list2(Lit277, Lit278);
  static final LList Lit569 = LList.list2(Lit277, Lit278);
  static final LList Lit570 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit571 = LList.list2(Lit276, Lit276);
  static final LList Lit572 = LList.list1(Lit277);
  static final LList Lit573 = LList.list1(Lit30);
  static final LList Lit574 = LList.list2(Lit277, Lit278);
  static final LList Lit575 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit576 = LList.list2(Lit276, Lit276);
  static final LList Lit581 = LList.list1(Lit30);
  static final LList Lit582 = LList.list1(Lit30);
  static final LList Lit626 = LList.list2(Lit16, Lit276);
  static final LList Lit627 = LList.list1(Lit277);
  static final LList Lit628 = LList.list1(Lit30);
  static final LList Lit629 = LList.list2(Lit16, Lit276);
  static final LList Lit630 = LList.list2(Lit277, Lit278);
  static final LList Lit631 = LList.list2(Lit277, Lit278);
  static final LList Lit632 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit633 = LList.list2(Lit276, Lit276);
  static final LList Lit634 = LList.list1(Lit277);
  static final LList Lit635 = LList.list1(Lit30);
  static final LList Lit636 = LList.list2(Lit277, Lit278);
  static final LList Lit637 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit638 = LList.list2(Lit276, Lit276);
  static final LList Lit642 = LList.list1(Lit30);
  static final LList Lit643 = LList.list1(Lit30);
  static final LList Lit933 = LList.list2(Lit277, Lit278);
  static final LList Lit934 = LList.list2(Lit277, Lit278);
  static final LList Lit935 = LList.list2(Lit276, Lit276);
  static final LList Lit936 = LList.list2(Lit277, Lit278);
  static final LList Lit937 = LList.list2(Lit277, Lit278);
  static final LList Lit938 = LList.list2(Lit276, Lit276);
  static final LList Lit939 = LList.list2(Lit276, Lit276);
  static final LList Lit940 = LList.list2(Lit277, Lit278);
  static final LList Lit941 = LList.list2(Lit277, Lit278);
  static final LList Lit942 = LList.list2(Lit276, Lit276);
  static final LList Lit977 = LList.list2(Lit277, Lit278);
  static final LList Lit978 = LList.list2(Lit277, Lit278);
  static final LList Lit979 = LList.list2(Lit276, Lit276);
  static final LList Lit980 = LList.list2(Lit277, Lit278);
  static final LList Lit981 = LList.list2(Lit277, Lit278);
  static final LList Lit982 = LList.list2(Lit276, Lit276);
  static final LList Lit983 = LList.list2(Lit276, Lit276);
  static final LList Lit984 = LList.list2(Lit277, Lit278);
  static final LList Lit985 = LList.list2(Lit277, Lit278);
  static final LList Lit986 = LList.list2(Lit276, Lit276);
  static final LList Lit1178 = LList.list1(Lit277);
  static final LList Lit1179 = LList.list1(Lit30);
  static final LList Lit1180 = LList.list2(Lit276, Lit276);
  static final LList Lit1198 = LList.list2(Lit277, Lit278);
  static final LList Lit1199 = LList.list2(Lit276, Lit276);
  static final LList Lit1212 = LList.list1(Lit277);
  static final LList Lit1213 = LList.list1(Lit30);
  static final LList Lit1214 = LList.list2(Lit276, Lit276);
  static final LList Lit1226 = LList.list2(Lit277, Lit278);
  static final LList Lit1227 = LList.list2(Lit276, Lit276);
  static final LList Lit1361 = LList.list2(Lit276, Lit276);
  static final LList Lit1363 = LList.list2(Lit276, Lit276);
  static final LList Lit2692 = LList.list2(Lit277, Lit278);
  static final LList Lit2693 = LList.list2(Lit276, Lit276);
  static final LList Lit2695 = LList.list2(Lit276, Lit277);
  static final LList Lit2696 = LList.list2(Lit277, Lit276);
  static final LList Lit2698 = LList.list2(Lit276, Lit277);
  static final LList Lit2699 = LList.list2(Lit277, Lit278);
  static final LList Lit2700 = LList.list2(Lit277, Lit278);
  static final LList Lit2701 = LList.list4(Lit16, Lit16, Lit16, Lit16);
  static final LList Lit2702 = LList.list2(Lit277, Lit276);
  static final LList Lit3333 = LList.list2(Lit277, Lit276);
  static final LList Lit3335 = LList.list2(Lit16, Lit16);
  static final LList Lit3336 = LList.list2(Lit277, Lit278);
  static final LList Lit3337 = LList.list2(Lit278, Lit278);
  static final LList Lit4055 = LList.list1(Lit16);
  static final LList Lit4056 = LList.list1(Lit16);
  static final LList Lit4057 = LList.list2(Lit278, Lit278);
  static final LList Lit4058 = LList.list1(Lit16);
  static final LList Lit4193 = LList.list2(Lit276, Lit276);
  static final LList Lit4195 = LList.list2(Lit276, Lit276);
  static final LList Lit4299 = LList.list1(Lit276);
  static final LList Lit4300 = LList.list1(Lit30);
  static final LList Lit4301 = LList.list2(Lit278, Lit278);
  static final LList Lit4319 = LList.list1(Lit16);
  static final LList Lit4320 = LList.list1(Lit30);
  static final SimpleSymbol Lit5210 = (SimpleSymbol) new SimpleSymbol("section").readResolve();
  static final SimpleSymbol Lit5211 = (SimpleSymbol) new SimpleSymbol("main_arrangement").readResolve();
  static final SimpleSymbol Lit5212 = (SimpleSymbol) new SimpleSymbol("intro_arrangement").readResolve();
  static final SimpleSymbol Lit5213 = (SimpleSymbol) new SimpleSymbol("opened_from").readResolve();
  static final LList Lit5214 = LList.list2(Lit276, Lit276);

  /**
   * Set by run() to the one form object, before anything else there runs.
   */
  public static Screen1 Screen1;
  // Static lambdas need no form, so their ModuleMethods hang on a frame without $main.
  static final Screen1$frame lambdas = new Screen1$frame();
  /**
   * The last argument of ModuleMethod packs the arity as (max << 12) | min. 0 means no arguments.
   * 4097 = (1 << 12) | 1 means exactly one. 8194 means exactly two, 12291 exactly three and 16388
   * exactly four.
   */
  static final ModuleMethod lambda$Fn51 = new ModuleMethod(lambdas, 136, null, 0);
  static final ModuleMethod lambda$Fn466 = new ModuleMethod(lambdas, 519, null, 0);
  static final ModuleMethod lambda$Fn465 = new ModuleMethod(lambdas, 518, null, 0);
  static final ModuleMethod lambda$Fn468 = new ModuleMethod(lambdas, 521, null, 0);
  static final ModuleMethod lambda$Fn467 = new ModuleMethod(lambdas, 520, null, 0);
  static final ModuleMethod lambda$Fn1 = new ModuleMethod(lambdas, 86, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 89, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 91, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(lambdas, 93, null, 8194);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(lambdas, 94, null, 8194);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(lambdas, 95, null, 0);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(lambdas, 97, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(lambdas, 99, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(lambdas, 101, null, 4097);
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(lambdas, 102, null, 4097);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(lambdas, 103, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(lambdas, 108, null, 0);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(lambdas, 110, null, 0);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod(lambdas, 112, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(lambdas, 114, null, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(lambdas, 116, null, 0);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(lambdas, 122, null, 0);
  static final ModuleMethod lambda$Fn37 = new ModuleMethod(lambdas, 124, null, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(lambdas, 126, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(lambdas, 128, null, 0);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(lambdas, 130, null, 0);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(lambdas, 132, null, 0);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod(lambdas, 134, null, 0);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(lambdas, 173, null, 12291);
  static final ModuleMethod lambda$Fn99 = new ModuleMethod(lambdas, 174, null, 12291);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(lambdas, 175, null, 0);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod(lambdas, 178, null, 12291);
  static final ModuleMethod lambda$Fn106 = new ModuleMethod(lambdas, 179, null, 12291);
  static final ModuleMethod lambda$Fn105 = new ModuleMethod(lambdas, 180, null, 0);
  static final ModuleMethod lambda$Fn123 = new ModuleMethod(lambdas, 195, null, 0);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(lambdas, 196, null, 0);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod(lambdas, 197, null, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(lambdas, 207, null, 0);
  static final ModuleMethod lambda$Fn153 = new ModuleMethod(lambdas, 208, null, 0);
  static final ModuleMethod lambda$Fn149 = new ModuleMethod(lambdas, 209, null, 8194);
  static final ModuleMethod lambda$Fn158 = new ModuleMethod(lambdas, 210, null, 0);
  static final ModuleMethod lambda$Fn159 = new ModuleMethod(lambdas, 211, null, 0);
  static final ModuleMethod lambda$Fn155 = new ModuleMethod(lambdas, 212, null, 8194);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(lambdas, 213, null, 0);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(lambdas, 228, null, 0);
  static final ModuleMethod lambda$Fn185 = new ModuleMethod(lambdas, 229, null, 0);
  static final ModuleMethod lambda$Fn194 = new ModuleMethod(lambdas, 232, null, 0);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(lambdas, 234, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod(lambdas, 235, null, 0);
  static final ModuleMethod lambda$Fn229 = new ModuleMethod(lambdas, 264, null, 0);
  static final ModuleMethod lambda$Fn230 = new ModuleMethod(lambdas, 265, null, 0);
  static final ModuleMethod lambda$Fn228 = new ModuleMethod(lambdas, 266, null, 0);
  static final ModuleMethod lambda$Fn234 = new ModuleMethod(lambdas, 267, null, 0);
  static final ModuleMethod lambda$Fn235 = new ModuleMethod(lambdas, 268, null, 0);
  static final ModuleMethod lambda$Fn233 = new ModuleMethod(lambdas, 269, null, 0);
  static final ModuleMethod lambda$Fn232 = new ModuleMethod(lambdas, 270, null, 0);
  static final ModuleMethod lambda$Fn263 = new ModuleMethod(lambdas, 299, null, 0);
  static final ModuleMethod lambda$Fn264 = new ModuleMethod(lambdas, 300, null, 0);
  static final ModuleMethod lambda$Fn265 = new ModuleMethod(lambdas, 301, null, 0);
  static final ModuleMethod lambda$Fn266 = new ModuleMethod(lambdas, 302, null, 0);
  static final ModuleMethod lambda$Fn267 = new ModuleMethod(lambdas, 303, null, 0);
  static final ModuleMethod lambda$Fn268 = new ModuleMethod(lambdas, 304, null, 0);
  static final ModuleMethod lambda$Fn269 = new ModuleMethod(lambdas, 305, null, 0);
  static final ModuleMethod lambda$Fn270 = new ModuleMethod(lambdas, 306, null, 0);
  static final ModuleMethod lambda$Fn271 = new ModuleMethod(lambdas, 307, null, 0);
  static final ModuleMethod lambda$Fn272 = new ModuleMethod(lambdas, 308, null, 0);
  static final ModuleMethod lambda$Fn273 = new ModuleMethod(lambdas, 310, null, 0);
  static final ModuleMethod lambda$Fn274 = new ModuleMethod(lambdas, 311, null, 0);
  static final ModuleMethod lambda$Fn277 = new ModuleMethod(lambdas, 315, null, 0);
  static final ModuleMethod lambda$Fn278 = new ModuleMethod(lambdas, 316, null, 0);
  static final ModuleMethod lambda$Fn279 = new ModuleMethod(lambdas, 318, null, 0);
  static final ModuleMethod lambda$Fn280 = new ModuleMethod(lambdas, 319, null, 0);
  static final ModuleMethod lambda$Fn293 = new ModuleMethod(lambdas, 333, null, 0);
  static final ModuleMethod lambda$Fn294 = new ModuleMethod(lambdas, 334, null, 0);
  static final ModuleMethod lambda$Fn301 = new ModuleMethod(lambdas, 342, null, 0);
  static final ModuleMethod lambda$Fn302 = new ModuleMethod(lambdas, 343, null, 0);
  static final ModuleMethod lambda$Fn321 = new ModuleMethod(lambdas, 363, null, 0);
  static final ModuleMethod lambda$Fn322 = new ModuleMethod(lambdas, 364, null, 0);
  static final ModuleMethod lambda$Fn341 = new ModuleMethod(lambdas, 384, null, 0);
  static final ModuleMethod lambda$Fn342 = new ModuleMethod(lambdas, 385, null, 0);
  static final ModuleMethod lambda$Fn345 = new ModuleMethod(lambdas, 389, null, 0);
  static final ModuleMethod lambda$Fn346 = new ModuleMethod(lambdas, 390, null, 0);
  static final ModuleMethod lambda$Fn349 = new ModuleMethod(lambdas, 394, null, 0);
  static final ModuleMethod lambda$Fn350 = new ModuleMethod(lambdas, 395, null, 0);
  static final ModuleMethod lambda$Fn353 = new ModuleMethod(lambdas, 399, null, 0);
  static final ModuleMethod lambda$Fn354 = new ModuleMethod(lambdas, 400, null, 0);
  static final ModuleMethod lambda$Fn357 = new ModuleMethod(lambdas, 404, null, 0);
  static final ModuleMethod lambda$Fn358 = new ModuleMethod(lambdas, 405, null, 0);
  static final ModuleMethod lambda$Fn369 = new ModuleMethod(lambdas, 417, null, 0);
  static final ModuleMethod lambda$Fn370 = new ModuleMethod(lambdas, 418, null, 0);
  static final ModuleMethod lambda$Fn377 = new ModuleMethod(lambdas, 426, null, 0);
  static final ModuleMethod lambda$Fn378 = new ModuleMethod(lambdas, 427, null, 0);
  static final ModuleMethod lambda$Fn399 = new ModuleMethod(lambdas, 449, null, 0);
  static final ModuleMethod lambda$Fn400 = new ModuleMethod(lambdas, 450, null, 0);
  static final ModuleMethod lambda$Fn413 = new ModuleMethod(lambdas, 464, null, 0);
  static final ModuleMethod lambda$Fn414 = new ModuleMethod(lambdas, 465, null, 0);
  static final ModuleMethod lambda$Fn427 = new ModuleMethod(lambdas, 479, null, 0);
  static final ModuleMethod lambda$Fn428 = new ModuleMethod(lambdas, 480, null, 0);
  static final ModuleMethod lambda$Fn493 = new ModuleMethod(lambdas, 546, null, 0);
  static final ModuleMethod lambda$Fn494 = new ModuleMethod(lambdas, 547, null, 0);
  static final ModuleMethod lambda$Fn515 = new ModuleMethod(lambdas, 569, null, 0);
  static final ModuleMethod lambda$Fn516 = new ModuleMethod(lambdas, 570, null, 0);
  static final ModuleMethod lambda$Fn537 = new ModuleMethod(lambdas, 592, null, 0);
  static final ModuleMethod lambda$Fn538 = new ModuleMethod(lambdas, 593, null, 0);
  static final ModuleMethod lambda$Fn541 = new ModuleMethod(lambdas, 597, null, 0);
  static final ModuleMethod lambda$Fn542 = new ModuleMethod(lambdas, 598, null, 0);
  static final ModuleMethod lambda$Fn547 = new ModuleMethod(lambdas, 604, null, 0);
  static final ModuleMethod lambda$Fn548 = new ModuleMethod(lambdas, 605, null, 0);
  static final ModuleMethod lambda$Fn551 = new ModuleMethod(lambdas, 609, null, 0);
  static final ModuleMethod lambda$Fn552 = new ModuleMethod(lambdas, 610, null, 0);
  static final ModuleMethod lambda$Fn557 = new ModuleMethod(lambdas, 616, null, 0);
  static final ModuleMethod lambda$Fn558 = new ModuleMethod(lambdas, 617, null, 0);
  static final ModuleMethod lambda$Fn561 = new ModuleMethod(lambdas, 621, null, 0);
  static final ModuleMethod lambda$Fn562 = new ModuleMethod(lambdas, 622, null, 0);
  static final ModuleMethod lambda$Fn567 = new ModuleMethod(lambdas, 628, null, 0);
  static final ModuleMethod lambda$Fn568 = new ModuleMethod(lambdas, 629, null, 0);
  static final ModuleMethod lambda$Fn571 = new ModuleMethod(lambdas, 633, null, 0);
  static final ModuleMethod lambda$Fn572 = new ModuleMethod(lambdas, 634, null, 0);
  static final ModuleMethod lambda$Fn577 = new ModuleMethod(lambdas, 640, null, 0);
  static final ModuleMethod lambda$Fn578 = new ModuleMethod(lambdas, 641, null, 0);
  static final ModuleMethod lambda$Fn581 = new ModuleMethod(lambdas, 645, null, 0);
  static final ModuleMethod lambda$Fn582 = new ModuleMethod(lambdas, 646, null, 0);
  static final ModuleMethod lambda$Fn621 = new ModuleMethod(lambdas, 686, null, 0);
  static final ModuleMethod lambda$Fn622 = new ModuleMethod(lambdas, 687, null, 0);
  static final ModuleMethod lambda$Fn625 = new ModuleMethod(lambdas, 692, null, 0);
  static final ModuleMethod lambda$Fn626 = new ModuleMethod(lambdas, 693, null, 0);
  static final ModuleMethod lambda$Fn629 = new ModuleMethod(lambdas, 697, null, 0);
  static final ModuleMethod lambda$Fn630 = new ModuleMethod(lambdas, 698, null, 0);
  static final ModuleMethod lambda$Fn639 = new ModuleMethod(lambdas, 708, null, 0);
  static final ModuleMethod lambda$Fn640 = new ModuleMethod(lambdas, 709, null, 0);
  static final ModuleMethod lambda$Fn641 = new ModuleMethod(lambdas, 711, null, 0);
  static final ModuleMethod lambda$Fn642 = new ModuleMethod(lambdas, 712, null, 0);
  static final ModuleMethod lambda$Fn645 = new ModuleMethod(lambdas, 716, null, 0);
  static final ModuleMethod lambda$Fn646 = new ModuleMethod(lambdas, 717, null, 0);
  static final ModuleMethod lambda$Fn649 = new ModuleMethod(lambdas, 721, null, 0);
  static final ModuleMethod lambda$Fn650 = new ModuleMethod(lambdas, 722, null, 0);
  static final ModuleMethod lambda$Fn667 = new ModuleMethod(lambdas, 740, null, 0);
  static final ModuleMethod lambda$Fn668 = new ModuleMethod(lambdas, 741, null, 0);
  static final ModuleMethod lambda$Fn712 = new ModuleMethod(lambdas, 788, null, 0);
  static final ModuleMethod lambda$Fn710 = new ModuleMethod(lambdas, 789, null, 0);
  static final ModuleMethod lambda$Fn719 = new ModuleMethod(lambdas, 795, null, 0);
  static final ModuleMethod lambda$Fn720 = new ModuleMethod(lambdas, 796, null, 0);
  static final ModuleMethod lambda$Fn726 = new ModuleMethod(lambdas, 802, null, 0);
  static final ModuleMethod lambda$Fn727 = new ModuleMethod(lambdas, 803, null, 0);
  static final ModuleMethod lambda$Fn736 = new ModuleMethod(lambdas, 813, null, 0);
  static final ModuleMethod lambda$Fn737 = new ModuleMethod(lambdas, 814, null, 0);
  static final ModuleMethod lambda$Fn794 = new ModuleMethod(lambdas, 872, null, 0);
  static final ModuleMethod lambda$Fn795 = new ModuleMethod(lambdas, 873, null, 0);
  static final ModuleMethod lambda$Fn862 = new ModuleMethod(lambdas, 941, null, 0);
  static final ModuleMethod lambda$Fn863 = new ModuleMethod(lambdas, 942, null, 0);
  static final ModuleMethod lambda$Fn870 = new ModuleMethod(lambdas, 950, null, 0);
  static final ModuleMethod lambda$Fn871 = new ModuleMethod(lambdas, 951, null, 0);
  static final ModuleMethod lambda$Fn874 = new ModuleMethod(lambdas, 955, null, 0);
  static final ModuleMethod lambda$Fn875 = new ModuleMethod(lambdas, 956, null, 0);
  static final ModuleMethod lambda$Fn876 = new ModuleMethod(lambdas, 958, null, 0);
  static final ModuleMethod lambda$Fn877 = new ModuleMethod(lambdas, 959, null, 0);
  static final ModuleMethod lambda$Fn880 = new ModuleMethod(lambdas, 963, null, 0);
  static final ModuleMethod lambda$Fn881 = new ModuleMethod(lambdas, 964, null, 0);
  static final ModuleMethod lambda$Fn922 = new ModuleMethod(lambdas, 1006, null, 0);
  static final ModuleMethod lambda$Fn923 = new ModuleMethod(lambdas, 1007, null, 0);
  static final ModuleMethod lambda$Fn942 = new ModuleMethod(lambdas, 1027, null, 0);
  static final ModuleMethod lambda$Fn943 = new ModuleMethod(lambdas, 1028, null, 0);
  static final ModuleMethod lambda$Fn964 = new ModuleMethod(lambdas, 1050, null, 0);
  static final ModuleMethod lambda$Fn965 = new ModuleMethod(lambdas, 1051, null, 0);
  static final ModuleMethod lambda$Fn969 = new ModuleMethod(lambdas, 1055, null, 0);
  static final ModuleMethod lambda$Fn970 = new ModuleMethod(lambdas, 1056, null, 0);
  static final ModuleMethod lambda$Fn975 = new ModuleMethod(lambdas, 1062, null, 0);
  static final ModuleMethod lambda$Fn976 = new ModuleMethod(lambdas, 1063, null, 0);
  static final ModuleMethod lambda$Fn1039 = new ModuleMethod(lambdas, 1127, null, 0);
  static final ModuleMethod lambda$Fn1040 = new ModuleMethod(lambdas, 1128, null, 0);
  static final ModuleMethod lambda$Fn1043 = new ModuleMethod(lambdas, 1132, null, 0);
  static final ModuleMethod lambda$Fn1044 = new ModuleMethod(lambdas, 1133, null, 0);
  static final ModuleMethod lambda$Fn1051 = new ModuleMethod(lambdas, 1141, null, 0);
  static final ModuleMethod lambda$Fn1052 = new ModuleMethod(lambdas, 1142, null, 0);
  static final ModuleMethod lambda$Fn1074 = new ModuleMethod(lambdas, 1165, null, 0);
  static final ModuleMethod lambda$Fn1075 = new ModuleMethod(lambdas, 1166, null, 0);
  static final ModuleMethod lambda$Fn1080 = new ModuleMethod(lambdas, 1172, null, 0);
  static final ModuleMethod lambda$Fn1081 = new ModuleMethod(lambdas, 1173, null, 0);
  static final ModuleMethod lambda$Fn1110 = new ModuleMethod(lambdas, 1203, null, 0);
  static final ModuleMethod lambda$Fn1111 = new ModuleMethod(lambdas, 1204, null, 0);
  static final ModuleMethod lambda$Fn1148 = new ModuleMethod(lambdas, 1242, null, 0);
  static final ModuleMethod lambda$Fn1149 = new ModuleMethod(lambdas, 1243, null, 0);
  static final ModuleMethod lambda$Fn1204 = new ModuleMethod(lambdas, 1299, null, 0);
  static final ModuleMethod lambda$Fn1205 = new ModuleMethod(lambdas, 1300, null, 0);
  static final ModuleMethod lambda$Fn1219 = new ModuleMethod(lambdas, 1312, null, 0);
  static final ModuleMethod lambda$Fn1220 = new ModuleMethod(lambdas, 1313, null, 0);
  static final ModuleMethod lambda$Fn1223 = new ModuleMethod(lambdas, 1317, null, 0);
  static final ModuleMethod lambda$Fn1224 = new ModuleMethod(lambdas, 1318, null, 0);
  static final ModuleMethod lambda$Fn1227 = new ModuleMethod(lambdas, 1322, null, 0);
  static final ModuleMethod lambda$Fn1228 = new ModuleMethod(lambdas, 1323, null, 0);
  static final ModuleMethod lambda$Fn1231 = new ModuleMethod(lambdas, 1327, null, 0);
  static final ModuleMethod lambda$Fn1232 = new ModuleMethod(lambdas, 1328, null, 0);
  static final ModuleMethod lambda$Fn1235 = new ModuleMethod(lambdas, 1332, null, 0);
  static final ModuleMethod lambda$Fn1236 = new ModuleMethod(lambdas, 1333, null, 0);
  static final ModuleMethod lambda$Fn1237 = new ModuleMethod(lambdas, 1335, null, 0);
  static final ModuleMethod lambda$Fn1238 = new ModuleMethod(lambdas, 1336, null, 0);
  static final ModuleMethod lambda$Fn1239 = new ModuleMethod(lambdas, 1339, null, 0);
  static final ModuleMethod lambda$Fn1240 = new ModuleMethod(lambdas, 1340, null, 0);
  static final ModuleMethod lambda$Fn1245 = new ModuleMethod(lambdas, 1344, null, 0);
  static final ModuleMethod lambda$Fn1246 = new ModuleMethod(lambdas, 1345, null, 0);
  static final ModuleMethod lambda$Fn1249 = new ModuleMethod(lambdas, 1350, null, 0);
  static final ModuleMethod lambda$Fn1250 = new ModuleMethod(lambdas, 1351, null, 0);
  static final ModuleMethod lambda$Fn1251 = new ModuleMethod(lambdas, 1353, null, 0);
  static final ModuleMethod lambda$Fn1252 = new ModuleMethod(lambdas, 1354, null, 0);
  static final ModuleMethod lambda$Fn1253 = new ModuleMethod(lambdas, 1356, null, 0);
  static final ModuleMethod lambda$Fn1254 = new ModuleMethod(lambdas, 1357, null, 0);
  static final ModuleMethod lambda$Fn1257 = new ModuleMethod(lambdas, 1360, null, 0);
  static final ModuleMethod lambda$Fn1258 = new ModuleMethod(lambdas, 1361, null, 0);
  static final ModuleMethod lambda$Fn1261 = new ModuleMethod(lambdas, 1363, null, 0);
  static final ModuleMethod lambda$Fn1262 = new ModuleMethod(lambdas, 1364, null, 0);
  static final ModuleMethod lambda$Fn1263 = new ModuleMethod(lambdas, 1367, null, 0);
  static final ModuleMethod lambda$Fn1264 = new ModuleMethod(lambdas, 1368, null, 0);
  static final ModuleMethod lambda$Fn1265 = new ModuleMethod(lambdas, 1370, null, 0);
  static final ModuleMethod lambda$Fn1266 = new ModuleMethod(lambdas, 1371, null, 0);
  static final ModuleMethod lambda$Fn1267 = new ModuleMethod(lambdas, 1375, null, 0);
  static final ModuleMethod lambda$Fn1268 = new ModuleMethod(lambdas, 1376, null, 0);
  static final ModuleMethod lambda$Fn1269 = new ModuleMethod(lambdas, 1380, null, 0);
  static final ModuleMethod lambda$Fn1270 = new ModuleMethod(lambdas, 1381, null, 0);
  static final ModuleMethod lambda$Fn1273 = new ModuleMethod(lambdas, 1385, null, 0);
  static final ModuleMethod lambda$Fn1274 = new ModuleMethod(lambdas, 1386, null, 0);
  static final ModuleMethod lambda$Fn1275 = new ModuleMethod(lambdas, 1388, null, 0);
  static final ModuleMethod lambda$Fn1276 = new ModuleMethod(lambdas, 1389, null, 0);
  static final ModuleMethod lambda$Fn1277 = new ModuleMethod(lambdas, 1391, null, 0);
  static final ModuleMethod lambda$Fn1278 = new ModuleMethod(lambdas, 1392, null, 0);
  static final ModuleMethod lambda$Fn1279 = new ModuleMethod(lambdas, 1394, null, 0);
  static final ModuleMethod lambda$Fn1280 = new ModuleMethod(lambdas, 1395, null, 0);
  static final ModuleMethod lambda$Fn1281 = new ModuleMethod(lambdas, 1398, null, 0);
  static final ModuleMethod lambda$Fn1282 = new ModuleMethod(lambdas, 1399, null, 0);
  static final ModuleMethod lambda$Fn1283 = new ModuleMethod(lambdas, 1401, null, 0);
  static final ModuleMethod lambda$Fn1284 = new ModuleMethod(lambdas, 1402, null, 0);
  static final ModuleMethod lambda$Fn1287 = new ModuleMethod(lambdas, 1406, null, 0);
  static final ModuleMethod lambda$Fn1288 = new ModuleMethod(lambdas, 1407, null, 0);
  static final ModuleMethod lambda$Fn1296 = new ModuleMethod(lambdas, 1415, null, 0);
  static final ModuleMethod lambda$Fn1294 = new ModuleMethod(lambdas, 1416, null, 0);
  static final ModuleMethod lambda$Fn1299 = new ModuleMethod(lambdas, 1421, null, 0);
  static final ModuleMethod lambda$Fn1300 = new ModuleMethod(lambdas, 1422, null, 0);

  /**
   * Handlers and components live in this environment under their symbols. dispatchEvent and
   * lookupHandler search it by name.
   */
  Environment form$Mnenvironment = Environment.make("Screen1");
  /**
   * The global variables of the blocks, filled in $define from global$Mnvars$Mnto$Mncreate.
   */
  Environment global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
  /**
   * Each entry is [component name, event name]. $define registers them with EventDispatcher only
   * after all components and globals exist.
   */
  LList events$Mnto$Mnregister = new LList();
  /**
   * Each entry is [container, type, name, initializer thunk], kept in registration order. $define
   * creates the components in this order and later runs their initializers in the same order.
   */
  LList components$Mnto$Mncreate = new LList();
  /**
   * Each entry is [name, value thunk]. The thunks run only after all components have been created,
   * so a global can hold component objects (see cards).
   */
  LList global$Mnvars$Mnto$Mncreate = new LList();
  /**
   * Thunks run once, between the globals and the component initializers.
   */
  LList form$Mndo$Mnafter$Mncreation = new LList();
  /**
   * The any$ handlers are kept only in the form environment and never in events$Mnto$Mnregister.
   * dispatchGenericEvent finds them by the component's class name.
   */
  public final ModuleMethod any$Image$Click;
  public final ModuleMethod any$Label$Click;
  public final ModuleMethod any$HorizontalArrangement$Click;
  public final ModuleMethod any$MakeroidCardView$Click;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$PermissionDenied;
  public final ModuleMethod to_tagmo3_tab$Click;
  public final ModuleMethod to_tagmo3_button$Click;
  public final ModuleMethod to_rehab_tab$Click;
  public final ModuleMethod to_rehab_button$Click;
  public final ModuleMethod call_rehab_1$Click;
  public final ModuleMethod call_rehab_2$Click;
  public final ModuleMethod call_tagamo3$Click;
  public final ModuleMethod go_facebook$Click;
  public final ModuleMethod go_instgram$Click;
  public final ModuleMethod go_whats$Click;
  public final ModuleMethod go_web$Click;
  public final ModuleMethod branches_done$Click;
  public final ModuleMethod adress_map$TapAtPoint;
  public final ModuleMethod adreess_onmap_set$Click;
  public final ModuleMethod REQ_roomNum_spinner$AfterSelecting;
  public final ModuleMethod REQ_bathNum_spinner$AfterSelecting;
  public final ModuleMethod REQ_kitchNum_spinner$AfterSelecting;
  public final ModuleMethod shopitem_details$Click;
  public final ModuleMethod add_shopitem_to_cart$Click;
  public final ModuleMethod mishkat_face_image$Click;
  public final ModuleMethod mishkat_face_labl$Click;
  public final ModuleMethod mms_face_image$Click;
  public final ModuleMethod mms_face_labl$Click;
  public final ModuleMethod mishkat_mail_image$Click;
  public final ModuleMethod mishkat_mail_labl$Click;
  public final ModuleMethod mms_mostaql_image$Click;
  public final ModuleMethod mms_mostaql_labl$Click;
  public final ModuleMethod mishkat_phone_image$Click;
  public final ModuleMethod mishkat_phone_labl$Click;
  public final ModuleMethod intro_BackDoor_IntoBackround$Click;
  public final ModuleMethod intro_BackDoor_IntoBackround$LongClick;
  public final ModuleMethod GoogleMap1$OnLocationChanged;
  public final ModuleMethod about$Click;
  public final ModuleMethod show_settings$Click;
  public final ModuleMethod show_requests$Click;
  public final ModuleMethod show_shop$Click;
  public final ModuleMethod show_cart$Click;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod save_settings$Click;
  public final ModuleMethod matchs_list$AfterPicking;
  public final ModuleMethod requests_list$AfterPicking;
  public final ModuleMethod image_switch$Clicked;
  public final ModuleMethod call_numbers_picker$AfterPicking;
  public final ModuleMethod shop_list$AfterPicking;
  public final ModuleMethod call_us$Click;
  public final ModuleMethod about2_container$Click;
  public final ModuleMethod about_2$Click;
  public final ModuleMethod mishkat_image$Click;
  public final ModuleMethod pay_method$AfterSelecting;
  public final ModuleMethod pay_image_picker$AfterPicking;
  public final ModuleMethod to_Cart_or_Fix$Click;
  public final ModuleMethod to_Home_Info$Click;
  public final ModuleMethod to_request_map$Click;
  public final ModuleMethod cancel_request$Click;
  public final ModuleMethod End_request$Click;
  public final ModuleMethod Send_request$Click;
  public final ModuleMethod cart_list$AfterPicking;
  public final ModuleMethod finish_request$Click;
  public final ModuleMethod login$Click;
  public final ModuleMethod ticket_list_picker$AfterPicking;
  public final ModuleMethod sign_up$Click;
  public final ModuleMethod to_signup$Click;
  public final ModuleMethod to_login$Click;
  public final ModuleMethod to_visitor_login$Click;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod about_3$Click;
  public final ModuleMethod FirebaseStorage1$Error;
  public final ModuleMethod FirebaseStorage1$Response;
  public final ModuleMethod OneSignalSendto_Admin$AfterSendBySegments;
  public final ModuleMethod FirebaseDB1$DataChanged;
  public final ModuleMethod FirebaseDB1$GotValue;
  public final ModuleMethod intro_clock$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ticket_notifier$AfterChoosing;
  public final ModuleMethod ticket_notifier$AfterTextInput;
  public final ModuleMethod shop_notifier$AfterTextInput;
  public final ModuleMethod cart_notifier$AfterChoosing;
  public final ModuleMethod cart_notifier$AfterTextInput;
  public final ModuleMethod ad_clock$Timer;
  public final ModuleMethod Categ_CTListView1$IconClick;
  public final ModuleMethod Categ_CTListView1$ExtraButtonClick;
  public final ModuleMethod Categ_CTListView1$ElementClick;
  public final ModuleMethod Items_CTListView2$ElementClick;
  public final ModuleMethod Items_CTListView2$ExtraButtonClick;
  public final ModuleMethod Items_CTListView2$IconClick;
  public final ModuleMethod admob_Clock$Timer;
  public final ModuleMethod cart_indicate_clock$Timer;
  public final ModuleMethod Google_Account_Picker1$Picked;
  public final ModuleMethod Spotlight1$Clicked;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod ReciveNotf_Web$GotText;
  public final ModuleMethod ExoPlayer1$Completed;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod HomeInfo_Notifier$CustomDialogSelection;
  public final ModuleMethod HomeInfo_Notifier$AfterTextInput;
  public final ModuleMethod RDS_FB$DataChanged;

  public Screen1() {
    // Each form gets its own frame, so the instance handlers dispatched through it act on this
    // form.
    Screen1$frame frame = new Screen1$frame();
    // Without $main the frame could not call back into this object's handler methods.
    frame.$main = this;
    // Generic handlers take two arguments: the component and the not-already-handled flag. This
    // suits events with no arguments of their own, such as Click.
    any$Image$Click = new ModuleMethod(frame, 162, Lit120, 8194);
    any$Label$Click = new ModuleMethod(frame, 166, Lit122, 8194);
    any$HorizontalArrangement$Click = new ModuleMethod(frame, 167, Lit123, 8194);
    any$MakeroidCardView$Click = new ModuleMethod(frame, 168, Lit124, 8194);
    Screen1$BackPressed = new ModuleMethod(frame, 295, Lit125, 0);
    // ErrorOccurred gets four arguments: component, function name, error number and message.
    Screen1$ErrorOccurred = new ModuleMethod(frame, 296, Lit127, 16388);
    Screen1$Initialize = new ModuleMethod(frame, 297, Lit129, 0);
    // PermissionDenied gets three arguments: component, function name and permission name.
    Screen1$PermissionDenied = new ModuleMethod(frame, 298, Lit131, 12291);
    to_tagmo3_tab$Click = new ModuleMethod(frame, 309, Lit133, 0);
    to_tagmo3_button$Click = new ModuleMethod(frame, 312, Lit134, 0);
    to_rehab_tab$Click = new ModuleMethod(frame, 317, Lit135, 0);
    to_rehab_button$Click = new ModuleMethod(frame, 320, Lit136, 0);
    call_rehab_1$Click = new ModuleMethod(frame, 335, Lit137, 0);
    call_rehab_2$Click = new ModuleMethod(frame, 344, Lit138, 0);
    call_tagamo3$Click = new ModuleMethod(frame, 365, Lit139, 0);
    go_facebook$Click = new ModuleMethod(frame, 386, Lit140, 0);
    go_instgram$Click = new ModuleMethod(frame, 391, Lit141, 0);
    go_whats$Click = new ModuleMethod(frame, 396, Lit142, 0);
    go_web$Click = new ModuleMethod(frame, 401, Lit143, 0);
    branches_done$Click = new ModuleMethod(frame, 406, Lit144, 0);
    // TapAtPoint gives two arguments, latitude then longitude.
    adress_map$TapAtPoint = new ModuleMethod(frame, 419, Lit145, 8194);
    adreess_onmap_set$Click = new ModuleMethod(frame, 428, Lit149, 0);
    // A Spinner's AfterSelecting gives one argument, the chosen text.
    REQ_roomNum_spinner$AfterSelecting = new ModuleMethod(frame, 451, Lit150, 4097);
    REQ_bathNum_spinner$AfterSelecting = new ModuleMethod(frame, 466, Lit152, 4097);
    REQ_kitchNum_spinner$AfterSelecting = new ModuleMethod(frame, 481, Lit153, 4097);
    shopitem_details$Click = new ModuleMethod(frame, 548, Lit154, 0);
    add_shopitem_to_cart$Click = new ModuleMethod(frame, 571, Lit155, 0);
    mishkat_face_image$Click = new ModuleMethod(frame, 594, Lit156, 0);
    mishkat_face_labl$Click = new ModuleMethod(frame, 599, Lit157, 0);
    mms_face_image$Click = new ModuleMethod(frame, 606, Lit158, 0);
    mms_face_labl$Click = new ModuleMethod(frame, 611, Lit159, 0);
    mishkat_mail_image$Click = new ModuleMethod(frame, 618, Lit160, 0);
    mishkat_mail_labl$Click = new ModuleMethod(frame, 623, Lit161, 0);
    mms_mostaql_image$Click = new ModuleMethod(frame, 630, Lit162, 0);
    mms_mostaql_labl$Click = new ModuleMethod(frame, 635, Lit163, 0);
    mishkat_phone_image$Click = new ModuleMethod(frame, 642, Lit164, 0);
    mishkat_phone_labl$Click = new ModuleMethod(frame, 647, Lit165, 0);
    intro_BackDoor_IntoBackround$Click = new ModuleMethod(frame, 688, Lit167, 0);
    intro_BackDoor_IntoBackround$LongClick = new ModuleMethod(frame, 689, Lit168, 0);
    GoogleMap1$OnLocationChanged = new ModuleMethod(frame, 694, Lit170, 8194);
    about$Click = new ModuleMethod(frame, 699, Lit172, 0);
    show_settings$Click = new ModuleMethod(frame, 710, Lit173, 0);
    show_requests$Click = new ModuleMethod(frame, 713, Lit174, 0);
    show_shop$Click = new ModuleMethod(frame, 718, Lit175, 0);
    show_cart$Click = new ModuleMethod(frame, 723, Lit176, 0);
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 742, Lit177, 8194);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 743, Lit179, 0);
    save_settings$Click = new ModuleMethod(frame, 790, Lit181, 0);
    matchs_list$AfterPicking = new ModuleMethod(frame, 797, Lit182, 0);
    requests_list$AfterPicking = new ModuleMethod(frame, 804, Lit184, 0);
    image_switch$Clicked = new ModuleMethod(frame, 815, Lit185, 4097);
    call_numbers_picker$AfterPicking = new ModuleMethod(frame, 874, Lit187, 4097);
    shop_list$AfterPicking = new ModuleMethod(frame, 943, Lit189, 0);
    call_us$Click = new ModuleMethod(frame, 952, Lit190, 0);
    about2_container$Click = new ModuleMethod(frame, 957, Lit191, 0);
    about_2$Click = new ModuleMethod(frame, 960, Lit192, 0);
    mishkat_image$Click = new ModuleMethod(frame, 965, Lit193, 0);
    pay_method$AfterSelecting = new ModuleMethod(frame, 1008, Lit194, 4097);
    pay_image_picker$AfterPicking = new ModuleMethod(frame, 1029, Lit196, 4097);
    to_Cart_or_Fix$Click = new ModuleMethod(frame, 1052, Lit197, 0);
    to_Home_Info$Click = new ModuleMethod(frame, 1057, Lit198, 0);
    to_request_map$Click = new ModuleMethod(frame, 1064, Lit199, 0);
    cancel_request$Click = new ModuleMethod(frame, 1129, Lit200, 0);
    End_request$Click = new ModuleMethod(frame, 1134, Lit201, 0);
    Send_request$Click = new ModuleMethod(frame, 1144, Lit202, 0);
    cart_list$AfterPicking = new ModuleMethod(frame, 1167, Lit203, 0);
    finish_request$Click = new ModuleMethod(frame, 1174, Lit204, 0);
    login$Click = new ModuleMethod(frame, 1205, Lit205, 0);
    ticket_list_picker$AfterPicking = new ModuleMethod(frame, 1244, Lit206, 4097);
    sign_up$Click = new ModuleMethod(frame, 1301, Lit207, 0);
    to_signup$Click = new ModuleMethod(frame, 1314, Lit208, 0);
    to_login$Click = new ModuleMethod(frame, 1319, Lit209, 0);
    to_visitor_login$Click = new ModuleMethod(frame, 1324, Lit210, 0);
    Label1$Click = new ModuleMethod(frame, 1329, Lit211, 0);
    about_3$Click = new ModuleMethod(frame, 1334, Lit212, 0);
    FirebaseStorage1$Error = new ModuleMethod(frame, 1337, Lit213, 4097);
    FirebaseStorage1$Response = new ModuleMethod(frame, 1338, Lit215, 8194);
    OneSignalSendto_Admin$AfterSendBySegments = new ModuleMethod(frame, 1341, Lit217, 12291);
    FirebaseDB1$DataChanged = new ModuleMethod(frame, 1346, Lit219, 8194);
    FirebaseDB1$GotValue = new ModuleMethod(frame, 1347, Lit222, 8194);
    intro_clock$Timer = new ModuleMethod(frame, 1352, Lit224, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 1355, Lit226, 4097);
    ticket_notifier$AfterChoosing = new ModuleMethod(frame, 1358, Lit228, 4097);
    ticket_notifier$AfterTextInput = new ModuleMethod(frame, 1359, Lit229, 4097);
    shop_notifier$AfterTextInput = new ModuleMethod(frame, 1362, Lit232, 4097);
    cart_notifier$AfterChoosing = new ModuleMethod(frame, 1365, Lit233, 4097);
    cart_notifier$AfterTextInput = new ModuleMethod(frame, 1366, Lit236, 4097);
    ad_clock$Timer = new ModuleMethod(frame, 1369, Lit237, 0);
    Categ_CTListView1$IconClick = new ModuleMethod(frame, 1372, Lit239, 4097);
    Categ_CTListView1$ExtraButtonClick = new ModuleMethod(frame, 1373, Lit241, 4097);
    Categ_CTListView1$ElementClick = new ModuleMethod(frame, 1374, Lit243, 4097);
    Items_CTListView2$ElementClick = new ModuleMethod(frame, 1377, Lit246, 4097);
    Items_CTListView2$ExtraButtonClick = new ModuleMethod(frame, 1378, Lit247, 4097);
    Items_CTListView2$IconClick = new ModuleMethod(frame, 1379, Lit248, 4097);
    admob_Clock$Timer = new ModuleMethod(frame, 1382, Lit249, 0);
    cart_indicate_clock$Timer = new ModuleMethod(frame, 1387, Lit250, 0);
    Google_Account_Picker1$Picked = new ModuleMethod(frame, 1390, Lit251, 4097);
    Spotlight1$Clicked = new ModuleMethod(frame, 1393, Lit253, 0);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 1396, Lit254, 4097);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 1397, Lit256, 0);
    // GotText gives four arguments: url, response code, response type and content.
    ReciveNotf_Web$GotText = new ModuleMethod(frame, 1400, Lit258, 16388);
    ExoPlayer1$Completed = new ModuleMethod(frame, 1403, Lit261, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 1408, Lit263, 0);
    HomeInfo_Notifier$CustomDialogSelection = new ModuleMethod(frame, 1417, Lit264, 4097);
    HomeInfo_Notifier$AfterTextInput = new ModuleMethod(frame, 1418, Lit266, 4097);
    RDS_FB$DataChanged = new ModuleMethod(frame, 1423, Lit267, 8194);
  }

  /** The module body: registers each definition, the REPL copy in the Companion, else the built copy. */
  public void run() {
    try {
      // Set first, because the handlers and the REPL branch reach the form through this static
      // field.
      Screen1 = this;
      // In the Companion (REPL), globals are evaluated at once into the current form's
      // environment. In the built app, only a thunk is queued for $define.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // global user starts as an empty list. An empty user means a visitor or no sign-in yet; a
      // signed-in user is [name, e-mail, phone, password, ...].
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda3()); else addToGlobalVars(Lit52, lambda$Fn3);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit102, lambda6()); else addToGlobalVars(Lit102, lambda$Fn4);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit166, lambda11()); else addToGlobalVars(Lit166, lambda$Fn11);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit221, lambda13()); else addToGlobalVars(Lit221, lambda$Fn13);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit230, lambda22()); else addToGlobalVars(Lit230, lambda$Fn23);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit234, lambda23()); else addToGlobalVars(Lit234, lambda$Fn24);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit238, lambda27()); else addToGlobalVars(Lit238, lambda$Fn25);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit244, lambda28()); else addToGlobalVars(Lit244, lambda$Fn28);
      // all_branches starts at 1. A branch tab or button sets it to 0 when one branch is chosen.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit406, lambda31()); else addToGlobalVars(Lit406, lambda$Fn29);
      // tickets_index, categ_index and items_index start empty and are rebuilt each time their
      // list is shown again.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit418, lambda36()); else addToGlobalVars(Lit418, lambda$Fn36);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit420, lambda39()); else addToGlobalVars(Lit420, lambda$Fn37);
      // chosen_categ starts at 0, which is no position in categories.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit680, lambda40()); else addToGlobalVars(Lit680, lambda$Fn41);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit765, lambda41()); else addToGlobalVars(Lit765, lambda$Fn42);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit269, lambda44()); else addToGlobalVars(Lit269, lambda$Fn44);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit270, lambda46()); else addToGlobalVars(Lit270, lambda$Fn46);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit271, lambda48()); else addToGlobalVars(Lit271, lambda$Fn48);
      // The section shown over the main one, "" at the top; the back key leaves it.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, lambda50()); else addToGlobalVars(Lit5210, lambda$Fn51);
      // The section the shown one was opened from, "" for the main one; leaving the shown one returns there.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5213, lambda50()); else addToGlobalVars(Lit5213, lambda$Fn51);
      // A procedure is registered in two shapes. In the REPL the ModuleMethod itself (lambda$Fn7,
      // two arguments) becomes the value. Otherwise a no-argument thunk (lambda$Fn8) is queued
      // whose result is the procedure (lambda9 returns lambda$Fn9).
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit235, lambda$Fn7); else addToGlobalVars(Lit235, lambda$Fn8);
      // is_digits takes one argument (4097); its built thunk returns lambda$Fn17.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit146, lambda$Fn15); else addToGlobalVars(Lit146, lambda$Fn16);
      // shorten and count_text take three arguments each (12291).
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit470, lambda$Fn97); else addToGlobalVars(Lit470, lambda$Fn98);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit407, lambda$Fn102); else addToGlobalVars(Lit407, lambda$Fn105);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit272, lambda$Fn123); else addToGlobalVars(Lit272, lambda$Fn131);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit273, lambda$Fn149); else addToGlobalVars(Lit273, lambda$Fn154);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit274, lambda$Fn178); else addToGlobalVars(Lit274, lambda$Fn187);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit275, lambda$Fn228); else addToGlobalVars(Lit275, lambda$Fn232);
      // This thunk runs in $define after all globals are set and before any component initializer.
      addToFormDoAfterCreation(lambda$Fn1);
      // Every component here is placed directly in Screen1 (Lit0). Its type symbol must name a
      // class under com.google.appinventor.components.runtime, because $define builds it with
      // Class.forName from that name.
      addToComponents(Lit0, Lit498, Lit1, repl ? lambda$Fn271 : lambda$Fn272);
      addToComponents(Lit0, Lit498, Lit2, repl ? lambda$Fn273 : lambda$Fn274);
      addToComponents(Lit0, Lit498, Lit3, repl ? lambda$Fn277 : lambda$Fn278);
      addToComponents(Lit0, Lit498, Lit4, repl ? lambda$Fn279 : lambda$Fn280);
      addToComponents(Lit0, Lit498, Lit5, repl ? lambda$Fn293 : lambda$Fn294);
      addToComponents(Lit0, Lit498, Lit6, repl ? lambda$Fn301 : lambda$Fn302);
      addToComponents(Lit0, Lit498, Lit7, repl ? lambda$Fn321 : lambda$Fn322);
      addToComponents(Lit0, Lit498, Lit8, repl ? lambda$Fn341 : lambda$Fn342);
      addToComponents(Lit0, Lit498, Lit9, repl ? lambda$Fn345 : lambda$Fn346);
      addToComponents(Lit0, Lit498, Lit10, repl ? lambda$Fn349 : lambda$Fn350);
      addToComponents(Lit0, Lit498, Lit11, repl ? lambda$Fn353 : lambda$Fn354);
      addToComponents(Lit0, Lit498, Lit13, repl ? lambda$Fn357 : lambda$Fn358);
      // adress_map is a Map, and GoogleMap1 further down is a GoogleMap: two map components with
      // separate handlers.
      addToComponents(Lit0, Lit15, Lit14, repl ? lambda$Fn369 : lambda$Fn370);
      addToComponents(Lit0, Lit498, Lit17, repl ? lambda$Fn377 : lambda$Fn378);
      addToComponents(Lit0, Lit19, Lit18, repl ? lambda$Fn399 : lambda$Fn400);
      addToComponents(Lit0, Lit19, Lit20, repl ? lambda$Fn413 : lambda$Fn414);
      addToComponents(Lit0, Lit19, Lit21, repl ? lambda$Fn427 : lambda$Fn428);
      addToComponents(Lit0, Lit498, Lit22, repl ? lambda$Fn493 : lambda$Fn494);
      addToComponents(Lit0, Lit498, Lit23, repl ? lambda$Fn515 : lambda$Fn516);
      addToComponents(Lit0, Lit26, Lit24, repl ? lambda$Fn537 : lambda$Fn538);
      addToComponents(Lit0, Lit492, Lit27, repl ? lambda$Fn541 : lambda$Fn542);
      addToComponents(Lit0, Lit26, Lit28, repl ? lambda$Fn547 : lambda$Fn548);
      addToComponents(Lit0, Lit492, Lit31, repl ? lambda$Fn551 : lambda$Fn552);
      addToComponents(Lit0, Lit26, Lit32, repl ? lambda$Fn557 : lambda$Fn558);
      addToComponents(Lit0, Lit492, Lit33, repl ? lambda$Fn561 : lambda$Fn562);
      addToComponents(Lit0, Lit26, Lit34, repl ? lambda$Fn567 : lambda$Fn568);
      addToComponents(Lit0, Lit492, Lit35, repl ? lambda$Fn571 : lambda$Fn572);
      addToComponents(Lit0, Lit26, Lit36, repl ? lambda$Fn577 : lambda$Fn578);
      addToComponents(Lit0, Lit492, Lit37, repl ? lambda$Fn581 : lambda$Fn582);
      addToComponents(Lit0, Lit498, Lit38, repl ? lambda$Fn621 : lambda$Fn622);
      addToComponents(Lit0, Lit40, Lit39, repl ? lambda$Fn625 : lambda$Fn626);
      addToComponents(Lit0, Lit498, Lit42, repl ? lambda$Fn629 : lambda$Fn630);
      addToComponents(Lit0, Lit498, Lit43, repl ? lambda$Fn639 : lambda$Fn640);
      addToComponents(Lit0, Lit498, Lit44, repl ? lambda$Fn641 : lambda$Fn642);
      addToComponents(Lit0, Lit498, Lit45, repl ? lambda$Fn645 : lambda$Fn646);
      addToComponents(Lit0, Lit498, Lit46, repl ? lambda$Fn649 : lambda$Fn650);
      addToComponents(Lit0, Lit48, Lit47, repl ? lambda$Fn667 : lambda$Fn668);
      addToComponents(Lit0, Lit498, Lit49, repl ? lambda$Fn712 : lambda$Fn710);
      addToComponents(Lit0, Lit51, Lit50, repl ? lambda$Fn719 : lambda$Fn720);
      addToComponents(Lit0, Lit51, Lit53, repl ? lambda$Fn726 : lambda$Fn727);
      addToComponents(Lit0, Lit55, Lit54, repl ? lambda$Fn736 : lambda$Fn737);
      addToComponents(Lit0, Lit58, Lit56, repl ? lambda$Fn794 : lambda$Fn795);
      addToComponents(Lit0, Lit51, Lit59, repl ? lambda$Fn862 : lambda$Fn863);
      addToComponents(Lit0, Lit498, Lit60, repl ? lambda$Fn870 : lambda$Fn871);
      addToComponents(Lit0, Lit62, Lit61, repl ? lambda$Fn874 : lambda$Fn875);
      addToComponents(Lit0, Lit498, Lit63, repl ? lambda$Fn876 : lambda$Fn877);
      addToComponents(Lit0, Lit26, Lit64, repl ? lambda$Fn880 : lambda$Fn881);
      addToComponents(Lit0, Lit19, Lit65, repl ? lambda$Fn922 : lambda$Fn923);
      addToComponents(Lit0, Lit67, Lit66, repl ? lambda$Fn942 : lambda$Fn943);
      addToComponents(Lit0, Lit498, Lit68, repl ? lambda$Fn964 : lambda$Fn965);
      addToComponents(Lit0, Lit498, Lit69, repl ? lambda$Fn969 : lambda$Fn970);
      addToComponents(Lit0, Lit498, Lit70, repl ? lambda$Fn975 : lambda$Fn976);
      addToComponents(Lit0, Lit498, Lit71, repl ? lambda$Fn1039 : lambda$Fn1040);
      addToComponents(Lit0, Lit498, Lit72, repl ? lambda$Fn1043 : lambda$Fn1044);
      addToComponents(Lit0, Lit498, Lit73, repl ? lambda$Fn1051 : lambda$Fn1052);
      // cart_list is a ListView whose Elements are the cart's lines themselves. No global keeps
      // the cart; everything reads it back from this property.
      addToComponents(Lit0, Lit51, Lit430, repl ? lambda$Fn1074 : lambda$Fn1075);
      addToComponents(Lit0, Lit498, Lit74, repl ? lambda$Fn1080 : lambda$Fn1081);
      addToComponents(Lit0, Lit498, Lit75, repl ? lambda$Fn1110 : lambda$Fn1111);
      addToComponents(Lit0, Lit58, Lit78, repl ? lambda$Fn1148 : lambda$Fn1149);
      addToComponents(Lit0, Lit498, Lit80, repl ? lambda$Fn1204 : lambda$Fn1205);
      addToComponents(Lit0, Lit498, Lit81, repl ? lambda$Fn1219 : lambda$Fn1220);
      addToComponents(Lit0, Lit498, Lit82, repl ? lambda$Fn1223 : lambda$Fn1224);
      addToComponents(Lit0, Lit498, Lit83, repl ? lambda$Fn1227 : lambda$Fn1228);
      addToComponents(Lit0, Lit492, Lit84, repl ? lambda$Fn1231 : lambda$Fn1232);
      addToComponents(Lit0, Lit498, Lit85, repl ? lambda$Fn1235 : lambda$Fn1236);
      addToComponents(Lit0, Lit87, Lit86, repl ? lambda$Fn1237 : lambda$Fn1238);
      addToComponents(Lit0, Lit89, Lit88, repl ? lambda$Fn1239 : lambda$Fn1240);
      addToComponents(Lit0, Lit91, Lit90, repl ? lambda$Fn1245 : lambda$Fn1246);
      addToComponents(Lit0, Lit93, Lit92, repl ? lambda$Fn1249 : lambda$Fn1250);
      addToComponents(Lit0, Lit94, Lit25, repl ? lambda$Fn1251 : lambda$Fn1252);
      addToComponents(Lit0, Lit94, Lit95, repl ? lambda$Fn1253 : lambda$Fn1254);
      addToComponents(Lit0, Lit94, Lit96, repl ? lambda$Fn1257 : lambda$Fn1258);
      addToComponents(Lit0, Lit94, Lit97, repl ? lambda$Fn1261 : lambda$Fn1262);
      addToComponents(Lit0, Lit93, Lit98, repl ? lambda$Fn1263 : lambda$Fn1264);
      addToComponents(Lit0, Lit99, Lit458, repl ? lambda$Fn1265 : lambda$Fn1266);
      addToComponents(Lit0, Lit99, Lit100, repl ? lambda$Fn1267 : lambda$Fn1268);
      addToComponents(Lit0, Lit93, Lit101, repl ? lambda$Fn1269 : lambda$Fn1270);
      addToComponents(Lit0, Lit93, Lit103, repl ? lambda$Fn1273 : lambda$Fn1274);
      addToComponents(Lit0, Lit105, Lit104, repl ? lambda$Fn1275 : lambda$Fn1276);
      addToComponents(Lit0, Lit107, Lit106, repl ? lambda$Fn1277 : lambda$Fn1278);
      addToComponents(Lit0, Lit109, Lit108, repl ? lambda$Fn1279 : lambda$Fn1280);
      addToComponents(Lit0, Lit112, Lit111, repl ? lambda$Fn1281 : lambda$Fn1282);
      addToComponents(Lit0, Lit114, Lit113, repl ? lambda$Fn1283 : lambda$Fn1284);
      addToComponents(Lit0, Lit116, Lit115, repl ? lambda$Fn1287 : lambda$Fn1288);
      addToComponents(Lit0, Lit94, Lit117, repl ? lambda$Fn1296 : lambda$Fn1294);
      addToComponents(Lit0, Lit91, Lit118, repl ? lambda$Fn1299 : lambda$Fn1300);
      // main_arrangement and intro_arrangement come late in the list, so their initializers run
      // after those of the components above.
      addToComponents(Lit0, Lit62, Lit5211, repl ? lambda$Fn465 : lambda$Fn466);
      addToComponents(Lit0, Lit62, Lit5212, repl ? lambda$Fn467 : lambda$Fn468);
      addToComponents(Lit0, Lit119, Lit76, repl ? lambda$Fn263 : lambda$Fn264);
      addToComponents(Lit0, Lit62, Lit188, repl ? lambda$Fn265 : lambda$Fn266);
      addToComponents(Lit0, Lit62, Lit540, repl ? lambda$Fn267 : lambda$Fn268);
      addToComponents(Lit0, Lit492, Lit433, repl ? lambda$Fn269 : lambda$Fn270);
      // Generic handlers are only bound by name. They need no addToEvents, because
      // dispatchGenericEvent looks them up by "any$" + class + "$" + event.
      addToFormEnvironment(Lit120, any$Image$Click);
      addToFormEnvironment(Lit122, any$Label$Click);
      addToFormEnvironment(Lit123, any$HorizontalArrangement$Click);
      addToFormEnvironment(Lit124, any$MakeroidCardView$Click);
      // Each specific handler is bound under "<component>$<event>" and paired with [component,
      // event] for registration. Renaming one of the two breaks the pairing silently:
      // dispatchEvent then finds no handler.
      addToFormEnvironment(Lit125, Screen1$BackPressed);
      // The form's own events are registered under "Screen1", which $define binds to the form
      // itself.
      addToEvents(Lit0, Lit126);
      addToFormEnvironment(Lit127, Screen1$ErrorOccurred);
      addToEvents(Lit0, Lit128);
      addToFormEnvironment(Lit129, Screen1$Initialize);
      addToEvents(Lit0, Lit130);
      addToFormEnvironment(Lit131, Screen1$PermissionDenied);
      addToEvents(Lit0, Lit132);
      addToFormEnvironment(Lit133, to_tagmo3_tab$Click);
      addToEvents(Lit1, Lit121);
      addToFormEnvironment(Lit134, to_tagmo3_button$Click);
      addToEvents(Lit2, Lit121);
      addToFormEnvironment(Lit135, to_rehab_tab$Click);
      addToEvents(Lit3, Lit121);
      addToFormEnvironment(Lit136, to_rehab_button$Click);
      addToEvents(Lit4, Lit121);
      addToFormEnvironment(Lit137, call_rehab_1$Click);
      addToEvents(Lit5, Lit121);
      addToFormEnvironment(Lit138, call_rehab_2$Click);
      addToEvents(Lit6, Lit121);
      addToFormEnvironment(Lit139, call_tagamo3$Click);
      addToEvents(Lit7, Lit121);
      addToFormEnvironment(Lit140, go_facebook$Click);
      addToEvents(Lit8, Lit121);
      addToFormEnvironment(Lit141, go_instgram$Click);
      addToEvents(Lit9, Lit121);
      addToFormEnvironment(Lit142, go_whats$Click);
      addToEvents(Lit10, Lit121);
      addToFormEnvironment(Lit143, go_web$Click);
      addToEvents(Lit11, Lit121);
      addToFormEnvironment(Lit144, branches_done$Click);
      addToEvents(Lit13, Lit121);
      addToFormEnvironment(Lit145, adress_map$TapAtPoint);
      addToEvents(Lit14, Lit148);
      addToFormEnvironment(Lit149, adreess_onmap_set$Click);
      addToEvents(Lit17, Lit121);
      addToFormEnvironment(Lit150, REQ_roomNum_spinner$AfterSelecting);
      addToEvents(Lit18, Lit151);
      addToFormEnvironment(Lit152, REQ_bathNum_spinner$AfterSelecting);
      addToEvents(Lit20, Lit151);
      addToFormEnvironment(Lit153, REQ_kitchNum_spinner$AfterSelecting);
      addToEvents(Lit21, Lit151);
      addToFormEnvironment(Lit154, shopitem_details$Click);
      addToEvents(Lit22, Lit121);
      addToFormEnvironment(Lit155, add_shopitem_to_cart$Click);
      addToEvents(Lit23, Lit121);
      addToFormEnvironment(Lit156, mishkat_face_image$Click);
      addToEvents(Lit24, Lit121);
      addToFormEnvironment(Lit157, mishkat_face_labl$Click);
      addToEvents(Lit27, Lit121);
      addToFormEnvironment(Lit158, mms_face_image$Click);
      addToEvents(Lit28, Lit121);
      addToFormEnvironment(Lit159, mms_face_labl$Click);
      addToEvents(Lit31, Lit121);
      addToFormEnvironment(Lit160, mishkat_mail_image$Click);
      addToEvents(Lit32, Lit121);
      addToFormEnvironment(Lit161, mishkat_mail_labl$Click);
      addToEvents(Lit33, Lit121);
      addToFormEnvironment(Lit162, mms_mostaql_image$Click);
      addToEvents(Lit34, Lit121);
      addToFormEnvironment(Lit163, mms_mostaql_labl$Click);
      addToEvents(Lit35, Lit121);
      addToFormEnvironment(Lit164, mishkat_phone_image$Click);
      addToEvents(Lit36, Lit121);
      addToFormEnvironment(Lit165, mishkat_phone_labl$Click);
      addToEvents(Lit37, Lit121);
      // The intro's back door has both a Click and a LongClick handler; both end the intro the
      // same way.
      addToFormEnvironment(Lit167, intro_BackDoor_IntoBackround$Click);
      addToEvents(Lit38, Lit121);
      addToFormEnvironment(Lit168, intro_BackDoor_IntoBackround$LongClick);
      addToEvents(Lit38, Lit169);
      addToFormEnvironment(Lit170, GoogleMap1$OnLocationChanged);
      addToEvents(Lit39, Lit171);
      addToFormEnvironment(Lit172, about$Click);
      addToEvents(Lit42, Lit121);
      addToFormEnvironment(Lit173, show_settings$Click);
      addToEvents(Lit43, Lit121);
      addToFormEnvironment(Lit174, show_requests$Click);
      addToEvents(Lit44, Lit121);
      addToFormEnvironment(Lit175, show_shop$Click);
      addToEvents(Lit45, Lit121);
      addToFormEnvironment(Lit176, show_cart$Click);
      addToEvents(Lit46, Lit121);
      addToFormEnvironment(Lit177, AdMob_Banner1$AdFailedToLoad);
      addToEvents(Lit47, Lit178);
      addToFormEnvironment(Lit179, AdMob_Banner1$AdLoaded);
      addToEvents(Lit47, Lit180);
      addToFormEnvironment(Lit181, save_settings$Click);
      addToEvents(Lit49, Lit121);
      addToFormEnvironment(Lit182, matchs_list$AfterPicking);
      addToEvents(Lit50, Lit183);
      addToFormEnvironment(Lit184, requests_list$AfterPicking);
      addToEvents(Lit53, Lit183);
      addToFormEnvironment(Lit185, image_switch$Clicked);
      addToEvents(Lit54, Lit186);
      addToFormEnvironment(Lit187, call_numbers_picker$AfterPicking);
      addToEvents(Lit56, Lit183);
      addToFormEnvironment(Lit189, shop_list$AfterPicking);
      addToEvents(Lit59, Lit183);
      addToFormEnvironment(Lit190, call_us$Click);
      addToEvents(Lit60, Lit121);
      addToFormEnvironment(Lit191, about2_container$Click);
      addToEvents(Lit61, Lit121);
      addToFormEnvironment(Lit192, about_2$Click);
      addToEvents(Lit63, Lit121);
      addToFormEnvironment(Lit193, mishkat_image$Click);
      addToEvents(Lit64, Lit121);
      addToFormEnvironment(Lit194, pay_method$AfterSelecting);
      addToEvents(Lit65, Lit151);
      addToFormEnvironment(Lit196, pay_image_picker$AfterPicking);
      addToEvents(Lit66, Lit183);
      addToFormEnvironment(Lit197, to_Cart_or_Fix$Click);
      addToEvents(Lit68, Lit121);
      addToFormEnvironment(Lit198, to_Home_Info$Click);
      addToEvents(Lit69, Lit121);
      addToFormEnvironment(Lit199, to_request_map$Click);
      addToEvents(Lit70, Lit121);
      addToFormEnvironment(Lit200, cancel_request$Click);
      addToEvents(Lit71, Lit121);
      addToFormEnvironment(Lit201, End_request$Click);
      addToEvents(Lit72, Lit121);
      addToFormEnvironment(Lit202, Send_request$Click);
      addToEvents(Lit73, Lit121);
      // cart_list$AfterPicking is bound under Lit203, and its events are registered under
      // cart_list (Lit430).
      addToFormEnvironment(Lit203, cart_list$AfterPicking);
      addToEvents(Lit430, Lit183);
      addToFormEnvironment(Lit204, finish_request$Click);
      addToEvents(Lit74, Lit121);
      addToFormEnvironment(Lit205, login$Click);
      addToEvents(Lit75, Lit121);
      addToFormEnvironment(Lit206, ticket_list_picker$AfterPicking);
      addToEvents(Lit78, Lit183);
      addToFormEnvironment(Lit207, sign_up$Click);
      addToEvents(Lit80, Lit121);
      addToFormEnvironment(Lit208, to_signup$Click);
      addToEvents(Lit81, Lit121);
      addToFormEnvironment(Lit209, to_login$Click);
      addToEvents(Lit82, Lit121);
      addToFormEnvironment(Lit210, to_visitor_login$Click);
      addToEvents(Lit83, Lit121);
      addToFormEnvironment(Lit211, Label1$Click);
      addToEvents(Lit84, Lit121);
      addToFormEnvironment(Lit212, about_3$Click);
      addToEvents(Lit85, Lit121);
      addToFormEnvironment(Lit213, FirebaseStorage1$Error);
      addToEvents(Lit86, Lit214);
      addToFormEnvironment(Lit215, FirebaseStorage1$Response);
      addToEvents(Lit86, Lit216);
      addToFormEnvironment(Lit217, OneSignalSendto_Admin$AfterSendBySegments);
      addToEvents(Lit88, Lit218);
      addToFormEnvironment(Lit219, FirebaseDB1$DataChanged);
      addToEvents(Lit90, Lit220);
      addToFormEnvironment(Lit222, FirebaseDB1$GotValue);
      addToEvents(Lit90, Lit223);
      addToFormEnvironment(Lit224, intro_clock$Timer);
      addToEvents(Lit92, Lit225);
      addToFormEnvironment(Lit226, Notifier1$AfterChoosing);
      addToEvents(Lit25, Lit227);
      addToFormEnvironment(Lit228, ticket_notifier$AfterChoosing);
      addToEvents(Lit95, Lit227);
      addToFormEnvironment(Lit229, ticket_notifier$AfterTextInput);
      addToEvents(Lit95, Lit231);
      addToFormEnvironment(Lit232, shop_notifier$AfterTextInput);
      addToEvents(Lit96, Lit231);
      addToFormEnvironment(Lit233, cart_notifier$AfterChoosing);
      addToEvents(Lit97, Lit227);
      addToFormEnvironment(Lit236, cart_notifier$AfterTextInput);
      addToEvents(Lit97, Lit231);
      addToFormEnvironment(Lit237, ad_clock$Timer);
      addToEvents(Lit98, Lit225);
      addToFormEnvironment(Lit239, Categ_CTListView1$IconClick);
      addToEvents(Lit458, Lit240);
      addToFormEnvironment(Lit241, Categ_CTListView1$ExtraButtonClick);
      addToEvents(Lit458, Lit242);
      addToFormEnvironment(Lit243, Categ_CTListView1$ElementClick);
      addToEvents(Lit458, Lit245);
      addToFormEnvironment(Lit246, Items_CTListView2$ElementClick);
      addToEvents(Lit100, Lit245);
      addToFormEnvironment(Lit247, Items_CTListView2$ExtraButtonClick);
      addToEvents(Lit100, Lit242);
      addToFormEnvironment(Lit248, Items_CTListView2$IconClick);
      addToEvents(Lit100, Lit240);
      addToFormEnvironment(Lit249, admob_Clock$Timer);
      addToEvents(Lit101, Lit225);
      addToFormEnvironment(Lit250, cart_indicate_clock$Timer);
      addToEvents(Lit103, Lit225);
      addToFormEnvironment(Lit251, Google_Account_Picker1$Picked);
      addToEvents(Lit104, Lit252);
      addToFormEnvironment(Lit253, Spotlight1$Clicked);
      addToEvents(Lit106, Lit186);
      addToFormEnvironment(Lit254, AdMob_Interstitial1$AdFailedToShow);
      addToEvents(Lit108, Lit255);
      addToFormEnvironment(Lit256, AdMob_Interstitial1$AdClosed);
      addToEvents(Lit108, Lit257);
      addToFormEnvironment(Lit258, ReciveNotf_Web$GotText);
      addToEvents(Lit111, Lit259);
      addToFormEnvironment(Lit261, ExoPlayer1$Completed);
      addToEvents(Lit113, Lit262);
      addToFormEnvironment(Lit263, Floating_Action_Button1$Click);
      addToEvents(Lit115, Lit121);
      addToFormEnvironment(Lit264, HomeInfo_Notifier$CustomDialogSelection);
      addToEvents(Lit117, Lit265);
      addToFormEnvironment(Lit266, HomeInfo_Notifier$AfterTextInput);
      addToEvents(Lit117, Lit231);
      addToFormEnvironment(Lit267, RDS_FB$DataChanged);
      addToEvents(Lit118, Lit220);

      // Registrations below the events block are still processed in $define's passes, since every
      // list is read only after run() returns.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5400, lambda61()); else addToGlobalVars(Lit5400, lambda$Fn61);
      // Phone_Call1 (PhoneCall) dials and Activity_Starter1 (ActivityStarter) opens addresses. The
      // handlers set a property on each before calling its method.
      addToComponents(Lit0, Lit5406, Lit5405, repl ? lambda$Fn303 : lambda$Fn304);
      addToComponents(Lit0, Lit5410, Lit5409, repl ? lambda$Fn305 : lambda$Fn306);
      addToComponents(Lit0, Lit62, Lit5414, repl ? lambda$Fn307 : lambda$Fn308);

      // The sign-up and sign-in boxes. sign_up and login read their Text.
      addToComponents(Lit0, Lit4054, Lit5500, repl ? lambda$Fn325 : lambda$Fn326);
      addToComponents(Lit0, Lit4054, Lit5501, repl ? lambda$Fn327 : lambda$Fn328);
      addToComponents(Lit0, Lit4054, Lit5502, repl ? lambda$Fn329 : lambda$Fn330);
      addToComponents(Lit0, Lit4054, Lit5503, repl ? lambda$Fn331 : lambda$Fn332);
      addToComponents(Lit0, Lit4054, Lit5504, repl ? lambda$Fn333 : lambda$Fn334);
      addToComponents(Lit0, Lit4054, Lit5505, repl ? lambda$Fn335 : lambda$Fn336);

      // items_index is registered before the cards and their labels. A global's thunk runs only in
      // $define's second pass, after every component exists.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5602, lambda110()); else addToGlobalVars(Lit5602, lambda$Fn110);
      // Each card is a MakeroidCardView with a title Label and a details Button. The globals
      // cards, cards_titles and cards_details hold these component objects in card order.
      addToComponents(Lit0, Lit455, Lit5603, repl ? lambda$Fn351 : lambda$Fn352);
      addToComponents(Lit0, Lit492, Lit5606, repl ? lambda$Fn355 : lambda$Fn356);
      addToComponents(Lit0, Lit498, Lit5609, repl ? lambda$Fn359 : lambda$Fn360);
      addToComponents(Lit0, Lit455, Lit5604, repl ? lambda$Fn361 : lambda$Fn362);
      addToComponents(Lit0, Lit492, Lit5607, repl ? lambda$Fn363 : lambda$Fn364);
      addToComponents(Lit0, Lit498, Lit5610, repl ? lambda$Fn365 : lambda$Fn366);
      addToComponents(Lit0, Lit455, Lit5605, repl ? lambda$Fn367 : lambda$Fn368);
      addToComponents(Lit0, Lit492, Lit5608, repl ? lambda$Fn371 : lambda$Fn372);
      addToComponents(Lit0, Lit498, Lit5611, repl ? lambda$Fn373 : lambda$Fn374);

      // home_info and home_location are read from TinyDB1, which already exists when the global
      // thunks run.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5700, lambda173()); else addToGlobalVars(Lit5700, lambda$Fn173);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5701, lambda177()); else addToGlobalVars(Lit5701, lambda$Fn175);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5702, lambda197()); else addToGlobalVars(Lit5702, lambda$Fn197);
      addToComponents(Lit0, Lit62, Lit5710, repl ? lambda$Fn379 : lambda$Fn380);
      addToComponents(Lit0, Lit62, Lit5716, repl ? lambda$Fn381 : lambda$Fn382);
      addToComponents(Lit0, Lit492, Lit5717, repl ? lambda$Fn383 : lambda$Fn384);
      addToComponents(Lit0, Lit492, Lit5718, repl ? lambda$Fn385 : lambda$Fn386);
      addToComponents(Lit0, Lit492, Lit5719, repl ? lambda$Fn387 : lambda$Fn388);

      addToComponents(Lit0, Lit62, Lit5800, repl ? lambda$Fn401 : lambda$Fn402);
      addToComponents(Lit0, Lit62, Lit5801, repl ? lambda$Fn403 : lambda$Fn404);

      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5902, lambda210()); else addToGlobalVars(Lit5902, lambda$Fn210);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5903, lambda212()); else addToGlobalVars(Lit5903, lambda$Fn212);
      addToComponents(Lit0, Lit62, Lit5900, repl ? lambda$Fn405 : lambda$Fn406);
      addToComponents(Lit0, Lit492, Lit5901, repl ? lambda$Fn407 : lambda$Fn408);

      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6000, lambda216()); else addToGlobalVars(Lit6000, lambda$Fn216);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6001, lambda219()); else addToGlobalVars(Lit6001, lambda$Fn217);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6002, lambda220()); else addToGlobalVars(Lit6002, lambda$Fn220);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6003, lambda222()); else addToGlobalVars(Lit6003, lambda$Fn222);
      // show_my_requests and show_request take one argument each, registered in the two shapes
      // described above.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6006, lambda$Fn198); else addToGlobalVars(Lit6006, lambda$Fn199);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6007, lambda$Fn202); else addToGlobalVars(Lit6007, lambda$Fn205);
      addToComponents(Lit0, Lit62, Lit6008, repl ? lambda$Fn423 : lambda$Fn424);
      addToComponents(Lit0, Lit492, Lit6009, repl ? lambda$Fn425 : lambda$Fn426);
    } catch (Throwable exception) {
      // A failure anywhere in the registrations ends run() at that point, and the later entries
      // are never queued.
      processException(exception);
    }
  }

  public String getSimpleName(Object object) {
    // Generic handlers are named after this value. A Label's is "Label", giving "any$Label$Click".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // An unbound name gives the default, which for the one-argument form is Boolean.FALSE.
    return form$Mnenvironment.get(name, defaultValue);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE doubles as "no such handler" for dispatchEvent and dispatchGenericEvent.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return global$Mnvar$Mnenvironment.get(name, defaultValue);
  }

  public void addToEvents(Object component, Object event) {
    // The pair is [component name, event name], both symbols, turned to strings at registration.
    events$Mnto$Mnregister.add(LList.list2(component, event));
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(LList.list4(container, componentType, componentName, initThunk));
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate.add(LList.list2(var, valueThunk));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    // Any error that is not a YailRuntimeError reaches the user as "Error: " followed by its
    // string form.
    Phone.show("Error: " + error);
  }

  /** A runtime error in a block is told to the user as the Companion would, in an alert. */
  public void processException(Object ex) {
    // A block's runtime error shows its type and message, e.g. "Runtime error: <type>: <message>".
    if (ex instanceof runtime.YailRuntimeError) {
      Phone.show("Runtime error: " + ((runtime.YailRuntimeError) ex).getErrorType() + ": " + ((Throwable) ex).getMessage());
    } else {
      sendError(ex);
    }
  }

  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The handler is found by name. A component registered as "go_web" firing "Click" looks for
    // "go_web$Click".
    SimpleSymbol handlerSymbol = Symbol.valueOf(registeredComponentName + "$" + eventName);
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The component must still be the object bound under its name. Events from any other object
    // with that name are declined, and so are events with no handler.
    if (handler == Boolean.FALSE || lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
      return false;
    }
    // A handler that throws is shown through processException, and the event counts as unhandled
    // (false).
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // One handler serves every component of a class. Any Label's Click reaches "any$Label$Click",
    // whether or not the label has its own handler.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
    if (handler == Boolean.FALSE) {
      return;
    }
    // The handler receives two more arguments than the event: the component, then the flag, then
    // the event's own arguments. A Click with none becomes [component, flag].
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = componentObject;
    // The flag is TRUE only when no specific handler took the event. The any$ handlers here
    // receive it and do not consult it.
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((Procedure) handler).applyN(handlerArgs);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The symbol name is "<component>$<event>", the same form dispatchEvent builds.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Creates the components, sets the global variables, runs the form properties and each
   * component's initializer, then registers the events.
   */
  public void $define() {
    // run() fills the lists that every later step reads, so it must come first.
    run();
    // The global thunks and initializers reach components through
    // runtime.lookupInCurrentFormEnvironment, which reads this field. It has to be set before they
    // run.
    runtime.$Stthis$Mnform$St = this;
    // With the form bound under "Screen1", dispatchEvent's identity check lets the form's own
    // events through.
    addToFormEnvironment(Lit0, this);
    EventDispatcher.registerComponent(this, this, "Screen1");
    try {
      // Pass 1 creates every component before any global or initializer runs. A thunk can then
      // refer to any component, whatever its place in the list.
      for (Object entry : components$Mnto$Mncreate) {
        LList component = (LList) entry;
        // The type symbol names the class: Lit498 "Button" gives
        // com.google.appinventor.components.runtime.Button, built with its no-argument
        // constructor.
        Object created = Class.forName("com.google.appinventor.components.runtime." + component.get(1)).getConstructor().newInstance();
        addToFormEnvironment((Symbol) component.get(2), created);
        // Each component is registered under its name, which is the text dispatchEvent later
        // receives.
        EventDispatcher.registerComponent(this, (Component) created, component.get(2).toString());
      }
      // Pass 2 sets the globals in registration order. A global's thunk can read a component but
      // not a global registered after it.
      for (Object entry : global$Mnvars$Mnto$Mncreate) {
        LList var = (LList) entry;
        addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
      }
      // Pass 3 runs the do-after-creation thunks.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
      // Pass 4 runs each component's initializer in creation order. Most of them hide their
      // section, so only the intro stays shown.
      for (Object entry : components$Mnto$Mncreate) {
        ((Procedure) ((LList) entry).get(3)).apply0();
      }
      // Events are registered last, so events raised while the initializers set properties do not
      // reach the handlers.
      for (Object entry : events$Mnto$Mnregister) {
        LList event = (LList) entry;
        EventDispatcher.registerEventForDelegation(this, event.get(0).toString(), event.get(1).toString());
      }
    } catch (Throwable exception) {
      // Any failure here is shown once, and the passes after it are skipped.
      processException(exception);
    }
  }
  static Object lambda2() { return Values.empty; }
  static Object lambda3() throws Throwable {
    // An empty list means no user; see Screen1$Initialize and intro_clock$Timer.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  // Choosing a branch and browsing its categories and offers.
  static final SimpleSymbol Lit5600 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
  static final SimpleSymbol Lit5601 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
  static final SimpleSymbol Lit5602 = (SimpleSymbol) new SimpleSymbol("items_index").readResolve();
  static final SimpleSymbol Lit5603 = (SimpleSymbol) new SimpleSymbol("card1").readResolve();
  static final SimpleSymbol Lit5604 = (SimpleSymbol) new SimpleSymbol("card2").readResolve();
  static final SimpleSymbol Lit5605 = (SimpleSymbol) new SimpleSymbol("card3").readResolve();
  static final SimpleSymbol Lit5606 = (SimpleSymbol) new SimpleSymbol("card1_title").readResolve();
  static final SimpleSymbol Lit5607 = (SimpleSymbol) new SimpleSymbol("card2_title").readResolve();
  static final SimpleSymbol Lit5608 = (SimpleSymbol) new SimpleSymbol("card3_title").readResolve();
  static final SimpleSymbol Lit5609 = (SimpleSymbol) new SimpleSymbol("card1_details").readResolve();
  static final SimpleSymbol Lit5610 = (SimpleSymbol) new SimpleSymbol("card2_details").readResolve();
  static final SimpleSymbol Lit5611 = (SimpleSymbol) new SimpleSymbol("card3_details").readResolve();
  static final SimpleSymbol Lit5612 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
  static final LList Lit5613 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit5614 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit5615 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit5616 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit5617 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit5618 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit5619 = LList.list1(Lit16);
  static final LList Lit5620 = LList.list2(Lit278, Lit278);
  static final LList Lit5621 = LList.list3(Lit16, Lit278, Lit278);
  static final LList Lit5622 = LList.list2(Lit16, Lit16);
  static final LList Lit5623 = LList.list1(Lit16);
  static final LList Lit5624 = LList.list2(Lit278, Lit278);
  static final LList Lit5625 = LList.list3(Lit16, Lit278, Lit278);
  static final LList Lit5626 = LList.list2(Lit16, Lit16);
  static final LList Lit5627 = LList.list2(Lit276, Lit276);
  static final LList Lit5628 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5629 = LList.list2(Lit276, Lit276);
  static final LList Lit5630 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5631 = LList.list2(Lit276, Lit277);
  static final LList Lit5632 = LList.list2(Lit277, Lit276);
  static final LList Lit5633 = LList.list2(Lit277, Lit278);
  static final LList Lit5634 = LList.list2(Lit277, Lit278);
  static final LList Lit5635 = LList.list2(Lit277, Lit278);
  static final LList Lit5636 = LList.list2(Lit277, Lit278);
  static final LList Lit5637 = LList.list2(Lit277, Lit278);
  static final LList Lit5638 = LList.list2(Lit277, Lit278);
  static final LList Lit5639 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit5640 = LList.list1(Lit277);
  static final LList Lit5641 = LList.list2(Lit276, Lit277);
  static final LList Lit5642 = LList.list2(Lit277, Lit276);
  static final LList Lit5643 = LList.list2(Lit277, Lit278);
  static final LList Lit5644 = LList.list2(Lit277, Lit278);
  static final LList Lit5645 = LList.list2(Lit277, Lit278);
  static final LList Lit5646 = LList.list2(Lit277, Lit278);
  static final LList Lit5647 = LList.list2(Lit277, Lit278);
  static final LList Lit5648 = LList.list2(Lit277, Lit278);
  static final LList Lit5649 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit5650 = LList.list1(Lit277);
  static final LList Lit5651 = LList.list2(Lit277, Lit278);
  static final LList Lit5652 = LList.list2(Lit276, Lit277);
  static final LList Lit5653 = LList.list2(Lit276, Lit277);
  static final LList Lit5654 = LList.list2(Lit276, Lit277);
  static final LList Lit5655 = LList.list2(Lit276, Lit277);
  static final LList Lit5656 = LList.list2(Lit277, Lit278);
  static final LList Lit5657 = LList.list2(Lit277, Lit278);
  static final LList Lit5658 = LList.list2(Lit277, Lit278);
  static final LList Lit5659 = LList.list2(Lit277, Lit278);
  static final LList Lit5660 = LList.list2(Lit277, Lit278);
  static final LList Lit5661 = LList.list2(Lit277, Lit278);
  static final LList Lit5662 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5663 = LList.list3(Lit16, Lit16, Lit16);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(lambdas, 182, null, 0);
  static final ModuleMethod proc$Fn180 = new ModuleMethod(lambdas, 230, Lit501, 4097);
  static final ModuleMethod proc$Fn189 = new ModuleMethod(lambdas, 233, Lit501, 4097);
  static final ModuleMethod lambda$Fn351 = new ModuleMethod(lambdas, 397, null, 0);
  static final ModuleMethod lambda$Fn352 = new ModuleMethod(lambdas, 398, null, 0);
  static final ModuleMethod lambda$Fn355 = new ModuleMethod(lambdas, 402, null, 0);
  static final ModuleMethod lambda$Fn356 = new ModuleMethod(lambdas, 403, null, 0);
  static final ModuleMethod lambda$Fn359 = new ModuleMethod(lambdas, 407, null, 0);
  static final ModuleMethod lambda$Fn360 = new ModuleMethod(lambdas, 408, null, 0);
  static final ModuleMethod lambda$Fn361 = new ModuleMethod(lambdas, 409, null, 0);
  static final ModuleMethod lambda$Fn362 = new ModuleMethod(lambdas, 410, null, 0);
  static final ModuleMethod lambda$Fn363 = new ModuleMethod(lambdas, 411, null, 0);
  static final ModuleMethod lambda$Fn364 = new ModuleMethod(lambdas, 412, null, 0);
  static final ModuleMethod lambda$Fn365 = new ModuleMethod(lambdas, 413, null, 0);
  static final ModuleMethod lambda$Fn366 = new ModuleMethod(lambdas, 414, null, 0);
  static final ModuleMethod lambda$Fn367 = new ModuleMethod(lambdas, 415, null, 0);
  static final ModuleMethod lambda$Fn368 = new ModuleMethod(lambdas, 416, null, 0);
  static final ModuleMethod lambda$Fn371 = new ModuleMethod(lambdas, 420, null, 0);
  static final ModuleMethod lambda$Fn372 = new ModuleMethod(lambdas, 421, null, 0);
  static final ModuleMethod lambda$Fn373 = new ModuleMethod(lambdas, 422, null, 0);
  static final ModuleMethod lambda$Fn374 = new ModuleMethod(lambdas, 423, null, 0);

  // cards, cards_details and cards_titles: the three cards that show the first categories.
  static Object lambda6() throws Throwable {
    // The card components themselves, not their names, in the order card1, card2, card3.
    // any$MakeroidCardView$Click compares a clicked component with these objects, and its position
    // (1 to 3) becomes the category chosen.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit5603), runtime.lookupInCurrentFormEnvironment(Lit5604), runtime.lookupInCurrentFormEnvironment(Lit5605)), Lit5613, "make a list");
  }
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit5603), runtime.lookupInCurrentFormEnvironment(Lit5604), runtime.lookupInCurrentFormEnvironment(Lit5605)), Lit5614, "make a list");
  }
  static Object lambda7() { return Values.empty; }
  // Finishing an order and paying.
  static final SimpleSymbol Lit5900 = (SimpleSymbol) new SimpleSymbol("pay_arrangement").readResolve();
  static final SimpleSymbol Lit5901 = (SimpleSymbol) new SimpleSymbol("order_summary").readResolve();
  static final SimpleSymbol Lit5902 = (SimpleSymbol) new SimpleSymbol("order").readResolve();
  static final SimpleSymbol Lit5903 = (SimpleSymbol) new SimpleSymbol("receipt").readResolve();
  static final SimpleSymbol Lit5904 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol Lit5905 = (SimpleSymbol) new SimpleSymbol("AppendValue").readResolve();
  static final SimpleSymbol Lit5906 = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
  static final LList Lit5907 = LList.list2(Lit277, Lit278);
  static final LList Lit5908 = LList.list2(Lit277, Lit278);
  static final LList Lit5909 = LList.list4(Lit16, Lit16, Lit16, Lit16);
  static final LList Lit5910 = LList.list2(Lit277, Lit278);
  static final LList Lit5911 = LList.list2(Lit277, Lit278);
  static final LList Lit5912 = LList.list2(Lit278, Lit278);
  static final LList Lit5913 = LList.list2(Lit16, Lit16);
  static final LList Lit5914 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit5915 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5916 = LList.list2(Lit276, Lit276);
  static final LList Lit5917 = LList.list1(Lit16);
  static final LList Lit5918 = LList.list1(Lit16);
  static final LList Lit5919 = LList.list3(Lit277, Lit276, Lit276);
  static final LList Lit5920 = LList.list2(Lit16, Lit276);
  static final LList Lit5921 = LList.list1(Lit16);
  static final LList Lit5922 = LList.list2(Lit276, Lit276);
  static final LList Lit5923 = LList.list1(Lit16);
  static final LList Lit5924 = LList.list1(Lit16);
  static final LList Lit5925 = LList.list2(Lit16, Lit16);
  static final LList Lit5926 = LList.list1(Lit16);
  // The payment methods pay_method offers: cash, and the transfer that AfterSelecting and finish_request look for.
  static final String Lit5927 = "كاش,تحويل";
  static final ModuleMethod lambda$Fn210 = new ModuleMethod(lambdas, 246, null, 0);
  static final ModuleMethod lambda$Fn212 = new ModuleMethod(lambdas, 248, null, 0);
  static final ModuleMethod lambda$Fn405 = new ModuleMethod(lambdas, 456, null, 0);
  static final ModuleMethod lambda$Fn406 = new ModuleMethod(lambdas, 457, null, 0);
  static final ModuleMethod lambda$Fn407 = new ModuleMethod(lambdas, 458, null, 0);
  static final ModuleMethod lambda$Fn408 = new ModuleMethod(lambdas, 459, null, 0);

  /**
   * line_part: a cart line [quantity, name, price] as the order shows it, named by its part $part
   * (2, the item's name): "<part> × <quantity> - الإجمالى <quantity × price>".
   */
  static Object lambda8(Object $line, Object $part) throws Throwable {
    // A line [2, "X", 15] with part 2 gives "X × 2 - الإجمالى 30". Quantity and price are taken as
    // numbers for the product, so a quantity kept as the text "2" still multiplies.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($line, $part), Lit5907, "select list item"), " × ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($line, Lit41), Lit5908, "select list item"), " - الإجمالى "), Lit5909, "join"),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($line, Lit41), Lit5910, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($line, Lit409), Lit5911, "select list item")), Lit5912, "*")), Lit5913, "join");
  }

  /**
   * line_part: a cart line [quantity, name, price] as the order shows it, named by its part $part
   * (2, the item's name): "<part> × <quantity> - الإجمالى <quantity × price>".
   */
  static Object lambda10(Object $line, Object $part) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($line, $part), Lit5907, "select list item"), " × ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($line, Lit41), Lit5908, "select list item"), " - الإجمالى "), Lit5909, "join"),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($line, Lit41), Lit5910, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($line, Lit409), Lit5911, "select list item")), Lit5912, "*")), Lit5913, "join");
  }
  static Procedure lambda9() throws Throwable {
    return lambda$Fn9;
  }
  static Object lambda11() throws Throwable {
    // The details buttons of card1 to card3, in card order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit5609), runtime.lookupInCurrentFormEnvironment(Lit5610), runtime.lookupInCurrentFormEnvironment(Lit5611)), Lit5615, "make a list");
  }
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit5609), runtime.lookupInCurrentFormEnvironment(Lit5610), runtime.lookupInCurrentFormEnvironment(Lit5611)), Lit5616, "make a list");
  }
  static Object lambda13() throws Throwable {
    // The title labels of card1 to card3, in card order. any$Label$Click matches a clicked label
    // against this list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit5606), runtime.lookupInCurrentFormEnvironment(Lit5607), runtime.lookupInCurrentFormEnvironment(Lit5608)), Lit5617, "make a list");
  }
  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit5606), runtime.lookupInCurrentFormEnvironment(Lit5607), runtime.lookupInCurrentFormEnvironment(Lit5608)), Lit5618, "make a list");
  }
  static Object lambda15() { return Values.empty; }
  // The shop and the cart.
  static final SimpleSymbol Lit5800 = (SimpleSymbol) new SimpleSymbol("shop_arrangement").readResolve();
  static final SimpleSymbol Lit5801 = (SimpleSymbol) new SimpleSymbol("cart_arrangement").readResolve();
  static final SimpleSymbol Lit5802 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
  static final LList Lit5806 = LList.list1(Lit16);
  static final LList Lit5807 = LList.list2(Lit278, Lit278);
  static final LList Lit5808 = LList.list2(Lit277, Lit278);
  static final LList Lit5809 = LList.list2(Lit277, Lit278);
  static final LList Lit5810 = LList.list2(Lit277, Lit278);
  static final LList Lit5811 = LList.list2(Lit277, Lit278);
  static final LList Lit5812 = LList.list2(Lit277, Lit278);
  static final LList Lit5813 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5814 = LList.list2(Lit276, Lit276);
  static final LList Lit5815 = LList.list1(Lit16);
  static final LList Lit5816 = LList.list3(Lit16, Lit16, Lit30);
  static final LList Lit5817 = LList.list2(Lit277, Lit278);
  static final LList Lit5818 = LList.list2(Lit277, Lit278);
  static final LList Lit5819 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit5820 = LList.list2(Lit277, Lit276);
  static final LList Lit5821 = LList.list1(Lit277);
  static final LList Lit5822 = LList.list1(Lit16);
  static final LList Lit5823 = LList.list1(Lit16);
  static final LList Lit5824 = LList.list2(Lit277, Lit278);
  static final LList Lit5825 = LList.chain4(LList.list1(Lit16), Lit16, Lit16, Lit16, Lit30);
  static final LList Lit5826 = LList.list2(Lit276, Lit276);
  static final LList Lit5827 = LList.list2(Lit277, Lit278);
  static final LList Lit5828 = LList.list1(Lit277);
  static final LList Lit5829 = LList.list3(Lit16, Lit16, Lit30);
  static final LList Lit5830 = LList.list2(Lit277, Lit278);
  static final LList Lit5831 = LList.list3(Lit277, Lit278, Lit276);
  static final LList Lit5832 = LList.list1(Lit16);
  static final LList Lit5833 = LList.list1(Lit277);
  static final LList Lit5834 = LList.list1(Lit30);
  static final LList Lit5835 = LList.list1(Lit30);
  static final ModuleMethod lambda$Fn401 = new ModuleMethod(lambdas, 452, null, 0);
  static final ModuleMethod lambda$Fn402 = new ModuleMethod(lambdas, 453, null, 0);
  static final ModuleMethod lambda$Fn403 = new ModuleMethod(lambdas, 454, null, 0);
  static final ModuleMethod lambda$Fn404 = new ModuleMethod(lambdas, 455, null, 0);

  /** is_digits: true when the text is a whole positive number written in digits only. */
  static Object lambda16(Object $text) throws Throwable {
    // The ≥ 1 test runs only when the text is base 10, so non-numeric text never reaches a numeric
    // comparison. "12" gives true; "0", "1.5", "-3" and "" give false.
    return runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1($text), Lit5806, "is Base 10?") != Boolean.FALSE
        ? runtime.callYailPrimitive(Scheme.numGEq, LList.list2($text, Lit41), Lit5807, "≥") : Boolean.FALSE;
  }

  /** is_digits: true when the text is a whole positive number written in digits only. */
  static Object lambda18(Object $text) throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1($text), Lit5806, "is Base 10?") != Boolean.FALSE
        ? runtime.callYailPrimitive(Scheme.numGEq, LList.list2($text, Lit41), Lit5807, "≥") : Boolean.FALSE;
  }
  static Procedure lambda17() throws Throwable {
    return lambda$Fn17;
  }
  static Object lambda19(Object $arg1) { return Values.empty; }
  static Object lambda21(Object $arg1) { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda22() throws Throwable {
    // global branch starts empty. A tab or button sets it to "tagamo3" or "rehab".
    return "";
  }
  static Object lambda24() throws Throwable {
    return "";
  }
  static Object lambda23() throws Throwable {
    // global items: the offers as the database's "items" tag last delivered them. Each offer's
    // item 1 is its fields, where field 1 is the name, 3 the price and 4 the details.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda28() throws Throwable {
    // global categories: the list under the database's "categories" tag.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda31() throws Throwable {
    // 1 while every branch's offers are shown. A branch choice sets 0.
    return Lit41;
  }
  static Object lambda30() throws Throwable {
    return Lit41;
  }
  static Object lambda32() { return Values.empty; }
  static Object lambda33(Object $arg1) { return Values.empty; }
  static Object lambda35(Object $arg1) { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda36() throws Throwable {
    // tickets_index: item N is the position, among the chosen request's offers, of the Nth entry
    // in ticket_list_picker.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda39() throws Throwable {
    // categ_index: item N is the position in categories of the Nth element of Categ_CTListView1.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda38() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda40() throws Throwable {
    // chosen_categ: the position in categories of the category whose offers are shown, or 0 before
    // one is chosen.
    return Lit12;
  }
  static Object lambda42() throws Throwable {
    return Lit12;
  }
  static Object lambda41() throws Throwable {
    // shop_item: the name of the item picked in the shop, or "" before a pick.
    return "";
  }
  static Object lambda43() throws Throwable {
    return "";
  }
  static Object lambda44() throws Throwable {
    // shop_items: the shop's items, each [name, price, details], from the database's "shop" tag.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda46() throws Throwable {
    // requests and tickets are parallel lists. Item N of tickets holds the offers on request N, so
    // a request is only ever added together with its empty offer list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda50() throws Throwable {
    // section holds the component of the section shown over the main one, not its name, because
    // BackPressed sets its Visible directly.
    return "";
  }
  static Object lambda52() throws Throwable {
    return "";
  }
  static Object lambda51() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda59(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  // Calling the branches and opening the business's and the makers' pages (their numbers and
  // addresses are made-up stand-ins).
  static final SimpleSymbol Lit5400 = (SimpleSymbol) new SimpleSymbol("call_numbers").readResolve();
  static final String Lit5401 = "0500000001";
  static final String Lit5402 = "0500000002";
  static final String Lit5403 = "0500000003";
  static final LList Lit5404 = LList.list3(Lit276, Lit276, Lit276);
  static final SimpleSymbol Lit5405 = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
  static final SimpleSymbol Lit5406 = (SimpleSymbol) new SimpleSymbol("PhoneCall").readResolve();
  static final SimpleSymbol Lit5407 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
  static final SimpleSymbol Lit5408 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
  static final SimpleSymbol Lit5409 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
  static final SimpleSymbol Lit5410 = (SimpleSymbol) new SimpleSymbol("ActivityStarter").readResolve();
  static final SimpleSymbol Lit5411 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
  static final SimpleSymbol Lit5412 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  static final SimpleSymbol Lit5413 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
  static final SimpleSymbol Lit5414 = (SimpleSymbol) new SimpleSymbol("about_arrangement").readResolve();
  static final SimpleSymbol Lit5415 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
  static final String Lit5416 = "https://example.com/facebook";
  static final String Lit5417 = "https://example.com/instagram";
  static final String Lit5418 = "https://example.com/whatsapp";
  static final String Lit5419 = "https://example.com/";
  static final String Lit5420 = "https://example.com/mishkat-facebook";
  static final String Lit5421 = "mailto:mishkat@example.com";
  static final String Lit5422 = "tel:0500000004";
  static final String Lit5423 = "https://example.com/mms-facebook";
  static final String Lit5424 = "https://example.com/mms-mostaql";
  static final ModuleMethod lambda$Fn61 = new ModuleMethod(lambdas, 145, null, 0);
  static final ModuleMethod lambda$Fn303 = new ModuleMethod(lambdas, 345, null, 0);
  static final ModuleMethod lambda$Fn304 = new ModuleMethod(lambdas, 346, null, 0);
  static final ModuleMethod lambda$Fn305 = new ModuleMethod(lambdas, 347, null, 0);
  static final ModuleMethod lambda$Fn306 = new ModuleMethod(lambdas, 348, null, 0);
  static final ModuleMethod lambda$Fn307 = new ModuleMethod(lambdas, 349, null, 0);
  static final ModuleMethod lambda$Fn308 = new ModuleMethod(lambdas, 350, null, 0);

  // global call_numbers: the branches' numbers that call_us offers.
  static Object lambda61() throws Throwable {
    // The three branch numbers in the order call_us lists them. call_rehab_1, call_rehab_2 and
    // call_tagamo3 dial the same three literals.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit5401, Lit5402, Lit5403), Lit5404, "make a list");
  }
  static Object lambda62() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit5401, Lit5402, Lit5403), Lit5404, "make a list");
  }
  static Object lambda63() { return Values.empty; }
  static Object lambda64(Object $arg1) { return Values.empty; }
  static Object lambda72(Object $arg1) { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda83proc(Object $arg1) { return Values.empty; }
  static Object lambda84proc(Object $arg1) { return Values.empty; }
  static Object lambda85proc(Object $arg1) { return Values.empty; }
  static Object lambda82(Object $arg1) { return Values.empty; }
  static Object lambda88proc(Object $arg1) { return Values.empty; }
  static Object lambda89proc(Object $arg1) { return Values.empty; }
  static Object lambda90proc(Object $arg1) { return Values.empty; }
  static Object lambda87(Object $arg1) { return Values.empty; }
  static Object lambda86() { return Values.empty; }

  public Object any$Image$Click(Object $arg1, Object $arg2) throws Throwable {
    // Images have no click behaviour beyond their own handlers.
    return Values.empty;
  }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }

  /** A card's title: the card's category (card N shows category N) is chosen and its offers shown. */
  public Object any$Label$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // Only the three card titles count. Any other label, Label1 included, falls through with
    // nothing done.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5652, "is in list?") != Boolean.FALSE) {
      // The title's position in cards_titles is the category's position: the second title chooses
      // category 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit680, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5653, "index in list"));
      // show_items runs after chosen_categ is set, because it filters by that global.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object any$HorizontalArrangement$Click(Object $arg1, Object $arg2) throws Throwable {
    // Arrangements have no shared click behaviour.
    return Values.empty;
  }

  /** A card: its category (card N shows category N) is chosen and its offers shown. */
  public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // Only components in cards count. A card outside the list does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5654, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit680, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5655, "index in list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  static Object lambda94() { return Values.empty; }
  static Object lambda95(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda97(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  /** shorten: a text longer than max characters becomes its first keep characters and "...". */
  static Object lambda98(Object $text, Object $max, Object $keep) throws Throwable {
    // The text is cut only when it is longer than max. With max 25 and keep 25, a 30-character
    // name becomes its first 25 characters plus "...", 28 in all, while a 25-character name stays
    // whole.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($max, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($text), Lit5619, "length")), Lit5620, "<") != Boolean.FALSE) {
      // segment starts at character 1 and takes keep characters.
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($text, Lit41, $keep), Lit5621, "segment"), "..."), Lit5622, "join");
    }
    return $text;
  }
  static Object lambda100(Object $text, Object $max, Object $keep) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($max, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($text), Lit5623, "length")), Lit5624, "<") != Boolean.FALSE) {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($text, Lit41, $keep), Lit5625, "segment"), "..."), Lit5626, "join");
    }
    return $text;
  }
  static Procedure lambda99() throws Throwable {
    return lambda$Fn99;
  }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  /** count_text: the count and its noun, the singular for one, else the plural ("3 عروض متوفرة"). */
  static Object lambda103(Object $count, Object $singular, Object $plural) throws Throwable {
    // The count comes first, then the singular noun when the count equals 1 and the plural noun
    // otherwise. With 0 or 2 the plural is used.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($count, " ", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($count, Lit41), Lit5627, "=") != Boolean.FALSE ? $singular : $plural), Lit5628, "join");
  }
  static Object lambda107(Object $count, Object $singular, Object $plural) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($count, " ", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($count, Lit41), Lit5629, "=") != Boolean.FALSE ? $singular : $plural), Lit5630, "join");
  }
  static Procedure lambda106() throws Throwable {
    return lambda$Fn106;
  }
  // items_index: the positions in items of the offers shown, in the order shown.
  static Object lambda110() throws Throwable {
    // items_index: item N is the position in items of the Nth element of Items_CTListView2.
    // Items_CTListView2$ElementClick relies on this to find the offer behind a click.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda116proc(Object $arg1) { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda121proc(Object $arg1) { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  /**
   * show_categories: the switch chooses the list (on) or the cards (off); each shown category goes
   * to the list, or onto its card, and its position in categories to categ_index.
   */
  static Object lambda124() throws Throwable {
    Screen1$frame6 frame = new Screen1$frame6();
    // The switch is read once, before the loops, so every card and element of one pass follows the
    // same mode.
    frame.$is_list = runtime.getProperty$1(Lit54, Lit5600);
    // categ_index is emptied before the list is refilled so that its positions match the new
    // elements. A stale entry would point a click at the wrong category.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit420, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Clearing first keeps a second call from appending the categories again behind the old ones.
    runtime.callComponentMethod(Lit458, Lit5601, LList.Empty, LList.Empty);
    // The cards are handled before the categories are walked.
    runtime.yailForEach(frame.proc$Fn124, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(frame.proc$Fn125, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda133() throws Throwable {
    Screen1$frame9 frame = new Screen1$frame9();
    frame.$is_list = runtime.getProperty$1(Lit54, Lit5600);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit420, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(Lit458, Lit5601, LList.Empty, LList.Empty);
    runtime.yailForEach(frame.proc$Fn133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(frame.proc$Fn134, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Procedure lambda132() throws Throwable {
    return lambda$Fn132;
  }
  static Object lambda141() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147(Object $arg1) { return Values.empty; }
  static Object lambda149(Object $arg1) { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  /**
   * my_change: a change to the database under the user's own tag (the e-mail with "." as "%", from
   * TinyDB "spuser" or the user global) while the user is past the sign-in and sign-up sections
   * becomes the user's record here and on the phone.
   */
  static Object lambda150(Object $tag, Object $value) throws Throwable {
    Screen1$frame12 frame = new Screen1$frame12();
    frame.$tag = $tag;
    // The or-thunks run in order and stop at the first true one. The and-thunks run only if that
    // passes, and stop at the first false one.
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn150, frame.lambda$Fn151}) != Boolean.FALSE
        && runtime.processAndDelayed$V(new Object[] {lambda$Fn152, lambda$Fn153}) != Boolean.FALSE) {
      // The new value replaces the whole user record in memory.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit52, $value);
      // The phone keeps the record inside a one-element list under "spuser", the shape
      // Screen1$Initialize reads back as item 1.
      return runtime.callComponentMethod(Lit76, Lit5201, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($value), Lit5202, "make a list")), Lit5203);
    }
    return Values.empty;
  }

  /**
   * my_change: a change to the database under the user's own tag (the e-mail with "." as "%", from
   * TinyDB "spuser" or the user global) while the user is past the sign-in and sign-up sections
   * becomes the user's record here and on the phone.
   */
  static Object lambda156(Object $tag, Object $value) throws Throwable {
    Screen1$frame13 frame = new Screen1$frame13();
    frame.$tag = $tag;
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn156, frame.lambda$Fn157}) != Boolean.FALSE
        && runtime.processAndDelayed$V(new Object[] {lambda$Fn158, lambda$Fn159}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit52, $value);
      return runtime.callComponentMethod(Lit76, Lit5201, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($value), Lit5202, "make a list")), Lit5203);
    }
    return Values.empty;
  }
  static Procedure lambda155() throws Throwable {
    return lambda$Fn155;
  }
  static Object lambda162proc(Object $arg1) { return Values.empty; }
  static Object lambda163proc(Object $arg1) { return Values.empty; }
  static Object lambda161(Object $arg1) { return Values.empty; }
  static Object lambda166proc(Object $arg1) { return Values.empty; }
  static Object lambda167proc(Object $arg1) { return Values.empty; }
  static Object lambda165(Object $arg1) { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  // The home's details [type, address text] and place [latitude, longitude], as save_settings kept
  // them on the phone (empty lists until given); home_type is the type chosen until its text comes.
  static final SimpleSymbol Lit5700 = (SimpleSymbol) new SimpleSymbol("home_info").readResolve();
  static final SimpleSymbol Lit5701 = (SimpleSymbol) new SimpleSymbol("home_location").readResolve();
  static final SimpleSymbol Lit5702 = (SimpleSymbol) new SimpleSymbol("home_type").readResolve();
  static final LList Lit5703 = LList.list2(Lit16, Lit276);
  static final LList Lit5704 = LList.list2(Lit16, Lit276);
  static final LList Lit5705 = LList.list2(Lit16, Lit276);
  static final LList Lit5706 = LList.list2(Lit16, Lit276);
  static final ModuleMethod lambda$Fn173 = new ModuleMethod(lambdas, 225, null, 0);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod(lambdas, 227, null, 0);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod(lambdas, 237, null, 0);
  static Object lambda173() throws Throwable {
    // TinyDB1 answers with the empty list when "home_info" was never stored, so show_settings can
    // test for emptiness.
    return runtime.callComponentMethod(Lit76, Lit77, LList.list2("home_info", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit5703);
  }
  static Object lambda174() throws Throwable {
    return runtime.callComponentMethod(Lit76, Lit77, LList.list2("home_info", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit5704);
  }
  static Object lambda177() throws Throwable {
    // Same for "home_location": an empty list means no place yet, which
    // GoogleMap1$OnLocationChanged and adreess_onmap_set$Click both test.
    return runtime.callComponentMethod(Lit76, Lit77, LList.list2("home_location", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit5705);
  }
  static Object lambda176() throws Throwable {
    return runtime.callComponentMethod(Lit76, Lit77, LList.list2("home_location", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit5706);
  }
  /** show_items: the offers of the chosen category that pass the branch filter, in Items_CTListView2. */
  static Object lambda179() throws Throwable {
    // items_index is emptied and the view cleared before the walk, so element N and items_index N
    // stay in step.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5602, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(Lit100, Lit5601, LList.Empty, LList.Empty);
    // The walk goes over all offers in items order, so the shown order is the order in items.
    return runtime.yailForEach(proc$Fn180, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda181proc(Object $item) throws Throwable {
    Screen1$frame18 frame = new Screen1$frame18();
    frame.$item = $item;
    // an active offer of the chosen category, of the chosen branch unless all branches are shown
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn181, frame.lambda$Fn182}) != Boolean.FALSE) {
      // The offer is found again by value. If two offers are equal, both entries point at the
      // first one's position.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5602, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5631, "index in list")), Lit5632, "add items to list");
      // Each element is [name cut to 25 characters, field 4, field 3] of the offer's fields.
      return runtime.callComponentMethod(Lit100, Lit469, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit41), Lit5633, "select list item"), Lit41), Lit5634, "select list item"), Lit474, Lit474), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit41), Lit5635, "select list item"), Lit260), Lit5636, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit41), Lit5637, "select list item"), Lit409), Lit5638, "select list item")), Lit5639, "make a list")), Lit5640);
    }
    return Values.empty;
  }
  static Object lambda180() { return Values.empty; }
  static Object lambda190proc(Object $item) throws Throwable {
    Screen1$frame19 frame = new Screen1$frame19();
    frame.$item = $item;
    // an active offer of the chosen category, of the chosen branch unless all branches are shown
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn190, frame.lambda$Fn191}) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5602, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5641, "index in list")), Lit5642, "add items to list");
      return runtime.callComponentMethod(Lit100, Lit469, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit41), Lit5643, "select list item"), Lit41), Lit5644, "select list item"), Lit474, Lit474), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit41), Lit5645, "select list item"), Lit260), Lit5646, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit41), Lit5647, "select list item"), Lit409), Lit5648, "select list item")), Lit5649, "make a list")), Lit5650);
    }
    return Values.empty;
  }
  static Object lambda189() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5602, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(Lit100, Lit5601, LList.Empty, LList.Empty);
    return runtime.yailForEach(proc$Fn189, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Procedure lambda188() throws Throwable {
    return lambda$Fn188;
  }
  static Object lambda197() throws Throwable {
    // home_type is empty until HomeInfo_Notifier's dialog gives one.
    return "";
  }
  static Object lambda198() throws Throwable {
    return "";
  }
  // Maintenance requests. A request, kept in requests under "requests": [e-mail of its
  // user, [rooms, bathrooms, kitchens], [home_info, home_location], state]. Under "tickets" the
  // offers run parallel to the requests: item N of tickets holds the offers on request N.
  static final SimpleSymbol Lit6000 = (SimpleSymbol) new SimpleSymbol("home_numbers").readResolve();
  static final SimpleSymbol Lit6001 = (SimpleSymbol) new SimpleSymbol("requests_index").readResolve();
  static final SimpleSymbol Lit6002 = (SimpleSymbol) new SimpleSymbol("chosen_request").readResolve();
  static final SimpleSymbol Lit6003 = (SimpleSymbol) new SimpleSymbol("request_text").readResolve();
  static final SimpleSymbol Lit6006 = (SimpleSymbol) new SimpleSymbol("show_my_requests").readResolve();
  static final SimpleSymbol Lit6007 = (SimpleSymbol) new SimpleSymbol("show_request").readResolve();
  static final SimpleSymbol Lit6008 = (SimpleSymbol) new SimpleSymbol("requests_arrangement").readResolve();
  static final SimpleSymbol Lit6009 = (SimpleSymbol) new SimpleSymbol("request_info").readResolve();
  static final SimpleSymbol Lit6012 = (SimpleSymbol) new SimpleSymbol("SendBySegments").readResolve();
  static final SimpleSymbol Lit6013 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
  static final LList Lit6014 = LList.list1(Lit277);
  static final LList Lit6015 = LList.list2(Lit277, Lit278);
  static final LList Lit6016 = LList.list2(Lit277, Lit278);
  static final LList Lit6017 = LList.list2(Lit276, Lit276);
  static final LList Lit6018 = LList.list2(Lit277, Lit276);
  static final LList Lit6019 = LList.list2(Lit277, Lit278);
  static final LList Lit6020 = LList.list4(Lit16, Lit16, Lit16, Lit16);
  static final LList Lit6021 = LList.list2(Lit277, Lit276);
  static final LList Lit6022 = LList.list2(Lit277, Lit278);
  static final LList Lit6023 = LList.list2(Lit277, Lit278);
  static final LList Lit6024 = LList.list2(Lit277, Lit278);
  static final LList Lit6025 = LList.list2(Lit277, Lit276);
  static final LList Lit6026 = LList.list2(Lit277, Lit278);
  static final LList Lit6027 = LList.list2(Lit277, Lit278);
  static final LList Lit6028 = LList.list2(Lit277, Lit278);
  static final LList Lit6029 = LList.list2(Lit277, Lit278);
  static final LList Lit6030 = LList.list1(Lit277);
  static final LList Lit6031 = LList.list4(Lit16, Lit16, Lit16, Lit16);
  static final LList Lit6032 = LList.list4(Lit16, Lit16, Lit16, Lit16);
  static final LList Lit6033 = LList.list2(Lit16, Lit16);
  static final LList Lit6034 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit6035 = LList.list3(Lit277, Lit278, Lit276);
  static final LList Lit6036 = LList.list3(Lit277, Lit278, Lit276);
  static final LList Lit6037 = LList.list3(Lit277, Lit278, Lit276);
  static final LList Lit6038 = LList.list2(Lit277, Lit278);
  static final LList Lit6039 = LList.list2(Lit277, Lit278);
  static final LList Lit6040 = LList.list2(Lit277, Lit278);
  static final LList Lit6041 = LList.list2(Lit277, Lit278);
  static final LList Lit6042 = LList.list3(Lit277, Lit278, Lit276);
  static final LList Lit6043 = LList.list2(Lit16, Lit276);
  static final LList Lit6044 = LList.list2(Lit277, Lit278);
  static final LList Lit6045 = LList.list1(Lit16);
  static final LList Lit6046 = LList.list2(Lit277, Lit278);
  static final LList Lit6047 = LList.list3(Lit277, Lit278, Lit276);
  static final LList Lit6048 = LList.list2(Lit16, Lit276);
  static final LList Lit6049 = LList.list2(Lit277, Lit278);
  static final LList Lit6050 = LList.list1(Lit16);
  static final LList Lit6051 = LList.list2(Lit276, Lit277);
  static final LList Lit6052 = LList.list1(Lit16);
  static final LList Lit6053 = LList.list2(Lit277, Lit278);
  static final LList Lit6054 = LList.list1(Lit277);
  static final LList Lit6055 = LList.list2(Lit276, Lit276);
  static final LList Lit6056 = LList.list4(Lit276, Lit276, Lit276, Lit276);
  static final LList Lit6057 = LList.list2(Lit277, Lit276);
  static final LList Lit6058 = LList.list2(Lit277, Lit276);
  static final LList Lit6059 = LList.list2(Lit16, Lit276);
  static final LList Lit6060 = LList.list2(Lit16, Lit276);
  static final LList Lit6061 = LList.list1(Lit277);
  static final LList Lit6062 = LList.list2(Lit16, Lit16);
  static final LList Lit6063 = LList.list2(Lit277, Lit278);
  static final LList Lit6064 = LList.list2(Lit16, Lit16);
  static final LList Lit6065 = LList.list2(Lit277, Lit278);
  static final LList Lit6066 = LList.list2(Lit16, Lit16);
  static final LList Lit6067 = LList.list2(Lit277, Lit278);
  static final LList Lit6068 = LList.list2(Lit16, Lit16);
  static final LList Lit6069 = LList.list3(Lit276, Lit276, Lit276);
  static final LList Lit6070 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit6071 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit6072 = LList.list1(Lit16);
  static final LList Lit6073 = LList.list1(Lit16);
  static final ModuleMethod lambda$Fn198 = new ModuleMethod(lambdas, 238, null, 4097);
  static final ModuleMethod lambda$Fn200 = new ModuleMethod(lambdas, 239, null, 4097);
  static final ModuleMethod lambda$Fn199 = new ModuleMethod(lambdas, 240, null, 0);
  static final ModuleMethod lambda$Fn202 = new ModuleMethod(lambdas, 242, null, 4097);
  static final ModuleMethod lambda$Fn206 = new ModuleMethod(lambdas, 243, null, 4097);
  static final ModuleMethod lambda$Fn205 = new ModuleMethod(lambdas, 244, null, 0);
  static final ModuleMethod lambda$Fn216 = new ModuleMethod(lambdas, 252, null, 0);
  static final ModuleMethod lambda$Fn217 = new ModuleMethod(lambdas, 254, null, 0);
  static final ModuleMethod lambda$Fn220 = new ModuleMethod(lambdas, 256, null, 0);
  static final ModuleMethod lambda$Fn222 = new ModuleMethod(lambdas, 258, null, 0);
  static final ModuleMethod lambda$Fn423 = new ModuleMethod(lambdas, 475, null, 0);
  static final ModuleMethod lambda$Fn424 = new ModuleMethod(lambdas, 476, null, 0);
  static final ModuleMethod lambda$Fn425 = new ModuleMethod(lambdas, 477, null, 0);
  static final ModuleMethod lambda$Fn426 = new ModuleMethod(lambdas, 478, null, 0);
  static final ModuleMethod lambda$Fn1053 = new ModuleMethod(lambdas, 1143, Lit501, 4097);

  /**
   * show_my_requests: lists in requests_list the requests of the user whose e-mail is $email, each
   * by its number and state; requests_index keeps their numbers, in the order listed.
   */
  static Object lambda199(Object $email) throws Throwable {
    // requests_index is emptied first, so position N in requests_list maps to item N here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6001, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Object lines = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object requests = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The length is read once, so the walk covers the requests as they stood when it began.
    long count = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(requests), Lit6014, "length of list")).longValue();
    for (long number = 1; number <= count; number++) {
      Object request = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(requests, Long.valueOf(number)), Lit6015, "select list item");
      // A request belongs to the user when its item 1 equals the e-mail exactly.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(request, Lit41), Lit6016, "select list item"), $email), Lit6017, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6001, runtime.$Stthe$Mnnull$Mnvalue$St), Long.valueOf(number)), Lit6018, "add items to list");
        // For the requests [[a, ...], [b, ...], [a, ...]] and e-mail a, requests_index becomes [1,
        // 3]. There are two lines, numbered 1 and 3, each followed by the request's state (item
        // 4).
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lines, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u0637\u0644\u0628 \u0631\u0642\u0645 ", Long.valueOf(number), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(request, Lit260), Lit6019, "select list item")), Lit6020, "join")), Lit6021, "add items to list");
      }
    }
    // Setting Elements to the new list replaces whatever requests_list showed before.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit431, lines, Lit277);
  }
  static Object lambda201(Object $email) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6001, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Object lines = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object requests = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St);
    long count = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(requests), Lit6014, "length of list")).longValue();
    for (long number = 1; number <= count; number++) {
      Object request = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(requests, Long.valueOf(number)), Lit6015, "select list item");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(request, Lit41), Lit6016, "select list item"), $email), Lit6017, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6001, runtime.$Stthe$Mnnull$Mnvalue$St), Long.valueOf(number)), Lit6018, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lines, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u0637\u0644\u0628 \u0631\u0642\u0645 ", Long.valueOf(number), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(request, Lit260), Lit6019, "select list item")), Lit6020, "join")), Lit6021, "add items to list");
      }
    }
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit431, lines, Lit277);
  }
  static Procedure lambda200() throws Throwable {
    return lambda$Fn200;
  }
  static Object lambda202() { return Values.empty; }
  /**
   * show_request: shows request number $position, its rooms, bathrooms and kitchens and how many
   * offers it has in request_info, and in matchs_list the names of who made the offers (global names).
   */
  static Object lambda203(Object $position) throws Throwable {
    // Item 2 of the request is its numbers [rooms, bathrooms, kitchens].
    Object numbers = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit6022, "select list item"), Lit79), Lit6026, "select list item");
    // The offers on this request are the item at the same position in tickets.
    Object offers = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit6023, "select list item");
    // global names is rebuilt here, one entry per offer, in offer order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit238, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    for (Object offer : (LList) offers) {
      // Item 2 of an offer is the name of whoever made it.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(offer, Lit79), Lit6024, "select list item")), Lit6025, "add items to list");
    }
    runtime.setAndCoerceProperty$Ex(Lit50, Lit431, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Lit277);
    // The text ends with the number of offers, so a request with none shows 0.
    return runtime.setAndCoerceProperty$Ex(Lit6009, Lit434, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u0627\u0644\u063a\u0631\u0641: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, Lit41), Lit6027, "select list item"), " - \u0627\u0644\u062d\u0645\u0627\u0645\u0627\u062a: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, Lit79), Lit6028, "select list item")), Lit6031, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" - \u0627\u0644\u0645\u0637\u0627\u0628\u062e: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, Lit409), Lit6029, "select list item"), " - \u0627\u0644\u0639\u0631\u0648\u0636: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(offers), Lit6030, "length of list")), Lit6032, "join")), Lit6033, "join"), Lit16);
  }
  static Object lambda207(Object $position) throws Throwable {
    Object numbers = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit6022, "select list item"), Lit79), Lit6026, "select list item");
    Object offers = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit6023, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit238, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    for (Object offer : (LList) offers) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(offer, Lit79), Lit6024, "select list item")), Lit6025, "add items to list");
    }
    runtime.setAndCoerceProperty$Ex(Lit50, Lit431, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Lit277);
    return runtime.setAndCoerceProperty$Ex(Lit6009, Lit434, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u0627\u0644\u063a\u0631\u0641: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, Lit41), Lit6027, "select list item"), " - \u0627\u0644\u062d\u0645\u0627\u0645\u0627\u062a: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, Lit79), Lit6028, "select list item")), Lit6031, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" - \u0627\u0644\u0645\u0637\u0627\u0628\u062e: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, Lit409), Lit6029, "select list item"), " - \u0627\u0644\u0639\u0631\u0648\u0636: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(offers), Lit6030, "length of list")), Lit6032, "join")), Lit6033, "join"), Lit16);
  }
  static Procedure lambda206() throws Throwable {
    return lambda$Fn206;
  }
  static Object lambda210() throws Throwable {
    // order is empty until to_Cart_or_Fix builds [user, lines, total].
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda211() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda212() throws Throwable {
    // receipt is the uploaded picture's address, "" when none.
    return "";
  }
  static Object lambda213() throws Throwable {
    return "";
  }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  // home_numbers: the rooms, bathrooms and kitchens chosen in the spinners, "" until chosen.
  static Object lambda216() throws Throwable {
    // Each "" is replaced by its spinner's AfterSelecting. Send_request refuses while any ""
    // remains.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), Lit6034, "make a list");
  }
  static Object lambda217() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), Lit6034, "make a list");
  }
  static Object lambda219() throws Throwable {
    // requests_index: item N is the number of the request on line N of requests_list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda218() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda220() throws Throwable {
    // chosen_request stays 0 until a request is picked. FirebaseDB1$DataChanged tests ≠ 0 before
    // showing one again.
    return Lit12;
  }
  static Object lambda221() throws Throwable {
    return Lit12;
  }
  static Object lambda222() throws Throwable {
    // request_text is rebuilt by each Send_request.
    return "";
  }
  static Object lambda223() throws Throwable {
    return "";
  }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  /**
   * in_cart: 1 when the picked shop item (global shop_item, its name) already has a line in the
   * cart, else 0; the cart's lines are walked only while it holds some.
   */
  static Object lambda229() throws Throwable {
    Screen1$frame22 frame = new Screen1$frame22();
    // The answer starts at 0, so an empty cart, or a walk that finds nothing, gives 0.
    frame.$bug = Lit12;
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn229, lambda$Fn230}) != Boolean.FALSE) {
      // The walk goes over cart_list's Elements, the cart's lines themselves.
      runtime.yailForEach(frame.proc$Fn231, runtime.getProperty$1(Lit430, Lit431));
    }
    return frame.$bug;
  }

  /**
   * in_cart: 1 when the picked shop item (global shop_item, its name) already has a line in the
   * cart, else 0; the cart's lines are walked only while it holds some.
   */
  static Object lambda234() throws Throwable {
    Screen1$frame23 frame = new Screen1$frame23();
    frame.$bug = Lit12;
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn234, lambda$Fn235}) != Boolean.FALSE) {
      runtime.yailForEach(frame.proc$Fn236, runtime.getProperty$1(Lit430, Lit431));
    }
    return frame.$bug;
  }
  static Procedure lambda233() throws Throwable {
    return lambda$Fn233;
  }
  static Object lambda238(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda240(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda244(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda245(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda247(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258(Object $arg1) { return Values.empty; }
  static Object lambda260(Object $arg1) { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda261() { return Values.empty; }

  // Opening the app, the back key and errors.
  static final LList Lit5300 = LList.list2(Lit276, Lit276);
  static final SimpleSymbol Lit5301 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final LList Lit5302 = LList.chain4(LList.list1(Lit16), Lit16, Lit16, Lit16, Lit30);
  static final LList Lit5303 = LList.list2(Lit16, Lit276);
  static final LList Lit5304 = LList.list1(Lit277);
  static final LList Lit5305 = LList.list1(Lit30);
  static final LList Lit5306 = LList.list2(Lit16, Lit276);
  static final LList Lit5307 = LList.list2(Lit277, Lit278);
  static final LList Lit5308 = LList.list1(Lit16);
  static final LList Lit5309 = LList.list1(Lit16);
  static final LList Lit5310 = LList.list2(Lit16, Lit16);
  static final LList Lit5311 = LList.list1(Lit16);
  static final SimpleSymbol Lit5312 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final LList Lit5313 = LList.list1(Lit277);
  static final LList Lit5314 = LList.list2(Lit276, Lit276);

  /** The back key: inside a section it goes back to the one it was opened from; at the top it asks whether to quit. */
  public Object Screen1$BackPressed() throws Throwable {
    // An empty section means the main section is showing, so the back key offers to quit instead
    // of going back.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5210, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit5300, "=") != Boolean.FALSE) {
      // The five arguments of the dialog: message, title, the two buttons, cancelable.
      return runtime.callComponentMethod(Lit25, Lit5301, LList.chain4(LList.list1("هل تريد الخروج من التطبيق؟"), "خروج", "نعم", "لا", Boolean.TRUE), Lit5302);
    }
    // The section global holds the component, so its Visible can be set directly.
    runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29, Boolean.FALSE, Lit30);
    // opened_from "" sends the user back to the main section. Otherwise the section it names is
    // shown again; after about_3, that is the sign-in section.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5213, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit5214, "=") != Boolean.FALSE ? Lit5211 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5213, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29, Boolean.TRUE, Lit30);
    // Both globals are reset after use, so the next back press starts from the main section.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5213, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, "");
    return Values.empty;
  }

  /** An error a component reports is told to the user; error 1101 or a failed PostText as a lost connection. */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    Screen1$frame24 frame = new Screen1$frame24();
    frame.$errorNumber = $errorNumber;
    frame.$functionName = $functionName;
    // Both conditions read the frame's copies of the error number and function name.
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn261, frame.lambda$Fn262}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit57, LList.list1("تأكد من اتصالك بالإنترنت ثم حاول مرة أخرى"), Lit5308);
    }
    // Any other error shows its own message as it came.
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1($message), Lit5309);
  }

  /** The app opens on the intro; a user the phone keeps ("spuser") is the signed-in user. */
  public Object Screen1$Initialize() throws Throwable {
    // TinyDB1 is asked with an empty list as the default. A phone that never stored "spuser"
    // leaves global user empty, and the intro then ends in the sign-in section.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit76, Lit77, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit5303)), Lit5304, "is list empty?")), Lit5305, "not") != Boolean.FALSE) {
      // Item 1 of what the phone keeps is the record itself.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit76, Lit77, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit5306), Lit41), Lit5307, "select list item"));
    }
    return Values.empty;
  }

  /** A permission the user refused is told to the user. */
  public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable {
    // The permission's name is appended to the fixed text.
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("يحتاج التطبيق إلى هذا الإذن: ", $permissionName), Lit5310, "join")), Lit5311);
  }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() throws Throwable {
    // The sign-in section starts hidden. intro_clock$Timer shows it to anyone not signed in.
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda268() throws Throwable {
    // The sign-up section starts hidden until to_signup shows it.
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda269() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }

  /** The tab switches to the branch at once: the open category's offers and the categories are shown again for it. */
  public Object to_tagmo3_tab$Click() throws Throwable {
    // The branch is set before the refresh below, which reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit230, "tagamo3");
    // all_branches 0 limits the offers to this one branch.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit406, Lit12);
    // Offers first, then categories, both for the new branch.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }

  /** On the branch choice, a button chooses the branch; branches_done shows it. */
  public Object to_tagmo3_button$Click() throws Throwable {
    // Only the choice is stored. Nothing is shown again until branches_done.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit230, "tagamo3");
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit406, Lit12);
  }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }

  /** The tab switches to the branch at once: the open category's offers and the categories are shown again for it. */
  public Object to_rehab_tab$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit230, "rehab");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit406, Lit12);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }

  /** On the branch choice, a button chooses the branch; branches_done shows it. */
  public Object to_rehab_button$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit230, "rehab");
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit406, Lit12);
  }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }

  // Each branch's button dials it.
  public Object call_rehab_1$Click() throws Throwable {
    // The number must be set before MakePhoneCall, which dials whatever PhoneNumber holds.
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit5407, Lit5401, Lit16);
    return runtime.callComponentMethod(Lit5405, Lit5408, LList.Empty, LList.Empty);
  }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }

  public Object call_rehab_2$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit5407, Lit5402, Lit16);
    return runtime.callComponentMethod(Lit5405, Lit5408, LList.Empty, LList.Empty);
  }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  // Activity_Starter1 opens pages, mail and numbers for viewing.
  static Object lambda306() throws Throwable {
    // Every later StartActivity uses this action. The handlers set only DataUri before each start.
    return runtime.setAndCoerceProperty$Ex(Lit5409, Lit5411, "android.intent.action.VIEW", Lit16);
  }
  static Object lambda307() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5409, Lit5411, "android.intent.action.VIEW", Lit16);
  }
  // about_arrangement, the about section, starts hidden.
  static Object lambda308() throws Throwable {
    // The about section starts hidden until about, about_2 or about_3 opens it.
    return runtime.setAndCoerceProperty$Ex(Lit5414, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5414, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }

  public Object call_tagamo3$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit5407, Lit5403, Lit16);
    return runtime.callComponentMethod(Lit5405, Lit5408, LList.Empty, LList.Empty);
  }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }

  // The business's pages, each opened where the phone views it.
  public Object go_facebook$Click() throws Throwable {
    // DataUri is set before StartActivity, which opens whatever it holds.
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5416, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }

  public Object go_instgram$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5417, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }

  public Object go_whats$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5418, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }

  public Object go_web$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5419, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }

  public Object branches_done$Click() throws Throwable {
    // The branch chosen with the buttons takes effect here.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }

  // The map and settings sections, and the settings' labels.
  static final SimpleSymbol Lit5710 = (SimpleSymbol) new SimpleSymbol("map_arrangement").readResolve();
  static final SimpleSymbol Lit5711 = (SimpleSymbol) new SimpleSymbol("CreateMarker").readResolve();
  static final LList Lit5712 = LList.list2(Lit276, Lit276);
  static final LList Lit5713 = LList.list2(Lit278, Lit278);
  static final LList Lit5714 = LList.list1(Lit277);
  static final LList Lit5715 = LList.list1(Lit16);
  static final SimpleSymbol Lit5716 = (SimpleSymbol) new SimpleSymbol("settings_arrangement").readResolve();
  static final SimpleSymbol Lit5717 = (SimpleSymbol) new SimpleSymbol("user_label").readResolve();
  static final SimpleSymbol Lit5718 = (SimpleSymbol) new SimpleSymbol("home_label").readResolve();
  static final SimpleSymbol Lit5719 = (SimpleSymbol) new SimpleSymbol("place_label").readResolve();
  static final ModuleMethod lambda$Fn379 = new ModuleMethod(lambdas, 429, null, 0);
  static final ModuleMethod lambda$Fn380 = new ModuleMethod(lambdas, 430, null, 0);
  static final ModuleMethod lambda$Fn381 = new ModuleMethod(lambdas, 431, null, 0);
  static final ModuleMethod lambda$Fn382 = new ModuleMethod(lambdas, 432, null, 0);
  static final ModuleMethod lambda$Fn383 = new ModuleMethod(lambdas, 433, null, 0);
  static final ModuleMethod lambda$Fn384 = new ModuleMethod(lambdas, 434, null, 0);
  static final ModuleMethod lambda$Fn385 = new ModuleMethod(lambdas, 435, null, 0);
  static final ModuleMethod lambda$Fn386 = new ModuleMethod(lambdas, 436, null, 0);
  static final ModuleMethod lambda$Fn387 = new ModuleMethod(lambdas, 437, null, 0);
  static final ModuleMethod lambda$Fn388 = new ModuleMethod(lambdas, 438, null, 0);

  /** The tapped point is the home's place; a marker shows it on the map. */
  public Object adress_map$TapAtPoint(Object $latitude, Object $longitude) throws Throwable {
    // Each tap replaces the place; only the latest tap counts.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5701, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($latitude, $longitude), Lit5712, "make a list"));
    // A marker is created at the tapped point on adress_map.
    return runtime.callComponentMethod(Lit14, Lit5711, LList.list2($latitude, $longitude), Lit5713);
  }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }

  /** The place is set: back to the main section; without a place the map stays. */
  public Object adreess_onmap_set$Click() throws Throwable {
    // Without any place, tapped or from the phone, the map section stays open.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5701, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5714, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit57, LList.list1("\u0645\u0646 \u0641\u0636\u0644\u0643 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0643\u0627\u0646 \u0627\u0644\u0645\u0646\u0632\u0644 \u0641\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629"), Lit5715);
    }
    // Only the map is hidden and the main section shown. opened_from is left as it was.
    runtime.setAndCoerceProperty$Ex(Lit5710, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.TRUE, Lit30);
    // Back at the top, so the next back press offers to quit.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, "");
    return Values.empty;
  }
  static Object lambda380() throws Throwable {
    // The map section starts hidden until to_request_map opens it.
    return runtime.setAndCoerceProperty$Ex(Lit5710, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda381() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5710, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda382() throws Throwable {
    // The settings section starts hidden until show_settings opens it.
    return runtime.setAndCoerceProperty$Ex(Lit5716, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda383() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5716, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() throws Throwable {
    // Each spinner offers 1 to 5. The choice arrives in AfterSelecting as text, e.g. "3".
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit6013, "1,2,3,4,5", Lit16);
  }
  static Object lambda401() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit6013, "1,2,3,4,5", Lit16);
  }

  public Object REQ_roomNum_spinner$AfterSelecting(Object $selection) throws Throwable {
    // The rooms go in item 1 of home_numbers. The list is changed in place, so every holder of it
    // sees the new value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41, $selection), Lit6035, "replace list item");
  }
  static Object lambda402() throws Throwable {
    // The shop section starts hidden until show_shop opens it.
    return runtime.setAndCoerceProperty$Ex(Lit5800, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda403() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5800, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda404() throws Throwable {
    // The cart section starts hidden until show_cart opens it.
    return runtime.setAndCoerceProperty$Ex(Lit5801, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda405() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5801, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda406() throws Throwable {
    // The payment section starts hidden until to_Cart_or_Fix opens it.
    return runtime.setAndCoerceProperty$Ex(Lit5900, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda407() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5900, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit6013, "1,2,3,4,5", Lit16);
  }
  static Object lambda415() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit6013, "1,2,3,4,5", Lit16);
  }

  public Object REQ_bathNum_spinner$AfterSelecting(Object $selection) throws Throwable {
    // The bathrooms go in item 2 of home_numbers.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79, $selection), Lit6036, "replace list item");
  }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() throws Throwable {
    // The requests section starts hidden until show_requests opens it.
    return runtime.setAndCoerceProperty$Ex(Lit6008, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda425() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6008, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit6013, "1,2,3,4,5", Lit16);
  }
  static Object lambda429() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit6013, "1,2,3,4,5", Lit16);
  }

  public Object REQ_kitchNum_spinner$AfterSelecting(Object $selection) throws Throwable {
    // The kitchens go in item 3 of home_numbers.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), Lit409, $selection), Lit6037, "replace list item");
  }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() throws Throwable {
    // The main section starts hidden. intro_clock$Timer, sign-in, sign-up or the visitor button
    // shows it.
    return runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda467() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }

  /** The picked item's details, under its name. */
  public Object shopitem_details$Click() throws Throwable {
    // The item is taken at shop_list's SelectionIndex. Before any pick the index is 0, which is no
    // position in the list.
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit59, Lit5802)), Lit5810, "select list item");
    // The dialog's message is the item's details (item 3), its title the name (item 1), and its
    // one button "حسناً".
    return runtime.callComponentMethod(Lit25, Lit5612, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit409), Lit5811, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit41), Lit5812, "select list item"), "حسناً"), Lit5813);
  }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }

  /** An item already in the cart (in_cart) is not added again; otherwise its quantity is asked. */
  public Object add_shopitem_to_cart$Click() throws Throwable {
    // in_cart is called fresh here, so the cart is checked as it is now.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41), Lit5814, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit57, LList.list1("هذا المنتج موجود فى السلة بالفعل"), Lit5815);
    }
    // The dialog's title is the picked item's name, and it cannot be cancelled (FALSE). The answer
    // arrives in shop_notifier$AfterTextInput.
    return runtime.callComponentMethod(Lit96, Lit5754, LList.list3("أدخل الكمية المطلوبة", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit765, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit5816);
  }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }

  // The makers' pages, mail and number; an image and its label open the same.
  public Object mishkat_face_image$Click() throws Throwable {
    // The page opens through Activity_Starter1 with the VIEW action set at creation.
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5420, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }

  public Object mishkat_face_labl$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5420, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }

  public Object mms_face_image$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5423, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }

  public Object mms_face_labl$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5423, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }

  public Object mishkat_mail_image$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5421, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }

  public Object mishkat_mail_labl$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5421, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }

  public Object mms_mostaql_image$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5424, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }

  public Object mms_mostaql_labl$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5424, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }

  public Object mishkat_phone_image$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5422, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }

  public Object mishkat_phone_labl$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5422, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }

  // The intro's hidden back door ends the intro as its clock does.
  public Object intro_BackDoor_IntoBackround$Click() throws Throwable {
    // Calling the timer handler directly also turns the clock off, so the intro cannot end twice.
    return intro_clock$Timer();
  }

  public Object intro_BackDoor_IntoBackround$LongClick() throws Throwable {
    return intro_clock$Timer();
  }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }

  static final LList Lit5720 = LList.list1(Lit277);
  static final LList Lit5721 = LList.list2(Lit276, Lit276);
  static final LList Lit5722 = LList.list2(Lit278, Lit278);

  /** The phone's own place stands for the home's until one is tapped on the map. */
  public Object GoogleMap1$OnLocationChanged(Object $latitude, Object $longitude) throws Throwable {
    // The phone's place is used only while no place is known. Once home_location holds a place,
    // tapped or kept, later fixes change nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5701, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5720, "is list empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5701, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($latitude, $longitude), Lit5721, "make a list"));
      // A marker is created on adress_map, not on GoogleMap1, which only reports the place.
      return runtime.callComponentMethod(Lit14, Lit5711, LList.list2($latitude, $longitude), Lit5722);
    }
    return Values.empty;
  }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }

  // The about section opens over the main one.
  public Object about$Click() throws Throwable {
    // The main section is hidden before about is shown, so only one section shows.
    runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5414, Lit29, Boolean.TRUE, Lit30);
    // opened_from stays "", so the back key returns to the main section.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, runtime.lookupInCurrentFormEnvironment(Lit5414));
  }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }

  static final LList Lit5723 = LList.list1(Lit277);
  static final LList Lit5724 = LList.list2(Lit277, Lit278);
  static final LList Lit5725 = LList.list2(Lit277, Lit278);
  static final LList Lit5726 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5727 = LList.list2(Lit277, Lit278);
  static final LList Lit5728 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5729 = LList.list1(Lit277);
  static final LList Lit5730 = LList.list2(Lit277, Lit278);
  static final LList Lit5731 = LList.list2(Lit277, Lit278);
  static final LList Lit5732 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5733 = LList.list1(Lit277);
  static final LList Lit5734 = LList.list2(Lit277, Lit278);
  static final LList Lit5735 = LList.list2(Lit277, Lit278);
  static final LList Lit5736 = LList.list3(Lit16, Lit16, Lit16);

  /**
   * Opens the settings section: the user's name, e-mail and phone (a visitor has no record), the
   * home's details and its place, or that they are not given yet.
   */
  public Object show_settings$Click() throws Throwable {
    // The main section is hidden first, and section then records settings for the back key.
    runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5716, Lit29, Boolean.TRUE, Lit30);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, runtime.lookupInCurrentFormEnvironment(Lit5716));
    // A visitor (empty user) gets the fixed text. Otherwise "name - e-mail - phone", items 1 to 3
    // of the record.
    runtime.setAndCoerceProperty$Ex(Lit5717, Lit434, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5723, "is list empty?") != Boolean.FALSE ? "\u0632\u0627\u0626\u0631"
        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit5724, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit5725, "select list item")), Lit5726, "join"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit409), Lit5727, "select list item")), Lit5728, "join"), Lit16);
    // "type - address" from home_info, or the fixed text while it is empty.
    runtime.setAndCoerceProperty$Ex(Lit5718, Lit434, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5700, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5729, "is list empty?") != Boolean.FALSE ? "\u0644\u0645 \u062a\u0633\u062c\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0646\u0632\u0644 \u0628\u0639\u062f"
        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5700, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit5730, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5700, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit5731, "select list item")), Lit5732, "join"), Lit16);
    // "latitude , longitude" from home_location, or the fixed text while it is empty.
    return runtime.setAndCoerceProperty$Ex(Lit5719, Lit434, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5701, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5733, "is list empty?") != Boolean.FALSE ? "\u0644\u0645 \u064a\u062d\u062f\u062f \u0645\u0643\u0627\u0646 \u0627\u0644\u0645\u0646\u0632\u0644 \u0628\u0639\u062f"
        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5701, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit5734, "select list item"), " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5701, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit5735, "select list item")), Lit5736, "join"), Lit16);
  }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }

  /** Opens the requests section with the user's requests. */
  public Object show_requests$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit6008, Lit29, Boolean.TRUE, Lit30);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, runtime.lookupInCurrentFormEnvironment(Lit6008));
    // Requests are matched by the user's e-mail, item 2 of the record.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6006, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit6038, "select list item"));
  }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }

  /** Opens the shop over the main section and lists its items, each [name, price, details]. */
  public Object show_shop$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5800, Lit29, Boolean.TRUE, Lit30);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, runtime.lookupInCurrentFormEnvironment(Lit5800));
    // The shop's items fill shop_list each time it opens, so a pick's SelectionIndex matches a
    // position in shop_items.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit431, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit277);
  }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }

  /** Opens the cart in place of any section shown. */
  public Object show_cart$Click() throws Throwable {
    // A section already open is hidden first, so the cart replaces it instead of showing beside
    // it.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5210, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit5761, "\u2260") != Boolean.FALSE) {
      // This checks that the section is a VerticalArrangement before its Visible is set.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62, Lit29, Boolean.FALSE, Lit30);
    }
    runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5801, Lit29, Boolean.TRUE, Lit30);
    // opened_from is not set, so the back key returns to the main section.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, runtime.lookupInCurrentFormEnvironment(Lit5801));
    return Values.empty;
  }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  // The banner keeps no place until an ad has come.
  static Object lambda668() throws Throwable {
    // The banner starts hidden. AdLoaded shows it, and AdFailedToLoad keeps it hidden.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda669() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.FALSE, Lit30);
  }

  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.FALSE, Lit30);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.TRUE, Lit30);
  }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda711() { return Values.empty; }

  static final LList Lit5737 = LList.list2(Lit16, Lit276);
  static final LList Lit5738 = LList.list2(Lit16, Lit276);
  static final LList Lit5739 = LList.list1(Lit277);
  static final LList Lit5740 = LList.list1(Lit30);
  static final LList Lit5741 = LList.list2(Lit277, Lit278);
  static final LList Lit5742 = LList.list2(Lit277, Lit278);
  static final LList Lit5743 = LList.list2(Lit277, Lit278);
  static final LList Lit5744 = LList.list2(Lit277, Lit278);
  static final LList Lit5745 = LList.list4(Lit276, Lit276, Lit276, Lit276);
  static final LList Lit5746 = LList.list3(Lit277, Lit276, Lit276);
  static final LList Lit5747 = LList.list2(Lit277, Lit278);
  static final LList Lit5748 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5749 = LList.list2(Lit16, Lit276);
  static final LList Lit5750 = LList.list1(Lit16);

  /**
   * Keeps the home's details and place on the phone for the next start and, for a signed-in user,
   * in the user's record in the database (items 5 and 6, after name, e-mail, phone and password).
   */
  public Object save_settings$Click() throws Throwable {
    // Stored on the phone whether or not anyone is signed in; global home_info and home_location
    // read these back at the next start.
    runtime.callComponentMethod(Lit76, Lit5201, LList.list2("home_info", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5700, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5737);
    runtime.callComponentMethod(Lit76, Lit5201, LList.list2("home_location", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5701, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5738);
    // Only a signed-in user has a record in the database.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5739, "is list empty?")), Lit5740, "not") != Boolean.FALSE) {
      // The first four items of the record are rebuilt, dropping any older items 5 and 6.
      Object record = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit5741, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit5742, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit409), Lit5743, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit260), Lit5744, "select list item")), Lit5745, "make a list");
      // Items 5 and 6 are home_info and home_location, so the record becomes [name, e-mail, phone,
      // password, home_info, home_location].
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(record, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5700, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5701, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5746, "add items to list");
      runtime.callComponentMethod(Lit90, Lit5201, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit5747, "select list item"), ".", "%"), Lit5748, "replace all"), record), Lit5749);
    }
    // The confirmation shows whether or not anything reached the database.
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1("\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"), Lit5750);
  }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }

  /**
   * Lists in ticket_list_picker the open offers on the chosen request, each as its maker's name and
   * price (frame25); tickets_index keeps their places among the request's offers.
   */
  public Object matchs_list$AfterPicking() throws Throwable {
    Screen1$frame25 frame = new Screen1$frame25();
    // The chosen request's offers, found at chosen_request in tickets.
    frame.$tickets_full_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6040, "select list item");
    frame.$ticket_to_show = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // tickets_index is emptied before the walk, so its positions match the picker's entries.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit418, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(frame.proc$Fn721, frame.$tickets_full_list);
    // The picker's entries are replaced by this walk's list.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit431, frame.$ticket_to_show, Lit277);
    // The picker opens on its own, so the user sees the offers without a second tap.
    return runtime.callComponentMethod(Lit78, Lit5415, LList.Empty, LList.Empty);
  }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }

  public Object requests_list$AfterPicking() throws Throwable {
    // The line picked maps back to the request's number. With requests_index [1, 3], the second
    // line chooses request 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6002, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6001, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit53, Lit5802)), Lit6039, "select list item"));
    // The request is shown from chosen_request, the same global later handlers read.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6007, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }

  /** The switch shows the categories as a list (on) or as cards (off); show_categories reads it. */
  public Object image_switch$Clicked(Object $on) throws Throwable {
    // The new state ($on) is not used here. show_categories reads the switch itself.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }

  // The number picked is dialled.
  public Object call_numbers_picker$AfterPicking(Object $selection) throws Throwable {
    // The picked text is dialled as it stands.
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit5407, $selection, Lit16);
    return runtime.callComponentMethod(Lit5405, Lit5408, LList.Empty, LList.Empty);
  }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }

  /** The item picked in the shop, by its name, is the one its details and the cart buttons act on. */
  public Object shop_list$AfterPicking() throws Throwable {
    // Only the picked item's name is kept. Later handlers find its price and details through
    // shop_list's SelectionIndex.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit765, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit59, Lit5802)), Lit5808, "select list item"), Lit41), Lit5809, "select list item"));
    return Values.empty;
  }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }

  // The branches' numbers are offered; the one picked is dialled.
  public Object call_us$Click() throws Throwable {
    // The list is filled from call_numbers each time, then opened.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit431, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5400, runtime.$Stthe$Mnnull$Mnvalue$St), Lit277);
    return runtime.callComponentMethod(Lit56, Lit5415, LList.Empty, LList.Empty);
  }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }

  // A click on the about panel (the section shown while it is open) leaves it as the back key does.
  public Object about2_container$Click() throws Throwable {
    // The container stands for the about section, so a click on it leaves the section.
    return Screen1$BackPressed();
  }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }

  public Object about_2$Click() throws Throwable {
    // The same steps as about$Click: main hidden, about shown, and section set to
    // about_arrangement.
    runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5414, Lit29, Boolean.TRUE, Lit30);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, runtime.lookupInCurrentFormEnvironment(Lit5414));
  }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }

  // The makers' logo opens their page.
  public Object mishkat_image$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5420, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() throws Throwable {
    // Lit5927 is split at the comma into the two choices.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit6013, Lit5927, Lit16);
  }
  static Object lambda924() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit6013, Lit5927, Lit16);
  }

  /** A transfer is paid with a picture of its receipt: the picker shows for it only. */
  public Object pay_method$AfterSelecting(Object $method) throws Throwable {
    // Visible gets the comparison's result, so choosing cash hides the picker again.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($method, "تحويل"), Lit5922, "="), Lit30);
  }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  // pay_image_picker starts hidden: pay_method starts on no transfer.
  static Object lambda943() throws Throwable {
    // The picker is hidden until pay_method turns to the transfer.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda944() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Boolean.FALSE, Lit30);
  }

  /** The receipt's picture is uploaded; FirebaseStorage1 answers with its address or an error. */
  public Object pay_image_picker$AfterPicking(Object $path) throws Throwable {
    // The upload answers later, in FirebaseStorage1$Response or $Error. Until then receipt keeps
    // its old value.
    return runtime.callComponentMethod(Lit86, Lit5906, LList.list1($path), Lit5923);
  }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }

  /**
   * The cart's lines become the order [user, lines, total]: frame26 puts each line's text in $cart
   * and adds its amount to $total. The order is kept for finishing and shown with the payment.
   */
  public Object to_Cart_or_Fix$Click() throws Throwable {
    Screen1$frame26 frame = new Screen1$frame26();
    // Each press starts a new order from the cart as it is now.
    frame.$cart = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The total starts at 0, so an empty cart gives an order whose total is 0.
    frame.$total = Lit12;
    // The walk goes over cart_list's Elements, the cart's lines.
    runtime.yailForEach(frame.proc$Fn966, runtime.getProperty$1(Lit430, Lit431));
    // The order is [user, line texts, total]. A visitor's order carries the empty user list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5902, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$cart, frame.$total), Lit5914, "make a list"));
    // The line texts list is joined as one text, followed by the total.
    runtime.setAndCoerceProperty$Ex(Lit5901, Lit434, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$cart, " - الإجمالى ", frame.$total), Lit5915, "join"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit5801, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5900, Lit29, Boolean.TRUE, Lit30);
    // section becomes the payment section, and opened_from is untouched.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, runtime.lookupInCurrentFormEnvironment(Lit5900));
    return Values.empty;
  }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }

  static final SimpleSymbol Lit5751 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
  static final LList Lit5752 = LList.list2(Lit276, Lit276);
  static final LList Lit5753 = LList.list2(Lit16, Lit277);

  /** The home's details start with its type, chosen in HomeInfo_Notifier's custom dialog. */
  public Object to_Home_Info$Click() throws Throwable {
    // Two choices are offered. The one picked arrives in HomeInfo_Notifier$CustomDialogSelection.
    return runtime.callComponentMethod(Lit117, Lit5751, LList.list2("\u0646\u0648\u0639 \u0627\u0644\u0645\u0646\u0632\u0644", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u0634\u0642\u0629", "\u0641\u064a\u0644\u0627"), Lit5752, "make a list")), Lit5753);
  }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }

  static final LList Lit5761 = LList.list2(Lit276, Lit276);

  /** Opens the map section, where the home's place is tapped, in place of any section shown. */
  public Object to_request_map$Click() throws Throwable {
    // As in show_cart, an open section is hidden before the map is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5210, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit5761, "\u2260") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62, Lit29, Boolean.FALSE, Lit30);
    }
    runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5710, Lit29, Boolean.TRUE, Lit30);
    // The map becomes the section the back key leaves.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, runtime.lookupInCurrentFormEnvironment(Lit5710));
  }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }

  public Object cancel_request$Click() throws Throwable {
    // The chosen request's item 4, its state, is replaced in this phone's copy of requests.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6041, "select list item"), Lit260, "\u0645\u0644\u063a\u064a"), Lit6042, "replace list item");
    // The whole list is written back under "requests" from this phone's copy, not only the changed
    // request.
    runtime.callComponentMethod(Lit90, Lit5201, LList.list2("requests", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6043);
    // The user's list is shown again with the new state.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6006, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit6044, "select list item"));
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1("\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628"), Lit6045);
  }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }

  public Object End_request$Click() throws Throwable {
    // As in cancel_request, only item 4 changes, and the whole list is written back.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6046, "select list item"), Lit260, "\u0645\u0646\u062a\u0647\u064a"), Lit6047, "replace list item");
    runtime.callComponentMethod(Lit90, Lit5201, LList.list2("requests", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6048);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6006, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit6049, "select list item"));
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1("\u062a\u0645 \u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0637\u0644\u0628"), Lit6050);
  }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054proc(Object $line) throws Throwable {
    // Each call appends " - " and one line, so the text grows in the order of the list it is
    // walked over.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6003, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6003, runtime.$Stthe$Mnnull$Mnvalue$St), " - ", $line), Lit6071, "join"));
    return Values.empty;
  }

  /**
   * Sends a request made of the chosen numbers and the home's details and place: it is stored with
   * an empty list of offers, and the admin is notified with its text (request_text, built by
   * lambda1054proc from the numbers).
   */
  public Object Send_request$Click() throws Throwable {
    Object numbers = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A spinner never chosen leaves "" in home_numbers, and nothing is sent.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", numbers), Lit6051, "is in list?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit57, LList.list1("\u0627\u062e\u062a\u0631 \u0639\u062f\u062f \u0627\u0644\u063a\u0631\u0641 \u0648\u0627\u0644\u062d\u0645\u0627\u0645\u0627\u062a \u0648\u0627\u0644\u0645\u0637\u0627\u0628\u062e \u0623\u0648\u0644\u0627"), Lit6052);
    }
    Object requests = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object tickets = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The numbers are copied, so a later spinner choice cannot change a request already stored.
    // The request is [e-mail, numbers, [home_info, home_location], state].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(requests, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit6053, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(numbers), Lit6054, "copy list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5700, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5701, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6055, "make a list"), "\u062c\u062f\u064a\u062f"), Lit6056, "make a list")), Lit6057, "add items to list");
    // An empty list of offers goes in at the same position as the new request, keeping requests
    // and tickets parallel.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(tickets, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit6058, "add items to list");
    // Both lists are written back whole, requests first, then tickets.
    runtime.callComponentMethod(Lit90, Lit5201, LList.list2("requests", requests), Lit6059);
    runtime.callComponentMethod(Lit90, Lit5201, LList.list2("tickets", tickets), Lit6060);
    // The length is read after the add, so it is the new request's number. With 4 requests before,
    // it is 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6003, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0637\u0644\u0628 \u0635\u064a\u0627\u0646\u0629 \u0631\u0642\u0645 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(requests), Lit6061, "length of list")), Lit6062, "join"));
    // Each of the three "label: number" lines is appended in order: rooms, bathrooms, kitchens.
    runtime.yailForEach(lambda$Fn1053, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0627\u0644\u063a\u0631\u0641: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, Lit41), Lit6063, "select list item")), Lit6064, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0627\u0644\u062d\u0645\u0627\u0645\u0627\u062a: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, Lit79), Lit6065, "select list item")), Lit6066, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0627\u0644\u0645\u0637\u0627\u0628\u062e: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, Lit409), Lit6067, "select list item")), Lit6068, "join")), Lit6069, "make a list"));
    // The notice goes to the "admin" segment with request_text as its body. The service's answer
    // arrives in OneSignalSendto_Admin$AfterSendBySegments.
    return runtime.callComponentMethod(Lit88, Lit6012, LList.list3("\u0637\u0644\u0628 \u0635\u064a\u0627\u0646\u0629", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6003, runtime.$Stthe$Mnnull$Mnvalue$St), "admin"), Lit6070);
  }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }

  /** A picked cart line can have its quantity changed or be taken out. */
  public Object cart_list$AfterPicking() throws Throwable {
    // The message is the picked line from its part 2, e.g. "X × 2 - الإجمالى 30". The dialog
    // cannot be cancelled (FALSE), so one of the two buttons is always chosen.
    return runtime.callComponentMethod(Lit97, Lit5301, LList.chain4(LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit430, Lit431), runtime.getProperty$1(Lit430, Lit5802)), Lit5824, "select list item"), Lit79)), "السلة", "تعديل الكمية", "حذف", Boolean.FALSE), Lit5825);
  }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }

  /**
   * Sends the order with how it is paid and the receipt's address to the database's "orders",
   * empties the cart and goes back to the main section. A transfer waits for its receipt.
   */
  public Object finish_request$Click() throws Throwable {
    // Only the transfer needs a receipt. Cash goes on with receipt "".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit5904), "تحويل"), Lit5916, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5903, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5917, "is text empty?") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit25, Lit57, LList.list1("أرفق صورة إيصال التحويل أولاً"), Lit5918);
      }
    }
    // The order grows to [user, lines, total, payment method, receipt].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5902, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit65, Lit5904), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5903, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5919, "add items to list");
    // AppendValue adds to "orders" instead of replacing what is there.
    runtime.callComponentMethod(Lit90, Lit5905, LList.list2("orders", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5902, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5920);
    // The cart is emptied by giving cart_list a new empty list.
    runtime.setAndCoerceProperty$Ex(Lit430, Lit431, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit277);
    // cart_count shows 0 as text.
    runtime.setAndCoerceProperty$Ex(Lit433, Lit434, Lit12, Lit16);
    // The receipt is cleared so that the next transfer needs a new one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5903, "");
    runtime.setAndCoerceProperty$Ex(Lit5900, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.TRUE, Lit30);
    // Back at the top; the next back press offers to quit.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, "");
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1("تم إرسال طلبك بنجاح"), Lit5921);
  }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }

  // The sign-in and sign-up boxes (TextBox), their initializers, and the type lists of their blocks.
  static final SimpleSymbol Lit5500 = (SimpleSymbol) new SimpleSymbol("signup_name").readResolve();
  static final SimpleSymbol Lit5501 = (SimpleSymbol) new SimpleSymbol("signup_email").readResolve();
  static final SimpleSymbol Lit5502 = (SimpleSymbol) new SimpleSymbol("signup_phone").readResolve();
  static final SimpleSymbol Lit5503 = (SimpleSymbol) new SimpleSymbol("signup_password").readResolve();
  static final SimpleSymbol Lit5504 = (SimpleSymbol) new SimpleSymbol("login_email").readResolve();
  static final SimpleSymbol Lit5505 = (SimpleSymbol) new SimpleSymbol("login_password").readResolve();
  static final LList Lit5506 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5507 = LList.list2(Lit16, Lit276);
  static final LList Lit5508 = LList.list4(Lit276, Lit276, Lit276, Lit276);
  static final LList Lit5509 = LList.list4(Lit276, Lit276, Lit276, Lit276);
  static final LList Lit5510 = LList.list3(Lit16, Lit16, Lit16);
  static final LList Lit5511 = LList.list2(Lit16, Lit276);
  static final LList Lit5512 = LList.list1(Lit276);
  static final LList Lit5513 = LList.list2(Lit16, Lit276);
  static final LList Lit5514 = LList.list2(Lit276, Lit276);
  static final LList Lit5515 = LList.list1(Lit16);
  static final LList Lit5516 = LList.list2(Lit277, Lit278);
  static final LList Lit5517 = LList.list2(Lit276, Lit276);
  static final LList Lit5518 = LList.list1(Lit16);
  static final LList Lit5519 = LList.list1(Lit276);
  static final LList Lit5520 = LList.list2(Lit16, Lit276);
  static final ModuleMethod lambda$Fn325 = new ModuleMethod(lambdas, 368, null, 0);
  static final ModuleMethod lambda$Fn326 = new ModuleMethod(lambdas, 369, null, 0);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod(lambdas, 370, null, 0);
  static final ModuleMethod lambda$Fn328 = new ModuleMethod(lambdas, 371, null, 0);
  static final ModuleMethod lambda$Fn329 = new ModuleMethod(lambdas, 372, null, 0);
  static final ModuleMethod lambda$Fn330 = new ModuleMethod(lambdas, 373, null, 0);
  static final ModuleMethod lambda$Fn331 = new ModuleMethod(lambdas, 374, null, 0);
  static final ModuleMethod lambda$Fn332 = new ModuleMethod(lambdas, 375, null, 0);
  static final ModuleMethod lambda$Fn333 = new ModuleMethod(lambdas, 376, null, 0);
  static final ModuleMethod lambda$Fn334 = new ModuleMethod(lambdas, 377, null, 0);
  static final ModuleMethod lambda$Fn335 = new ModuleMethod(lambdas, 378, null, 0);
  static final ModuleMethod lambda$Fn336 = new ModuleMethod(lambdas, 379, null, 0);

  /** Sign-in: the database is asked for the record under the e-mail with "." as "%"; GotValue answers. */
  public Object login$Click() throws Throwable {
    // The second argument is the answer when the tag holds nothing. FirebaseDB1$GotValue tests for
    // exactly this "".
    return runtime.callComponentMethod(Lit90, Lit77, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit5504, Lit434), ".", "%"), Lit5506, "replace all"), ""), Lit5507);
  }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }

  // Support tickets. A ticket (an offer on a request): [state (1 open, 2 accepted), name of
  // who made it, the user's rating ("" until rated), items 4-7 the admin's own, price].
  static final LList Lit6102 = LList.chain4(LList.list1(Lit16), Lit16, Lit16, Lit16, Lit30);
  static final LList Lit6103 = LList.list2(Lit276, Lit276);
  static final LList Lit6104 = LList.list2(Lit277, Lit278);
  static final LList Lit6105 = LList.list2(Lit277, Lit278);
  static final LList Lit6106 = LList.list2(Lit277, Lit278);
  static final LList Lit6107 = LList.list3(Lit277, Lit278, Lit276);
  static final LList Lit6108 = LList.list2(Lit16, Lit276);
  static final LList Lit6109 = LList.list1(Lit16);
  static final LList Lit6110 = LList.list3(Lit16, Lit16, Lit30);
  static final LList Lit6111 = LList.list1(Lit16);
  static final LList Lit6112 = LList.list2(Lit277, Lit278);
  static final LList Lit6113 = LList.list2(Lit277, Lit278);
  static final LList Lit6114 = LList.list2(Lit277, Lit278);
  static final LList Lit6115 = LList.list3(Lit277, Lit278, Lit276);
  static final LList Lit6116 = LList.list2(Lit16, Lit276);
  static final LList Lit6117 = LList.list1(Lit16);

  /** The picked offer is shown in ticket_notifier, to accept it or to rate it. */
  public Object ticket_list_picker$AfterPicking(Object $selection) throws Throwable {
    // The dialog's message is the picked entry, and its two buttons are accept and rate. It cannot
    // be cancelled (FALSE).
    return runtime.callComponentMethod(Lit95, Lit5301, LList.chain4(LList.list1($selection), "\u0639\u0631\u0636 \u0627\u0644\u0633\u0639\u0631", "\u0642\u0628\u0648\u0644 \u0627\u0644\u0639\u0631\u0636", "\u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u0639\u0631\u0636", Boolean.FALSE), Lit6102);
  }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }

  /**
   * Sign-up: each box is checked (frame27 alerts and sets $name false on one empty or too short);
   * with none refused the new user [name, email, phone, password] is stored in the database under
   * the e-mail with "." as "%", kept on the phone as "spuser" and in global user, and signed in.
   */
  public Object sign_up$Click() throws Throwable {
    Screen1$frame27 frame = new Screen1$frame27();
    // TRUE until a box fails; a FALSE after the walk stops the sign-up.
    frame.$name = Boolean.TRUE;
    runtime.yailForEach(frame.proc$Fn1206, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit5500), runtime.lookupInCurrentFormEnvironment(Lit5501), runtime.lookupInCurrentFormEnvironment(Lit5502), runtime.lookupInCurrentFormEnvironment(Lit5503)), Lit5508, "make a list"));
    // When $name holds a Package, a runtime error is signalled instead of the value being read.
    // Otherwise FALSE ends here, with nothing stored.
    if ((frame.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"}), "Unbound Variable") : frame.$name) == Boolean.FALSE) {
      return Values.empty;
    }
    // The record is [name, e-mail, phone, password], the order FirebaseDB1$GotValue expects, with
    // the password at item 4.
    Object record = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(Lit5500, Lit434), runtime.getProperty$1(Lit5501, Lit434), runtime.getProperty$1(Lit5502, Lit434), runtime.getProperty$1(Lit5503, Lit434)), Lit5509, "make a list");
    // Stored under the e-mail with "." as "%", the tag login$Click asks for.
    runtime.callComponentMethod(Lit90, Lit5201, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit5501, Lit434), ".", "%"), Lit5510, "replace all"), record), Lit5511);
    // The phone keeps the record inside a one-element list, as Screen1$Initialize expects.
    runtime.callComponentMethod(Lit76, Lit5201, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(record), Lit5512, "make a list")), Lit5513);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit52, record);
    runtime.setAndCoerceProperty$Ex(Lit540, Lit29, Boolean.FALSE, Lit30);
    // Sign-up leads straight to the main section, with no sign-in step.
    return runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.TRUE, Lit30);
  }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }

  public Object to_signup$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Boolean.FALSE, Lit30);
    // Sign-in is hidden before sign-up shows, so only one of the two is visible.
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit29, Boolean.TRUE, Lit30);
  }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }

  public Object to_login$Click() throws Throwable {
    // Sign-up is hidden before sign-in shows.
    runtime.setAndCoerceProperty$Ex(Lit540, Lit29, Boolean.FALSE, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Boolean.TRUE, Lit30);
  }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }

  /** A visitor enters the main section without an account; global user stays empty. */
  public Object to_visitor_login$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Boolean.FALSE, Lit30);
    // global user stays as it was, empty for a visitor.
    return runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.TRUE, Lit30);
  }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }

  // The sign-in section's credit opens the makers' page.
  public Object Label1$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit5412, Lit5420, Lit16);
    return runtime.callComponentMethod(Lit5409, Lit5413, LList.Empty, LList.Empty);
  }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }

  // The about section opens over the sign-in one.
  public Object about_3$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5414, Lit29, Boolean.TRUE, Lit30);
    // opened_from records the sign-in section, so the back key returns there and not to the main
    // section.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5213, runtime.lookupInCurrentFormEnvironment(Lit188));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5210, runtime.lookupInCurrentFormEnvironment(Lit5414));
  }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }

  /** The receipt could not be uploaded: a transfer cannot be finished without it. */
  public Object FirebaseStorage1$Error(Object $message) throws Throwable {
    // An empty receipt makes finish_request refuse the transfer until an upload succeeds.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5903, "");
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("تعذر رفع صورة الإيصال: ", $message), Lit5925, "join")), Lit5926);
  }

  /** The receipt is uploaded: its address goes with the order. */
  public Object FirebaseStorage1$Response(Object $path, Object $url) throws Throwable {
    // The uploaded picture's address is what finish_request sends with the order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5903, $url);
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1("تم رفع صورة الإيصال"), Lit5924);
  }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }

  /** The notification service's answer: "200" or 201 means the admin has been told of the request. */
  public Object OneSignalSendto_Admin$AfterSendBySegments(Object $response, Object $segment, Object $message) throws Throwable {
    Screen1$frame29 frame = new Screen1$frame29();
    frame.$response = $response;
    // Both tests read the frame's copy of the response.
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn1241, frame.lambda$Fn1242}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit57, LList.list1("\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0637\u0644\u0628\u0643 \u0648\u0633\u0646\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0643 \u0642\u0631\u064a\u0628\u0627"), Lit6072);
    }
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1("\u062a\u0639\u0630\u0631 \u0625\u0628\u0644\u0627\u063a \u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0628\u0637\u0644\u0628\u0643"), Lit6073);
  }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }

  // The lists the app shows, each under its tag in the database.
  static final SimpleSymbol Lit5201 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final LList Lit5202 = LList.list1(Lit276);
  static final LList Lit5203 = LList.list2(Lit16, Lit276);
  static final LList Lit5204 = LList.list2(Lit276, Lit276);
  static final LList Lit5205 = LList.list2(Lit276, Lit276);
  static final LList Lit5206 = LList.list2(Lit276, Lit276);
  static final LList Lit5207 = LList.list2(Lit276, Lit276);
  static final LList Lit5208 = LList.list2(Lit276, Lit276);
  static final LList Lit5209 = LList.list2(Lit277, Lit278);
  static final LList Lit5216 = LList.list2(Lit276, Lit276);
  static final LList Lit5217 = LList.list2(Lit276, Lit276);

  /**
   * Every change to the database reaches here, the app's own and those made outside it. A list the
   * app shows fills its global and, while on the screen, is shown again by what fills it; any other
   * tag may be the user's own record.
   */
  public Object FirebaseDB1$DataChanged(Object $tag, Object $value) throws Throwable {
    // Each branch handles one tag and returns. A tag that matches none falls through to my_change.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "categories"), Lit5204, "=") != Boolean.FALSE) {
      // A new categories list is shown again at once, whatever section is open.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit244, $value);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "items"), Lit5205, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit234, $value);
      // New offers refresh both views, the offers first and then the categories.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "shop"), Lit5206, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit269, $value);
      // shop_list is refilled only while the shop section shows. show_shop fills it from
      // shop_items when it next opens.
      return runtime.getProperty$1(Lit5800, Lit29) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit59, Lit431, $value, Lit277) : Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "requests"), Lit5207, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit270, $value);
      // The user's requests are listed again only while the requests section shows.
      if (runtime.getProperty$1(Lit6008, Lit29) != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6006, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit5209, "select list item"));
        // The request view is shown again only after a request has been picked (chosen_request ≠
        // 0).
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit5216, "≠") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6007, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
      }
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "tickets"), Lit5208, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit271, $value);
      // New offers matter only to a request already picked, and only while the requests section
      // shows.
      if (runtime.getProperty$1(Lit6008, Lit29) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit5217, "≠") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6007, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
    }
    // Any other tag is passed to my_change with its tag and value.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), $tag, $value);
  }

  /**
   * The database's answer to sign-in: no record under the tag, or a record whose password (item 4)
   * is not the one typed, is refused with an alert; else the user is kept and signed in.
   */
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    // The "" is the default login$Click asked for, so no record is stored under that e-mail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit5514, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit57, LList.list1("لا يوجد حساب بهذا البريد الإلكتروني - تأكد منه أو أنشئ حسابا جديدا"), Lit5515);
    }
    // The password typed must equal item 4 of the record.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit260), Lit5516, "select list item"), runtime.getProperty$1(Lit5505, Lit434)), Lit5517, "≠") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit57, LList.list1("كلمة المرور غير صحيحة - أعد المحاولة"), Lit5518);
    }
    // The record is kept inside a one-element list under "spuser", as sign_up does.
    runtime.callComponentMethod(Lit76, Lit5201, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($value), Lit5519, "make a list")), Lit5520);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit52, $value);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Boolean.FALSE, Lit30);
    // Sign-in is hidden and the main section shown.
    return runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.TRUE, Lit30);
  }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }

  /** The intro ends: the signed-in user reaches the main section, anyone else the sign-in one. */
  public Object intro_clock$Timer() throws Throwable {
    // The clock is turned off first, so the intro ends once even if the back door was used.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5312, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit5212, Lit29, Boolean.FALSE, Lit30);
    // A visitor who entered without an account is not kept, so the next start ends in the sign-in
    // section again.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5313, "is list empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Boolean.TRUE, Lit30);
    }
    return runtime.setAndCoerceProperty$Ex(Lit5211, Lit29, Boolean.TRUE, Lit30);
  }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }

  // The answer to the back key's question: yes leaves the app.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Only the "نعم" button closes the app. The other answer leaves everything as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "نعم"), Lit5314, "=") != Boolean.FALSE) {
      runtime.closeApplication();
    }
    return Values.empty;
  }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }

  /**
   * Accepting stores the offer picked in ticket_list_picker (found through tickets_index among the
   * chosen request's offers) as accepted; the other button asks for a rating.
   */
  public Object ticket_notifier$AfterChoosing(Object $choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "\u0642\u0628\u0648\u0644 \u0627\u0644\u0639\u0631\u0636"), Lit6103, "=") != Boolean.FALSE) {
      // The offer behind the picked entry is
      // tickets[chosen_request][tickets_index[SelectionIndex]]. Its item 1, the state, becomes 2.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6104, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit418, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit78, Lit5802)), Lit6105, "select list item")), Lit6106, "select list item"), Lit41, Lit79), Lit6107, "replace list item");
      // The whole tickets list is written back from this phone's copy.
      runtime.callComponentMethod(Lit90, Lit5201, LList.list2("tickets", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6108);
      return runtime.callComponentMethod(Lit25, Lit57, LList.list1("\u062a\u0645 \u0642\u0628\u0648\u0644 \u0627\u0644\u0639\u0631\u0636 \u0648\u0633\u064a\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0643 \u0627\u0644\u0641\u0646\u064a"), Lit6109);
    }
    // The rating arrives in ticket_notifier$AfterTextInput. The dialog cannot be cancelled
    // (FALSE).
    return runtime.callComponentMethod(Lit95, Lit5754, LList.list3("\u0642\u064a\u0651\u0645 \u0647\u0630\u0627 \u0627\u0644\u0639\u0631\u0636 \u0645\u0646 0 \u0625\u0644\u0649 10", "\u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u0639\u0631\u0636", Boolean.FALSE), Lit6110);
  }

  /** The rating is stored with the picked offer (item 3); frame30 refuses one that is not a number or is 11 or more. */
  public Object ticket_notifier$AfterTextInput(Object $response) throws Throwable {
    Screen1$frame30 frame = new Screen1$frame30();
    frame.$response = $response;
    // A refused rating changes nothing and only shows the alert.
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn1255, frame.lambda$Fn1256}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit57, LList.list1("\u0627\u0644\u062a\u0642\u064a\u064a\u0645 \u0631\u0642\u0645 \u0645\u0646 0 \u0625\u0644\u0649 10"), Lit6111);
    }
    // Item 3 of the same offer, found the same way as for accepting, takes the rating as typed.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6112, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit418, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit78, Lit5802)), Lit6113, "select list item")), Lit6114, "select list item"), Lit409, $response), Lit6115, "replace list item");
    runtime.callComponentMethod(Lit90, Lit5201, LList.list2("tickets", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6116);
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1("\u0634\u0643\u0631\u0627 \u0644\u062a\u0642\u064a\u064a\u0645\u0643"), Lit6117);
  }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }

  /**
   * A quantity written in digits (frame31) puts the picked item in the cart as the line
   * [quantity, name, price]; the cart's count follows.
   */
  public Object shop_notifier$AfterTextInput(Object $response) throws Throwable {
    Screen1$frame31 frame = new Screen1$frame31();
    frame.$response = $response;
    // Both thunks must pass. A refused quantity adds nothing and shows the alert below.
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn1259, frame.lambda$Fn1260}) != Boolean.FALSE) {
      // The line is [quantity as typed, picked name, price]. The price is item 2 of the shop item
      // at shop_list's SelectionIndex.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.getProperty$1(Lit430, Lit431), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(frame.$response, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit765, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit59, Lit5802)), Lit5817, "select list item"), Lit79), Lit5818, "select list item")), Lit5819, "make a list")), Lit5820, "add items to list");
      // Adding to the list changes it in place. Setting Elements to the same list makes the view
      // show the new line.
      runtime.setAndCoerceProperty$Ex(Lit430, Lit431, runtime.getProperty$1(Lit430, Lit431), Lit277);
      // The count shown is the number of lines, not the sum of quantities.
      runtime.setAndCoerceProperty$Ex(Lit433, Lit434, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Lit430, Lit431)), Lit5821, "length of list"), Lit16);
      return runtime.callComponentMethod(Lit25, Lit57, LList.list1("تمت إضافة المنتج إلى السلة"), Lit5822);
    }
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1("أدخل الكمية بالأرقام"), Lit5823);
  }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }

  /** "حذف" takes the picked line out of the cart; the other choice asks its new quantity. */
  public Object cart_notifier$AfterChoosing(Object $choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "حذف"), Lit5826, "=") != Boolean.FALSE) {
      // The line at cart_list's SelectionIndex is removed.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.getProperty$1(Lit430, Lit431), runtime.getProperty$1(Lit430, Lit5802)), Lit5827, "remove list item");
      // The view is given the changed list again so that it shows the removal.
      runtime.setAndCoerceProperty$Ex(Lit430, Lit431, runtime.getProperty$1(Lit430, Lit431), Lit277);
      return runtime.setAndCoerceProperty$Ex(Lit433, Lit434, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Lit430, Lit431)), Lit5828, "length of list"), Lit16);
    }
    // The other choice asks for the quantity. The answer arrives in cart_notifier$AfterTextInput.
    return runtime.callComponentMethod(Lit97, Lit5754, LList.list3("أدخل الكمية الجديدة", "تعديل الكمية", Boolean.FALSE), Lit5829);
  }

  /** A new quantity written in digits (is_digits) replaces the picked line's quantity. */
  public Object cart_notifier$AfterTextInput(Object $response) throws Throwable {
    // The same test as is_digits: "0", "" and non-digits are refused.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), $response) != Boolean.FALSE) {
      // Only item 1 of the picked line changes; its name and price stay.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit430, Lit431), runtime.getProperty$1(Lit430, Lit5802)), Lit5830, "select list item"), Lit41, $response), Lit5831, "replace list item");
      // The view is given the list again. The count is left as is, since the number of lines did
      // not change.
      return runtime.setAndCoerceProperty$Ex(Lit430, Lit431, runtime.getProperty$1(Lit430, Lit431), Lit277);
    }
    return runtime.callComponentMethod(Lit25, Lit57, LList.list1("أدخل الكمية بالأرقام"), Lit5832);
  }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  static final SimpleSymbol Lit6301 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol Lit6302 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();

  // Time for ads: the banner and the full-screen ad are loaded once; admob_Clock shows the latter.
  public Object ad_clock$Timer() throws Throwable {
    // The clock is turned off so that the loads happen once per round.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit5312, Boolean.FALSE, Lit30);
    runtime.callComponentMethod(Lit47, Lit6301, LList.Empty, LList.Empty);
    // The full-screen ad is only loaded here; admob_Clock$Timer shows it.
    return runtime.callComponentMethod(Lit108, Lit6301, LList.Empty, LList.Empty);
  }
  static Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }

  // The icon and the extra button of an element choose it as the element itself does.
  public Object Categ_CTListView1$IconClick(Object $position) throws Throwable {
    // The position is passed on unchanged.
    return Categ_CTListView1$ElementClick($position);
  }

  public Object Categ_CTListView1$ExtraButtonClick(Object $position) throws Throwable {
    return Categ_CTListView1$ElementClick($position);
  }

  /** The list's element N is the category at categ_index N: it is chosen and its offers shown. */
  public Object Categ_CTListView1$ElementClick(Object $position) throws Throwable {
    // Element N of the list maps to categ_index N. With categ_index [2, 5], the second element
    // chooses category 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit680, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit420, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit5651, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }

  /** The offer at items_index N: its name, details and price in a message. */
  public Object Items_CTListView2$ElementClick(Object $position) throws Throwable {
    // Element N of the list maps to items_index N, and the offer's fields are its item 1.
    Object fields = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5602, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit5656, "select list item")), Lit5657, "select list item"), Lit41), Lit5658, "select list item");
    // The message is the details (field 4) followed by the price (field 3). The title is the name
    // (field 1), and the one button is "حسناً".
    return runtime.callComponentMethod(Lit25, Lit5612, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit260), Lit5659, "select list item"), " - السعر: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit409), Lit5660, "select list item")), Lit5662, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit41), Lit5661, "select list item"), "حسناً"), Lit5663);
  }

  // The icon and the extra button of an element show its offer as the element itself does.
  public Object Items_CTListView2$ExtraButtonClick(Object $position) throws Throwable {
    return Items_CTListView2$ElementClick($position);
  }

  public Object Items_CTListView2$IconClick(Object $position) throws Throwable {
    return Items_CTListView2$ElementClick($position);
  }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }

  public Object admob_Clock$Timer() throws Throwable {
    // Turned off so that the ad is asked for once. The interstitial's AdClosed or AdFailedToShow
    // turns both clocks on again.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5312, Boolean.FALSE, Lit30);
    // ShowAd relies on the load ad_clock$Timer started.
    return runtime.callComponentMethod(Lit108, Lit6302, LList.Empty, LList.Empty);
  }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }

  /** While the cart holds lines, its count blinks to draw attention to it. */
  public Object cart_indicate_clock$Timer() throws Throwable {
    // Nothing changes while the cart is empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit430, Lit431)), Lit5833, "is list empty?")), Lit5834, "not") != Boolean.FALSE) {
      // Each tick flips cart_count's Visible, so it shows on one tick and hides on the next.
      return runtime.setAndCoerceProperty$Ex(Lit433, Lit29, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit433, Lit29)), Lit5835, "not"), Lit30);
    }
    return Values.empty;
  }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }

  /** The picked Google account's e-mail fills the e-mail boxes of sign-in and sign-up. */
  public Object Google_Account_Picker1$Picked(Object $email) throws Throwable {
    // Both boxes get the same e-mail, so either sign-in or sign-up can go on with it.
    runtime.setAndCoerceProperty$Ex(Lit5504, Lit434, $email, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit5501, Lit434, $email, Lit16);
  }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }

  // The tip goes away once clicked.
  public Object Spotlight1$Clicked() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }

  // Back in the app, whether the full-screen ad was closed or could not be shown: the clocks time the next one.
  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
    // Both clocks are turned on again, so a new load and a new show follow, in the same order as
    // the first time.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit5312, Boolean.TRUE, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit5312, Boolean.TRUE, Lit30);
  }

  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    // The same restart as for AdFailedToShow.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit5312, Boolean.TRUE, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit5312, Boolean.TRUE, Lit30);
  }
  // Where the notifications are fetched from; the phone's setting web.url points it at this machine.
  static final SimpleSymbol Lit5220 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  static final Long Lit5221 = Long.valueOf(200);
  static final LList Lit5222 = LList.list2(Lit276, Lit276);
  static final LList Lit5223 = LList.list1(Lit16);
  static final LList Lit5224 = LList.list1(Lit30);
  static final LList Lit5225 = LList.list1(Lit16);

  static Object lambda1282() throws Throwable {
    // The address is set once when the component is created. RDS_FB$DataChanged only calls Get.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit5220, "https://safehome-notifications.invalid/notification", Lit16);
  }

  static Object lambda1283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit5220, "https://safehome-notifications.invalid/notification", Lit16);
  }

  /** A fetched notification is shown only when the server answered and said something. */
  public Object ReciveNotf_Web$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // Only a 200 answer (OK) is read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit5221), Lit5222, "=") != Boolean.FALSE) {
      // An empty body shows nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($responseContent), Lit5223, "is text empty?")), Lit5224, "not") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit25, Lit57, LList.list1($responseContent), Lit5225);
      }
    }
    return Values.empty;
  }
  static Object lambda1284() { return Values.empty; }
  static Object lambda1285() { return Values.empty; }

  // The video has played to its end: it is hidden and the app goes on.
  public Object ExoPlayer1$Completed() throws Throwable {
    // Only the player is hidden. Nothing else is started here.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit29, Boolean.FALSE, Lit30);
  }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }

  // The floating button offers the branches' numbers, as call_us does.
  public Object Floating_Action_Button1$Click() throws Throwable {
    // The same steps as call_us$Click: fill from call_numbers, then open.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit431, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5400, runtime.$Stthe$Mnnull$Mnvalue$St), Lit277);
    return runtime.callComponentMethod(Lit56, Lit5415, LList.Empty, LList.Empty);
  }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }

  static final SimpleSymbol Lit5754 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
  static final LList Lit5755 = LList.list3(Lit16, Lit16, Lit30);
  static final LList Lit5756 = LList.list1(Lit16);
  static final LList Lit5757 = LList.list1(Lit16);
  static final LList Lit5758 = LList.list2(Lit276, Lit276);
  static final LList Lit5759 = LList.list4(Lit16, Lit16, Lit16, Lit16);
  static final LList Lit5760 = LList.list1(Lit16);

  /** The chosen type waits in home_type while the address is asked for. */
  public Object HomeInfo_Notifier$CustomDialogSelection(Object $choice) throws Throwable {
    // The type waits in home_type, because the dialog's answer and the address arrive in separate
    // events.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5702, $choice);
    // The text dialog cannot be cancelled (FALSE). The address arrives in
    // HomeInfo_Notifier$AfterTextInput.
    return runtime.callComponentMethod(Lit117, Lit5754, LList.list3("\u0627\u0643\u062a\u0628 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0646\u0632\u0644 \u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644 : \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0648\u0627\u0644\u0634\u0627\u0631\u0639 \u0648\u0631\u0642\u0645 \u0627\u0644\u0639\u0645\u0627\u0631\u0629 \u0648\u0627\u0644\u062f\u0648\u0631", "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0646\u0632\u0644", Boolean.FALSE), Lit5755);
  }

  /** An empty address is refused; a written one completes home_info with the chosen type. */
  public Object HomeInfo_Notifier$AfterTextInput(Object $response) throws Throwable {
    // An empty address leaves home_info as it was.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($response), Lit5756, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit117, Lit57, LList.list1("\u0645\u0646 \u0641\u0636\u0644\u0643 \u0627\u0643\u062a\u0628 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0646\u0632\u0644"), Lit5757);
    }
    // home_info becomes [type, address]. It reaches the phone and the database only through
    // save_settings.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5700, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5702, runtime.$Stthe$Mnnull$Mnvalue$St), $response), Lit5758, "make a list"));
    // The confirmation repeats the type and the address as given.
    return runtime.callComponentMethod(Lit117, Lit57, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0646\u0632\u0644 : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5702, runtime.$Stthe$Mnnull$Mnvalue$St), " - ", $response), Lit5759, "join")), Lit5760);
  }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }

  static final SimpleSymbol Lit5226 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
  static final LList Lit5227 = LList.list2(Lit276, Lit276);

  /** A notification posted for the users: the web component fetches it. */
  public Object RDS_FB$DataChanged(Object $tag, Object $value) throws Throwable {
    // Only the "notification" tag triggers a fetch. Other changes under RDS_FB are ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "notification"), Lit5227, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit111, Lit5226, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
}
