package io.zaldatec.mishkat_for_ts.safehome_app;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the procedures that Screen1 exposes to dispatch through this frame. Each
 * ModuleMethod's selector picks a case, and the same selector number means the same operation in
 * match2, apply2 and apply1. A selector can have one case per arity, as 73 does here.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case forwards to. It must be set before any
   * instance-handler selector is applied, or those cases fail on a null reference.
   */
  Screen1 $main;

  /**
   * Two-argument entry point. The selectors handled here must line up with those accepted in
   * match2, so that a call match2 lets through always reaches a case below.
   */
  @Override
public Object apply2(ModuleMethod moduleMethod, Object object, Object object1)
  {
// Any Throwable from a handler, including WrongType from a failed cast, is passed through rethrow$
// so that callers see one consistent exception path.
try {
switch (moduleMethod.selector)
{
case 72: // add-to-form-environment
{
  // The first argument must be a Symbol. A ClassCastException here is turned into WrongType naming
  // the procedure and argument position 1, instead of surfacing as a raw cast error.
  Symbol sym;
  try {
    sym = (Symbol)(object);
  } catch (ClassCastException e) {
    throw new WrongType(e, "add-to-form-environment", 1, object);
  }
  $main.addToFormEnvironment(sym, (Object)(object1));
// The add-to operations produce no value, so they return the empty multiple-value result rather
// than null.
return Values.empty;
}
case 73: // lookup-in-form-environment
{
  Symbol sym;
  try {
    sym = (Symbol)(object);
  } catch (ClassCastException e) {
    throw new WrongType(e, "lookup-in-form-environment", 1, object);
  }
  return $main.lookupInFormEnvironment(sym, object1);
}
case 76: // add-to-global-var-environment
{
  Symbol sym;
  try {
    sym = (Symbol)(object);
  } catch (ClassCastException e) {
    throw new WrongType(e, "add-to-global-var-environment", 1, object);
  }
  $main.addToGlobalVarEnvironment(sym, (Object)(object1));
return Values.empty;
}
// Selectors without a name comment go to handlers or static lambdas that take both arguments as
// plain Objects, with no type check at this layer.
case 77:
{
  $main.addToEvents((Object)(object), (Object)(object1));
return Values.empty;
}
case 79:
{
  $main.addToGlobalVars((Object)(object), (Object)(object1));
return Values.empty;
}
case 85:
{
  return $main.lookupHandler((Object)(object), (Object)(object1));
}
case 93:
{
  return Screen1.lambda8((Object)(object), (Object)(object1));
}
case 94:
{
  return Screen1.lambda10((Object)(object), (Object)(object1));
}
case 141:
{
  return Screen1.lambda56((Object)(object), (Object)(object1));
}
case 142:
{
  return Screen1.lambda59((Object)(object), (Object)(object1));
}
case 162: // any$Image$Click
{
  return $main.any$Image$Click((Object)(object), (Object)(object1));
}
case 166: // any$Label$Click
{
  return $main.any$Label$Click((Object)(object), (Object)(object1));
}
case 167: // any$HorizontalArrangement$Click
{
  return $main.any$HorizontalArrangement$Click((Object)(object), (Object)(object1));
}
case 168: // any$MakeroidCardView$Click
{
  return $main.any$MakeroidCardView$Click((Object)(object), (Object)(object1));
}
case 170:
{
  return Screen1.lambda95((Object)(object), (Object)(object1));
}
case 171:
{
  return Screen1.lambda97((Object)(object), (Object)(object1));
}
case 209:
{
  return Screen1.lambda150((Object)(object), (Object)(object1));
}
case 212:
{
  return Screen1.lambda156((Object)(object), (Object)(object1));
}
case 419: // adress_map$TapAtPoint
{
  return $main.adress_map$TapAtPoint((Object)(object), (Object)(object1));
}
case 694: // GoogleMap1$OnLocationChanged
{
  return $main.GoogleMap1$OnLocationChanged((Object)(object), (Object)(object1));
}
case 742: // AdMob_Banner1$AdFailedToLoad
{
  return $main.AdMob_Banner1$AdFailedToLoad((Object)(object), (Object)(object1));
}
case 1338: // FirebaseStorage1$Response
{
  return $main.FirebaseStorage1$Response((Object)(object), (Object)(object1));
}
case 1346: // FirebaseDB1$DataChanged
{
  return $main.FirebaseDB1$DataChanged((Object)(object), (Object)(object1));
}
case 1347: // FirebaseDB1$GotValue
{
  return $main.FirebaseDB1$GotValue((Object)(object), (Object)(object1));
}
case 1423: // RDS_FB$DataChanged
{
  return $main.RDS_FB$DataChanged((Object)(object), (Object)(object1));
}
default:
// Selectors not listed here are left to the base class. Adding a two-argument case means adding it
// to match2 as well.
return super.apply2(moduleMethod, object, object1);
}
} catch (Throwable thrown) {
  // Keeps the original failure as the cause rather than hiding it behind a new message.
  throw rethrow$(thrown);
}
  }

  /**
   * Checks whether a two-argument call can go to this frame before apply2 runs. A result of 0
   * means it matches and the arguments are stored in the context. Any other result rejects the
   * call.
   */
  @Override
public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext callContext)
  {
switch (moduleMethod.selector)
    {
case 72:
  // Only the environment selectors check types early. A non-Symbol first argument is rejected
  // here, so the cast in apply2 is a second line of defence on this path.
  if (! (object instanceof Symbol))
      return -786431;
    // Both arguments are stored in the context and pc records that two are held. pc must stay 2
    // for these selectors or the two-argument apply path will not be chosen.
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 73:
  if (! (object instanceof Symbol))
      return -786431;
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 76:
  if (! (object instanceof Symbol))
      return -786431;
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
// Handler and lambda selectors accept any argument types, so they always match.
case 77:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 79:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 85:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 93:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 94:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 141:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 142:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 162:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 166:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 167:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 168:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 170:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 171:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 209:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 212:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 419:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 694:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 742:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 1338:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 1346:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 1347:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 1423:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
default:
// Anything unknown goes to the base matcher, which keeps selectors from other arities working.
return super.match2(moduleMethod, object, object1, callContext);
}
  }

  /**
   * One-argument entry point. Selector 73 also appears in apply2, where the second argument is
   * passed to lookupInFormEnvironment as well. Here only the symbol is passed.
   */
  @Override
public Object apply1(ModuleMethod moduleMethod, Object object)
  {
try {
switch (moduleMethod.selector)
{
case 70:
{
  return $main.getSimpleName(object);
}
case 71:
{
  $main.androidLogForm(object);
return Values.empty;
}
case 73: // lookup-in-form-environment
{
  Symbol sym;
  try {
    sym = (Symbol)(object);
  } catch (ClassCastException e) {
    throw new WrongType(e, "lookup-in-form-environment", 1, object);
  }
  return $main.lookupInFormEnvironment(sym);
}
case 75: // is-bound-in-form-environment
{
  Symbol sym;
  try {
    sym = (Symbol)(object);
  } catch (ClassCastException e) {
    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
  }
  // The primitive result is boxed as a Boolean, because callers of this dispatch expect an Object.
  boolean bool = $main.isBoundInFormEnvironment(sym);
  return bool ? Boolean.TRUE : Boolean.FALSE;
}
case 80:
{
  $main.addToFormDoAfterCreation((Object)(object));
return Values.empty;
}
case 81:
{
  $main.sendError((Object)(object));
return Values.empty;
}
case 82:
{
  $main.processException((Object)(object));
return Values.empty;
}
case 101:
{
  return Screen1.lambda16((Object)(object));
}
case 102:
{
  return Screen1.lambda18((Object)(object));
}
case 104:
{
  return Screen1.lambda19((Object)(object));
}
case 105:
{
  return Screen1.lambda21((Object)(object));
}
case 118:
{
  return Screen1.lambda33((Object)(object));
}
case 119:
{
  return Screen1.lambda35((Object)(object));
}
case 147:
{
  return Screen1.lambda64((Object)(object));
}
case 148:
{
  return Screen1.lambda72((Object)(object));
}
case 153:
{
  return Screen1.lambda83proc((Object)(object));
}
case 154:
{
  return Screen1.lambda84proc((Object)(object));
}
case 155:
{
  return Screen1.lambda85proc((Object)(object));
}
case 156:
{
  return Screen1.lambda82((Object)(object));
}
case 157:
{
  return Screen1.lambda88proc((Object)(object));
}
case 158:
{
  return Screen1.lambda89proc((Object)(object));
}
case 159:
{
  return Screen1.lambda90proc((Object)(object));
}
case 160:
{
  return Screen1.lambda87((Object)(object));
}
case 186:
{
  return Screen1.lambda116proc((Object)(object));
}
case 190:
{
  return Screen1.lambda121proc((Object)(object));
}
case 204:
{
  return Screen1.lambda147((Object)(object));
}
case 205:
{
  return Screen1.lambda149((Object)(object));
}
case 214:
{
  return Screen1.lambda162proc((Object)(object));
}
case 215:
{
  return Screen1.lambda163proc((Object)(object));
}
case 216:
{
  return Screen1.lambda161((Object)(object));
}
case 217:
{
  return Screen1.lambda166proc((Object)(object));
}
case 218:
{
  return Screen1.lambda167proc((Object)(object));
}
case 219:
{
  return Screen1.lambda165((Object)(object));
}
case 230:
{
  return Screen1.lambda181proc((Object)(object));
}
case 233:
{
  return Screen1.lambda190proc((Object)(object));
}
case 238:
{
  return Screen1.lambda199((Object)(object));
}
case 239:
{
  return Screen1.lambda201((Object)(object));
}
case 242:
{
  return Screen1.lambda203((Object)(object));
}
case 243:
{
  return Screen1.lambda207((Object)(object));
}
case 291:
{
  return Screen1.lambda258((Object)(object));
}
case 292:
{
  return Screen1.lambda260((Object)(object));
}
case 451: // REQ_roomNum_spinner$AfterSelecting
{
  return $main.REQ_roomNum_spinner$AfterSelecting((Object)(object));
}
case 466: // REQ_bathNum_spinner$AfterSelecting
{
  return $main.REQ_bathNum_spinner$AfterSelecting((Object)(object));
}
case 481: // REQ_kitchNum_spinner$AfterSelecting
{
  return $main.REQ_kitchNum_spinner$AfterSelecting((Object)(object));
}
case 815: // image_switch$Clicked
{
  return $main.image_switch$Clicked((Object)(object));
}
case 874: // call_numbers_picker$AfterPicking
{
  return $main.call_numbers_picker$AfterPicking((Object)(object));
}
case 1008: // pay_method$AfterSelecting
{
  return $main.pay_method$AfterSelecting((Object)(object));
}
case 1029: // pay_image_picker$AfterPicking
{
  return $main.pay_image_picker$AfterPicking((Object)(object));
}
case 1143:
{
  return Screen1.lambda1054proc((Object)(object));
}
case 1244: // ticket_list_picker$AfterPicking
{
  return $main.ticket_list_picker$AfterPicking((Object)(object));
}
case 1337: // FirebaseStorage1$Error
{
  return $main.FirebaseStorage1$Error((Object)(object));
}
case 1355: // Notifier1$AfterChoosing
{
  return $main.Notifier1$AfterChoosing((Object)(object));
}
case 1358: // ticket_notifier$AfterChoosing
{
  return $main.ticket_notifier$AfterChoosing((Object)(object));
}
case 1359: // ticket_notifier$AfterTextInput
{
  return $main.ticket_notifier$AfterTextInput((Object)(object));
}
case 1362: // shop_notifier$AfterTextInput
{
  return $main.shop_notifier$AfterTextInput((Object)(object));
}
case 1365: // cart_notifier$AfterChoosing
{
  return $main.cart_notifier$AfterChoosing((Object)(object));
}
case 1366: // cart_notifier$AfterTextInput
{
  return $main.cart_notifier$AfterTextInput((Object)(object));
}
case 1372: // Categ_CTListView1$IconClick
{
  return $main.Categ_CTListView1$IconClick((Object)(object));
}
case 1373: // Categ_CTListView1$ExtraButtonClick
{
  return $main.Categ_CTListView1$ExtraButtonClick((Object)(object));
}
case 1374: // Categ_CTListView1$ElementClick
{
  return $main.Categ_CTListView1$ElementClick((Object)(object));
}
case 1377: // Items_CTListView2$ElementClick
{
  return $main.Items_CTListView2$ElementClick((Object)(object));
}
case 1378: // Items_CTListView2$ExtraButtonClick
{
  return $main.Items_CTListView2$ExtraButtonClick((Object)(object));
}
case 1379: // Items_CTListView2$IconClick
{
  return $main.Items_CTListView2$IconClick((Object)(object));
}
case 1390: // Google_Account_Picker1$Picked
{
  return $main.Google_Account_Picker1$Picked((Object)(object));
}
case 1396: // AdMob_Interstitial1$AdFailedToShow
{
  return $main.AdMob_Interstitial1$AdFailedToShow((Object)(object));
}
case 1417: // HomeInfo_Notifier$CustomDialogSelection
{
  return $main.HomeInfo_Notifier$CustomDialogSelection((Object)(object));
}
case 1418: // HomeInfo_Notifier$AfterTextInput
{
  return $main.HomeInfo_Notifier$AfterTextInput((Object)(object));
}
default:
// The base class handles selectors not dispatched with one argument. A new one-argument handler
// needs a case here and a matching entry in the corresponding match method.
return super.apply1(moduleMethod, object);
}
} catch (Throwable thrown) {
  throw rethrow$(thrown);
}
  }

}
