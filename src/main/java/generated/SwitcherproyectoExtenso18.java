package generated;

import generated.block18940.app.core.logic.impl.EntryRouter18940;
import generated.block18890.app.core.logic.impl.RouteDispatcher18890;
import generated.block19000.app.core.logic.impl.EntryPointDispatcher19000;
import generated.block18260.app.core.logic.impl.ArrayRouteTargetB;
import generated.block18420.app.core.logic.impl.CaseGroup18420;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.block18610.app.core.logic.impl.StickyPathDispatcher18610;
import generated.block18640.app.core.logic.impl.EntryDispatcher18640;
import generated.block18850.app.core.logic.impl.RouteDispatcher18850;
import generated.block18830.app.core.logic.impl.EntryPointDispatcher18830;
import generated.block18150.app.core.logic.impl.EntryPointDispatcher18150;
import generated.block18600.app.core.logic.dispatch.StickyPathDispatcher18600;
import generated.block18230.app.core.logic.impl.EntryPointDispatcher18230;
import generated.block18400.app.core.logic.impl.StickyRouter;
import generated.block18120.app.core.logic.impl.EntryPointDispatcher18120;
import generated.block18460.app.core.logic.impl.RouteDispatcher18460;
import generated.block18140.app.core.logic.impl.EntryDispatcher;
import generated.block18160.app.core.logic.impl.RoutineDispatcher;
import generated.probe.flow.chain.step.node.ProbeDispatcher;
import generated.block18670.app.core.logic.impl.EntryPointDispatcher18670;
import generated.block18240.app.core.logic.impl.EntryRouter;
import generated.block18930.app.core.logic.impl.PathDispatcher18930;
import generated.block18360.app.core.logic.impl.StickyPathDispatcher;
import generated.block18340.app.core.logic.impl.EntryDispatcher18340;
import generated.block18810.app.core.logic.impl.EntryPointDispatcher18810;
import generated.block18520.app.core.logic.impl.EntryPointDispatcher18520;
import generated.block18540.app.core.logic.impl.EntryPointDispatcher18540;
import generated.block18480.app.core.logic.impl.RouteDispatcher18480;
import generated.block18490.app.core.logic.impl.EntryPointDispatcher18490;
import generated.block18350.app.core.logic.impl.RouteDispatcher18350;
import generated.block18840.app.core.logic.impl.EntryPointDispatcher18840;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.block18580.app.core.logic.impl.EntryPointDispatcher18580;
import generated.block18880.app.core.logic.impl.RouteDispatcher18880;
import generated.block18510.app.core.logic.dispatch.EntryPointDispatcher18510;
import generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe;
import generated.block18370.app.core.logic.impl.StickyPathDispatcher18370;
import generated.block18300.app.core.logic.impl.RouteDispatcher18300;
import generated.block18500.app.core.logic.impl.RouteDispatcher18500;
import generated.block18750.app.core.logic.impl.StickyRouter18750;
import generated.stagerouting.core.flow.steps.impl.StageRouter;
import generated.block18330.app.core.logic.impl.EntryPointDispatcher18330;
import generated.block18070.app.core.logic.impl.EntryPointDispatcher18070;
import generated.block18860.app.core.logic.impl.RouteDispatcher18860;
import generated.block18550.app.core.logic.impl.EntryPointRouter18550;
import generated.block18450.app.core.logic.impl.PathDispatcher18450;
import generated.block18320.app.core.logic.impl.EntryPointDispatcher18320;
import generated.block18680.app.core.logic.impl.RouteDispatcher18680;
import generated.block18700.app.core.logic.impl.EntryDispatcher18700;
import generated.block18190.app.core.logic.impl.EntryPointDispatcher18190;
import generated.block18180.app.core.logic.impl.CaseGroup18180;
import generated.block18740.app.core.logic.impl.EntryPointDispatcher18740;
import generated.block18820.app.core.logic.impl.EntryDispatcher18820;
import generated.block18960.app.core.logic.impl.AllocationFaultHandler;
import generated.block18650.app.core.logic.impl.EntryRouter18650;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.block18470.app.core.logic.impl.EntryPointDispatcher18470;
import generated.block18110.app.core.logic.impl.EntryPointRouter18110;
import generated.entryprobes.base.logic.chain.impl.EntryPointProbes;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.block18410.app.core.logic.impl.EntryPointDispatcher18410;
import generated.block18380.app.core.logic.impl.EntryPointRouter18380;
import generated.block18090.app.core.logic.impl.EntryPointDispatcher18090;
import generated.block18780.app.core.logic.impl.StickyPathDispatcher18780;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.block18310.app.core.logic.impl.EntryPointRouter18310;
import generated.block18620.app.core.logic.impl.EntryPointRouter18620;
import generated.block18950.app.core.logic.impl.EntryPointDispatcher18950;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.block18900.app.core.logic.impl.StickyRouteDispatcher18900;
import generated.block18660.app.core.logic.impl.EntryPointDispatcher18660;
import generated.block18250.app.core.logic.dispatch.EntryPointDispatcher18250;
import generated.block18910.app.core.logic.impl.EntryDispatcher18910;
import generated.dispatch.core.flow.step.unit.ScenarioDispatcher;
import generated.block18970.app.core.logic.impl.EntryPointDispatcher18970;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.block18280.app.core.logic.impl.EntryPointDispatcher18280;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.block18590.app.core.logic.impl.EntryPointDispatcher18590;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.block18710.app.core.logic.impl.EntryPointDispatcher18710;
import generated.block18530.app.core.logic.impl.PathDispatcher18530;
import generated.block18430.app.core.logic.impl.EntryPointDispatcher18430;
import generated.block18210.app.core.logic.impl.RoutineDispatcher18210;
import generated.block18220.app.core.logic.impl.PathDispatcher;
import generated.block18020.app.core.logic.impl.CaseGroup18020;
import generated.block18170.app.core.logic.impl.EntryDispatcher18170;
import generated.block18270.app.core.logic.impl.EntryRouter18270;
import generated.block18000.app.core.logic.impl.RouteDispatcher;
import generated.block18730.app.core.logic.impl.EntryPointDispatcher18730;
import generated.block18720.app.core.logic.impl.StickyPathDispatcher18720;
import generated.block18080.app.core.logic.impl.StickyRouteDispatcher18080;
import generated.block18560.app.core.logic.impl.EntryPointDispatcher18560;
import generated.block18060.app.core.logic.impl.EntryPointDispatcher;
import generated.block18100.app.core.logic.impl.EntryPointRouter;
import generated.block18990.app.core.logic.impl.EntryDispatcher18990;
import generated.block18690.app.core.logic.impl.EntryRouter18690;
import generated.block18390.app.core.logic.impl.StickyPathDispatcher18390;
import generated.block18050.app.core.logic.impl.StickyRouteDispatcher;
import generated.block18870.app.core.logic.impl.EntryPointDispatcher18870;
import generated.block18200.app.core.logic.impl.EntryPointDispatcher18200;

import helpers.Context;

/**
 * Maps an integer case number to one static entry method and runs it once. The covered range is
 * 18000 through 19000 inclusive, laid out in runs of ten consecutive numbers per target class,
 * with 19000 as a lone extra case. Numbers outside that range fall through to the default branch
 * and return without doing anything, so a mistyped number is silently ignored rather than
 * reported.
 */
public class SwitcherproyectoExtenso18{
/**
 * Every case builds a new Context just for that call, so no state carried in a Context is shared
 * between two calls of this method or between two cases. Anything a target throws is not caught
 * here; it passes straight out through the throws Exception clause to the caller. Each case block
 * ends in return, so there is no fall-through between neighbouring cases. Numbers 18000 to 18009
 * go to RouteDispatcher in ordinal order, first through tenth.
 */
public static void call(int number)throws Exception{switch(number){case 18000:{RouteDispatcher.dispatchFirst(new Context());return;}
case 18001:{RouteDispatcher.dispatchSecond(new Context());return;}
case 18002:{RouteDispatcher.dispatchThird(new Context());return;}
case 18003:{RouteDispatcher.dispatchFourth(new Context());return;}
case 18004:{RouteDispatcher.dispatchFifth(new Context());return;}
case 18005:{RouteDispatcher.dispatchSixth(new Context());return;}
case 18006:{RouteDispatcher.dispatchSeventh(new Context());return;}
case 18007:{RouteDispatcher.dispatchEighth(new Context());return;}
case 18008:{RouteDispatcher.dispatchNinth(new Context());return;}
case 18009:{RouteDispatcher.dispatchTenth(new Context());return;}
// Numbers 18010 to 18019 go to TaskDispatcher. The method names here do not follow a numeric
// order, so the last digit of the case number is the only stable key for each one.
case 18010:{TaskDispatcher.dispatchNumericTask(new Context());return;}
case 18011:{TaskDispatcher.dispatchStringTask(new Context());return;}
case 18012:{TaskDispatcher.dispatchBooleanTask(new Context());return;}
case 18013:{TaskDispatcher.dispatchBooleanStringTask(new Context());return;}
case 18014:{TaskDispatcher.dispatchStringListTask(new Context());return;}
case 18015:{TaskDispatcher.dispatchLongMapTask(new Context());return;}
case 18016:{TaskDispatcher.dispatchBooleanMapTask(new Context());return;}
case 18017:{TaskDispatcher.dispatchSetTask(new Context());return;}
case 18018:{TaskDispatcher.dispatchLongArrayTask(new Context());return;}
case 18019:{TaskDispatcher.dispatchMixedArrayTask(new Context());return;}
// Numbers 18020 to 18029 go to CaseGroup18020. For this class the digit in the method name equals
// the last digit of the case number, for example 18023 runs dispatchCase3.
case 18020:{CaseGroup18020.dispatchCase0(new Context());return;}
case 18021:{CaseGroup18020.dispatchCase1(new Context());return;}
case 18022:{CaseGroup18020.dispatchCase2(new Context());return;}
case 18023:{CaseGroup18020.dispatchCase3(new Context());return;}
case 18024:{CaseGroup18020.dispatchCase4(new Context());return;}
case 18025:{CaseGroup18020.dispatchCase5(new Context());return;}
case 18026:{CaseGroup18020.dispatchCase6(new Context());return;}
case 18027:{CaseGroup18020.dispatchCase7(new Context());return;}
case 18028:{CaseGroup18020.dispatchCase8(new Context());return;}
case 18029:{CaseGroup18020.dispatchCase9(new Context());return;}
// Numbers 18030 to 18039 go to StickyPathRouter, first route through tenth route. The ordinal in
// the method name is one more than the last digit of the case number.
case 18030:{StickyPathRouter.runFirstRoute(new Context());return;}
case 18031:{StickyPathRouter.runSecondRoute(new Context());return;}
case 18032:{StickyPathRouter.runThirdRoute(new Context());return;}
case 18033:{StickyPathRouter.runFourthRoute(new Context());return;}
case 18034:{StickyPathRouter.runFifthRoute(new Context());return;}
case 18035:{StickyPathRouter.runSixthRoute(new Context());return;}
case 18036:{StickyPathRouter.runSeventhRoute(new Context());return;}
case 18037:{StickyPathRouter.runEighthRoute(new Context());return;}
case 18038:{StickyPathRouter.runNinthRoute(new Context());return;}
case 18039:{StickyPathRouter.runTenthRoute(new Context());return;}
// Numbers 18040 to 18049 go to FaultProbeChain. A different Context instance is passed to each
// probe, so two probes never see each other's state through it.
case 18040:{FaultProbeChain.runRandomArrayProbe(new Context());return;}
case 18041:{FaultProbeChain.runIntSetProbe(new Context());return;}
case 18042:{FaultProbeChain.runSeededArrayProbe(new Context());return;}
case 18043:{FaultProbeChain.runStringMapProbe(new Context());return;}
case 18044:{FaultProbeChain.runBoolSetProbe(new Context());return;}
case 18045:{FaultProbeChain.runIntListProbe(new Context());return;}
case 18046:{FaultProbeChain.runMixedArrayProbe(new Context());return;}
case 18047:{FaultProbeChain.runBoolLongListProbe(new Context());return;}
case 18048:{FaultProbeChain.runIntArrayProbe(new Context());return;}
case 18049:{FaultProbeChain.runLongMapProbe(new Context());return;}
// Numbers 18050 to 18059 go to StickyRouteDispatcher. Here too the path word is one more than the
// last digit, so 18050 runs dispatchPathOne.
case 18050:{StickyRouteDispatcher.dispatchPathOne(new Context());return;}
case 18051:{StickyRouteDispatcher.dispatchPathTwo(new Context());return;}
case 18052:{StickyRouteDispatcher.dispatchPathThree(new Context());return;}
case 18053:{StickyRouteDispatcher.dispatchPathFour(new Context());return;}
case 18054:{StickyRouteDispatcher.dispatchPathFive(new Context());return;}
case 18055:{StickyRouteDispatcher.dispatchPathSix(new Context());return;}
case 18056:{StickyRouteDispatcher.dispatchPathSeven(new Context());return;}
case 18057:{StickyRouteDispatcher.dispatchPathEight(new Context());return;}
case 18058:{StickyRouteDispatcher.dispatchPathNine(new Context());return;}
case 18059:{StickyRouteDispatcher.dispatchPathTen(new Context());return;}
// Numbers 18060 to 18069 go to EntryPointDispatcher, and the method index equals the last digit of
// the case number.
case 18060:{EntryPointDispatcher.runEntryPoint0(new Context());return;}
case 18061:{EntryPointDispatcher.runEntryPoint1(new Context());return;}
case 18062:{EntryPointDispatcher.runEntryPoint2(new Context());return;}
case 18063:{EntryPointDispatcher.runEntryPoint3(new Context());return;}
case 18064:{EntryPointDispatcher.runEntryPoint4(new Context());return;}
case 18065:{EntryPointDispatcher.runEntryPoint5(new Context());return;}
case 18066:{EntryPointDispatcher.runEntryPoint6(new Context());return;}
case 18067:{EntryPointDispatcher.runEntryPoint7(new Context());return;}
case 18068:{EntryPointDispatcher.runEntryPoint8(new Context());return;}
case 18069:{EntryPointDispatcher.runEntryPoint9(new Context());return;}
// Numbers 18070 to 18079 go to EntryPointDispatcher18070, with one Greek letter per number from
// alpha to kappa in alphabet order.
case 18070:{EntryPointDispatcher18070.runTaskAlpha(new Context());return;}
case 18071:{EntryPointDispatcher18070.runTaskBeta(new Context());return;}
case 18072:{EntryPointDispatcher18070.runTaskGamma(new Context());return;}
case 18073:{EntryPointDispatcher18070.runTaskDelta(new Context());return;}
case 18074:{EntryPointDispatcher18070.runTaskEpsilon(new Context());return;}
case 18075:{EntryPointDispatcher18070.runTaskZeta(new Context());return;}
case 18076:{EntryPointDispatcher18070.runTaskEta(new Context());return;}
case 18077:{EntryPointDispatcher18070.runTaskTheta(new Context());return;}
case 18078:{EntryPointDispatcher18070.runTaskIota(new Context());return;}
case 18079:{EntryPointDispatcher18070.runTaskKappa(new Context());return;}
// Numbers 18080 to 18089 go to StickyRouteDispatcher18080. Each number has its own named route,
// and the names follow no order that could be derived from the number.
case 18080:{StickyRouteDispatcher18080.routeOrders(new Context());return;}
case 18081:{StickyRouteDispatcher18080.routeAccounts(new Context());return;}
case 18082:{StickyRouteDispatcher18080.routeSessions(new Context());return;}
case 18083:{StickyRouteDispatcher18080.routeTickets(new Context());return;}
case 18084:{StickyRouteDispatcher18080.routeCarts(new Context());return;}
case 18085:{StickyRouteDispatcher18080.routeReports(new Context());return;}
case 18086:{StickyRouteDispatcher18080.routeCatalog(new Context());return;}
case 18087:{StickyRouteDispatcher18080.routeInvoices(new Context());return;}
case 18088:{StickyRouteDispatcher18080.routeMessages(new Context());return;}
case 18089:{StickyRouteDispatcher18080.routeProfiles(new Context());return;}
// Numbers 18090 to 18099 go to EntryPointDispatcher18090. The number word in each method name
// matches the last digit of the case, from zero to nine.
case 18090:{EntryPointDispatcher18090.dispatchZero(new Context());return;}
case 18091:{EntryPointDispatcher18090.dispatchOne(new Context());return;}
case 18092:{EntryPointDispatcher18090.dispatchTwo(new Context());return;}
case 18093:{EntryPointDispatcher18090.dispatchThree(new Context());return;}
case 18094:{EntryPointDispatcher18090.dispatchFour(new Context());return;}
case 18095:{EntryPointDispatcher18090.dispatchFive(new Context());return;}
case 18096:{EntryPointDispatcher18090.dispatchSix(new Context());return;}
case 18097:{EntryPointDispatcher18090.dispatchSeven(new Context());return;}
case 18098:{EntryPointDispatcher18090.dispatchEight(new Context());return;}
case 18099:{EntryPointDispatcher18090.dispatchNine(new Context());return;}
// Numbers 18100 to 18109 go to EntryPointRouter, the class without a numeric suffix, even though
// the block starts at 18100.
case 18100:{EntryPointRouter.runLongRootProbe(new Context());return;}
case 18101:{EntryPointRouter.runStringListProbe(new Context());return;}
case 18102:{EntryPointRouter.runStringIntProbe(new Context());return;}
case 18103:{EntryPointRouter.runIntListProbe(new Context());return;}
case 18104:{EntryPointRouter.runBoolMapProbe(new Context());return;}
case 18105:{EntryPointRouter.runLongIntMapProbe(new Context());return;}
case 18106:{EntryPointRouter.runBoolListProbe(new Context());return;}
case 18107:{EntryPointRouter.runStringBoolProbe(new Context());return;}
case 18108:{EntryPointRouter.runLongListProbe(new Context());return;}
case 18109:{EntryPointRouter.runIntBoolMapProbe(new Context());return;}
// Numbers 18110 to 18119 go to EntryPointRouter18110, route zero through route nine in order.
case 18110:{EntryPointRouter18110.runRouteZero(new Context());return;}
case 18111:{EntryPointRouter18110.runRouteOne(new Context());return;}
case 18112:{EntryPointRouter18110.runRouteTwo(new Context());return;}
case 18113:{EntryPointRouter18110.runRouteThree(new Context());return;}
case 18114:{EntryPointRouter18110.runRouteFour(new Context());return;}
case 18115:{EntryPointRouter18110.runRouteFive(new Context());return;}
case 18116:{EntryPointRouter18110.runRouteSix(new Context());return;}
case 18117:{EntryPointRouter18110.runRouteSeven(new Context());return;}
case 18118:{EntryPointRouter18110.runRouteEight(new Context());return;}
case 18119:{EntryPointRouter18110.runRouteNine(new Context());return;}
// Numbers 18120 to 18129 go to EntryPointDispatcher18120. The method names follow no numeric
// order.
case 18120:{EntryPointDispatcher18120.dispatchWithIntegerRoot(new Context());return;}
case 18121:{EntryPointDispatcher18120.dispatchWithBooleanRoot(new Context());return;}
case 18122:{EntryPointDispatcher18120.dispatchWithStringAndLongList(new Context());return;}
case 18123:{EntryPointDispatcher18120.dispatchWithStringList(new Context());return;}
case 18124:{EntryPointDispatcher18120.dispatchWithStringMap(new Context());return;}
case 18125:{EntryPointDispatcher18120.dispatchWithBooleanAndStringList(new Context());return;}
case 18126:{EntryPointDispatcher18120.dispatchWithLongArrayRoot(new Context());return;}
case 18127:{EntryPointDispatcher18120.dispatchWithSingleMapEntry(new Context());return;}
case 18128:{EntryPointDispatcher18120.dispatchWithIntegerAndLongList(new Context());return;}
case 18129:{EntryPointDispatcher18120.dispatchWithTwoIntegerList(new Context());return;}
// Numbers 18130 to 18139 go to EntryPointProbe. The case numbers of this block are the only index
// into its methods.
case 18130:{EntryPointProbe.runLinkedListLongBoolPath(new Context());return;}
case 18131:{EntryPointProbe.runArrayStringIntPath(new Context());return;}
case 18132:{EntryPointProbe.runHashSetBoolPath(new Context());return;}
case 18133:{EntryPointProbe.runArrayLongIntPath(new Context());return;}
case 18134:{EntryPointProbe.runLinkedListStringBoolPath(new Context());return;}
case 18135:{EntryPointProbe.runHashMapLongBoolPath(new Context());return;}
case 18136:{EntryPointProbe.runHashMapTwoPairsPath(new Context());return;}
case 18137:{EntryPointProbe.runHashSetStringPath(new Context());return;}
case 18138:{EntryPointProbe.runHashSetStringLongPath(new Context());return;}
case 18139:{EntryPointProbe.runLinkedListBoolStringPath(new Context());return;}
// Numbers 18140 to 18149 go to EntryDispatcher, and the entry index equals the last digit of the
// case number.
case 18140:{EntryDispatcher.dispatchEntry0(new Context());return;}
case 18141:{EntryDispatcher.dispatchEntry1(new Context());return;}
case 18142:{EntryDispatcher.dispatchEntry2(new Context());return;}
case 18143:{EntryDispatcher.dispatchEntry3(new Context());return;}
case 18144:{EntryDispatcher.dispatchEntry4(new Context());return;}
case 18145:{EntryDispatcher.dispatchEntry5(new Context());return;}
case 18146:{EntryDispatcher.dispatchEntry6(new Context());return;}
case 18147:{EntryDispatcher.dispatchEntry7(new Context());return;}
case 18148:{EntryDispatcher.dispatchEntry8(new Context());return;}
case 18149:{EntryDispatcher.dispatchEntry9(new Context());return;}
// Numbers 18150 to 18159 go to EntryPointDispatcher18150. The array, map, set and list methods are
// interleaved here and are not grouped by kind.
case 18150:{EntryPointDispatcher18150.executeArrayOne(new Context());return;}
case 18151:{EntryPointDispatcher18150.executeMapOne(new Context());return;}
case 18152:{EntryPointDispatcher18150.executeArrayTwo(new Context());return;}
case 18153:{EntryPointDispatcher18150.executeSetOne(new Context());return;}
case 18154:{EntryPointDispatcher18150.executeMapTwo(new Context());return;}
case 18155:{EntryPointDispatcher18150.executeListOne(new Context());return;}
case 18156:{EntryPointDispatcher18150.executeSetTwo(new Context());return;}
case 18157:{EntryPointDispatcher18150.executeMapThree(new Context());return;}
case 18158:{EntryPointDispatcher18150.executeMapFour(new Context());return;}
case 18159:{EntryPointDispatcher18150.executeSetThree(new Context());return;}
// Numbers 18160 to 18169 go to RoutineDispatcher, one named routine per number.
case 18160:{RoutineDispatcher.runLongSet(new Context());return;}
case 18161:{RoutineDispatcher.runIntList(new Context());return;}
case 18162:{RoutineDispatcher.runBooleanSet(new Context());return;}
case 18163:{RoutineDispatcher.runStringSet(new Context());return;}
case 18164:{RoutineDispatcher.runStringMap(new Context());return;}
case 18165:{RoutineDispatcher.runSingleEntryMap(new Context());return;}
case 18166:{RoutineDispatcher.runBooleanMap(new Context());return;}
case 18167:{RoutineDispatcher.runMixedArray(new Context());return;}
case 18168:{RoutineDispatcher.runLongList(new Context());return;}
case 18169:{RoutineDispatcher.runIntAndStringList(new Context());return;}
// Numbers 18170 to 18179 go to EntryDispatcher18170, entry point 0 through 9 in order.
case 18170:{EntryDispatcher18170.runEntryPoint0(new Context());return;}
case 18171:{EntryDispatcher18170.runEntryPoint1(new Context());return;}
case 18172:{EntryDispatcher18170.runEntryPoint2(new Context());return;}
case 18173:{EntryDispatcher18170.runEntryPoint3(new Context());return;}
case 18174:{EntryDispatcher18170.runEntryPoint4(new Context());return;}
case 18175:{EntryDispatcher18170.runEntryPoint5(new Context());return;}
case 18176:{EntryDispatcher18170.runEntryPoint6(new Context());return;}
case 18177:{EntryDispatcher18170.runEntryPoint7(new Context());return;}
case 18178:{EntryDispatcher18170.runEntryPoint8(new Context());return;}
case 18179:{EntryDispatcher18170.runEntryPoint9(new Context());return;}
// Numbers 18180 to 18189 go to CaseGroup18180, and the case index equals the last digit of the
// case number.
case 18180:{CaseGroup18180.dispatchCase0(new Context());return;}
case 18181:{CaseGroup18180.dispatchCase1(new Context());return;}
case 18182:{CaseGroup18180.dispatchCase2(new Context());return;}
case 18183:{CaseGroup18180.dispatchCase3(new Context());return;}
case 18184:{CaseGroup18180.dispatchCase4(new Context());return;}
case 18185:{CaseGroup18180.dispatchCase5(new Context());return;}
case 18186:{CaseGroup18180.dispatchCase6(new Context());return;}
case 18187:{CaseGroup18180.dispatchCase7(new Context());return;}
case 18188:{CaseGroup18180.dispatchCase8(new Context());return;}
case 18189:{CaseGroup18180.dispatchCase9(new Context());return;}
// Numbers 18190 to 18199 go to EntryPointDispatcher18190, zero through nine in order.
case 18190:{EntryPointDispatcher18190.dispatchZero(new Context());return;}
case 18191:{EntryPointDispatcher18190.dispatchOne(new Context());return;}
case 18192:{EntryPointDispatcher18190.dispatchTwo(new Context());return;}
case 18193:{EntryPointDispatcher18190.dispatchThree(new Context());return;}
case 18194:{EntryPointDispatcher18190.dispatchFour(new Context());return;}
case 18195:{EntryPointDispatcher18190.dispatchFive(new Context());return;}
case 18196:{EntryPointDispatcher18190.dispatchSix(new Context());return;}
case 18197:{EntryPointDispatcher18190.dispatchSeven(new Context());return;}
case 18198:{EntryPointDispatcher18190.dispatchEight(new Context());return;}
case 18199:{EntryPointDispatcher18190.dispatchNine(new Context());return;}
// Numbers 18200 to 18209 go to EntryPointDispatcher18200. The ordinal in each method name is one
// more than the last digit, from first through tenth.
case 18200:{EntryPointDispatcher18200.runFirst(new Context());return;}
case 18201:{EntryPointDispatcher18200.runSecond(new Context());return;}
case 18202:{EntryPointDispatcher18200.runThird(new Context());return;}
case 18203:{EntryPointDispatcher18200.runFourth(new Context());return;}
case 18204:{EntryPointDispatcher18200.runFifth(new Context());return;}
case 18205:{EntryPointDispatcher18200.runSixth(new Context());return;}
case 18206:{EntryPointDispatcher18200.runSeventh(new Context());return;}
case 18207:{EntryPointDispatcher18200.runEighth(new Context());return;}
case 18208:{EntryPointDispatcher18200.runNinth(new Context());return;}
case 18209:{EntryPointDispatcher18200.runTenth(new Context());return;}
// Numbers 18210 to 18219 go to RoutineDispatcher18210. The three-digit step index matches the last
// digit of the case number, so 18215 runs dispatchStep005.
case 18210:{RoutineDispatcher18210.dispatchStep000(new Context());return;}
case 18211:{RoutineDispatcher18210.dispatchStep001(new Context());return;}
case 18212:{RoutineDispatcher18210.dispatchStep002(new Context());return;}
case 18213:{RoutineDispatcher18210.dispatchStep003(new Context());return;}
case 18214:{RoutineDispatcher18210.dispatchStep004(new Context());return;}
case 18215:{RoutineDispatcher18210.dispatchStep005(new Context());return;}
case 18216:{RoutineDispatcher18210.dispatchStep006(new Context());return;}
case 18217:{RoutineDispatcher18210.dispatchStep007(new Context());return;}
case 18218:{RoutineDispatcher18210.dispatchStep008(new Context());return;}
case 18219:{RoutineDispatcher18210.dispatchStep009(new Context());return;}
// Numbers 18220 to 18229 go to PathDispatcher, the class without a numeric suffix, path zero
// through path nine.
case 18220:{PathDispatcher.dispatchPathZero(new Context());return;}
case 18221:{PathDispatcher.dispatchPathOne(new Context());return;}
case 18222:{PathDispatcher.dispatchPathTwo(new Context());return;}
case 18223:{PathDispatcher.dispatchPathThree(new Context());return;}
case 18224:{PathDispatcher.dispatchPathFour(new Context());return;}
case 18225:{PathDispatcher.dispatchPathFive(new Context());return;}
case 18226:{PathDispatcher.dispatchPathSix(new Context());return;}
case 18227:{PathDispatcher.dispatchPathSeven(new Context());return;}
case 18228:{PathDispatcher.dispatchPathEight(new Context());return;}
case 18229:{PathDispatcher.dispatchPathNine(new Context());return;}
// Numbers 18230 to 18239 go to EntryPointDispatcher18230, entry point 000 through 009.
case 18230:{EntryPointDispatcher18230.runEntryPoint000(new Context());return;}
case 18231:{EntryPointDispatcher18230.runEntryPoint001(new Context());return;}
case 18232:{EntryPointDispatcher18230.runEntryPoint002(new Context());return;}
case 18233:{EntryPointDispatcher18230.runEntryPoint003(new Context());return;}
case 18234:{EntryPointDispatcher18230.runEntryPoint004(new Context());return;}
case 18235:{EntryPointDispatcher18230.runEntryPoint005(new Context());return;}
case 18236:{EntryPointDispatcher18230.runEntryPoint006(new Context());return;}
case 18237:{EntryPointDispatcher18230.runEntryPoint007(new Context());return;}
case 18238:{EntryPointDispatcher18230.runEntryPoint008(new Context());return;}
case 18239:{EntryPointDispatcher18230.runEntryPoint009(new Context());return;}
// Numbers 18240 to 18249 go to EntryRouter, route 0 through 9.
case 18240:{EntryRouter.runRoute0(new Context());return;}
case 18241:{EntryRouter.runRoute1(new Context());return;}
case 18242:{EntryRouter.runRoute2(new Context());return;}
case 18243:{EntryRouter.runRoute3(new Context());return;}
case 18244:{EntryRouter.runRoute4(new Context());return;}
case 18245:{EntryRouter.runRoute5(new Context());return;}
case 18246:{EntryRouter.runRoute6(new Context());return;}
case 18247:{EntryRouter.runRoute7(new Context());return;}
case 18248:{EntryRouter.runRoute8(new Context());return;}
case 18249:{EntryRouter.runRoute9(new Context());return;}
// Numbers 18250 to 18259 go to EntryPointDispatcher18250, slot 000 through 009.
case 18250:{EntryPointDispatcher18250.dispatchSlot000(new Context());return;}
case 18251:{EntryPointDispatcher18250.dispatchSlot001(new Context());return;}
case 18252:{EntryPointDispatcher18250.dispatchSlot002(new Context());return;}
case 18253:{EntryPointDispatcher18250.dispatchSlot003(new Context());return;}
case 18254:{EntryPointDispatcher18250.dispatchSlot004(new Context());return;}
case 18255:{EntryPointDispatcher18250.dispatchSlot005(new Context());return;}
case 18256:{EntryPointDispatcher18250.dispatchSlot006(new Context());return;}
case 18257:{EntryPointDispatcher18250.dispatchSlot007(new Context());return;}
case 18258:{EntryPointDispatcher18250.dispatchSlot008(new Context());return;}
case 18259:{EntryPointDispatcher18250.dispatchSlot009(new Context());return;}
// Numbers 18260 to 18269 go to ArrayRouteTargetB, target 0 through 9.
case 18260:{ArrayRouteTargetB.runTarget0(new Context());return;}
case 18261:{ArrayRouteTargetB.runTarget1(new Context());return;}
case 18262:{ArrayRouteTargetB.runTarget2(new Context());return;}
case 18263:{ArrayRouteTargetB.runTarget3(new Context());return;}
case 18264:{ArrayRouteTargetB.runTarget4(new Context());return;}
case 18265:{ArrayRouteTargetB.runTarget5(new Context());return;}
case 18266:{ArrayRouteTargetB.runTarget6(new Context());return;}
case 18267:{ArrayRouteTargetB.runTarget7(new Context());return;}
case 18268:{ArrayRouteTargetB.runTarget8(new Context());return;}
case 18269:{ArrayRouteTargetB.runTarget9(new Context());return;}
// Numbers 18270 to 18279 go to EntryRouter18270, stage zero through stage nine.
case 18270:{EntryRouter18270.runStageZero(new Context());return;}
case 18271:{EntryRouter18270.runStageOne(new Context());return;}
case 18272:{EntryRouter18270.runStageTwo(new Context());return;}
case 18273:{EntryRouter18270.runStageThree(new Context());return;}
case 18274:{EntryRouter18270.runStageFour(new Context());return;}
case 18275:{EntryRouter18270.runStageFive(new Context());return;}
case 18276:{EntryRouter18270.runStageSix(new Context());return;}
case 18277:{EntryRouter18270.runStageSeven(new Context());return;}
case 18278:{EntryRouter18270.runStageEight(new Context());return;}
case 18279:{EntryRouter18270.runStageNine(new Context());return;}
// Numbers 18280 to 18289 go to EntryPointDispatcher18280. This class starts at dispatchZeroth, so
// the ordinal in each name matches the last digit of the case number.
case 18280:{EntryPointDispatcher18280.dispatchZeroth(new Context());return;}
case 18281:{EntryPointDispatcher18280.dispatchFirst(new Context());return;}
case 18282:{EntryPointDispatcher18280.dispatchSecond(new Context());return;}
case 18283:{EntryPointDispatcher18280.dispatchThird(new Context());return;}
case 18284:{EntryPointDispatcher18280.dispatchFourth(new Context());return;}
case 18285:{EntryPointDispatcher18280.dispatchFifth(new Context());return;}
case 18286:{EntryPointDispatcher18280.dispatchSixth(new Context());return;}
case 18287:{EntryPointDispatcher18280.dispatchSeventh(new Context());return;}
case 18288:{EntryPointDispatcher18280.dispatchEighth(new Context());return;}
case 18289:{EntryPointDispatcher18280.dispatchNinth(new Context());return;}
// Numbers 18290 to 18299 go to StepDispatcher, step zero through step nine.
case 18290:{StepDispatcher.runStepZero(new Context());return;}
case 18291:{StepDispatcher.runStepOne(new Context());return;}
case 18292:{StepDispatcher.runStepTwo(new Context());return;}
case 18293:{StepDispatcher.runStepThree(new Context());return;}
case 18294:{StepDispatcher.runStepFour(new Context());return;}
case 18295:{StepDispatcher.runStepFive(new Context());return;}
case 18296:{StepDispatcher.runStepSix(new Context());return;}
case 18297:{StepDispatcher.runStepSeven(new Context());return;}
case 18298:{StepDispatcher.runStepEight(new Context());return;}
case 18299:{StepDispatcher.runStepNine(new Context());return;}
// Numbers 18300 to 18309 go to RouteDispatcher18300, route zero through route nine.
case 18300:{RouteDispatcher18300.runRouteZero(new Context());return;}
case 18301:{RouteDispatcher18300.runRouteOne(new Context());return;}
case 18302:{RouteDispatcher18300.runRouteTwo(new Context());return;}
case 18303:{RouteDispatcher18300.runRouteThree(new Context());return;}
case 18304:{RouteDispatcher18300.runRouteFour(new Context());return;}
case 18305:{RouteDispatcher18300.runRouteFive(new Context());return;}
case 18306:{RouteDispatcher18300.runRouteSix(new Context());return;}
case 18307:{RouteDispatcher18300.runRouteSeven(new Context());return;}
case 18308:{RouteDispatcher18300.runRouteEight(new Context());return;}
case 18309:{RouteDispatcher18300.runRouteNine(new Context());return;}
// Numbers 18310 to 18319 go to EntryPointRouter18310, route 0 through 9.
case 18310:{EntryPointRouter18310.dispatchRoute0(new Context());return;}
case 18311:{EntryPointRouter18310.dispatchRoute1(new Context());return;}
case 18312:{EntryPointRouter18310.dispatchRoute2(new Context());return;}
case 18313:{EntryPointRouter18310.dispatchRoute3(new Context());return;}
case 18314:{EntryPointRouter18310.dispatchRoute4(new Context());return;}
case 18315:{EntryPointRouter18310.dispatchRoute5(new Context());return;}
case 18316:{EntryPointRouter18310.dispatchRoute6(new Context());return;}
case 18317:{EntryPointRouter18310.dispatchRoute7(new Context());return;}
case 18318:{EntryPointRouter18310.dispatchRoute8(new Context());return;}
case 18319:{EntryPointRouter18310.dispatchRoute9(new Context());return;}
// Numbers 18320 to 18329 go to EntryPointDispatcher18320, step 0 through 9.
case 18320:{EntryPointDispatcher18320.runStep0(new Context());return;}
case 18321:{EntryPointDispatcher18320.runStep1(new Context());return;}
case 18322:{EntryPointDispatcher18320.runStep2(new Context());return;}
case 18323:{EntryPointDispatcher18320.runStep3(new Context());return;}
case 18324:{EntryPointDispatcher18320.runStep4(new Context());return;}
case 18325:{EntryPointDispatcher18320.runStep5(new Context());return;}
case 18326:{EntryPointDispatcher18320.runStep6(new Context());return;}
case 18327:{EntryPointDispatcher18320.runStep7(new Context());return;}
case 18328:{EntryPointDispatcher18320.runStep8(new Context());return;}
case 18329:{EntryPointDispatcher18320.runStep9(new Context());return;}
// Numbers 18330 to 18339 go to EntryPointDispatcher18330, entry point 0 through 9.
case 18330:{EntryPointDispatcher18330.dispatchEntryPoint0(new Context());return;}
case 18331:{EntryPointDispatcher18330.dispatchEntryPoint1(new Context());return;}
case 18332:{EntryPointDispatcher18330.dispatchEntryPoint2(new Context());return;}
case 18333:{EntryPointDispatcher18330.dispatchEntryPoint3(new Context());return;}
case 18334:{EntryPointDispatcher18330.dispatchEntryPoint4(new Context());return;}
case 18335:{EntryPointDispatcher18330.dispatchEntryPoint5(new Context());return;}
case 18336:{EntryPointDispatcher18330.dispatchEntryPoint6(new Context());return;}
case 18337:{EntryPointDispatcher18330.dispatchEntryPoint7(new Context());return;}
case 18338:{EntryPointDispatcher18330.dispatchEntryPoint8(new Context());return;}
case 18339:{EntryPointDispatcher18330.dispatchEntryPoint9(new Context());return;}
// Numbers 18340 to 18349 go to EntryDispatcher18340, path 0 through 9.
case 18340:{EntryDispatcher18340.dispatchPath0(new Context());return;}
case 18341:{EntryDispatcher18340.dispatchPath1(new Context());return;}
case 18342:{EntryDispatcher18340.dispatchPath2(new Context());return;}
case 18343:{EntryDispatcher18340.dispatchPath3(new Context());return;}
case 18344:{EntryDispatcher18340.dispatchPath4(new Context());return;}
case 18345:{EntryDispatcher18340.dispatchPath5(new Context());return;}
case 18346:{EntryDispatcher18340.dispatchPath6(new Context());return;}
case 18347:{EntryDispatcher18340.dispatchPath7(new Context());return;}
case 18348:{EntryDispatcher18340.dispatchPath8(new Context());return;}
case 18349:{EntryDispatcher18340.dispatchPath9(new Context());return;}
// Numbers 18350 to 18359 go to RouteDispatcher18350, route 0 through 9.
case 18350:{RouteDispatcher18350.dispatchRoute0(new Context());return;}
case 18351:{RouteDispatcher18350.dispatchRoute1(new Context());return;}
case 18352:{RouteDispatcher18350.dispatchRoute2(new Context());return;}
case 18353:{RouteDispatcher18350.dispatchRoute3(new Context());return;}
case 18354:{RouteDispatcher18350.dispatchRoute4(new Context());return;}
case 18355:{RouteDispatcher18350.dispatchRoute5(new Context());return;}
case 18356:{RouteDispatcher18350.dispatchRoute6(new Context());return;}
case 18357:{RouteDispatcher18350.dispatchRoute7(new Context());return;}
case 18358:{RouteDispatcher18350.dispatchRoute8(new Context());return;}
case 18359:{RouteDispatcher18350.dispatchRoute9(new Context());return;}
// Numbers 18360 to 18369 go to StickyPathDispatcher, the class without a numeric suffix. Its
// method names follow no numeric order.
case 18360:{StickyPathDispatcher.dispatchArrayRun(new Context());return;}
case 18361:{StickyPathDispatcher.dispatchSetBoolRun(new Context());return;}
case 18362:{StickyPathDispatcher.dispatchMapRun(new Context());return;}
case 18363:{StickyPathDispatcher.dispatchListIntRun(new Context());return;}
case 18364:{StickyPathDispatcher.dispatchMapBoolRun(new Context());return;}
case 18365:{StickyPathDispatcher.dispatchListLongRun(new Context());return;}
case 18366:{StickyPathDispatcher.dispatchArrayBoolRun(new Context());return;}
case 18367:{StickyPathDispatcher.dispatchArrayIntRun(new Context());return;}
case 18368:{StickyPathDispatcher.dispatchSetMixedRun(new Context());return;}
case 18369:{StickyPathDispatcher.dispatchListStringRun(new Context());return;}
// Numbers 18370 to 18379 go to StickyPathDispatcher18370, stage zero through stage nine.
case 18370:{StickyPathDispatcher18370.runStageZero(new Context());return;}
case 18371:{StickyPathDispatcher18370.runStageOne(new Context());return;}
case 18372:{StickyPathDispatcher18370.runStageTwo(new Context());return;}
case 18373:{StickyPathDispatcher18370.runStageThree(new Context());return;}
case 18374:{StickyPathDispatcher18370.runStageFour(new Context());return;}
case 18375:{StickyPathDispatcher18370.runStageFive(new Context());return;}
case 18376:{StickyPathDispatcher18370.runStageSix(new Context());return;}
case 18377:{StickyPathDispatcher18370.runStageSeven(new Context());return;}
case 18378:{StickyPathDispatcher18370.runStageEight(new Context());return;}
case 18379:{StickyPathDispatcher18370.runStageNine(new Context());return;}
// Numbers 18380 to 18389 go to EntryPointRouter18380, route 0 through 9.
case 18380:{EntryPointRouter18380.dispatchRoute0(new Context());return;}
case 18381:{EntryPointRouter18380.dispatchRoute1(new Context());return;}
case 18382:{EntryPointRouter18380.dispatchRoute2(new Context());return;}
case 18383:{EntryPointRouter18380.dispatchRoute3(new Context());return;}
case 18384:{EntryPointRouter18380.dispatchRoute4(new Context());return;}
case 18385:{EntryPointRouter18380.dispatchRoute5(new Context());return;}
case 18386:{EntryPointRouter18380.dispatchRoute6(new Context());return;}
case 18387:{EntryPointRouter18380.dispatchRoute7(new Context());return;}
case 18388:{EntryPointRouter18380.dispatchRoute8(new Context());return;}
case 18389:{EntryPointRouter18380.dispatchRoute9(new Context());return;}
// Numbers 18390 to 18399 go to StickyPathDispatcher18390, first through tenth, so the ordinal is
// one more than the last digit.
case 18390:{StickyPathDispatcher18390.dispatchFirst(new Context());return;}
case 18391:{StickyPathDispatcher18390.dispatchSecond(new Context());return;}
case 18392:{StickyPathDispatcher18390.dispatchThird(new Context());return;}
case 18393:{StickyPathDispatcher18390.dispatchFourth(new Context());return;}
case 18394:{StickyPathDispatcher18390.dispatchFifth(new Context());return;}
case 18395:{StickyPathDispatcher18390.dispatchSixth(new Context());return;}
case 18396:{StickyPathDispatcher18390.dispatchSeventh(new Context());return;}
case 18397:{StickyPathDispatcher18390.dispatchEighth(new Context());return;}
case 18398:{StickyPathDispatcher18390.dispatchNinth(new Context());return;}
case 18399:{StickyPathDispatcher18390.dispatchTenth(new Context());return;}
// Numbers 18400 to 18409 go to StickyRouter, route 0 through 9.
case 18400:{StickyRouter.dispatchRoute0(new Context());return;}
case 18401:{StickyRouter.dispatchRoute1(new Context());return;}
case 18402:{StickyRouter.dispatchRoute2(new Context());return;}
case 18403:{StickyRouter.dispatchRoute3(new Context());return;}
case 18404:{StickyRouter.dispatchRoute4(new Context());return;}
case 18405:{StickyRouter.dispatchRoute5(new Context());return;}
case 18406:{StickyRouter.dispatchRoute6(new Context());return;}
case 18407:{StickyRouter.dispatchRoute7(new Context());return;}
case 18408:{StickyRouter.dispatchRoute8(new Context());return;}
case 18409:{StickyRouter.dispatchRoute9(new Context());return;}
// Numbers 18410 to 18419 go to EntryPointDispatcher18410. Payload methods and record methods are
// interleaved here.
case 18410:{EntryPointDispatcher18410.processLongPayload(new Context());return;}
case 18411:{EntryPointDispatcher18410.processStringPayload(new Context());return;}
case 18412:{EntryPointDispatcher18410.processIntPayload(new Context());return;}
case 18413:{EntryPointDispatcher18410.processMapPayload(new Context());return;}
case 18414:{EntryPointDispatcher18410.processLongRecord(new Context());return;}
case 18415:{EntryPointDispatcher18410.processLongSetPayload(new Context());return;}
case 18416:{EntryPointDispatcher18410.processMixedSetPayload(new Context());return;}
case 18417:{EntryPointDispatcher18410.processStringRecord(new Context());return;}
case 18418:{EntryPointDispatcher18410.processBooleanPayload(new Context());return;}
case 18419:{EntryPointDispatcher18410.processStringSetPayload(new Context());return;}
// Numbers 18420 to 18429 go to CaseGroup18420, and the case index equals the last digit of the
// case number.
case 18420:{CaseGroup18420.dispatchCase0(new Context());return;}
case 18421:{CaseGroup18420.dispatchCase1(new Context());return;}
case 18422:{CaseGroup18420.dispatchCase2(new Context());return;}
case 18423:{CaseGroup18420.dispatchCase3(new Context());return;}
case 18424:{CaseGroup18420.dispatchCase4(new Context());return;}
case 18425:{CaseGroup18420.dispatchCase5(new Context());return;}
case 18426:{CaseGroup18420.dispatchCase6(new Context());return;}
case 18427:{CaseGroup18420.dispatchCase7(new Context());return;}
case 18428:{CaseGroup18420.dispatchCase8(new Context());return;}
case 18429:{CaseGroup18420.dispatchCase9(new Context());return;}
// Numbers 18430 to 18439 go to EntryPointDispatcher18430. The method names follow no numeric
// order.
case 18430:{EntryPointDispatcher18430.runRandomArrayFlag(new Context());return;}
case 18431:{EntryPointDispatcher18430.runLongBooleanList(new Context());return;}
case 18432:{EntryPointDispatcher18430.runBooleanMap(new Context());return;}
case 18433:{EntryPointDispatcher18430.runStringList(new Context());return;}
case 18434:{EntryPointDispatcher18430.runIntArrayProbe(new Context());return;}
case 18435:{EntryPointDispatcher18430.runShortRandomArray(new Context());return;}
case 18436:{EntryPointDispatcher18430.runBooleanListProbe(new Context());return;}
case 18437:{EntryPointDispatcher18430.runStringListProbe(new Context());return;}
case 18438:{EntryPointDispatcher18430.runLongIntMap(new Context());return;}
case 18439:{EntryPointDispatcher18430.runStringArrayProbe(new Context());return;}
// Numbers 18440 to 18449 go to StageRouter, stage zero through stage nine.
case 18440:{StageRouter.runStageZero(new Context());return;}
case 18441:{StageRouter.runStageOne(new Context());return;}
case 18442:{StageRouter.runStageTwo(new Context());return;}
case 18443:{StageRouter.runStageThree(new Context());return;}
case 18444:{StageRouter.runStageFour(new Context());return;}
case 18445:{StageRouter.runStageFive(new Context());return;}
case 18446:{StageRouter.runStageSix(new Context());return;}
case 18447:{StageRouter.runStageSeven(new Context());return;}
case 18448:{StageRouter.runStageEight(new Context());return;}
case 18449:{StageRouter.runStageNine(new Context());return;}
// Numbers 18450 to 18459 go to PathDispatcher18450, route 0 through 9.
case 18450:{PathDispatcher18450.runRoute0(new Context());return;}
case 18451:{PathDispatcher18450.runRoute1(new Context());return;}
case 18452:{PathDispatcher18450.runRoute2(new Context());return;}
case 18453:{PathDispatcher18450.runRoute3(new Context());return;}
case 18454:{PathDispatcher18450.runRoute4(new Context());return;}
case 18455:{PathDispatcher18450.runRoute5(new Context());return;}
case 18456:{PathDispatcher18450.runRoute6(new Context());return;}
case 18457:{PathDispatcher18450.runRoute7(new Context());return;}
case 18458:{PathDispatcher18450.runRoute8(new Context());return;}
case 18459:{PathDispatcher18450.runRoute9(new Context());return;}
// Numbers 18460 to 18469 go to RouteDispatcher18460. 18460 runs runDefaultRoute, which is a
// regular case and has nothing to do with the default branch of this switch.
case 18460:{RouteDispatcher18460.runDefaultRoute(new Context());return;}
case 18461:{RouteDispatcher18460.runStringMapRoute(new Context());return;}
case 18462:{RouteDispatcher18460.runIntLongListRoute(new Context());return;}
case 18463:{RouteDispatcher18460.runBooleanSetRoute(new Context());return;}
case 18464:{RouteDispatcher18460.runLargeArrayRoute(new Context());return;}
case 18465:{RouteDispatcher18460.runMapEntryRoute(new Context());return;}
case 18466:{RouteDispatcher18460.runStringIntListRoute(new Context());return;}
case 18467:{RouteDispatcher18460.runIntLongPairRoute(new Context());return;}
case 18468:{RouteDispatcher18460.runIntBooleanListRoute(new Context());return;}
case 18469:{RouteDispatcher18460.runIntStringListRoute(new Context());return;}
// Numbers 18470 to 18479 go to EntryPointDispatcher18470, one named method per number.
case 18470:{EntryPointDispatcher18470.runSetWithFlag(new Context());return;}
case 18471:{EntryPointDispatcher18470.runListWithFlagText(new Context());return;}
case 18472:{EntryPointDispatcher18470.runListWithNumberFlag(new Context());return;}
case 18473:{EntryPointDispatcher18470.runArrayWithRandoms(new Context());return;}
case 18474:{EntryPointDispatcher18470.runMapWithEntries(new Context());return;}
case 18475:{EntryPointDispatcher18470.runArrayWithNumber(new Context());return;}
case 18476:{EntryPointDispatcher18470.runSetWithFlagText(new Context());return;}
case 18477:{EntryPointDispatcher18470.runArrayWithFlag(new Context());return;}
case 18478:{EntryPointDispatcher18470.runListWithNumberLong(new Context());return;}
case 18479:{EntryPointDispatcher18470.runMapWithSingleEntry(new Context());return;}
// Numbers 18480 to 18489 go to RouteDispatcher18480, one named method per number.
case 18480:{RouteDispatcher18480.runMapDispatch(new Context());return;}
case 18481:{RouteDispatcher18480.runSetDispatch(new Context());return;}
case 18482:{RouteDispatcher18480.runBooleanMapDispatch(new Context());return;}
case 18483:{RouteDispatcher18480.runBooleanMapPairDispatch(new Context());return;}
case 18484:{RouteDispatcher18480.runListDispatch(new Context());return;}
case 18485:{RouteDispatcher18480.runLongSetDispatch(new Context());return;}
case 18486:{RouteDispatcher18480.runMixedSetDispatch(new Context());return;}
case 18487:{RouteDispatcher18480.runIntStringSetDispatch(new Context());return;}
case 18488:{RouteDispatcher18480.runRandomArrayDispatch(new Context());return;}
case 18489:{RouteDispatcher18480.runStringListDispatch(new Context());return;}
// Numbers 18490 to 18499 go to EntryPointDispatcher18490, step 0 through 9.
case 18490:{EntryPointDispatcher18490.dispatchStep0(new Context());return;}
case 18491:{EntryPointDispatcher18490.dispatchStep1(new Context());return;}
case 18492:{EntryPointDispatcher18490.dispatchStep2(new Context());return;}
case 18493:{EntryPointDispatcher18490.dispatchStep3(new Context());return;}
case 18494:{EntryPointDispatcher18490.dispatchStep4(new Context());return;}
case 18495:{EntryPointDispatcher18490.dispatchStep5(new Context());return;}
case 18496:{EntryPointDispatcher18490.dispatchStep6(new Context());return;}
case 18497:{EntryPointDispatcher18490.dispatchStep7(new Context());return;}
case 18498:{EntryPointDispatcher18490.dispatchStep8(new Context());return;}
case 18499:{EntryPointDispatcher18490.dispatchStep9(new Context());return;}
// Numbers 18500 to 18509 go to RouteDispatcher18500, one named route per number.
case 18500:{RouteDispatcher18500.runMapRoute(new Context());return;}
case 18501:{RouteDispatcher18500.runRandomArrayRoute(new Context());return;}
case 18502:{RouteDispatcher18500.runStringSetRoute(new Context());return;}
case 18503:{RouteDispatcher18500.runLongSetRoute(new Context());return;}
case 18504:{RouteDispatcher18500.runStringListRoute(new Context());return;}
case 18505:{RouteDispatcher18500.runLongMapRoute(new Context());return;}
case 18506:{RouteDispatcher18500.runMixedListRoute(new Context());return;}
case 18507:{RouteDispatcher18500.runMixedMapRoute(new Context());return;}
case 18508:{RouteDispatcher18500.runBooleanMapRoute(new Context());return;}
case 18509:{RouteDispatcher18500.runBooleanListRoute(new Context());return;}
// Numbers 18510 to 18519 go to EntryPointDispatcher18510, step 0 through 9. This class is imported
// from a dispatch package rather than an impl package.
case 18510:{EntryPointDispatcher18510.dispatchStep0(new Context());return;}
case 18511:{EntryPointDispatcher18510.dispatchStep1(new Context());return;}
case 18512:{EntryPointDispatcher18510.dispatchStep2(new Context());return;}
case 18513:{EntryPointDispatcher18510.dispatchStep3(new Context());return;}
case 18514:{EntryPointDispatcher18510.dispatchStep4(new Context());return;}
case 18515:{EntryPointDispatcher18510.dispatchStep5(new Context());return;}
case 18516:{EntryPointDispatcher18510.dispatchStep6(new Context());return;}
case 18517:{EntryPointDispatcher18510.dispatchStep7(new Context());return;}
case 18518:{EntryPointDispatcher18510.dispatchStep8(new Context());return;}
case 18519:{EntryPointDispatcher18510.dispatchStep9(new Context());return;}
// Numbers 18520 to 18529 go to EntryPointDispatcher18520, step 0 through 9.
case 18520:{EntryPointDispatcher18520.runStep0(new Context());return;}
case 18521:{EntryPointDispatcher18520.runStep1(new Context());return;}
case 18522:{EntryPointDispatcher18520.runStep2(new Context());return;}
case 18523:{EntryPointDispatcher18520.runStep3(new Context());return;}
case 18524:{EntryPointDispatcher18520.runStep4(new Context());return;}
case 18525:{EntryPointDispatcher18520.runStep5(new Context());return;}
case 18526:{EntryPointDispatcher18520.runStep6(new Context());return;}
case 18527:{EntryPointDispatcher18520.runStep7(new Context());return;}
case 18528:{EntryPointDispatcher18520.runStep8(new Context());return;}
case 18529:{EntryPointDispatcher18520.runStep9(new Context());return;}
// Numbers 18530 to 18539 go to PathDispatcher18530, path 000 through 009.
case 18530:{PathDispatcher18530.dispatchPath000(new Context());return;}
case 18531:{PathDispatcher18530.dispatchPath001(new Context());return;}
case 18532:{PathDispatcher18530.dispatchPath002(new Context());return;}
case 18533:{PathDispatcher18530.dispatchPath003(new Context());return;}
case 18534:{PathDispatcher18530.dispatchPath004(new Context());return;}
case 18535:{PathDispatcher18530.dispatchPath005(new Context());return;}
case 18536:{PathDispatcher18530.dispatchPath006(new Context());return;}
case 18537:{PathDispatcher18530.dispatchPath007(new Context());return;}
case 18538:{PathDispatcher18530.dispatchPath008(new Context());return;}
case 18539:{PathDispatcher18530.dispatchPath009(new Context());return;}
// Numbers 18540 to 18549 go to EntryPointDispatcher18540, entry point 000 through 009.
case 18540:{EntryPointDispatcher18540.runEntryPoint000(new Context());return;}
case 18541:{EntryPointDispatcher18540.runEntryPoint001(new Context());return;}
case 18542:{EntryPointDispatcher18540.runEntryPoint002(new Context());return;}
case 18543:{EntryPointDispatcher18540.runEntryPoint003(new Context());return;}
case 18544:{EntryPointDispatcher18540.runEntryPoint004(new Context());return;}
case 18545:{EntryPointDispatcher18540.runEntryPoint005(new Context());return;}
case 18546:{EntryPointDispatcher18540.runEntryPoint006(new Context());return;}
case 18547:{EntryPointDispatcher18540.runEntryPoint007(new Context());return;}
case 18548:{EntryPointDispatcher18540.runEntryPoint008(new Context());return;}
case 18549:{EntryPointDispatcher18540.runEntryPoint009(new Context());return;}
// Numbers 18550 to 18559 go to EntryPointRouter18550, slot 000 through 009.
case 18550:{EntryPointRouter18550.executeSlot000(new Context());return;}
case 18551:{EntryPointRouter18550.executeSlot001(new Context());return;}
case 18552:{EntryPointRouter18550.executeSlot002(new Context());return;}
case 18553:{EntryPointRouter18550.executeSlot003(new Context());return;}
case 18554:{EntryPointRouter18550.executeSlot004(new Context());return;}
case 18555:{EntryPointRouter18550.executeSlot005(new Context());return;}
case 18556:{EntryPointRouter18550.executeSlot006(new Context());return;}
case 18557:{EntryPointRouter18550.executeSlot007(new Context());return;}
case 18558:{EntryPointRouter18550.executeSlot008(new Context());return;}
case 18559:{EntryPointRouter18550.executeSlot009(new Context());return;}
// Numbers 18560 to 18569 go to EntryPointDispatcher18560, first through tenth.
case 18560:{EntryPointDispatcher18560.runFirst(new Context());return;}
case 18561:{EntryPointDispatcher18560.runSecond(new Context());return;}
case 18562:{EntryPointDispatcher18560.runThird(new Context());return;}
case 18563:{EntryPointDispatcher18560.runFourth(new Context());return;}
case 18564:{EntryPointDispatcher18560.runFifth(new Context());return;}
case 18565:{EntryPointDispatcher18560.runSixth(new Context());return;}
case 18566:{EntryPointDispatcher18560.runSeventh(new Context());return;}
case 18567:{EntryPointDispatcher18560.runEighth(new Context());return;}
case 18568:{EntryPointDispatcher18560.runNinth(new Context());return;}
case 18569:{EntryPointDispatcher18560.runTenth(new Context());return;}
// Numbers 18570 to 18579 go to EntryPointGroup, entry point 0 through 9.
case 18570:{EntryPointGroup.runEntryPoint0(new Context());return;}
case 18571:{EntryPointGroup.runEntryPoint1(new Context());return;}
case 18572:{EntryPointGroup.runEntryPoint2(new Context());return;}
case 18573:{EntryPointGroup.runEntryPoint3(new Context());return;}
case 18574:{EntryPointGroup.runEntryPoint4(new Context());return;}
case 18575:{EntryPointGroup.runEntryPoint5(new Context());return;}
case 18576:{EntryPointGroup.runEntryPoint6(new Context());return;}
case 18577:{EntryPointGroup.runEntryPoint7(new Context());return;}
case 18578:{EntryPointGroup.runEntryPoint8(new Context());return;}
case 18579:{EntryPointGroup.runEntryPoint9(new Context());return;}
// Numbers 18580 to 18589 go to EntryPointDispatcher18580, one named method per number.
case 18580:{EntryPointDispatcher18580.runSetLongString(new Context());return;}
case 18581:{EntryPointDispatcher18580.runListInteger(new Context());return;}
case 18582:{EntryPointDispatcher18580.runSetStringBoolean(new Context());return;}
case 18583:{EntryPointDispatcher18580.runMapBoolean(new Context());return;}
case 18584:{EntryPointDispatcher18580.runListBoolean(new Context());return;}
case 18585:{EntryPointDispatcher18580.runArrayRandom(new Context());return;}
case 18586:{EntryPointDispatcher18580.runArrayLongRandom(new Context());return;}
case 18587:{EntryPointDispatcher18580.runMapPairs(new Context());return;}
case 18588:{EntryPointDispatcher18580.runSetStrings(new Context());return;}
case 18589:{EntryPointDispatcher18580.runMapMixed(new Context());return;}
// Numbers 18590 to 18599 go to EntryPointDispatcher18590, first through tenth entry.
case 18590:{EntryPointDispatcher18590.handleFirstEntry(new Context());return;}
case 18591:{EntryPointDispatcher18590.handleSecondEntry(new Context());return;}
case 18592:{EntryPointDispatcher18590.handleThirdEntry(new Context());return;}
case 18593:{EntryPointDispatcher18590.handleFourthEntry(new Context());return;}
case 18594:{EntryPointDispatcher18590.handleFifthEntry(new Context());return;}
case 18595:{EntryPointDispatcher18590.handleSixthEntry(new Context());return;}
case 18596:{EntryPointDispatcher18590.handleSeventhEntry(new Context());return;}
case 18597:{EntryPointDispatcher18590.handleEighthEntry(new Context());return;}
case 18598:{EntryPointDispatcher18590.handleNinthEntry(new Context());return;}
case 18599:{EntryPointDispatcher18590.handleTenthEntry(new Context());return;}
// Numbers 18600 to 18609 go to StickyPathDispatcher18600, which is imported from a dispatch
// package.
case 18600:{StickyPathDispatcher18600.executeBooleanListPath(new Context());return;}
case 18601:{StickyPathDispatcher18600.executeStringMapPath(new Context());return;}
case 18602:{StickyPathDispatcher18600.executeRandomArrayPath(new Context());return;}
case 18603:{StickyPathDispatcher18600.executeLargeRandomArrayPath(new Context());return;}
case 18604:{StickyPathDispatcher18600.executeStringListPath(new Context());return;}
case 18605:{StickyPathDispatcher18600.executeAltStringListPath(new Context());return;}
case 18606:{StickyPathDispatcher18600.executeStringArrayPath(new Context());return;}
case 18607:{StickyPathDispatcher18600.executeIntSetPath(new Context());return;}
case 18608:{StickyPathDispatcher18600.executeBooleanSetPath(new Context());return;}
case 18609:{StickyPathDispatcher18600.executeLongMapPath(new Context());return;}
// Numbers 18610 to 18619 go to StickyPathDispatcher18610, sticky task 00 through 09.
case 18610:{StickyPathDispatcher18610.runStickyTask00(new Context());return;}
case 18611:{StickyPathDispatcher18610.runStickyTask01(new Context());return;}
case 18612:{StickyPathDispatcher18610.runStickyTask02(new Context());return;}
case 18613:{StickyPathDispatcher18610.runStickyTask03(new Context());return;}
case 18614:{StickyPathDispatcher18610.runStickyTask04(new Context());return;}
case 18615:{StickyPathDispatcher18610.runStickyTask05(new Context());return;}
case 18616:{StickyPathDispatcher18610.runStickyTask06(new Context());return;}
case 18617:{StickyPathDispatcher18610.runStickyTask07(new Context());return;}
case 18618:{StickyPathDispatcher18610.runStickyTask08(new Context());return;}
case 18619:{StickyPathDispatcher18610.runStickyTask09(new Context());return;}
// Numbers 18620 to 18629 go to EntryPointRouter18620. The numbers in the random-array method
// names, 5, 7, 8 and 11, are not the case digits, so they cannot be used to look up a case.
case 18620:{EntryPointRouter18620.dispatchBoolList(new Context());return;}
case 18621:{EntryPointRouter18620.dispatchMap(new Context());return;}
case 18622:{EntryPointRouter18620.dispatchFlagList(new Context());return;}
case 18623:{EntryPointRouter18620.dispatchRandomArray5(new Context());return;}
case 18624:{EntryPointRouter18620.dispatchStringSet(new Context());return;}
case 18625:{EntryPointRouter18620.dispatchIntAndString(new Context());return;}
case 18626:{EntryPointRouter18620.dispatchStringList(new Context());return;}
case 18627:{EntryPointRouter18620.dispatchRandomArray7(new Context());return;}
case 18628:{EntryPointRouter18620.dispatchRandomArray8(new Context());return;}
case 18629:{EntryPointRouter18620.dispatchRandomArray11(new Context());return;}
// Numbers 18630 to 18639 go to ExecutionDispatcher, stage 0 through 9.
case 18630:{ExecutionDispatcher.dispatchStage0(new Context());return;}
case 18631:{ExecutionDispatcher.dispatchStage1(new Context());return;}
case 18632:{ExecutionDispatcher.dispatchStage2(new Context());return;}
case 18633:{ExecutionDispatcher.dispatchStage3(new Context());return;}
case 18634:{ExecutionDispatcher.dispatchStage4(new Context());return;}
case 18635:{ExecutionDispatcher.dispatchStage5(new Context());return;}
case 18636:{ExecutionDispatcher.dispatchStage6(new Context());return;}
case 18637:{ExecutionDispatcher.dispatchStage7(new Context());return;}
case 18638:{ExecutionDispatcher.dispatchStage8(new Context());return;}
case 18639:{ExecutionDispatcher.dispatchStage9(new Context());return;}
// Numbers 18640 to 18649 go to EntryDispatcher18640, one named method per number.
case 18640:{EntryDispatcher18640.runSetOfFlag(new Context());return;}
case 18641:{EntryDispatcher18640.runSetOfLong(new Context());return;}
case 18642:{EntryDispatcher18640.runMapOfStrings(new Context());return;}
case 18643:{EntryDispatcher18640.runListOfStrings(new Context());return;}
case 18644:{EntryDispatcher18640.runArrayOfRandoms(new Context());return;}
case 18645:{EntryDispatcher18640.runListOfBoolean(new Context());return;}
case 18646:{EntryDispatcher18640.runSetOfSeedLong(new Context());return;}
case 18647:{EntryDispatcher18640.runSetOfFlagAndLong(new Context());return;}
case 18648:{EntryDispatcher18640.runArrayOfSeedAndRandoms(new Context());return;}
case 18649:{EntryDispatcher18640.runArrayOfIntAndRandoms(new Context());return;}
// Numbers 18650 to 18659 go to EntryRouter18650, step 0 through 9.
case 18650:{EntryRouter18650.runStep0(new Context());return;}
case 18651:{EntryRouter18650.runStep1(new Context());return;}
case 18652:{EntryRouter18650.runStep2(new Context());return;}
case 18653:{EntryRouter18650.runStep3(new Context());return;}
case 18654:{EntryRouter18650.runStep4(new Context());return;}
case 18655:{EntryRouter18650.runStep5(new Context());return;}
case 18656:{EntryRouter18650.runStep6(new Context());return;}
case 18657:{EntryRouter18650.runStep7(new Context());return;}
case 18658:{EntryRouter18650.runStep8(new Context());return;}
case 18659:{EntryRouter18650.runStep9(new Context());return;}
// Numbers 18660 to 18669 go to EntryPointDispatcher18660, one named method per number.
case 18660:{EntryPointDispatcher18660.runSetDispatch(new Context());return;}
case 18661:{EntryPointDispatcher18660.runArrayDispatch(new Context());return;}
case 18662:{EntryPointDispatcher18660.runMapDispatch(new Context());return;}
case 18663:{EntryPointDispatcher18660.runRandomArrayDispatch(new Context());return;}
case 18664:{EntryPointDispatcher18660.runListStringDispatch(new Context());return;}
case 18665:{EntryPointDispatcher18660.runSetStringDispatch(new Context());return;}
case 18666:{EntryPointDispatcher18660.runListLongDispatch(new Context());return;}
case 18667:{EntryPointDispatcher18660.runListLongAltDispatch(new Context());return;}
case 18668:{EntryPointDispatcher18660.runSetLongDispatch(new Context());return;}
case 18669:{EntryPointDispatcher18660.runMapLongDispatch(new Context());return;}
// Numbers 18670 to 18679 go to EntryPointDispatcher18670, path 000 through 009.
case 18670:{EntryPointDispatcher18670.dispatchPath000(new Context());return;}
case 18671:{EntryPointDispatcher18670.dispatchPath001(new Context());return;}
case 18672:{EntryPointDispatcher18670.dispatchPath002(new Context());return;}
case 18673:{EntryPointDispatcher18670.dispatchPath003(new Context());return;}
case 18674:{EntryPointDispatcher18670.dispatchPath004(new Context());return;}
case 18675:{EntryPointDispatcher18670.dispatchPath005(new Context());return;}
case 18676:{EntryPointDispatcher18670.dispatchPath006(new Context());return;}
case 18677:{EntryPointDispatcher18670.dispatchPath007(new Context());return;}
case 18678:{EntryPointDispatcher18670.dispatchPath008(new Context());return;}
case 18679:{EntryPointDispatcher18670.dispatchPath009(new Context());return;}
// Numbers 18680 to 18689 go to RouteDispatcher18680, route 0 through 9.
case 18680:{RouteDispatcher18680.dispatchRoute0(new Context());return;}
case 18681:{RouteDispatcher18680.dispatchRoute1(new Context());return;}
case 18682:{RouteDispatcher18680.dispatchRoute2(new Context());return;}
case 18683:{RouteDispatcher18680.dispatchRoute3(new Context());return;}
case 18684:{RouteDispatcher18680.dispatchRoute4(new Context());return;}
case 18685:{RouteDispatcher18680.dispatchRoute5(new Context());return;}
case 18686:{RouteDispatcher18680.dispatchRoute6(new Context());return;}
case 18687:{RouteDispatcher18680.dispatchRoute7(new Context());return;}
case 18688:{RouteDispatcher18680.dispatchRoute8(new Context());return;}
case 18689:{RouteDispatcher18680.dispatchRoute9(new Context());return;}
// Numbers 18690 to 18699 go to EntryRouter18690, step 0 through 9.
case 18690:{EntryRouter18690.dispatchStep0(new Context());return;}
case 18691:{EntryRouter18690.dispatchStep1(new Context());return;}
case 18692:{EntryRouter18690.dispatchStep2(new Context());return;}
case 18693:{EntryRouter18690.dispatchStep3(new Context());return;}
case 18694:{EntryRouter18690.dispatchStep4(new Context());return;}
case 18695:{EntryRouter18690.dispatchStep5(new Context());return;}
case 18696:{EntryRouter18690.dispatchStep6(new Context());return;}
case 18697:{EntryRouter18690.dispatchStep7(new Context());return;}
case 18698:{EntryRouter18690.dispatchStep8(new Context());return;}
case 18699:{EntryRouter18690.dispatchStep9(new Context());return;}
// Numbers 18700 to 18709 go to EntryDispatcher18700, one named method per number.
case 18700:{EntryDispatcher18700.dispatchIntList(new Context());return;}
case 18701:{EntryDispatcher18700.dispatchBoolStringMap(new Context());return;}
case 18702:{EntryDispatcher18700.dispatchIntSet(new Context());return;}
case 18703:{EntryDispatcher18700.dispatchStringSet(new Context());return;}
case 18704:{EntryDispatcher18700.dispatchStringIntSet(new Context());return;}
case 18705:{EntryDispatcher18700.dispatchRandomArray(new Context());return;}
case 18706:{EntryDispatcher18700.dispatchLongSet(new Context());return;}
case 18707:{EntryDispatcher18700.dispatchNumberSet(new Context());return;}
case 18708:{EntryDispatcher18700.dispatchRandomSet(new Context());return;}
case 18709:{EntryDispatcher18700.dispatchLongList(new Context());return;}
// Numbers 18710 to 18719 go to EntryPointDispatcher18710, route 0 through 9.
case 18710:{EntryPointDispatcher18710.dispatchRoute0(new Context());return;}
case 18711:{EntryPointDispatcher18710.dispatchRoute1(new Context());return;}
case 18712:{EntryPointDispatcher18710.dispatchRoute2(new Context());return;}
case 18713:{EntryPointDispatcher18710.dispatchRoute3(new Context());return;}
case 18714:{EntryPointDispatcher18710.dispatchRoute4(new Context());return;}
case 18715:{EntryPointDispatcher18710.dispatchRoute5(new Context());return;}
case 18716:{EntryPointDispatcher18710.dispatchRoute6(new Context());return;}
case 18717:{EntryPointDispatcher18710.dispatchRoute7(new Context());return;}
case 18718:{EntryPointDispatcher18710.dispatchRoute8(new Context());return;}
case 18719:{EntryPointDispatcher18710.dispatchRoute9(new Context());return;}
// Numbers 18720 to 18729 go to StickyPathDispatcher18720. The A and B suffixes only separate pairs
// of methods with similar names.
case 18720:{StickyPathDispatcher18720.dispatchStringAndFlag(new Context());return;}
case 18721:{StickyPathDispatcher18720.dispatchSeededLongsA(new Context());return;}
case 18722:{StickyPathDispatcher18720.dispatchSeededLongsB(new Context());return;}
case 18723:{StickyPathDispatcher18720.dispatchSeededIntegers(new Context());return;}
case 18724:{StickyPathDispatcher18720.dispatchFlagSet(new Context());return;}
case 18725:{StickyPathDispatcher18720.dispatchStringArray(new Context());return;}
case 18726:{StickyPathDispatcher18720.dispatchBooleanArray(new Context());return;}
case 18727:{StickyPathDispatcher18720.dispatchStringSet(new Context());return;}
case 18728:{StickyPathDispatcher18720.dispatchStringIntMapA(new Context());return;}
case 18729:{StickyPathDispatcher18720.dispatchLongIntMapB(new Context());return;}
// Numbers 18730 to 18739 go to EntryPointDispatcher18730, route 0 through 9.
case 18730:{EntryPointDispatcher18730.dispatchRoute0(new Context());return;}
case 18731:{EntryPointDispatcher18730.dispatchRoute1(new Context());return;}
case 18732:{EntryPointDispatcher18730.dispatchRoute2(new Context());return;}
case 18733:{EntryPointDispatcher18730.dispatchRoute3(new Context());return;}
case 18734:{EntryPointDispatcher18730.dispatchRoute4(new Context());return;}
case 18735:{EntryPointDispatcher18730.dispatchRoute5(new Context());return;}
case 18736:{EntryPointDispatcher18730.dispatchRoute6(new Context());return;}
case 18737:{EntryPointDispatcher18730.dispatchRoute7(new Context());return;}
case 18738:{EntryPointDispatcher18730.dispatchRoute8(new Context());return;}
case 18739:{EntryPointDispatcher18730.dispatchRoute9(new Context());return;}
// Numbers 18740 to 18749 go to EntryPointDispatcher18740, first through tenth path.
case 18740:{EntryPointDispatcher18740.dispatchFirstPath(new Context());return;}
case 18741:{EntryPointDispatcher18740.dispatchSecondPath(new Context());return;}
case 18742:{EntryPointDispatcher18740.dispatchThirdPath(new Context());return;}
case 18743:{EntryPointDispatcher18740.dispatchFourthPath(new Context());return;}
case 18744:{EntryPointDispatcher18740.dispatchFifthPath(new Context());return;}
case 18745:{EntryPointDispatcher18740.dispatchSixthPath(new Context());return;}
case 18746:{EntryPointDispatcher18740.dispatchSeventhPath(new Context());return;}
case 18747:{EntryPointDispatcher18740.dispatchEighthPath(new Context());return;}
case 18748:{EntryPointDispatcher18740.dispatchNinthPath(new Context());return;}
case 18749:{EntryPointDispatcher18740.dispatchTenthPath(new Context());return;}
// Numbers 18750 to 18759 go to StickyRouter18750, route zero through route nine.
case 18750:{StickyRouter18750.executeRouteZero(new Context());return;}
case 18751:{StickyRouter18750.executeRouteOne(new Context());return;}
case 18752:{StickyRouter18750.executeRouteTwo(new Context());return;}
case 18753:{StickyRouter18750.executeRouteThree(new Context());return;}
case 18754:{StickyRouter18750.executeRouteFour(new Context());return;}
case 18755:{StickyRouter18750.executeRouteFive(new Context());return;}
case 18756:{StickyRouter18750.executeRouteSix(new Context());return;}
case 18757:{StickyRouter18750.executeRouteSeven(new Context());return;}
case 18758:{StickyRouter18750.executeRouteEight(new Context());return;}
case 18759:{StickyRouter18750.executeRouteNine(new Context());return;}
// Numbers 18760 to 18769 go to StickyDispatchProbe, one named probe per number.
case 18760:{StickyDispatchProbe.runLongStringList(new Context());return;}
case 18761:{StickyDispatchProbe.runStringMapPut(new Context());return;}
case 18762:{StickyDispatchProbe.runRandomObjectArray(new Context());return;}
case 18763:{StickyDispatchProbe.runLongRandomArray(new Context());return;}
case 18764:{StickyDispatchProbe.runIntSetAdd(new Context());return;}
case 18765:{StickyDispatchProbe.runIntSetAddAlt(new Context());return;}
case 18766:{StickyDispatchProbe.runStringSetAdd(new Context());return;}
case 18767:{StickyDispatchProbe.runStringLongList(new Context());return;}
case 18768:{StickyDispatchProbe.runStringIntMap(new Context());return;}
case 18769:{StickyDispatchProbe.runBooleanList(new Context());return;}
// Numbers 18770 to 18779 go to StickyDispatcher. Each number has a method with its own word name,
// in no derived order.
case 18770:{StickyDispatcher.dispatchSession(new Context());return;}
case 18771:{StickyDispatcher.dispatchCache(new Context());return;}
case 18772:{StickyDispatcher.dispatchQueue(new Context());return;}
case 18773:{StickyDispatcher.dispatchLedger(new Context());return;}
case 18774:{StickyDispatcher.dispatchRouter(new Context());return;}
case 18775:{StickyDispatcher.dispatchBuffer(new Context());return;}
case 18776:{StickyDispatcher.dispatchSocket(new Context());return;}
case 18777:{StickyDispatcher.dispatchLookup(new Context());return;}
case 18778:{StickyDispatcher.dispatchTicket(new Context());return;}
case 18779:{StickyDispatcher.dispatchBatch(new Context());return;}
// Numbers 18780 to 18789 go to StickyPathDispatcher18780, step zero through step nine.
case 18780:{StickyPathDispatcher18780.dispatchStepZero(new Context());return;}
case 18781:{StickyPathDispatcher18780.dispatchStepOne(new Context());return;}
case 18782:{StickyPathDispatcher18780.dispatchStepTwo(new Context());return;}
case 18783:{StickyPathDispatcher18780.dispatchStepThree(new Context());return;}
case 18784:{StickyPathDispatcher18780.dispatchStepFour(new Context());return;}
case 18785:{StickyPathDispatcher18780.dispatchStepFive(new Context());return;}
case 18786:{StickyPathDispatcher18780.dispatchStepSix(new Context());return;}
case 18787:{StickyPathDispatcher18780.dispatchStepSeven(new Context());return;}
case 18788:{StickyPathDispatcher18780.dispatchStepEight(new Context());return;}
case 18789:{StickyPathDispatcher18780.dispatchStepNine(new Context());return;}
// Numbers 18790 to 18799 go to EntryPointProbes, which is a different class from EntryPointProbe
// used at 18130.
case 18790:{EntryPointProbes.runStringListProbe(new Context());return;}
case 18791:{EntryPointProbes.runIntArrayProbe(new Context());return;}
case 18792:{EntryPointProbes.runBoolMapProbe(new Context());return;}
case 18793:{EntryPointProbes.runLongArrayProbe(new Context());return;}
case 18794:{EntryPointProbes.runMixedMapProbe(new Context());return;}
case 18795:{EntryPointProbes.runLongListProbe(new Context());return;}
case 18796:{EntryPointProbes.runStringIntMapProbe(new Context());return;}
case 18797:{EntryPointProbes.runBoxedLongListProbe(new Context());return;}
case 18798:{EntryPointProbes.runStringIntListProbe(new Context());return;}
case 18799:{EntryPointProbes.runBooleanSetProbe(new Context());return;}
// Numbers 18800 to 18809 go to ScenarioDispatcher, one named scenario per number.
case 18800:{ScenarioDispatcher.runArrayScenario(new Context());return;}
case 18801:{ScenarioDispatcher.runIntListScenario(new Context());return;}
case 18802:{ScenarioDispatcher.runLongSetScenario(new Context());return;}
case 18803:{ScenarioDispatcher.runIntListAltScenario(new Context());return;}
case 18804:{ScenarioDispatcher.runStringMapScenario(new Context());return;}
case 18805:{ScenarioDispatcher.runBooleanSetScenario(new Context());return;}
case 18806:{ScenarioDispatcher.runStringSetScenario(new Context());return;}
case 18807:{ScenarioDispatcher.runFlagSetScenario(new Context());return;}
case 18808:{ScenarioDispatcher.runMixedMapScenario(new Context());return;}
case 18809:{ScenarioDispatcher.runStringPairSetScenario(new Context());return;}
// Numbers 18810 to 18819 go to EntryPointDispatcher18810, entry point 0 through 9.
case 18810:{EntryPointDispatcher18810.runEntryPoint0(new Context());return;}
case 18811:{EntryPointDispatcher18810.runEntryPoint1(new Context());return;}
case 18812:{EntryPointDispatcher18810.runEntryPoint2(new Context());return;}
case 18813:{EntryPointDispatcher18810.runEntryPoint3(new Context());return;}
case 18814:{EntryPointDispatcher18810.runEntryPoint4(new Context());return;}
case 18815:{EntryPointDispatcher18810.runEntryPoint5(new Context());return;}
case 18816:{EntryPointDispatcher18810.runEntryPoint6(new Context());return;}
case 18817:{EntryPointDispatcher18810.runEntryPoint7(new Context());return;}
case 18818:{EntryPointDispatcher18810.runEntryPoint8(new Context());return;}
case 18819:{EntryPointDispatcher18810.runEntryPoint9(new Context());return;}
// Numbers 18820 to 18829 go to EntryDispatcher18820, slot 0 through 9.
case 18820:{EntryDispatcher18820.dispatchSlot0(new Context());return;}
case 18821:{EntryDispatcher18820.dispatchSlot1(new Context());return;}
case 18822:{EntryDispatcher18820.dispatchSlot2(new Context());return;}
case 18823:{EntryDispatcher18820.dispatchSlot3(new Context());return;}
case 18824:{EntryDispatcher18820.dispatchSlot4(new Context());return;}
case 18825:{EntryDispatcher18820.dispatchSlot5(new Context());return;}
case 18826:{EntryDispatcher18820.dispatchSlot6(new Context());return;}
case 18827:{EntryDispatcher18820.dispatchSlot7(new Context());return;}
case 18828:{EntryDispatcher18820.dispatchSlot8(new Context());return;}
case 18829:{EntryDispatcher18820.dispatchSlot9(new Context());return;}
// Numbers 18830 to 18839 go to EntryPointDispatcher18830, path zero through path nine.
case 18830:{EntryPointDispatcher18830.runPathZero(new Context());return;}
case 18831:{EntryPointDispatcher18830.runPathOne(new Context());return;}
case 18832:{EntryPointDispatcher18830.runPathTwo(new Context());return;}
case 18833:{EntryPointDispatcher18830.runPathThree(new Context());return;}
case 18834:{EntryPointDispatcher18830.runPathFour(new Context());return;}
case 18835:{EntryPointDispatcher18830.runPathFive(new Context());return;}
case 18836:{EntryPointDispatcher18830.runPathSix(new Context());return;}
case 18837:{EntryPointDispatcher18830.runPathSeven(new Context());return;}
case 18838:{EntryPointDispatcher18830.runPathEight(new Context());return;}
case 18839:{EntryPointDispatcher18830.runPathNine(new Context());return;}
// Numbers 18840 to 18849 go to EntryPointDispatcher18840, route zero through route nine.
case 18840:{EntryPointDispatcher18840.runRouteZero(new Context());return;}
case 18841:{EntryPointDispatcher18840.runRouteOne(new Context());return;}
case 18842:{EntryPointDispatcher18840.runRouteTwo(new Context());return;}
case 18843:{EntryPointDispatcher18840.runRouteThree(new Context());return;}
case 18844:{EntryPointDispatcher18840.runRouteFour(new Context());return;}
case 18845:{EntryPointDispatcher18840.runRouteFive(new Context());return;}
case 18846:{EntryPointDispatcher18840.runRouteSix(new Context());return;}
case 18847:{EntryPointDispatcher18840.runRouteSeven(new Context());return;}
case 18848:{EntryPointDispatcher18840.runRouteEight(new Context());return;}
case 18849:{EntryPointDispatcher18840.runRouteNine(new Context());return;}
// Numbers 18850 to 18859 go to RouteDispatcher18850, one named method per number.
case 18850:{RouteDispatcher18850.dispatchMapPair(new Context());return;}
case 18851:{RouteDispatcher18850.dispatchListPair(new Context());return;}
case 18852:{RouteDispatcher18850.dispatchMapFlag(new Context());return;}
case 18853:{RouteDispatcher18850.dispatchSetText(new Context());return;}
case 18854:{RouteDispatcher18850.dispatchListLongs(new Context());return;}
case 18855:{RouteDispatcher18850.dispatchListFlag(new Context());return;}
case 18856:{RouteDispatcher18850.dispatchListTextFlag(new Context());return;}
case 18857:{RouteDispatcher18850.dispatchRandomArray(new Context());return;}
case 18858:{RouteDispatcher18850.dispatchMapTextLong(new Context());return;}
case 18859:{RouteDispatcher18850.dispatchListLong(new Context());return;}
// Numbers 18860 to 18869 go to RouteDispatcher18860, route 0 through 9.
case 18860:{RouteDispatcher18860.dispatchRoute0(new Context());return;}
case 18861:{RouteDispatcher18860.dispatchRoute1(new Context());return;}
case 18862:{RouteDispatcher18860.dispatchRoute2(new Context());return;}
case 18863:{RouteDispatcher18860.dispatchRoute3(new Context());return;}
case 18864:{RouteDispatcher18860.dispatchRoute4(new Context());return;}
case 18865:{RouteDispatcher18860.dispatchRoute5(new Context());return;}
case 18866:{RouteDispatcher18860.dispatchRoute6(new Context());return;}
case 18867:{RouteDispatcher18860.dispatchRoute7(new Context());return;}
case 18868:{RouteDispatcher18860.dispatchRoute8(new Context());return;}
case 18869:{RouteDispatcher18860.dispatchRoute9(new Context());return;}
// Numbers 18870 to 18879 go to EntryPointDispatcher18870, one named entry per number.
case 18870:{EntryPointDispatcher18870.runIntTextMapEntry(new Context());return;}
case 18871:{EntryPointDispatcher18870.runIntSetEntry(new Context());return;}
case 18872:{EntryPointDispatcher18870.runLongMapEntry(new Context());return;}
case 18873:{EntryPointDispatcher18870.runMixedArrayEntry(new Context());return;}
case 18874:{EntryPointDispatcher18870.runSetValueEntry(new Context());return;}
case 18875:{EntryPointDispatcher18870.runTextLongListEntry(new Context());return;}
case 18876:{EntryPointDispatcher18870.runFlagTextMapEntry(new Context());return;}
case 18877:{EntryPointDispatcher18870.runFlagLongMapEntry(new Context());return;}
case 18878:{EntryPointDispatcher18870.runFlagRandomArrayEntry(new Context());return;}
case 18879:{EntryPointDispatcher18870.runCountSetEntry(new Context());return;}
// Numbers 18880 to 18889 go to RouteDispatcher18880, one named path per number.
case 18880:{RouteDispatcher18880.dispatchIntSetPath(new Context());return;}
case 18881:{RouteDispatcher18880.dispatchLongMapPath(new Context());return;}
case 18882:{RouteDispatcher18880.dispatchRandomArrayPath(new Context());return;}
case 18883:{RouteDispatcher18880.dispatchSingleLongMapPath(new Context());return;}
case 18884:{RouteDispatcher18880.dispatchStringLongListPath(new Context());return;}
case 18885:{RouteDispatcher18880.dispatchStringPairListPath(new Context());return;}
case 18886:{RouteDispatcher18880.dispatchStringSetPath(new Context());return;}
case 18887:{RouteDispatcher18880.dispatchIntMapPath(new Context());return;}
case 18888:{RouteDispatcher18880.dispatchIntMapAltPath(new Context());return;}
case 18889:{RouteDispatcher18880.dispatchStringListAltPath(new Context());return;}
// Numbers 18890 to 18899 go to RouteDispatcher18890, one named route per number.
case 18890:{RouteDispatcher18890.dispatchMapRoute(new Context());return;}
case 18891:{RouteDispatcher18890.dispatchArrayRoute(new Context());return;}
case 18892:{RouteDispatcher18890.dispatchLongMapRoute(new Context());return;}
case 18893:{RouteDispatcher18890.dispatchListRoute(new Context());return;}
case 18894:{RouteDispatcher18890.dispatchBoolMapRoute(new Context());return;}
case 18895:{RouteDispatcher18890.dispatchSetRoute(new Context());return;}
case 18896:{RouteDispatcher18890.dispatchBoolArrayRoute(new Context());return;}
case 18897:{RouteDispatcher18890.dispatchStringListRoute(new Context());return;}
case 18898:{RouteDispatcher18890.dispatchStringSetRoute(new Context());return;}
case 18899:{RouteDispatcher18890.dispatchSingleListRoute(new Context());return;}
// Numbers 18900 to 18909 go to StickyRouteDispatcher18900. The word in each method name matches
// the last digit of the case, from zero to nine.
case 18900:{StickyRouteDispatcher18900.runMappedFlowZero(new Context());return;}
case 18901:{StickyRouteDispatcher18900.runSetFlowOne(new Context());return;}
case 18902:{StickyRouteDispatcher18900.runArrayFlowTwo(new Context());return;}
case 18903:{StickyRouteDispatcher18900.runMappedFlowThree(new Context());return;}
case 18904:{StickyRouteDispatcher18900.runSetFlowFour(new Context());return;}
case 18905:{StickyRouteDispatcher18900.runMappedFlowFive(new Context());return;}
case 18906:{StickyRouteDispatcher18900.runArrayFlowSix(new Context());return;}
case 18907:{StickyRouteDispatcher18900.runListFlowSeven(new Context());return;}
case 18908:{StickyRouteDispatcher18900.runMappedFlowEight(new Context());return;}
case 18909:{StickyRouteDispatcher18900.runArrayFlowNine(new Context());return;}
// Numbers 18910 to 18919 go to EntryDispatcher18910, one named method per number.
case 18910:{EntryDispatcher18910.dispatchWithStringSet(new Context());return;}
case 18911:{EntryDispatcher18910.dispatchWithLongArray(new Context());return;}
case 18912:{EntryDispatcher18910.dispatchWithIntBoolList(new Context());return;}
case 18913:{EntryDispatcher18910.dispatchWithStringMap(new Context());return;}
case 18914:{EntryDispatcher18910.dispatchWithBoolArray(new Context());return;}
case 18915:{EntryDispatcher18910.dispatchWithLongRandoms(new Context());return;}
case 18916:{EntryDispatcher18910.dispatchWithIntMap(new Context());return;}
case 18917:{EntryDispatcher18910.dispatchWithStringQuad(new Context());return;}
case 18918:{EntryDispatcher18910.dispatchWithIntRandoms(new Context());return;}
case 18919:{EntryDispatcher18910.dispatchWithStringTriple(new Context());return;}
// Numbers 18920 to 18929 go to ProbeDispatcher, one named probe per number.
case 18920:{ProbeDispatcher.runObjectArrayProbe(new Context());return;}
case 18921:{ProbeDispatcher.runLongListProbe(new Context());return;}
case 18922:{ProbeDispatcher.runStringMapProbe(new Context());return;}
case 18923:{ProbeDispatcher.runIntSetProbe(new Context());return;}
case 18924:{ProbeDispatcher.runBoolMapProbe(new Context());return;}
case 18925:{ProbeDispatcher.runBoolListProbe(new Context());return;}
case 18926:{ProbeDispatcher.runRandomArrayProbe(new Context());return;}
case 18927:{ProbeDispatcher.runLongMapProbe(new Context());return;}
case 18928:{ProbeDispatcher.runWideArrayProbe(new Context());return;}
case 18929:{ProbeDispatcher.runPairedLongListProbe(new Context());return;}
// Numbers 18930 to 18939 go to PathDispatcher18930, one named method per number.
case 18930:{PathDispatcher18930.dispatchLongSet(new Context());return;}
case 18931:{PathDispatcher18930.dispatchRandomArray(new Context());return;}
case 18932:{PathDispatcher18930.dispatchBoolIntSet(new Context());return;}
case 18933:{PathDispatcher18930.dispatchLongList(new Context());return;}
case 18934:{PathDispatcher18930.dispatchIntList(new Context());return;}
case 18935:{PathDispatcher18930.dispatchMixedMap(new Context());return;}
case 18936:{PathDispatcher18930.dispatchBoolMap(new Context());return;}
case 18937:{PathDispatcher18930.dispatchBoolList(new Context());return;}
case 18938:{PathDispatcher18930.dispatchStringSet(new Context());return;}
case 18939:{PathDispatcher18930.dispatchLongArray(new Context());return;}
// Numbers 18940 to 18949 go to EntryRouter18940, one named route per number.
case 18940:{EntryRouter18940.routeMapProbe(new Context());return;}
case 18941:{EntryRouter18940.routeSingleString(new Context());return;}
case 18942:{EntryRouter18940.routeSecondString(new Context());return;}
case 18943:{EntryRouter18940.routeIntList(new Context());return;}
case 18944:{EntryRouter18940.routeSetMixed(new Context());return;}
case 18945:{EntryRouter18940.routeBooleanSet(new Context());return;}
case 18946:{EntryRouter18940.routeBooleanSetAlt(new Context());return;}
case 18947:{EntryRouter18940.routeRandomArray(new Context());return;}
case 18948:{EntryRouter18940.routeStringSet(new Context());return;}
case 18949:{EntryRouter18940.routeIntSet(new Context());return;}
// Numbers 18950 to 18959 go to EntryPointDispatcher18950, route 0 through 9.
case 18950:{EntryPointDispatcher18950.dispatchRoute0(new Context());return;}
case 18951:{EntryPointDispatcher18950.dispatchRoute1(new Context());return;}
case 18952:{EntryPointDispatcher18950.dispatchRoute2(new Context());return;}
case 18953:{EntryPointDispatcher18950.dispatchRoute3(new Context());return;}
case 18954:{EntryPointDispatcher18950.dispatchRoute4(new Context());return;}
case 18955:{EntryPointDispatcher18950.dispatchRoute5(new Context());return;}
case 18956:{EntryPointDispatcher18950.dispatchRoute6(new Context());return;}
case 18957:{EntryPointDispatcher18950.dispatchRoute7(new Context());return;}
case 18958:{EntryPointDispatcher18950.dispatchRoute8(new Context());return;}
case 18959:{EntryPointDispatcher18950.dispatchRoute9(new Context());return;}
// Numbers 18960 to 18969 go to AllocationFaultHandler, fault 0 through 9. Whatever these methods
// throw reaches the caller unchanged, because nothing in this switch catches it.
case 18960:{AllocationFaultHandler.handleFault0(new Context());return;}
case 18961:{AllocationFaultHandler.handleFault1(new Context());return;}
case 18962:{AllocationFaultHandler.handleFault2(new Context());return;}
case 18963:{AllocationFaultHandler.handleFault3(new Context());return;}
case 18964:{AllocationFaultHandler.handleFault4(new Context());return;}
case 18965:{AllocationFaultHandler.handleFault5(new Context());return;}
case 18966:{AllocationFaultHandler.handleFault6(new Context());return;}
case 18967:{AllocationFaultHandler.handleFault7(new Context());return;}
case 18968:{AllocationFaultHandler.handleFault8(new Context());return;}
case 18969:{AllocationFaultHandler.handleFault9(new Context());return;}
// Numbers 18970 to 18979 go to EntryPointDispatcher18970, one named method per number.
case 18970:{EntryPointDispatcher18970.dispatchRandomObjectArray(new Context());return;}
case 18971:{EntryPointDispatcher18970.dispatchLongList(new Context());return;}
case 18972:{EntryPointDispatcher18970.dispatchLongSet(new Context());return;}
case 18973:{EntryPointDispatcher18970.dispatchStringMap(new Context());return;}
case 18974:{EntryPointDispatcher18970.dispatchMixedMap(new Context());return;}
case 18975:{EntryPointDispatcher18970.dispatchIntLongList(new Context());return;}
case 18976:{EntryPointDispatcher18970.dispatchLongStringList(new Context());return;}
case 18977:{EntryPointDispatcher18970.dispatchLongHashSet(new Context());return;}
case 18978:{EntryPointDispatcher18970.dispatchBooleanRandomArray(new Context());return;}
case 18979:{EntryPointDispatcher18970.dispatchIntRandomArray(new Context());return;}
// Numbers 18980 to 18989 go to ChainDispatcher, one named method per number.
case 18980:{ChainDispatcher.runIntListDispatch(new Context());return;}
case 18981:{ChainDispatcher.runMapDispatch(new Context());return;}
case 18982:{ChainDispatcher.runBoolListDispatch(new Context());return;}
case 18983:{ChainDispatcher.runLongSetDispatch(new Context());return;}
case 18984:{ChainDispatcher.runStringArrayDispatch(new Context());return;}
case 18985:{ChainDispatcher.runBoolArrayDispatch(new Context());return;}
case 18986:{ChainDispatcher.runLongArrayDispatch(new Context());return;}
case 18987:{ChainDispatcher.runStringMapDispatch(new Context());return;}
case 18988:{ChainDispatcher.runSevenBoolArrayDispatch(new Context());return;}
case 18989:{ChainDispatcher.runStringSetDispatch(new Context());return;}
// Numbers 18990 to 18999 go to EntryDispatcher18990, one named probe per number.
case 18990:{EntryDispatcher18990.runMapProbe(new Context());return;}
case 18991:{EntryDispatcher18990.runLinkedNumberProbe(new Context());return;}
case 18992:{EntryDispatcher18990.runLinkedFlagProbe(new Context());return;}
case 18993:{EntryDispatcher18990.runSetTextProbe(new Context());return;}
case 18994:{EntryDispatcher18990.runArrayRandomProbe(new Context());return;}
case 18995:{EntryDispatcher18990.runSetIntProbe(new Context());return;}
case 18996:{EntryDispatcher18990.runArrayTextProbe(new Context());return;}
case 18997:{EntryDispatcher18990.runLinkedFlagSetProbe(new Context());return;}
case 18998:{EntryDispatcher18990.runSetMixedProbe(new Context());return;}
case 18999:{EntryDispatcher18990.runSetLongProbe(new Context());return;}
// 19000 is the only number past the last full block of ten. It reaches just the first method of
// EntryPointDispatcher19000, so 19001 and higher land in the default branch.
case 19000:{EntryPointDispatcher19000.dispatchRouteZero(new Context());return;}
// Any number without a case, including negatives and anything below 18000 or above 19000, returns
// here without running anything and without throwing.
default:return;}}
}
