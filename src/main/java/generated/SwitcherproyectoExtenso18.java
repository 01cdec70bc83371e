/*
 * Maps an integer case number to one static entry method and runs it with a newly built
 * helpers.Context. The single method call switches on the number, and its 1001 labels run without
 * gaps from 18000 to 19000. They fall into blocks of ten that each call one class, except 19000,
 * which stands alone. Every case constructs its own Context, so no state passes from one call to
 * the next through this class and no call order is required. Numbers outside the range reach
 * default and return doing nothing, and any exception a target throws reaches the caller
 * unchanged.
 */
package generated;

import generated.unit1843.flow.route.stage.step.CaseGroup18420;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.routing.core.flow.impl.dispatch.StickyRouter;
import generated.entry.flow.stage.route.hop.EntryDispatcher;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.probe.flow.chain.step.node.ProbeDispatcher;
import generated.routing.entry.core.flow.root.EntryRouter;
import generated.scenario.flow.chain.node.steps.ScenarioNode;
import generated.hub.guard.sticky.routing.entry.StickyPathDispatcher;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe;
import generated.stagerouting.core.flow.steps.impl.StageRouter;
import generated.casegroup.core.flow.chain.node.CaseGroup18180;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.entryprobes.base.logic.chain.impl.EntryPointProbes;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.steps.flow.chain.link.node.StepDispatcher2;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.dispatch.core.flow.step.unit.ScenarioDispatcher;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.routing.dispatch8.flow.paths.nodes.RoutingHub;
import generated.quebec.flow.route.step.node.PathDispatcher;
import generated.casegroups.flow.chain.stage.group.CaseGroup18020;
import generated.routing.sim.core.flow.impl.RouteDispatcher;
import generated.entry.flow.stage.unit.node.EntryPointDispatcher2;
import generated.anchor.core.flow.route.step.EntryPointDispatcher;
import generated.terminal.core.flow.paths.steps.EntryPointRouter;
import generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher;

import helpers.Context;

/**
 * Holds no fields and no instance state, and its only member is the static call method, so it is
 * used without creating an instance. The imports supply the simple names used in the cases. Where
 * a second class shares one of those simple names, its cases spell out the full package path
 * instead, because Java allows only one single-type import per simple name in a file.
 */
public class SwitcherproyectoExtenso18{
/**
 * Runs the target for number and returns, and number is used only as the switch key. Each case
 * allocates one new Context and passes it straight in, and the throws Exception clause lets
 * checked exceptions from any target propagate with no catch here. The first block, 18000 to
 * 18009, goes to the imported RouteDispatcher from generated.routing.sim.core.flow.impl. Its
 * ordinal names run one ahead of the offset: 18000 calls dispatchFirst and 18009 calls
 * dispatchTenth.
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
// Cases 18010 to 18019 call TaskDispatcher, imported from
// generated.tasks.intake.review.queue.dispatch. Its method names carry no number, so the mapping
// is by position only. Tracing call(18015): offset 5 selects dispatchLongMapTask, the sixth method
// in the block.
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
// CaseGroup18020 serves 18020 to 18029, and its class name matches the first number of its block.
// Ordinals again run First to Tenth, so call(18023) reaches dispatchFourthRoute; renumbering this
// block means keeping that one-ahead ordinal shift in mind.
case 18020:{CaseGroup18020.dispatchFirstRoute(new Context());return;}
case 18021:{CaseGroup18020.dispatchSecondRoute(new Context());return;}
case 18022:{CaseGroup18020.dispatchThirdRoute(new Context());return;}
case 18023:{CaseGroup18020.dispatchFourthRoute(new Context());return;}
case 18024:{CaseGroup18020.dispatchFifthRoute(new Context());return;}
case 18025:{CaseGroup18020.dispatchSixthRoute(new Context());return;}
case 18026:{CaseGroup18020.dispatchSeventhRoute(new Context());return;}
case 18027:{CaseGroup18020.dispatchEighthRoute(new Context());return;}
case 18028:{CaseGroup18020.dispatchNinthRoute(new Context());return;}
case 18029:{CaseGroup18020.dispatchTenthRoute(new Context());return;}
// 18030 to 18039 go to StickyPathRouter from generated.harbor.core.flow.path.node, which uses run
// rather than dispatch prefixes. call(18039) ends the block at runTenthRoute, and 18040 already
// belongs to another class, so an eleventh route here would collide with the next block's numbers.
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
// FaultProbeChain owns 18040 to 18049. Its method names describe argument shapes rather than
// positions, so finding a probe's number means counting from the block start: runSeededArrayProbe
// sits at offset 2, which is number 18042.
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
// 18050 to 18059 call the imported StickyRouteDispatcher from
// generated.routing.sticky.paths.entry.dispatch, with methods named PathOne to PathTen. A second
// StickyRouteDispatcher appears at 18080, and only this one may be written by simple name, since
// the import binds that name.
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
// The simple name EntryPointDispatcher is bound by import to
// generated.anchor.core.flow.route.step, and only 18060 to 18069 use it that way; for example,
// call(18067) selects runRandomArrayRoute. Changing that import would retarget these ten cases
// only and leave every fully qualified EntryPointDispatcher case untouched.
case 18060:{EntryPointDispatcher.runStringSetRoute(new Context());return;}
case 18061:{EntryPointDispatcher.runLongListRoute(new Context());return;}
case 18062:{EntryPointDispatcher.runFlagSetRoute(new Context());return;}
case 18063:{EntryPointDispatcher.runIntBoolSetRoute(new Context());return;}
case 18064:{EntryPointDispatcher.runMapRoute(new Context());return;}
case 18065:{EntryPointDispatcher.runBoolListRoute(new Context());return;}
case 18066:{EntryPointDispatcher.runTextListRoute(new Context());return;}
case 18067:{EntryPointDispatcher.runRandomArrayRoute(new Context());return;}
case 18068:{EntryPointDispatcher.runShortRandomRoute(new Context());return;}
case 18069:{EntryPointDispatcher.runLongSetRoute(new Context());return;}
// 18070 to 18079 target generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher by its
// full name, because the simple name already belongs to the anchor import. Greek-letter names
// follow alphabet order, from Alpha at offset 0 to Kappa at offset 9, so call(18074) runs
// runTaskEpsilon.
case 18070:{generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskAlpha(new Context());return;}
case 18071:{generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskBeta(new Context());return;}
case 18072:{generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskGamma(new Context());return;}
case 18073:{generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskDelta(new Context());return;}
case 18074:{generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskEpsilon(new Context());return;}
case 18075:{generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskZeta(new Context());return;}
case 18076:{generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskEta(new Context());return;}
case 18077:{generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskTheta(new Context());return;}
case 18078:{generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskIota(new Context());return;}
case 18079:{generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskKappa(new Context());return;}
// A second StickyRouteDispatcher, in generated.routes.core.flow.stage.unit, takes 18080 to 18089.
// It must be qualified because the simple name is imported for the 18050 block. Its route names
// are nouns with no order in them, so call(18086) picks routeCatalog purely by position.
case 18080:{generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeOrders(new Context());return;}
case 18081:{generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeAccounts(new Context());return;}
case 18082:{generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeSessions(new Context());return;}
case 18083:{generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeTickets(new Context());return;}
case 18084:{generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeCarts(new Context());return;}
case 18085:{generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeReports(new Context());return;}
case 18086:{generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeCatalog(new Context());return;}
case 18087:{generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeInvoices(new Context());return;}
case 18088:{generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeMessages(new Context());return;}
case 18089:{generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeProfiles(new Context());return;}
// For 18090 to 18099 the spelled number in each method name equals the offset from 18090, running
// from dispatchZero to dispatchNine, unlike the First-to-Tenth blocks. Thus call(18093) runs
// dispatchThree of generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.
case 18090:{generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchZero(new Context());return;}
case 18091:{generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchOne(new Context());return;}
case 18092:{generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchTwo(new Context());return;}
case 18093:{generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchThree(new Context());return;}
case 18094:{generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchFour(new Context());return;}
case 18095:{generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchFive(new Context());return;}
case 18096:{generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchSix(new Context());return;}
case 18097:{generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchSeven(new Context());return;}
case 18098:{generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchEight(new Context());return;}
case 18099:{generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchNine(new Context());return;}
// EntryPointRouter here is the imported class from generated.terminal.core.flow.paths.steps,
// covering 18100 to 18109; every later EntryPointRouter is spelled out in full. call(18105) runs
// runLongIntMapProbe, the sixth entry.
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
// generated.alpha.flow.stage.step.path.EntryPointRouter answers 18110 to 18119 with runRouteZero
// to runRouteNine. The spelled word equals the last digit of the case number, so call(18118) runs
// runRouteEight.
case 18110:{generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteZero(new Context());return;}
case 18111:{generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteOne(new Context());return;}
case 18112:{generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteTwo(new Context());return;}
case 18113:{generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteThree(new Context());return;}
case 18114:{generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteFour(new Context());return;}
case 18115:{generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteFive(new Context());return;}
case 18116:{generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteSix(new Context());return;}
case 18117:{generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteSeven(new Context());return;}
case 18118:{generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteEight(new Context());return;}
case 18119:{generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteNine(new Context());return;}
// 18120 to 18129 reach generated.entrypoint.module.core.flow.impl.EntryPointDispatcher, whose
// dispatchWith names list argument shapes, and position decides the mapping: call(18126) runs
// dispatchWithLongArrayRoot. dispatchWithStringMap exists both here and in CaseGroup18420, and the
// class prefix decides which one runs, 18124 here versus 18420 there.
case 18120:{generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithIntegerRoot(new Context());return;}
case 18121:{generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithBooleanRoot(new Context());return;}
case 18122:{generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithStringAndLongList(new Context());return;}
case 18123:{generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithStringList(new Context());return;}
case 18124:{generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithStringMap(new Context());return;}
case 18125:{generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithBooleanAndStringList(new Context());return;}
case 18126:{generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithLongArrayRoot(new Context());return;}
case 18127:{generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithSingleMapEntry(new Context());return;}
case 18128:{generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithIntegerAndLongList(new Context());return;}
case 18129:{generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithTwoIntegerList(new Context());return;}
// 18130 to 18139 call EntryPointProbe, imported from generated.probes.core.flow.chain.step. It is
// distinct from EntryPointProbes, which owns 18790. A single letter separates the two class names,
// so check the import when moving cases between them.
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
// The imported EntryDispatcher from generated.entry.flow.stage.route.hop handles 18140 to 18149,
// each name pairing two words with Or. The switch still picks by position, so call(18147) runs
// dispatchToGatewayOrForwarder.
case 18140:{EntryDispatcher.dispatchToPivotOrBeacon(new Context());return;}
case 18141:{EntryDispatcher.dispatchToExchangeOrTerminal(new Context());return;}
case 18142:{EntryDispatcher.dispatchToNodeOrRelay(new Context());return;}
case 18143:{EntryDispatcher.dispatchToPortOrSwitchboard(new Context());return;}
case 18144:{EntryDispatcher.dispatchToConduitOrBridge(new Context());return;}
case 18145:{EntryDispatcher.dispatchToChannelOrRouter(new Context());return;}
case 18146:{EntryDispatcher.dispatchToCrossingOrHub(new Context());return;}
case 18147:{EntryDispatcher.dispatchToGatewayOrForwarder(new Context());return;}
case 18148:{EntryDispatcher.dispatchToOutpostOrLink(new Context());return;}
case 18149:{EntryDispatcher.dispatchToJunctionOrStation(new Context());return;}
// generated.dispatcher.chain.link.path.step.EntryPointDispatcher gets 18150 to 18159. The numeral
// in each name counts within a shape, not within the block: executeMapOne is 18151 while
// executeMapFour is 18158, so a suffix cannot be used to compute a case number.
case 18150:{generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeArrayOne(new Context());return;}
case 18151:{generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeMapOne(new Context());return;}
case 18152:{generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeArrayTwo(new Context());return;}
case 18153:{generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeSetOne(new Context());return;}
case 18154:{generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeMapTwo(new Context());return;}
case 18155:{generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeListOne(new Context());return;}
case 18156:{generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeSetTwo(new Context());return;}
case 18157:{generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeMapThree(new Context());return;}
case 18158:{generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeMapFour(new Context());return;}
case 18159:{generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeSetThree(new Context());return;}
// 18160 to 18169 use the imported RoutineDispatcher from
// generated.routine.engine.module.unit.impl. A second RoutineDispatcher, under
// generated.routines.steps.flow.chain.links, handles 18210 and must stay qualified. Example:
// call(18165) runs runSingleEntryMap.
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
// 18170 to 18179 go to the EntryDispatcher in generated.entry.gateway.front.intake.root, whose
// methods runEntryPoint0 to runEntryPoint9 carry a digit equal to the offset. The same method
// names reappear in EntryPointGroup at 18570 and in another package at 18810, so only the class
// path tells these blocks apart.
case 18170:{generated.entry.gateway.front.intake.root.EntryDispatcher.runEntryPoint0(new Context());return;}
case 18171:{generated.entry.gateway.front.intake.root.EntryDispatcher.runEntryPoint1(new Context());return;}
case 18172:{generated.entry.gateway.front.intake.root.EntryDispatcher.runEntryPoint2(new Context());return;}
case 18173:{generated.entry.gateway.front.intake.root.EntryDispatcher.runEntryPoint3(new Context());return;}
case 18174:{generated.entry.gateway.front.intake.root.EntryDispatcher.runEntryPoint4(new Context());return;}
case 18175:{generated.entry.gateway.front.intake.root.EntryDispatcher.runEntryPoint5(new Context());return;}
case 18176:{generated.entry.gateway.front.intake.root.EntryDispatcher.runEntryPoint6(new Context());return;}
case 18177:{generated.entry.gateway.front.intake.root.EntryDispatcher.runEntryPoint7(new Context());return;}
case 18178:{generated.entry.gateway.front.intake.root.EntryDispatcher.runEntryPoint8(new Context());return;}
case 18179:{generated.entry.gateway.front.intake.root.EntryDispatcher.runEntryPoint9(new Context());return;}
// CaseGroup18180 covers 18180 to 18189 with runGuardedDispatch0 to runGuardedDispatch9. The case
// number minus 18180 gives the suffix: 18187 minus 18180 is 7, so call(18187) runs
// runGuardedDispatch7.
case 18180:{CaseGroup18180.runGuardedDispatch0(new Context());return;}
case 18181:{CaseGroup18180.runGuardedDispatch1(new Context());return;}
case 18182:{CaseGroup18180.runGuardedDispatch2(new Context());return;}
case 18183:{CaseGroup18180.runGuardedDispatch3(new Context());return;}
case 18184:{CaseGroup18180.runGuardedDispatch4(new Context());return;}
case 18185:{CaseGroup18180.runGuardedDispatch5(new Context());return;}
case 18186:{CaseGroup18180.runGuardedDispatch6(new Context());return;}
case 18187:{CaseGroup18180.runGuardedDispatch7(new Context());return;}
case 18188:{CaseGroup18180.runGuardedDispatch8(new Context());return;}
case 18189:{CaseGroup18180.runGuardedDispatch9(new Context());return;}
// generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher reuses the dispatchZero to
// dispatchNine names already seen at 18090. call(18194) runs dispatchFour of this class, whereas
// call(18094) runs the same-named method of the entrypoints class.
case 18190:{generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher.dispatchZero(new Context());return;}
case 18191:{generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher.dispatchOne(new Context());return;}
case 18192:{generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher.dispatchTwo(new Context());return;}
case 18193:{generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher.dispatchThree(new Context());return;}
case 18194:{generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher.dispatchFour(new Context());return;}
case 18195:{generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher.dispatchFive(new Context());return;}
case 18196:{generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher.dispatchSix(new Context());return;}
case 18197:{generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher.dispatchSeven(new Context());return;}
case 18198:{generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher.dispatchEight(new Context());return;}
case 18199:{generated.harbor.signal.relay.beacon.entry.EntryPointDispatcher.dispatchNine(new Context());return;}
// 18200 to 18209 call runFirst to runTenth on
// generated.entry.dispatch.step.flow.core.EntryPointDispatcher, using one-based ordinals over a
// zero-based offset: call(18200) is runFirst and call(18209) is runTenth.
case 18200:{generated.entry.dispatch.step.flow.core.EntryPointDispatcher.runFirst(new Context());return;}
case 18201:{generated.entry.dispatch.step.flow.core.EntryPointDispatcher.runSecond(new Context());return;}
case 18202:{generated.entry.dispatch.step.flow.core.EntryPointDispatcher.runThird(new Context());return;}
case 18203:{generated.entry.dispatch.step.flow.core.EntryPointDispatcher.runFourth(new Context());return;}
case 18204:{generated.entry.dispatch.step.flow.core.EntryPointDispatcher.runFifth(new Context());return;}
case 18205:{generated.entry.dispatch.step.flow.core.EntryPointDispatcher.runSixth(new Context());return;}
case 18206:{generated.entry.dispatch.step.flow.core.EntryPointDispatcher.runSeventh(new Context());return;}
case 18207:{generated.entry.dispatch.step.flow.core.EntryPointDispatcher.runEighth(new Context());return;}
case 18208:{generated.entry.dispatch.step.flow.core.EntryPointDispatcher.runNinth(new Context());return;}
case 18209:{generated.entry.dispatch.step.flow.core.EntryPointDispatcher.runTenth(new Context());return;}
// The qualified RoutineDispatcher in generated.routines.steps.flow.chain.links answers 18210 to
// 18219 with three-digit step names, dispatchStep000 to dispatchStep009. Dropping the
// qualification would bind these calls to the imported RoutineDispatcher from
// generated.routine.engine.module.unit.impl instead.
case 18210:{generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep000(new Context());return;}
case 18211:{generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep001(new Context());return;}
case 18212:{generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep002(new Context());return;}
case 18213:{generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep003(new Context());return;}
case 18214:{generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep004(new Context());return;}
case 18215:{generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep005(new Context());return;}
case 18216:{generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep006(new Context());return;}
case 18217:{generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep007(new Context());return;}
case 18218:{generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep008(new Context());return;}
case 18219:{generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep009(new Context());return;}
// PathDispatcher by simple name is the class imported from generated.quebec.flow.route.step.node,
// serving 18220 to 18229. A different PathDispatcher, from
// generated.pathroute.core.flow.step.node, is qualified at 18450. Here call(18222) reaches
// dispatchPathTwo.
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
// 18230 to 18239 target generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher, with
// three-digit suffixes 000 to 009 equal to the offset. The same suffixed names run again at 18540
// under generated.dispatch.core.flow.path.calls, so keep the package path intact when editing.
case 18230:{generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint000(new Context());return;}
case 18231:{generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint001(new Context());return;}
case 18232:{generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint002(new Context());return;}
case 18233:{generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint003(new Context());return;}
case 18234:{generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint004(new Context());return;}
case 18235:{generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint005(new Context());return;}
case 18236:{generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint006(new Context());return;}
case 18237:{generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint007(new Context());return;}
case 18238:{generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint008(new Context());return;}
case 18239:{generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint009(new Context());return;}
// EntryRouter here is the class imported from generated.routing.entry.core.flow.root, and it owns
// 18240 to 18249 with runRoute0 to runRoute9. Four other EntryRouter classes, at 18270, 18650,
// 18690 and 18940, are reached only through their full names.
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
// 18250 to 18259 call dispatchEntry0 to dispatchEntry9 in
// generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher. Those names recur at 18510 under
// generated.dispatch.entry.sticky.route.points, so call(18253) here and call(18513) there reach
// different classes.
case 18250:{generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher.dispatchEntry0(new Context());return;}
case 18251:{generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher.dispatchEntry1(new Context());return;}
case 18252:{generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher.dispatchEntry2(new Context());return;}
case 18253:{generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher.dispatchEntry3(new Context());return;}
case 18254:{generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher.dispatchEntry4(new Context());return;}
case 18255:{generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher.dispatchEntry5(new Context());return;}
case 18256:{generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher.dispatchEntry6(new Context());return;}
case 18257:{generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher.dispatchEntry7(new Context());return;}
case 18258:{generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher.dispatchEntry8(new Context());return;}
case 18259:{generated.harbor.quay.pier.dock.dispatch.EntryPointDispatcher.dispatchEntry9(new Context());return;}
// generated.entry.flow.stage.chain.node.EntryPointRouter takes 18260 to 18269. runStringArray and
// runStringArrayAlt are distinct methods at 18261 and 18263, and each number maps to exactly one
// of them, with no runtime choice between them.
case 18260:{generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(new Context());return;}
case 18261:{generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(new Context());return;}
case 18262:{generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(new Context());return;}
case 18263:{generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArrayAlt(new Context());return;}
case 18264:{generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolArray(new Context());return;}
case 18265:{generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(new Context());return;}
case 18266:{generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(new Context());return;}
case 18267:{generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(new Context());return;}
case 18268:{generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolSet(new Context());return;}
case 18269:{generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(new Context());return;}
// 18270 to 18279 run runStageZero to runStageNine on
// generated.entryrouting.core.flow.chain.node.EntryRouter. StageRouter at 18440 has methods with
// the same names, so the case's class, not its method name, identifies the destination:
// call(18275) and call(18445) both end in runStageFive.
case 18270:{generated.entryrouting.core.flow.chain.node.EntryRouter.runStageZero(new Context());return;}
case 18271:{generated.entryrouting.core.flow.chain.node.EntryRouter.runStageOne(new Context());return;}
case 18272:{generated.entryrouting.core.flow.chain.node.EntryRouter.runStageTwo(new Context());return;}
case 18273:{generated.entryrouting.core.flow.chain.node.EntryRouter.runStageThree(new Context());return;}
case 18274:{generated.entryrouting.core.flow.chain.node.EntryRouter.runStageFour(new Context());return;}
case 18275:{generated.entryrouting.core.flow.chain.node.EntryRouter.runStageFive(new Context());return;}
case 18276:{generated.entryrouting.core.flow.chain.node.EntryRouter.runStageSix(new Context());return;}
case 18277:{generated.entryrouting.core.flow.chain.node.EntryRouter.runStageSeven(new Context());return;}
case 18278:{generated.entryrouting.core.flow.chain.node.EntryRouter.runStageEight(new Context());return;}
case 18279:{generated.entryrouting.core.flow.chain.node.EntryRouter.runStageNine(new Context());return;}
// This block starts at dispatchZeroth, so the ordinal matches the offset exactly: 18280 is
// dispatchZeroth and 18289 is dispatchNinth. At 18000, by contrast, First is offset 0. The target
// is generated.entry.chain.flow.stage.node.EntryPointDispatcher.
case 18280:{generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchZeroth(new Context());return;}
case 18281:{generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchFirst(new Context());return;}
case 18282:{generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchSecond(new Context());return;}
case 18283:{generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchThird(new Context());return;}
case 18284:{generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchFourth(new Context());return;}
case 18285:{generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchFifth(new Context());return;}
case 18286:{generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchSixth(new Context());return;}
case 18287:{generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchSeventh(new Context());return;}
case 18288:{generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchEighth(new Context());return;}
case 18289:{generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchNinth(new Context());return;}
// StepDispatcher2, imported from generated.steps.flow.chain.link.node, handles 18290 to 18299 with
// runStepZero to runStepNine, so call(18296) runs runStepSix.
case 18290:{StepDispatcher2.runStepZero(new Context());return;}
case 18291:{StepDispatcher2.runStepOne(new Context());return;}
case 18292:{StepDispatcher2.runStepTwo(new Context());return;}
case 18293:{StepDispatcher2.runStepThree(new Context());return;}
case 18294:{StepDispatcher2.runStepFour(new Context());return;}
case 18295:{StepDispatcher2.runStepFive(new Context());return;}
case 18296:{StepDispatcher2.runStepSix(new Context());return;}
case 18297:{StepDispatcher2.runStepSeven(new Context());return;}
case 18298:{StepDispatcher2.runStepEight(new Context());return;}
case 18299:{StepDispatcher2.runStepNine(new Context());return;}
// generated.maple.harbor.anchor.rope.knot.RouteDispatcher answers 18300 to 18309. Its names,
// runRouteZero to runRouteNine, match those of the alpha EntryPointRouter at 18110, so a search by
// method name alone finds both blocks.
case 18300:{generated.maple.harbor.anchor.rope.knot.RouteDispatcher.runRouteZero(new Context());return;}
case 18301:{generated.maple.harbor.anchor.rope.knot.RouteDispatcher.runRouteOne(new Context());return;}
case 18302:{generated.maple.harbor.anchor.rope.knot.RouteDispatcher.runRouteTwo(new Context());return;}
case 18303:{generated.maple.harbor.anchor.rope.knot.RouteDispatcher.runRouteThree(new Context());return;}
case 18304:{generated.maple.harbor.anchor.rope.knot.RouteDispatcher.runRouteFour(new Context());return;}
case 18305:{generated.maple.harbor.anchor.rope.knot.RouteDispatcher.runRouteFive(new Context());return;}
case 18306:{generated.maple.harbor.anchor.rope.knot.RouteDispatcher.runRouteSix(new Context());return;}
case 18307:{generated.maple.harbor.anchor.rope.knot.RouteDispatcher.runRouteSeven(new Context());return;}
case 18308:{generated.maple.harbor.anchor.rope.knot.RouteDispatcher.runRouteEight(new Context());return;}
case 18309:{generated.maple.harbor.anchor.rope.knot.RouteDispatcher.runRouteNine(new Context());return;}
// 18310 to 18319 call dispatchRoute0 to dispatchRoute9 on
// generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter. The package path must be copied
// exactly, since it is the only thing that resolves call(18317) to this class's dispatchRoute7.
case 18310:{generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute0(new Context());return;}
case 18311:{generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute1(new Context());return;}
case 18312:{generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute2(new Context());return;}
case 18313:{generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute3(new Context());return;}
case 18314:{generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute4(new Context());return;}
case 18315:{generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute5(new Context());return;}
case 18316:{generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute6(new Context());return;}
case 18317:{generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute7(new Context());return;}
case 18318:{generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute8(new Context());return;}
case 18319:{generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute9(new Context());return;}
// generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher handles 18320 to 18329 with
// runStep0 to runStep9. The hub.main EntryPointDispatcher at 18520 and RoutingHub at 18530 expose
// the same names, so three adjacent-looking method lists live in different classes.
case 18320:{generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep0(new Context());return;}
case 18321:{generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep1(new Context());return;}
case 18322:{generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep2(new Context());return;}
case 18323:{generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep3(new Context());return;}
case 18324:{generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep4(new Context());return;}
case 18325:{generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep5(new Context());return;}
case 18326:{generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep6(new Context());return;}
case 18327:{generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep7(new Context());return;}
case 18328:{generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep8(new Context());return;}
case 18329:{generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep9(new Context());return;}
// 18330 to 18339 go to generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher, with
// methods dispatchEntryPoint0 to dispatchEntryPoint9. For a number n in this block the method
// suffix is n minus 18330, so n equal to 18338 gives dispatchEntryPoint8.
case 18330:{generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint0(new Context());return;}
case 18331:{generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint1(new Context());return;}
case 18332:{generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint2(new Context());return;}
case 18333:{generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint3(new Context());return;}
case 18334:{generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint4(new Context());return;}
case 18335:{generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint5(new Context());return;}
case 18336:{generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint6(new Context());return;}
case 18337:{generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint7(new Context());return;}
case 18338:{generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint8(new Context());return;}
case 18339:{generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint9(new Context());return;}
// The EntryDispatcher in generated.entry.core.flow.stage.step takes 18340 to 18349, with
// dispatchPath0 to dispatchPath9. The simple name alone would bind to the import from
// generated.entry.flow.stage.route.hop, which is why the path is written out.
case 18340:{generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath0(new Context());return;}
case 18341:{generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath1(new Context());return;}
case 18342:{generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath2(new Context());return;}
case 18343:{generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath3(new Context());return;}
case 18344:{generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath4(new Context());return;}
case 18345:{generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath5(new Context());return;}
case 18346:{generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath6(new Context());return;}
case 18347:{generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath7(new Context());return;}
case 18348:{generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath8(new Context());return;}
case 18349:{generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath9(new Context());return;}
// 18350 to 18359 call dispatchRoute0 to dispatchRoute9 on
// generated.routing.paths.sticky.branch.routes.RouteDispatcher. The same ten names appear in six
// other blocks, at 18310, 18400, 18680, 18710, 18860 and 18950.
case 18350:{generated.routing.paths.sticky.branch.routes.RouteDispatcher.dispatchRoute0(new Context());return;}
case 18351:{generated.routing.paths.sticky.branch.routes.RouteDispatcher.dispatchRoute1(new Context());return;}
case 18352:{generated.routing.paths.sticky.branch.routes.RouteDispatcher.dispatchRoute2(new Context());return;}
case 18353:{generated.routing.paths.sticky.branch.routes.RouteDispatcher.dispatchRoute3(new Context());return;}
case 18354:{generated.routing.paths.sticky.branch.routes.RouteDispatcher.dispatchRoute4(new Context());return;}
case 18355:{generated.routing.paths.sticky.branch.routes.RouteDispatcher.dispatchRoute5(new Context());return;}
case 18356:{generated.routing.paths.sticky.branch.routes.RouteDispatcher.dispatchRoute6(new Context());return;}
case 18357:{generated.routing.paths.sticky.branch.routes.RouteDispatcher.dispatchRoute7(new Context());return;}
case 18358:{generated.routing.paths.sticky.branch.routes.RouteDispatcher.dispatchRoute8(new Context());return;}
case 18359:{generated.routing.paths.sticky.branch.routes.RouteDispatcher.dispatchRoute9(new Context());return;}
// StickyPathDispatcher by simple name is the import from generated.hub.guard.sticky.routing.entry,
// used for 18360 to 18369. Six other StickyPathDispatcher classes follow, each qualified. Example
// here: call(18364) runs dispatchMapBoolRun.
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
// 18370 to 18379 run runStickyPath0 to runStickyPath9 of
// generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher, and the suffix equals the
// last digit of the case number.
case 18370:{generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher.runStickyPath0(new Context());return;}
case 18371:{generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher.runStickyPath1(new Context());return;}
case 18372:{generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher.runStickyPath2(new Context());return;}
case 18373:{generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher.runStickyPath3(new Context());return;}
case 18374:{generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher.runStickyPath4(new Context());return;}
case 18375:{generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher.runStickyPath5(new Context());return;}
case 18376:{generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher.runStickyPath6(new Context());return;}
case 18377:{generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher.runStickyPath7(new Context());return;}
case 18378:{generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher.runStickyPath8(new Context());return;}
case 18379:{generated.stickypath.workload.flow.step.dispatch.StickyPathDispatcher.runStickyPath9(new Context());return;}
// generated.entry.routes.sticky.picks.main.EntryPointRouter answers 18380 to 18389 with
// runEntryZero to runEntryNine, so call(18383) runs runEntryThree.
case 18380:{generated.entry.routes.sticky.picks.main.EntryPointRouter.runEntryZero(new Context());return;}
case 18381:{generated.entry.routes.sticky.picks.main.EntryPointRouter.runEntryOne(new Context());return;}
case 18382:{generated.entry.routes.sticky.picks.main.EntryPointRouter.runEntryTwo(new Context());return;}
case 18383:{generated.entry.routes.sticky.picks.main.EntryPointRouter.runEntryThree(new Context());return;}
case 18384:{generated.entry.routes.sticky.picks.main.EntryPointRouter.runEntryFour(new Context());return;}
case 18385:{generated.entry.routes.sticky.picks.main.EntryPointRouter.runEntryFive(new Context());return;}
case 18386:{generated.entry.routes.sticky.picks.main.EntryPointRouter.runEntrySix(new Context());return;}
case 18387:{generated.entry.routes.sticky.picks.main.EntryPointRouter.runEntrySeven(new Context());return;}
case 18388:{generated.entry.routes.sticky.picks.main.EntryPointRouter.runEntryEight(new Context());return;}
case 18389:{generated.entry.routes.sticky.picks.main.EntryPointRouter.runEntryNine(new Context());return;}
// For generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher, 18390 to 18399, names run
// from dispatchFirst to dispatchTenth. This is the same one-based pattern, and the same names, as
// the 18000 block, which belongs to RouteDispatcher.
case 18390:{generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchFirst(new Context());return;}
case 18391:{generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchSecond(new Context());return;}
case 18392:{generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchThird(new Context());return;}
case 18393:{generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchFourth(new Context());return;}
case 18394:{generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchFifth(new Context());return;}
case 18395:{generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchSixth(new Context());return;}
case 18396:{generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchSeventh(new Context());return;}
case 18397:{generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchEighth(new Context());return;}
case 18398:{generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchNinth(new Context());return;}
case 18399:{generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchTenth(new Context());return;}
// StickyRouter by simple name is the import from generated.routing.core.flow.impl.dispatch, and it
// owns 18400 to 18409. The other StickyRouter, in generated.routing.core.flow.step.unit, is
// qualified at 18750. call(18409) runs dispatchRoute9.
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
// 18410 to 18419 reach generated.payload.chain.link.hop.node.EntryPointDispatcher. Its process
// names mix Payload and Record suffixes in no numeric order, so position alone fixes each case:
// processLongRecord is 18414 and processStringRecord is 18417.
case 18410:{generated.payload.chain.link.hop.node.EntryPointDispatcher.processLongPayload(new Context());return;}
case 18411:{generated.payload.chain.link.hop.node.EntryPointDispatcher.processStringPayload(new Context());return;}
case 18412:{generated.payload.chain.link.hop.node.EntryPointDispatcher.processIntPayload(new Context());return;}
case 18413:{generated.payload.chain.link.hop.node.EntryPointDispatcher.processMapPayload(new Context());return;}
case 18414:{generated.payload.chain.link.hop.node.EntryPointDispatcher.processLongRecord(new Context());return;}
case 18415:{generated.payload.chain.link.hop.node.EntryPointDispatcher.processLongSetPayload(new Context());return;}
case 18416:{generated.payload.chain.link.hop.node.EntryPointDispatcher.processMixedSetPayload(new Context());return;}
case 18417:{generated.payload.chain.link.hop.node.EntryPointDispatcher.processStringRecord(new Context());return;}
case 18418:{generated.payload.chain.link.hop.node.EntryPointDispatcher.processBooleanPayload(new Context());return;}
case 18419:{generated.payload.chain.link.hop.node.EntryPointDispatcher.processStringSetPayload(new Context());return;}
// CaseGroup18420, imported from generated.unit1843.flow.route.stage.step, covers 18420 to 18429,
// and its class name matches the block start. dispatchWithStringMapAlt at 18427 is a distinct
// method from dispatchWithStringMap at 18420.
case 18420:{CaseGroup18420.dispatchWithStringMap(new Context());return;}
case 18421:{CaseGroup18420.dispatchWithNumericSet(new Context());return;}
case 18422:{CaseGroup18420.dispatchWithRandomArray(new Context());return;}
case 18423:{CaseGroup18420.dispatchWithMixedMap(new Context());return;}
case 18424:{CaseGroup18420.dispatchWithBooleanMap(new Context());return;}
case 18425:{CaseGroup18420.dispatchWithStringArray(new Context());return;}
case 18426:{CaseGroup18420.dispatchWithLongMap(new Context());return;}
case 18427:{CaseGroup18420.dispatchWithStringMapAlt(new Context());return;}
case 18428:{CaseGroup18420.dispatchWithStringSet(new Context());return;}
case 18429:{CaseGroup18420.dispatchWithLongSet(new Context());return;}
// generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher handles 18430
// to 18439. Trace: call(18437) falls in this block at offset 7 and runs runStringListProbe, a name
// also used by EntryPointRouter at 18101 and by EntryPointProbes at 18790.
case 18430:{generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runRandomArrayFlag(new Context());return;}
case 18431:{generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runLongBooleanList(new Context());return;}
case 18432:{generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runBooleanMap(new Context());return;}
case 18433:{generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runStringList(new Context());return;}
case 18434:{generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runIntArrayProbe(new Context());return;}
case 18435:{generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runShortRandomArray(new Context());return;}
case 18436:{generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runBooleanListProbe(new Context());return;}
case 18437:{generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runStringListProbe(new Context());return;}
case 18438:{generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runLongIntMap(new Context());return;}
case 18439:{generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runStringArrayProbe(new Context());return;}
// StageRouter, imported from generated.stagerouting.core.flow.steps.impl, runs runStageZero to
// runStageNine for 18440 to 18449, and subtracting 18440 gives the spelled number.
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
// 18450 to 18459 must name generated.pathroute.core.flow.step.node.PathDispatcher in full, because
// PathDispatcher is imported from the quebec package for 18220. Its methods, runRoute0 to
// runRoute9, share names with the imported EntryRouter's at 18240.
case 18450:{generated.pathroute.core.flow.step.node.PathDispatcher.runRoute0(new Context());return;}
case 18451:{generated.pathroute.core.flow.step.node.PathDispatcher.runRoute1(new Context());return;}
case 18452:{generated.pathroute.core.flow.step.node.PathDispatcher.runRoute2(new Context());return;}
case 18453:{generated.pathroute.core.flow.step.node.PathDispatcher.runRoute3(new Context());return;}
case 18454:{generated.pathroute.core.flow.step.node.PathDispatcher.runRoute4(new Context());return;}
case 18455:{generated.pathroute.core.flow.step.node.PathDispatcher.runRoute5(new Context());return;}
case 18456:{generated.pathroute.core.flow.step.node.PathDispatcher.runRoute6(new Context());return;}
case 18457:{generated.pathroute.core.flow.step.node.PathDispatcher.runRoute7(new Context());return;}
case 18458:{generated.pathroute.core.flow.step.node.PathDispatcher.runRoute8(new Context());return;}
case 18459:{generated.pathroute.core.flow.step.node.PathDispatcher.runRoute9(new Context());return;}
// generated.relay.route.chain.step.node.RouteDispatcher takes 18460 to 18469. routeIntLongList at
// 18462 and routeSecondIntLongList at 18467 are separate methods, and swapping their case numbers
// would swap which one a caller reaches.
case 18460:{generated.relay.route.chain.step.node.RouteDispatcher.routeFiveSlotArray(new Context());return;}
case 18461:{generated.relay.route.chain.step.node.RouteDispatcher.routeStringKeyMap(new Context());return;}
case 18462:{generated.relay.route.chain.step.node.RouteDispatcher.routeIntLongList(new Context());return;}
case 18463:{generated.relay.route.chain.step.node.RouteDispatcher.routeBooleanSet(new Context());return;}
case 18464:{generated.relay.route.chain.step.node.RouteDispatcher.routeTenSlotArray(new Context());return;}
case 18465:{generated.relay.route.chain.step.node.RouteDispatcher.routeIntKeyMap(new Context());return;}
case 18466:{generated.relay.route.chain.step.node.RouteDispatcher.routeStringIntList(new Context());return;}
case 18467:{generated.relay.route.chain.step.node.RouteDispatcher.routeSecondIntLongList(new Context());return;}
case 18468:{generated.relay.route.chain.step.node.RouteDispatcher.routeIntBooleanList(new Context());return;}
case 18469:{generated.relay.route.chain.step.node.RouteDispatcher.routeIntStringList(new Context());return;}
// 18470 to 18479 target generated.kestrel.flow.stage.path.node.EntryPointDispatcher, whose
// runXWithY names carry no ordinal, so call(18475) reaches runArrayWithNumber only by position.
case 18470:{generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runSetWithFlag(new Context());return;}
case 18471:{generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runListWithFlagText(new Context());return;}
case 18472:{generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runListWithNumberFlag(new Context());return;}
case 18473:{generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runArrayWithRandoms(new Context());return;}
case 18474:{generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runMapWithEntries(new Context());return;}
case 18475:{generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runArrayWithNumber(new Context());return;}
case 18476:{generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runSetWithFlagText(new Context());return;}
case 18477:{generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runArrayWithFlag(new Context());return;}
case 18478:{generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runListWithNumberLong(new Context());return;}
case 18479:{generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runMapWithSingleEntry(new Context());return;}
// generated.routing.core.flow.step.node2.RouteDispatcher serves 18480 to 18489, with run names
// ending in Dispatch. runBooleanMapDispatch at 18482 and runBooleanMapPairDispatch at 18483 are
// neighbours, so a caller's number that is off by one reaches the other method.
case 18480:{generated.routing.core.flow.step.node2.RouteDispatcher.runMapDispatch(new Context());return;}
case 18481:{generated.routing.core.flow.step.node2.RouteDispatcher.runSetDispatch(new Context());return;}
case 18482:{generated.routing.core.flow.step.node2.RouteDispatcher.runBooleanMapDispatch(new Context());return;}
case 18483:{generated.routing.core.flow.step.node2.RouteDispatcher.runBooleanMapPairDispatch(new Context());return;}
case 18484:{generated.routing.core.flow.step.node2.RouteDispatcher.runListDispatch(new Context());return;}
case 18485:{generated.routing.core.flow.step.node2.RouteDispatcher.runLongSetDispatch(new Context());return;}
case 18486:{generated.routing.core.flow.step.node2.RouteDispatcher.runMixedSetDispatch(new Context());return;}
case 18487:{generated.routing.core.flow.step.node2.RouteDispatcher.runIntStringSetDispatch(new Context());return;}
case 18488:{generated.routing.core.flow.step.node2.RouteDispatcher.runRandomArrayDispatch(new Context());return;}
case 18489:{generated.routing.core.flow.step.node2.RouteDispatcher.runStringListDispatch(new Context());return;}
// 18490 to 18499 call dispatchStep0 to dispatchStep9 in
// generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher. The willow EntryRouter at 18690
// exposes identically named methods.
case 18490:{generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep0(new Context());return;}
case 18491:{generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep1(new Context());return;}
case 18492:{generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep2(new Context());return;}
case 18493:{generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep3(new Context());return;}
case 18494:{generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep4(new Context());return;}
case 18495:{generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep5(new Context());return;}
case 18496:{generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep6(new Context());return;}
case 18497:{generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep7(new Context());return;}
case 18498:{generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep8(new Context());return;}
case 18499:{generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep9(new Context());return;}
// generated.routing.dispatch.sticky.paths.routes.RouteDispatcher handles 18500 to 18509, starting
// at runMapRoute. Its runRandomArrayRoute at 18501 shares a name with the anchor
// EntryPointDispatcher's method at 18067, which belongs to a different class.
case 18500:{generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runMapRoute(new Context());return;}
case 18501:{generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runRandomArrayRoute(new Context());return;}
case 18502:{generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runStringSetRoute(new Context());return;}
case 18503:{generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runLongSetRoute(new Context());return;}
case 18504:{generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runStringListRoute(new Context());return;}
case 18505:{generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runLongMapRoute(new Context());return;}
case 18506:{generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runMixedListRoute(new Context());return;}
case 18507:{generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runMixedMapRoute(new Context());return;}
case 18508:{generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runBooleanMapRoute(new Context());return;}
case 18509:{generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runBooleanListRoute(new Context());return;}
// 18510 to 18519 reach dispatchEntry0 to dispatchEntry9 of
// generated.dispatch.entry.sticky.route.points.EntryPointDispatcher, and call(18519) ends the
// block at dispatchEntry9.
case 18510:{generated.dispatch.entry.sticky.route.points.EntryPointDispatcher.dispatchEntry0(new Context());return;}
case 18511:{generated.dispatch.entry.sticky.route.points.EntryPointDispatcher.dispatchEntry1(new Context());return;}
case 18512:{generated.dispatch.entry.sticky.route.points.EntryPointDispatcher.dispatchEntry2(new Context());return;}
case 18513:{generated.dispatch.entry.sticky.route.points.EntryPointDispatcher.dispatchEntry3(new Context());return;}
case 18514:{generated.dispatch.entry.sticky.route.points.EntryPointDispatcher.dispatchEntry4(new Context());return;}
case 18515:{generated.dispatch.entry.sticky.route.points.EntryPointDispatcher.dispatchEntry5(new Context());return;}
case 18516:{generated.dispatch.entry.sticky.route.points.EntryPointDispatcher.dispatchEntry6(new Context());return;}
case 18517:{generated.dispatch.entry.sticky.route.points.EntryPointDispatcher.dispatchEntry7(new Context());return;}
case 18518:{generated.dispatch.entry.sticky.route.points.EntryPointDispatcher.dispatchEntry8(new Context());return;}
case 18519:{generated.dispatch.entry.sticky.route.points.EntryPointDispatcher.dispatchEntry9(new Context());return;}
// generated.hub.main.flow.step.node.EntryPointDispatcher gets 18520 to 18529, runStep0 to
// runStep9. RoutingHub follows immediately with the same names, so at 18530 the class changes
// while the method names repeat.
case 18520:{generated.hub.main.flow.step.node.EntryPointDispatcher.runStep0(new Context());return;}
case 18521:{generated.hub.main.flow.step.node.EntryPointDispatcher.runStep1(new Context());return;}
case 18522:{generated.hub.main.flow.step.node.EntryPointDispatcher.runStep2(new Context());return;}
case 18523:{generated.hub.main.flow.step.node.EntryPointDispatcher.runStep3(new Context());return;}
case 18524:{generated.hub.main.flow.step.node.EntryPointDispatcher.runStep4(new Context());return;}
case 18525:{generated.hub.main.flow.step.node.EntryPointDispatcher.runStep5(new Context());return;}
case 18526:{generated.hub.main.flow.step.node.EntryPointDispatcher.runStep6(new Context());return;}
case 18527:{generated.hub.main.flow.step.node.EntryPointDispatcher.runStep7(new Context());return;}
case 18528:{generated.hub.main.flow.step.node.EntryPointDispatcher.runStep8(new Context());return;}
case 18529:{generated.hub.main.flow.step.node.EntryPointDispatcher.runStep9(new Context());return;}
// RoutingHub, imported from generated.routing.dispatch8.flow.paths.nodes, covers 18530 to 18539,
// so call(18531) runs runStep1.
case 18530:{RoutingHub.runStep0(new Context());return;}
case 18531:{RoutingHub.runStep1(new Context());return;}
case 18532:{RoutingHub.runStep2(new Context());return;}
case 18533:{RoutingHub.runStep3(new Context());return;}
case 18534:{RoutingHub.runStep4(new Context());return;}
case 18535:{RoutingHub.runStep5(new Context());return;}
case 18536:{RoutingHub.runStep6(new Context());return;}
case 18537:{RoutingHub.runStep7(new Context());return;}
case 18538:{RoutingHub.runStep8(new Context());return;}
case 18539:{RoutingHub.runStep9(new Context());return;}
// 18540 to 18549 go to generated.dispatch.core.flow.path.calls.EntryPointDispatcher, with
// runEntryPoint000 to runEntryPoint009. The three-digit suffix is the offset padded with zeros, so
// 18544 gives runEntryPoint004.
case 18540:{generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint000(new Context());return;}
case 18541:{generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint001(new Context());return;}
case 18542:{generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint002(new Context());return;}
case 18543:{generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint003(new Context());return;}
case 18544:{generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint004(new Context());return;}
case 18545:{generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint005(new Context());return;}
case 18546:{generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint006(new Context());return;}
case 18547:{generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint007(new Context());return;}
case 18548:{generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint008(new Context());return;}
case 18549:{generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint009(new Context());return;}
// generated.slotrouter.flow.paths.steps.calls.EntryPointRouter handles 18550 to 18559 with
// executeSlot000 to executeSlot009, so call(18558) runs executeSlot008.
case 18550:{generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot000(new Context());return;}
case 18551:{generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot001(new Context());return;}
case 18552:{generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot002(new Context());return;}
case 18553:{generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot003(new Context());return;}
case 18554:{generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot004(new Context());return;}
case 18555:{generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot005(new Context());return;}
case 18556:{generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot006(new Context());return;}
case 18557:{generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot007(new Context());return;}
case 18558:{generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot008(new Context());return;}
case 18559:{generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot009(new Context());return;}
// 18560 to 18569 call runFirst to runTenth on
// generated.entry.point.dispatch.flow.node.EntryPointDispatcher. These are the same one-based
// names as the 18200 block, in a different package.
case 18560:{generated.entry.point.dispatch.flow.node.EntryPointDispatcher.runFirst(new Context());return;}
case 18561:{generated.entry.point.dispatch.flow.node.EntryPointDispatcher.runSecond(new Context());return;}
case 18562:{generated.entry.point.dispatch.flow.node.EntryPointDispatcher.runThird(new Context());return;}
case 18563:{generated.entry.point.dispatch.flow.node.EntryPointDispatcher.runFourth(new Context());return;}
case 18564:{generated.entry.point.dispatch.flow.node.EntryPointDispatcher.runFifth(new Context());return;}
case 18565:{generated.entry.point.dispatch.flow.node.EntryPointDispatcher.runSixth(new Context());return;}
case 18566:{generated.entry.point.dispatch.flow.node.EntryPointDispatcher.runSeventh(new Context());return;}
case 18567:{generated.entry.point.dispatch.flow.node.EntryPointDispatcher.runEighth(new Context());return;}
case 18568:{generated.entry.point.dispatch.flow.node.EntryPointDispatcher.runNinth(new Context());return;}
case 18569:{generated.entry.point.dispatch.flow.node.EntryPointDispatcher.runTenth(new Context());return;}
// EntryPointGroup, imported from generated.entrygroup.core.flow.step.route, takes 18570 to 18579,
// and runEntryPoint0 to runEntryPoint9 follow the offset directly.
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
// generated.entry.point.flow.dispatch.core.EntryPointDispatcher handles 18580 to 18589.
// runArrayRandom at 18585 and runArrayLongRandom at 18586 are adjacent but separate methods.
case 18580:{generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runSetLongString(new Context());return;}
case 18581:{generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runListInteger(new Context());return;}
case 18582:{generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runSetStringBoolean(new Context());return;}
case 18583:{generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runMapBoolean(new Context());return;}
case 18584:{generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runListBoolean(new Context());return;}
case 18585:{generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runArrayRandom(new Context());return;}
case 18586:{generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runArrayLongRandom(new Context());return;}
case 18587:{generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runMapPairs(new Context());return;}
case 18588:{generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runSetStrings(new Context());return;}
case 18589:{generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runMapMixed(new Context());return;}
// 18590 to 18599 use handle names, from handleFirstEntry to handleTenthEntry, on
// generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher. The handle prefix appears in no
// other block, and the ordinal is the offset plus one.
case 18590:{generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleFirstEntry(new Context());return;}
case 18591:{generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleSecondEntry(new Context());return;}
case 18592:{generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleThirdEntry(new Context());return;}
case 18593:{generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleFourthEntry(new Context());return;}
case 18594:{generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleFifthEntry(new Context());return;}
case 18595:{generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleSixthEntry(new Context());return;}
case 18596:{generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleSeventhEntry(new Context());return;}
case 18597:{generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleEighthEntry(new Context());return;}
case 18598:{generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleNinthEntry(new Context());return;}
case 18599:{generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleTenthEntry(new Context());return;}
// generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher takes 18600 to 18609.
// executeRandomArrayPath at 18602 and executeLargeRandomArrayPath at 18603 are distinct targets,
// as are executeStringListPath and executeAltStringListPath at 18604 and 18605.
case 18600:{generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeBooleanListPath(new Context());return;}
case 18601:{generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeStringMapPath(new Context());return;}
case 18602:{generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeRandomArrayPath(new Context());return;}
case 18603:{generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeLargeRandomArrayPath(new Context());return;}
case 18604:{generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeStringListPath(new Context());return;}
case 18605:{generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeAltStringListPath(new Context());return;}
case 18606:{generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeStringArrayPath(new Context());return;}
case 18607:{generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeIntSetPath(new Context());return;}
case 18608:{generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeBooleanSetPath(new Context());return;}
case 18609:{generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeLongMapPath(new Context());return;}
// 18610 to 18619 run runStickyTask00 to runStickyTask09 on
// generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher, with two-digit suffixes equal
// to the offset.
case 18610:{generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask00(new Context());return;}
case 18611:{generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask01(new Context());return;}
case 18612:{generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask02(new Context());return;}
case 18613:{generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask03(new Context());return;}
case 18614:{generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask04(new Context());return;}
case 18615:{generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask05(new Context());return;}
case 18616:{generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask06(new Context());return;}
case 18617:{generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask07(new Context());return;}
case 18618:{generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask08(new Context());return;}
case 18619:{generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask09(new Context());return;}
// generated.routing.fanout.sticky.paths.entry.EntryPointRouter covers 18620 to 18629. The spelled
// numbers in runRandomArrayFive, Seven, Eight and Eleven are not offsets: those methods sit at
// 18623, 18627, 18628 and 18629.
case 18620:{generated.routing.fanout.sticky.paths.entry.EntryPointRouter.runBoolList(new Context());return;}
case 18621:{generated.routing.fanout.sticky.paths.entry.EntryPointRouter.runStringMap(new Context());return;}
case 18622:{generated.routing.fanout.sticky.paths.entry.EntryPointRouter.runBoolListAlt(new Context());return;}
case 18623:{generated.routing.fanout.sticky.paths.entry.EntryPointRouter.runRandomArrayFive(new Context());return;}
case 18624:{generated.routing.fanout.sticky.paths.entry.EntryPointRouter.runStringSet(new Context());return;}
case 18625:{generated.routing.fanout.sticky.paths.entry.EntryPointRouter.runIntAndStringList(new Context());return;}
case 18626:{generated.routing.fanout.sticky.paths.entry.EntryPointRouter.runStringList(new Context());return;}
case 18627:{generated.routing.fanout.sticky.paths.entry.EntryPointRouter.runRandomArraySeven(new Context());return;}
case 18628:{generated.routing.fanout.sticky.paths.entry.EntryPointRouter.runRandomArrayEight(new Context());return;}
case 18629:{generated.routing.fanout.sticky.paths.entry.EntryPointRouter.runRandomArrayEleven(new Context());return;}
// ExecutionDispatcher, imported from generated.execution.stage.flow.dispatch.core, handles 18630
// to 18639 with dispatchStage0 to dispatchStage9, so call(18633) runs dispatchStage3.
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
// 18640 to 18649 target the EntryDispatcher in generated.harbor.anchor.beacon.channel.dock, whose
// names follow a runXOfY pattern. call(18646) runs runSetOfSeedLong, which sits next to
// runSetOfFlagAndLong at 18647.
case 18640:{generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runSetOfFlag(new Context());return;}
case 18641:{generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runSetOfLong(new Context());return;}
case 18642:{generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runMapOfStrings(new Context());return;}
case 18643:{generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runListOfStrings(new Context());return;}
case 18644:{generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfRandoms(new Context());return;}
case 18645:{generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runListOfBoolean(new Context());return;}
case 18646:{generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runSetOfSeedLong(new Context());return;}
case 18647:{generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runSetOfFlagAndLong(new Context());return;}
case 18648:{generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfSeedAndRandoms(new Context());return;}
case 18649:{generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfIntAndRandoms(new Context());return;}
// generated.router.entry.steps.flow.core.EntryRouter answers 18650 to 18659 with runStep0 to
// runStep9, the fourth block with these names after 18320, 18520 and 18530.
case 18650:{generated.router.entry.steps.flow.core.EntryRouter.runStep0(new Context());return;}
case 18651:{generated.router.entry.steps.flow.core.EntryRouter.runStep1(new Context());return;}
case 18652:{generated.router.entry.steps.flow.core.EntryRouter.runStep2(new Context());return;}
case 18653:{generated.router.entry.steps.flow.core.EntryRouter.runStep3(new Context());return;}
case 18654:{generated.router.entry.steps.flow.core.EntryRouter.runStep4(new Context());return;}
case 18655:{generated.router.entry.steps.flow.core.EntryRouter.runStep5(new Context());return;}
case 18656:{generated.router.entry.steps.flow.core.EntryRouter.runStep6(new Context());return;}
case 18657:{generated.router.entry.steps.flow.core.EntryRouter.runStep7(new Context());return;}
case 18658:{generated.router.entry.steps.flow.core.EntryRouter.runStep8(new Context());return;}
case 18659:{generated.router.entry.steps.flow.core.EntryRouter.runStep9(new Context());return;}
// 18660 to 18669 go to generated.dispatch.entry.points.core.main.EntryPointDispatcher.
// runListLongDispatch at 18666 and runListLongAltDispatch at 18667 are separate methods that
// differ only by the Alt suffix.
case 18660:{generated.dispatch.entry.points.core.main.EntryPointDispatcher.runSetDispatch(new Context());return;}
case 18661:{generated.dispatch.entry.points.core.main.EntryPointDispatcher.runArrayDispatch(new Context());return;}
case 18662:{generated.dispatch.entry.points.core.main.EntryPointDispatcher.runMapDispatch(new Context());return;}
case 18663:{generated.dispatch.entry.points.core.main.EntryPointDispatcher.runRandomArrayDispatch(new Context());return;}
case 18664:{generated.dispatch.entry.points.core.main.EntryPointDispatcher.runListStringDispatch(new Context());return;}
case 18665:{generated.dispatch.entry.points.core.main.EntryPointDispatcher.runSetStringDispatch(new Context());return;}
case 18666:{generated.dispatch.entry.points.core.main.EntryPointDispatcher.runListLongDispatch(new Context());return;}
case 18667:{generated.dispatch.entry.points.core.main.EntryPointDispatcher.runListLongAltDispatch(new Context());return;}
case 18668:{generated.dispatch.entry.points.core.main.EntryPointDispatcher.runSetLongDispatch(new Context());return;}
case 18669:{generated.dispatch.entry.points.core.main.EntryPointDispatcher.runMapLongDispatch(new Context());return;}
// generated.entry.scenario.flow.path.node.EntryPointDispatcher handles 18670 to 18679 with
// runDispatch0 to runDispatch9, and the suffix equals the offset.
case 18670:{generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch0(new Context());return;}
case 18671:{generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch1(new Context());return;}
case 18672:{generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch2(new Context());return;}
case 18673:{generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch3(new Context());return;}
case 18674:{generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch4(new Context());return;}
case 18675:{generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch5(new Context());return;}
case 18676:{generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch6(new Context());return;}
case 18677:{generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch7(new Context());return;}
case 18678:{generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch8(new Context());return;}
case 18679:{generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch9(new Context());return;}
// 18680 to 18689 call dispatchRoute0 to dispatchRoute9 on generated.routing2.RouteDispatcher. It
// has the shortest package path in the table, but its simple name still collides with the imported
// RouteDispatcher, hence the qualification.
case 18680:{generated.routing2.RouteDispatcher.dispatchRoute0(new Context());return;}
case 18681:{generated.routing2.RouteDispatcher.dispatchRoute1(new Context());return;}
case 18682:{generated.routing2.RouteDispatcher.dispatchRoute2(new Context());return;}
case 18683:{generated.routing2.RouteDispatcher.dispatchRoute3(new Context());return;}
case 18684:{generated.routing2.RouteDispatcher.dispatchRoute4(new Context());return;}
case 18685:{generated.routing2.RouteDispatcher.dispatchRoute5(new Context());return;}
case 18686:{generated.routing2.RouteDispatcher.dispatchRoute6(new Context());return;}
case 18687:{generated.routing2.RouteDispatcher.dispatchRoute7(new Context());return;}
case 18688:{generated.routing2.RouteDispatcher.dispatchRoute8(new Context());return;}
case 18689:{generated.routing2.RouteDispatcher.dispatchRoute9(new Context());return;}
// generated.willow.flow.path.step.call.EntryRouter takes 18690 to 18699. dispatchStep0 to
// dispatchStep9 map one to one, so call(18692) runs dispatchStep2.
case 18690:{generated.willow.flow.path.step.call.EntryRouter.dispatchStep0(new Context());return;}
case 18691:{generated.willow.flow.path.step.call.EntryRouter.dispatchStep1(new Context());return;}
case 18692:{generated.willow.flow.path.step.call.EntryRouter.dispatchStep2(new Context());return;}
case 18693:{generated.willow.flow.path.step.call.EntryRouter.dispatchStep3(new Context());return;}
case 18694:{generated.willow.flow.path.step.call.EntryRouter.dispatchStep4(new Context());return;}
case 18695:{generated.willow.flow.path.step.call.EntryRouter.dispatchStep5(new Context());return;}
case 18696:{generated.willow.flow.path.step.call.EntryRouter.dispatchStep6(new Context());return;}
case 18697:{generated.willow.flow.path.step.call.EntryRouter.dispatchStep7(new Context());return;}
case 18698:{generated.willow.flow.path.step.call.EntryRouter.dispatchStep8(new Context());return;}
case 18699:{generated.willow.flow.path.step.call.EntryRouter.dispatchStep9(new Context());return;}
// 18700 to 18709 reach generated.entry.core.flow.impl.dispatch.EntryDispatcher. dispatchLongSet at
// 18706 and dispatchNumberSet at 18707 sit side by side as separate methods.
case 18700:{generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchIntList(new Context());return;}
case 18701:{generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchBoolStringMap(new Context());return;}
case 18702:{generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchIntSet(new Context());return;}
case 18703:{generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchStringSet(new Context());return;}
case 18704:{generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchStringIntSet(new Context());return;}
case 18705:{generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchRandomArray(new Context());return;}
case 18706:{generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchLongSet(new Context());return;}
case 18707:{generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchNumberSet(new Context());return;}
case 18708:{generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchMixedMap(new Context());return;}
case 18709:{generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchLongList(new Context());return;}
// 18710 to 18719 call dispatchRoute0 to dispatchRoute9 on
// generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher. The full path is the only thing
// that tells these cases apart from the other dispatchRoute blocks.
case 18710:{generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute0(new Context());return;}
case 18711:{generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute1(new Context());return;}
case 18712:{generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute2(new Context());return;}
case 18713:{generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute3(new Context());return;}
case 18714:{generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute4(new Context());return;}
case 18715:{generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute5(new Context());return;}
case 18716:{generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute6(new Context());return;}
case 18717:{generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute7(new Context());return;}
case 18718:{generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute8(new Context());return;}
case 18719:{generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute9(new Context());return;}
// generated.stickypath.core.flow.path.node.StickyPathDispatcher serves 18720 to 18729, and letter
// suffixes mark sibling methods. dispatchSeededLongsA is 18721 and dispatchSeededLongsB is 18722,
// while dispatchStringIntMapA at 18728 sits beside dispatchLongIntMapB at 18729.
case 18720:{generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchStringAndFlag(new Context());return;}
case 18721:{generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchSeededLongsA(new Context());return;}
case 18722:{generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchSeededLongsB(new Context());return;}
case 18723:{generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchSeededIntegers(new Context());return;}
case 18724:{generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchFlagSet(new Context());return;}
case 18725:{generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchStringArray(new Context());return;}
case 18726:{generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchBooleanArray(new Context());return;}
case 18727:{generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchStringSet(new Context());return;}
case 18728:{generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchStringIntMapA(new Context());return;}
case 18729:{generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchLongIntMapB(new Context());return;}
// EntryPointDispatcher2, imported from generated.entry.flow.stage.unit.node, has a simple name
// separate from EntryPointDispatcher and needs no qualification. It handles 18730 to 18739, with
// runTrueListStep at 18733 and runFalseListStep at 18735.
case 18730:{EntryPointDispatcher2.runStringMapStep(new Context());return;}
case 18731:{EntryPointDispatcher2.runBooleanStringSetStep(new Context());return;}
case 18732:{EntryPointDispatcher2.runBooleanIntListStep(new Context());return;}
case 18733:{EntryPointDispatcher2.runTrueListStep(new Context());return;}
case 18734:{EntryPointDispatcher2.runRandomArrayStep(new Context());return;}
case 18735:{EntryPointDispatcher2.runFalseListStep(new Context());return;}
case 18736:{EntryPointDispatcher2.runStringPairMapStep(new Context());return;}
case 18737:{EntryPointDispatcher2.runBooleanSetStep(new Context());return;}
case 18738:{EntryPointDispatcher2.runBooleanStringListStep(new Context());return;}
case 18739:{EntryPointDispatcher2.runIntBooleanSetStep(new Context());return;}
// 18740 to 18749 call dispatchFirstPath to dispatchTenthPath on
// generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher. The ordinal is one past the
// offset, so call(18745) runs dispatchSixthPath.
case 18740:{generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchFirstPath(new Context());return;}
case 18741:{generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchSecondPath(new Context());return;}
case 18742:{generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchThirdPath(new Context());return;}
case 18743:{generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchFourthPath(new Context());return;}
case 18744:{generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchFifthPath(new Context());return;}
case 18745:{generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchSixthPath(new Context());return;}
case 18746:{generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchSeventhPath(new Context());return;}
case 18747:{generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchEighthPath(new Context());return;}
case 18748:{generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchNinthPath(new Context());return;}
case 18749:{generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchTenthPath(new Context());return;}
// The qualified StickyRouter in generated.routing.core.flow.step.unit takes 18750 to 18759 with
// executeRouteZero to executeRouteNine. Writing StickyRouter without the path would reach the
// 18400 class instead.
case 18750:{generated.routing.core.flow.step.unit.StickyRouter.executeRouteZero(new Context());return;}
case 18751:{generated.routing.core.flow.step.unit.StickyRouter.executeRouteOne(new Context());return;}
case 18752:{generated.routing.core.flow.step.unit.StickyRouter.executeRouteTwo(new Context());return;}
case 18753:{generated.routing.core.flow.step.unit.StickyRouter.executeRouteThree(new Context());return;}
case 18754:{generated.routing.core.flow.step.unit.StickyRouter.executeRouteFour(new Context());return;}
case 18755:{generated.routing.core.flow.step.unit.StickyRouter.executeRouteFive(new Context());return;}
case 18756:{generated.routing.core.flow.step.unit.StickyRouter.executeRouteSix(new Context());return;}
case 18757:{generated.routing.core.flow.step.unit.StickyRouter.executeRouteSeven(new Context());return;}
case 18758:{generated.routing.core.flow.step.unit.StickyRouter.executeRouteEight(new Context());return;}
case 18759:{generated.routing.core.flow.step.unit.StickyRouter.executeRouteNine(new Context());return;}
// StickyDispatchProbe, imported from generated.probes.sticky.dispatch.flow.entry, covers 18760 to
// 18769. runIntSetAdd at 18764 and runIntSetAddAlt at 18765 differ only by the suffix.
// runLongStringList at 18760 and runStringLongList at 18767 differ only by word order.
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
// StickyDispatcher, imported from generated.sticky.core.flow.stage.step, gets 18770 to 18779 with
// noun names from dispatchSession to dispatchBatch, and call(18774) runs dispatchRouter.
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
// generated.sticky.path.step.flow.dispatch.StickyPathDispatcher handles 18780 to 18789 with
// dispatchStepZero to dispatchStepNine, whose spelled numbers equal the offset.
case 18780:{generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepZero(new Context());return;}
case 18781:{generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepOne(new Context());return;}
case 18782:{generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepTwo(new Context());return;}
case 18783:{generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepThree(new Context());return;}
case 18784:{generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepFour(new Context());return;}
case 18785:{generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepFive(new Context());return;}
case 18786:{generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepSix(new Context());return;}
case 18787:{generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepSeven(new Context());return;}
case 18788:{generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepEight(new Context());return;}
case 18789:{generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepNine(new Context());return;}
// EntryPointProbes, imported from generated.entryprobes.base.logic.chain.impl, owns 18790 to
// 18799. runLongListProbe at 18795 and runBoxedLongListProbe at 18797 are separate entries.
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
// ScenarioDispatcher, imported from generated.dispatch.core.flow.step.unit, covers 18800 to 18809.
// runIntListScenario is 18801 and runIntListAltScenario is 18803, with runLongSetScenario between
// them.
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
// 18810 to 18819 run runEntryPoint0 to runEntryPoint9 on
// generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher, the third class with these
// method names after 18170 and 18570.
case 18810:{generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher.runEntryPoint0(new Context());return;}
case 18811:{generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher.runEntryPoint1(new Context());return;}
case 18812:{generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher.runEntryPoint2(new Context());return;}
case 18813:{generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher.runEntryPoint3(new Context());return;}
case 18814:{generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher.runEntryPoint4(new Context());return;}
case 18815:{generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher.runEntryPoint5(new Context());return;}
case 18816:{generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher.runEntryPoint6(new Context());return;}
case 18817:{generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher.runEntryPoint7(new Context());return;}
case 18818:{generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher.runEntryPoint8(new Context());return;}
case 18819:{generated.entrypoints.dispatch.flow.route.step.EntryPointDispatcher.runEntryPoint9(new Context());return;}
// generated.dispatch.entry.five.flow.step.EntryDispatcher takes 18820 to 18829 with dispatchSlot0
// to dispatchSlot9, and call(18829) ends the block at dispatchSlot9.
case 18820:{generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot0(new Context());return;}
case 18821:{generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot1(new Context());return;}
case 18822:{generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot2(new Context());return;}
case 18823:{generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot3(new Context());return;}
case 18824:{generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot4(new Context());return;}
case 18825:{generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot5(new Context());return;}
case 18826:{generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot6(new Context());return;}
case 18827:{generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot7(new Context());return;}
case 18828:{generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot8(new Context());return;}
case 18829:{generated.dispatch.entry.five.flow.step.EntryDispatcher.dispatchSlot9(new Context());return;}
// 18830 to 18839 call runPathZero to runPathNine on generated.entrypaths.EntryPointDispatcher, so
// call(18834) runs runPathFour.
case 18830:{generated.entrypaths.EntryPointDispatcher.runPathZero(new Context());return;}
case 18831:{generated.entrypaths.EntryPointDispatcher.runPathOne(new Context());return;}
case 18832:{generated.entrypaths.EntryPointDispatcher.runPathTwo(new Context());return;}
case 18833:{generated.entrypaths.EntryPointDispatcher.runPathThree(new Context());return;}
case 18834:{generated.entrypaths.EntryPointDispatcher.runPathFour(new Context());return;}
case 18835:{generated.entrypaths.EntryPointDispatcher.runPathFive(new Context());return;}
case 18836:{generated.entrypaths.EntryPointDispatcher.runPathSix(new Context());return;}
case 18837:{generated.entrypaths.EntryPointDispatcher.runPathSeven(new Context());return;}
case 18838:{generated.entrypaths.EntryPointDispatcher.runPathEight(new Context());return;}
case 18839:{generated.entrypaths.EntryPointDispatcher.runPathNine(new Context());return;}
// generated.entrypoint.app.core.flow.node.EntryPointDispatcher handles 18840 to 18849 with
// runRouteZero to runRouteNine, the same names used at 18110 and 18300.
case 18840:{generated.entrypoint.app.core.flow.node.EntryPointDispatcher.runRouteZero(new Context());return;}
case 18841:{generated.entrypoint.app.core.flow.node.EntryPointDispatcher.runRouteOne(new Context());return;}
case 18842:{generated.entrypoint.app.core.flow.node.EntryPointDispatcher.runRouteTwo(new Context());return;}
case 18843:{generated.entrypoint.app.core.flow.node.EntryPointDispatcher.runRouteThree(new Context());return;}
case 18844:{generated.entrypoint.app.core.flow.node.EntryPointDispatcher.runRouteFour(new Context());return;}
case 18845:{generated.entrypoint.app.core.flow.node.EntryPointDispatcher.runRouteFive(new Context());return;}
case 18846:{generated.entrypoint.app.core.flow.node.EntryPointDispatcher.runRouteSix(new Context());return;}
case 18847:{generated.entrypoint.app.core.flow.node.EntryPointDispatcher.runRouteSeven(new Context());return;}
case 18848:{generated.entrypoint.app.core.flow.node.EntryPointDispatcher.runRouteEight(new Context());return;}
case 18849:{generated.entrypoint.app.core.flow.node.EntryPointDispatcher.runRouteNine(new Context());return;}
// 18850 to 18859 reach generated.willow.dispatch.routes.hub.core.RouteDispatcher.
// dispatchListLongs at 18854 and dispatchListLong at 18859 differ by one letter, so check the case
// number when editing either.
case 18850:{generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchMapPair(new Context());return;}
case 18851:{generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListPair(new Context());return;}
case 18852:{generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchMapFlag(new Context());return;}
case 18853:{generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchSetText(new Context());return;}
case 18854:{generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListLongs(new Context());return;}
case 18855:{generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListFlag(new Context());return;}
case 18856:{generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListTextFlag(new Context());return;}
case 18857:{generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchRandomArray(new Context());return;}
case 18858:{generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchMapTextLong(new Context());return;}
case 18859:{generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListLong(new Context());return;}
// generated.routing.calls.graph.hops.nodes.RouteDispatcher covers 18860 to 18869 with
// dispatchRoute0 to dispatchRoute9, so call(18866) runs dispatchRoute6.
case 18860:{generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute0(new Context());return;}
case 18861:{generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute1(new Context());return;}
case 18862:{generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute2(new Context());return;}
case 18863:{generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute3(new Context());return;}
case 18864:{generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute4(new Context());return;}
case 18865:{generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute5(new Context());return;}
case 18866:{generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute6(new Context());return;}
case 18867:{generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute7(new Context());return;}
case 18868:{generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute8(new Context());return;}
case 18869:{generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute9(new Context());return;}
// 18870 to 18879 call runSlot000 to runSlot009 on
// generated.chaos.injection.entry.point.slots.EntryPointDispatcher, with three-digit suffixes
// equal to the offset.
case 18870:{generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot000(new Context());return;}
case 18871:{generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot001(new Context());return;}
case 18872:{generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot002(new Context());return;}
case 18873:{generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot003(new Context());return;}
case 18874:{generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot004(new Context());return;}
case 18875:{generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot005(new Context());return;}
case 18876:{generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot006(new Context());return;}
case 18877:{generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot007(new Context());return;}
case 18878:{generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot008(new Context());return;}
case 18879:{generated.chaos.injection.entry.point.slots.EntryPointDispatcher.runSlot009(new Context());return;}
// generated.routing.dispatch.flow.stage.unit.RouteDispatcher serves 18880 to 18889, with names
// ending in Path. dispatchIntMapPath at 18887 and dispatchIntMapAltPath at 18888 are distinct, as
// are dispatchLongMapPath at 18881 and dispatchSingleLongMapPath at 18883.
case 18880:{generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchIntSetPath(new Context());return;}
case 18881:{generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchLongMapPath(new Context());return;}
case 18882:{generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchRandomArrayPath(new Context());return;}
case 18883:{generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchSingleLongMapPath(new Context());return;}
case 18884:{generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringLongListPath(new Context());return;}
case 18885:{generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringPairListPath(new Context());return;}
case 18886:{generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringSetPath(new Context());return;}
case 18887:{generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchIntMapPath(new Context());return;}
case 18888:{generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchIntMapAltPath(new Context());return;}
case 18889:{generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringListAltPath(new Context());return;}
// 18890 to 18899 reach generated.route.dispatch.RouteDispatcher. dispatchListRoute at 18893,
// dispatchStringListRoute at 18897 and dispatchSingleListRoute at 18899 are three separate
// entries.
case 18890:{generated.route.dispatch.RouteDispatcher.dispatchMapRoute(new Context());return;}
case 18891:{generated.route.dispatch.RouteDispatcher.dispatchArrayRoute(new Context());return;}
case 18892:{generated.route.dispatch.RouteDispatcher.dispatchLongMapRoute(new Context());return;}
case 18893:{generated.route.dispatch.RouteDispatcher.dispatchListRoute(new Context());return;}
case 18894:{generated.route.dispatch.RouteDispatcher.dispatchBoolMapRoute(new Context());return;}
case 18895:{generated.route.dispatch.RouteDispatcher.dispatchSetRoute(new Context());return;}
case 18896:{generated.route.dispatch.RouteDispatcher.dispatchBoolArrayRoute(new Context());return;}
case 18897:{generated.route.dispatch.RouteDispatcher.dispatchStringListRoute(new Context());return;}
case 18898:{generated.route.dispatch.RouteDispatcher.dispatchStringSetRoute(new Context());return;}
case 18899:{generated.route.dispatch.RouteDispatcher.dispatchSingleListRoute(new Context());return;}
// generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher, the third
// StickyRouteDispatcher, takes 18900 to 18909. Each name ends in a spelled number equal to the
// offset, for example runSetFlowFour at 18904, though the shape word before it varies.
case 18900:{generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowZero(new Context());return;}
case 18901:{generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runSetFlowOne(new Context());return;}
case 18902:{generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runArrayFlowTwo(new Context());return;}
case 18903:{generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowThree(new Context());return;}
case 18904:{generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runSetFlowFour(new Context());return;}
case 18905:{generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowFive(new Context());return;}
case 18906:{generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runArrayFlowSix(new Context());return;}
case 18907:{generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runListFlowSeven(new Context());return;}
case 18908:{generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowEight(new Context());return;}
case 18909:{generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runArrayFlowNine(new Context());return;}
// 18910 to 18919 call dispatchWith methods on
// generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher. call(18917) runs dispatchWithStringQuad
// and call(18919) runs dispatchWithStringTriple.
case 18910:{generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithStringSet(new Context());return;}
case 18911:{generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithLongArray(new Context());return;}
case 18912:{generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithIntBoolList(new Context());return;}
case 18913:{generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithStringMap(new Context());return;}
case 18914:{generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithBoolArray(new Context());return;}
case 18915:{generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithLongRandoms(new Context());return;}
case 18916:{generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithIntMap(new Context());return;}
case 18917:{generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithStringQuad(new Context());return;}
case 18918:{generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithIntRandoms(new Context());return;}
case 18919:{generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithStringTriple(new Context());return;}
// ProbeDispatcher, imported from generated.probe.flow.chain.step.node, handles 18920 to 18929.
// runLongListProbe at 18921 and runPairedLongListProbe at 18929 are separate, as are
// runRandomArrayProbe at 18926 and runWideArrayProbe at 18928.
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
// ScenarioNode, imported from generated.scenario.flow.chain.node.steps, covers 18930 to 18939 with
// plain runX names, and call(18935) runs runStringMap.
case 18930:{ScenarioNode.runLongSet(new Context());return;}
case 18931:{ScenarioNode.runObjectArray(new Context());return;}
case 18932:{ScenarioNode.runBoolIntSet(new Context());return;}
case 18933:{ScenarioNode.runLongList(new Context());return;}
case 18934:{ScenarioNode.runIntList(new Context());return;}
case 18935:{ScenarioNode.runStringMap(new Context());return;}
case 18936:{ScenarioNode.runBoolMap(new Context());return;}
case 18937:{ScenarioNode.runBoolList(new Context());return;}
case 18938:{ScenarioNode.runStringSet(new Context());return;}
case 18939:{ScenarioNode.runLongArray(new Context());return;}
// generated.routing.entry.gateway.switchboard.hub.EntryRouter takes 18940 to 18949.
// routeBooleanSet at 18945 and routeBooleanSetAlt at 18946 are adjacent, and routeSingleString at
// 18941 comes just before routeSecondString at 18942.
case 18940:{generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeMapProbe(new Context());return;}
case 18941:{generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeSingleString(new Context());return;}
case 18942:{generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeSecondString(new Context());return;}
case 18943:{generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeIntList(new Context());return;}
case 18944:{generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeSetMixed(new Context());return;}
case 18945:{generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeBooleanSet(new Context());return;}
case 18946:{generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeBooleanSetAlt(new Context());return;}
case 18947:{generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeRandomArray(new Context());return;}
case 18948:{generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeStringSet(new Context());return;}
case 18949:{generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeIntSet(new Context());return;}
// 18950 to 18959 call dispatchRoute0 to dispatchRoute9 on
// generated.flow1896.app.core.logic.steps.EntryPointDispatcher, and subtracting 18950 from the
// case number gives the suffix.
case 18950:{generated.flow1896.app.core.logic.steps.EntryPointDispatcher.dispatchRoute0(new Context());return;}
case 18951:{generated.flow1896.app.core.logic.steps.EntryPointDispatcher.dispatchRoute1(new Context());return;}
case 18952:{generated.flow1896.app.core.logic.steps.EntryPointDispatcher.dispatchRoute2(new Context());return;}
case 18953:{generated.flow1896.app.core.logic.steps.EntryPointDispatcher.dispatchRoute3(new Context());return;}
case 18954:{generated.flow1896.app.core.logic.steps.EntryPointDispatcher.dispatchRoute4(new Context());return;}
case 18955:{generated.flow1896.app.core.logic.steps.EntryPointDispatcher.dispatchRoute5(new Context());return;}
case 18956:{generated.flow1896.app.core.logic.steps.EntryPointDispatcher.dispatchRoute6(new Context());return;}
case 18957:{generated.flow1896.app.core.logic.steps.EntryPointDispatcher.dispatchRoute7(new Context());return;}
case 18958:{generated.flow1896.app.core.logic.steps.EntryPointDispatcher.dispatchRoute8(new Context());return;}
case 18959:{generated.flow1896.app.core.logic.steps.EntryPointDispatcher.dispatchRoute9(new Context());return;}
// AllocationFaultHandler, imported from generated.dispatch.entrypoints3, handles 18960 to 18969.
// runBooleanStringDispatch at 18964 and runStringBooleanDispatch at 18966 differ only in word
// order and are separate methods.
case 18960:{AllocationFaultHandler.runMapDispatch(new Context());return;}
case 18961:{AllocationFaultHandler.runStringListDispatch(new Context());return;}
case 18962:{AllocationFaultHandler.runLongSetDispatch(new Context());return;}
case 18963:{AllocationFaultHandler.runBooleanListDispatch(new Context());return;}
case 18964:{AllocationFaultHandler.runBooleanStringDispatch(new Context());return;}
case 18965:{AllocationFaultHandler.runRandomLongArrayDispatch(new Context());return;}
case 18966:{AllocationFaultHandler.runStringBooleanDispatch(new Context());return;}
case 18967:{AllocationFaultHandler.runIntBooleanSetDispatch(new Context());return;}
case 18968:{AllocationFaultHandler.runRandomIntArrayDispatch(new Context());return;}
case 18969:{AllocationFaultHandler.runIntBooleanListDispatch(new Context());return;}
// generated.entry.core.flow.chain.step.EntryPointDispatcher serves 18970 to 18979. dispatchLongSet
// at 18972 and dispatchLongHashSet at 18977 are distinct, as are dispatchBooleanRandomArray and
// dispatchIntRandomArray at the end of the block.
case 18970:{generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchRandomObjectArray(new Context());return;}
case 18971:{generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchLongList(new Context());return;}
case 18972:{generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchLongSet(new Context());return;}
case 18973:{generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchStringMap(new Context());return;}
case 18974:{generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchMixedMap(new Context());return;}
case 18975:{generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchIntLongList(new Context());return;}
case 18976:{generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchLongStringList(new Context());return;}
case 18977:{generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchLongHashSet(new Context());return;}
case 18978:{generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchBooleanRandomArray(new Context());return;}
case 18979:{generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchIntRandomArray(new Context());return;}
// ChainDispatcher, imported from generated.chain.relay.stage.links.dispatch, covers 18980 to
// 18989. runBoolArrayDispatch at 18985 and runSevenBoolArrayDispatch at 18988 are separate
// entries.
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
// 18990 to 18999, the last full block, go to generated.sigma.core.flow.route.step.EntryDispatcher.
// runLinkedFlagProbe at 18992 and runLinkedFlagSetProbe at 18997 are different methods.
case 18990:{generated.sigma.core.flow.route.step.EntryDispatcher.runMapProbe(new Context());return;}
case 18991:{generated.sigma.core.flow.route.step.EntryDispatcher.runLinkedNumberProbe(new Context());return;}
case 18992:{generated.sigma.core.flow.route.step.EntryDispatcher.runLinkedFlagProbe(new Context());return;}
case 18993:{generated.sigma.core.flow.route.step.EntryDispatcher.runSetTextProbe(new Context());return;}
case 18994:{generated.sigma.core.flow.route.step.EntryDispatcher.runArrayRandomProbe(new Context());return;}
case 18995:{generated.sigma.core.flow.route.step.EntryDispatcher.runSetIntProbe(new Context());return;}
case 18996:{generated.sigma.core.flow.route.step.EntryDispatcher.runArrayTextProbe(new Context());return;}
case 18997:{generated.sigma.core.flow.route.step.EntryDispatcher.runLinkedFlagSetProbe(new Context());return;}
case 18998:{generated.sigma.core.flow.route.step.EntryDispatcher.runSetMixedProbe(new Context());return;}
case 18999:{generated.sigma.core.flow.route.step.EntryDispatcher.runSetLongProbe(new Context());return;}
// 19000 is the only case past the last block of ten, and it maps to dispatchRouteZero of
// generated.entrypoint.core.flow.stage.step.EntryPointDispatcher. 19001 through 19009 have no
// labels and fall to default.
case 19000:{generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteZero(new Context());return;}
// Every unmatched number, such as 17999, 19001, zero or a negative value, returns here without
// creating a Context or calling anything. Because it raises no exception, the caller cannot tell
// from this method alone whether a target ran.
default:return;}}
}
