package generated;

import helpers.Context;

/**
 * Maps an integer case number to one static entry method in another generated class, and does
 * nothing for numbers it does not recognise.
 */
public class SwitcherproyectoExtenso12 {

    /**
     * Valid numbers run from 12000 to 13000 inclusive: case k calls the class with classId k / 10 + 1
     * and its method with methodId k % 10. Any other value returns without effect.
     */
    public static void call(int number) throws Exception {
        // Every number from 12000 to 13000 has its own case, and the mapping stays readable only
        // while that run has no gaps. Changing a case label sends callers who pass that number to
        // a different target. Each target class is written out with its full package because many
        // targets share a simple name. For example, EntryPointDispatcher appears in more than
        // twenty packages here, so imports could not tell them apart.
        switch (number) {
        // Cases 12000 to 12009 make up classId 1201 (12000 / 10 + 1). The word at the end of each
        // method name, Zero to Nine, equals the methodId 12000 % 10 to 12009 % 10.
        case 12000:
            // Each call gets a fresh Context, so anything the target stores on it is not seen by a
            // later call through this method. Any exception the target throws passes straight out
            // of call, as the throws clause allows.
            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteZero(new Context());
            // Without this break, control would fall into case 12001 and run a second target after
            // the first one. The same holds for every break below.
            break;
        case 12001:
            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteOne(new Context());
            break;
        case 12002:
            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteTwo(new Context());
            break;
        case 12003:
            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteThree(new Context());
            break;
        case 12004:
            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteFour(new Context());
            break;
        case 12005:
            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteFive(new Context());
            break;
        case 12006:
            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteSix(new Context());
            break;
        case 12007:
            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteSeven(new Context());
            break;
        case 12008:
            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteEight(new Context());
            break;
        case 12009:
            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteNine(new Context());
            break;
        // Cases 12010 to 12019 make up classId 1202 (12010 / 10 + 1 = 1202), and the package
        // segment dispatch1202 carries the same number. The method suffix 0 to 9 equals methodId.
        case 12010:
            generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath0(new Context());
            break;
        case 12011:
            generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath1(new Context());
            break;
        case 12012:
            generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath2(new Context());
            break;
        case 12013:
            generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath3(new Context());
            break;
        case 12014:
            generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath4(new Context());
            break;
        case 12015:
            generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath5(new Context());
            break;
        case 12016:
            generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath6(new Context());
            break;
        case 12017:
            generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath7(new Context());
            break;
        case 12018:
            generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath8(new Context());
            break;
        case 12019:
            generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath9(new Context());
            break;
        // Cases 12020 to 12029 make up classId 1203. The slot suffix 0 to 9 equals methodId, so
        // 12027 reaches dispatchSlot7.
        case 12020:
            generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher.dispatchSlot0(new Context());
            break;
        case 12021:
            generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher.dispatchSlot1(new Context());
            break;
        case 12022:
            generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher.dispatchSlot2(new Context());
            break;
        case 12023:
            generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher.dispatchSlot3(new Context());
            break;
        case 12024:
            generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher.dispatchSlot4(new Context());
            break;
        case 12025:
            generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher.dispatchSlot5(new Context());
            break;
        case 12026:
            generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher.dispatchSlot6(new Context());
            break;
        case 12027:
            generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher.dispatchSlot7(new Context());
            break;
        case 12028:
            generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher.dispatchSlot8(new Context());
            break;
        case 12029:
            generated.amber.anchor.arrow.atlas.aurora.EntryPointDispatcher.dispatchSlot9(new Context());
            break;
        // Cases 12030 to 12039 make up classId 1204, and the package segment module1204 matches
        // it. The runRoute suffix 0 to 9 equals methodId.
        case 12030:
            generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute0(new Context());
            break;
        case 12031:
            generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute1(new Context());
            break;
        case 12032:
            generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute2(new Context());
            break;
        case 12033:
            generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute3(new Context());
            break;
        case 12034:
            generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute4(new Context());
            break;
        case 12035:
            generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute5(new Context());
            break;
        case 12036:
            generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute6(new Context());
            break;
        case 12037:
            generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute7(new Context());
            break;
        case 12038:
            generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute8(new Context());
            break;
        case 12039:
            generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute9(new Context());
            break;
        // Cases 12040 to 12049 make up classId 1205. The dispatchRoute suffix 0 to 9 equals
        // methodId, so 12043 reaches dispatchRoute3.
        case 12040:
            generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute0(new Context());
            break;
        case 12041:
            generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute1(new Context());
            break;
        case 12042:
            generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute2(new Context());
            break;
        case 12043:
            generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute3(new Context());
            break;
        case 12044:
            generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute4(new Context());
            break;
        case 12045:
            generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute5(new Context());
            break;
        case 12046:
            generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute6(new Context());
            break;
        case 12047:
            generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute7(new Context());
            break;
        case 12048:
            generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute8(new Context());
            break;
        case 12049:
            generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute9(new Context());
            break;
        // Cases 12050 to 12059 make up classId 1206. These method names carry no index, so only
        // the case order fixes which one is methodId 0 (dispatchMapRoute) and which is methodId 9
        // (dispatchStringLongRoute).
        case 12050:
            generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchMapRoute(new Context());
            break;
        case 12051:
            generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchSetFlagRoute(new Context());
            break;
        case 12052:
            generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchListIntRoute(new Context());
            break;
        case 12053:
            generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchSetLongRoute(new Context());
            break;
        case 12054:
            generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchListBoolRoute(new Context());
            break;
        case 12055:
            generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchRandomArrayRoute(new Context());
            break;
        case 12056:
            generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchSetBoolRoute(new Context());
            break;
        case 12057:
            generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchSetStringRoute(new Context());
            break;
        case 12058:
            // The 8 in this method name happens to match methodId 8 (12058 % 10). Nothing else in
            // the group ties names to numbers.
            generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchRandomArrayRoute8(new Context());
            break;
        case 12059:
            generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchStringLongRoute(new Context());
            break;
        // Cases 12060 to 12069 make up classId 1207. The execute methods have descriptive names,
        // so their methodIds 0 to 9 come only from the order of the cases.
        case 12060:
            generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeArrayRoute(new Context());
            break;
        case 12061:
            generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeIntArrayRoute(new Context());
            break;
        case 12062:
            generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeMapRoute(new Context());
            break;
        case 12063:
            generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeStringArrayRoute(new Context());
            break;
        case 12064:
            generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeLinkedListRoute(new Context());
            break;
        case 12065:
            generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeSetRoute(new Context());
            break;
        case 12066:
            generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeMapPairRoute(new Context());
            break;
        case 12067:
            generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeSingleMapRoute(new Context());
            break;
        case 12068:
            generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeBoolListRoute(new Context());
            break;
        case 12069:
            generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeLongArrayRoute(new Context());
            break;
        // Cases 12070 to 12079 make up classId 1208. runListProbe is methodId 0 and runIntMapProbe
        // is methodId 9. Reordering these cases would renumber the probes for every caller.
        case 12070:
            generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runListProbe(new Context());
            break;
        case 12071:
            generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runSetProbe(new Context());
            break;
        case 12072:
            generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runIntSetProbe(new Context());
            break;
        case 12073:
            generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runStringMapProbe(new Context());
            break;
        case 12074:
            generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runArrayProbe(new Context());
            break;
        case 12075:
            generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runBoolMapProbe(new Context());
            break;
        case 12076:
            generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runBoolSetProbe(new Context());
            break;
        case 12077:
            generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runMixedMapProbe(new Context());
            break;
        case 12078:
            generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runMixedListProbe(new Context());
            break;
        case 12079:
            generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runIntMapProbe(new Context());
            break;
        // Cases 12080 to 12089 make up classId 1209. The class name RouteDispatcher and the
        // methods dispatchStep0 to dispatchStep9 also appear in the package used for 12110 to
        // 12119, so only the package tells the two groups apart.
        case 12080:
            generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep0(new Context());
            break;
        case 12081:
            generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep1(new Context());
            break;
        case 12082:
            generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep2(new Context());
            break;
        case 12083:
            generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep3(new Context());
            break;
        case 12084:
            generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep4(new Context());
            break;
        case 12085:
            generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep5(new Context());
            break;
        case 12086:
            generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep6(new Context());
            break;
        case 12087:
            generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep7(new Context());
            break;
        case 12088:
            generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep8(new Context());
            break;
        case 12089:
            generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep9(new Context());
            break;
        // Cases 12090 to 12099 make up classId 1210. The 3 in EntryPointDispatcher3 is part of the
        // name, not a classId or methodId. The dispatchEntryPoint suffix 0 to 9 equals methodId.
        case 12090:
            generated.entry.core.flow.route.step.EntryPointDispatcher3.dispatchEntryPoint0(new Context());
            break;
        case 12091:
            generated.entry.core.flow.route.step.EntryPointDispatcher3.dispatchEntryPoint1(new Context());
            break;
        case 12092:
            generated.entry.core.flow.route.step.EntryPointDispatcher3.dispatchEntryPoint2(new Context());
            break;
        case 12093:
            generated.entry.core.flow.route.step.EntryPointDispatcher3.dispatchEntryPoint3(new Context());
            break;
        case 12094:
            generated.entry.core.flow.route.step.EntryPointDispatcher3.dispatchEntryPoint4(new Context());
            break;
        case 12095:
            generated.entry.core.flow.route.step.EntryPointDispatcher3.dispatchEntryPoint5(new Context());
            break;
        case 12096:
            generated.entry.core.flow.route.step.EntryPointDispatcher3.dispatchEntryPoint6(new Context());
            break;
        case 12097:
            generated.entry.core.flow.route.step.EntryPointDispatcher3.dispatchEntryPoint7(new Context());
            break;
        case 12098:
            generated.entry.core.flow.route.step.EntryPointDispatcher3.dispatchEntryPoint8(new Context());
            break;
        case 12099:
            generated.entry.core.flow.route.step.EntryPointDispatcher3.dispatchEntryPoint9(new Context());
            break;
        // Cases 12100 to 12109 make up classId 1211. Another class named EntryPointDispatcher2 is
        // used at 12480. Here the methods carry descriptive names, so methodId comes only from the
        // case number.
        case 12100:
            generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchHashSetBooleans(new Context());
            break;
        case 12101:
            generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchObjectArrayRandom(new Context());
            break;
        case 12102:
            generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchLinkedListStrings(new Context());
            break;
        case 12103:
            generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchHashSetStringInt(new Context());
            break;
        case 12104:
            generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchLinkedListBoolean(new Context());
            break;
        case 12105:
            generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchHashMapIntLong(new Context());
            break;
        case 12106:
            generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchHashMapStrings(new Context());
            break;
        case 12107:
            generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchHashSetLongString(new Context());
            break;
        case 12108:
            generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchHashSetLong(new Context());
            break;
        case 12109:
            generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchLinkedListStringBoolean(new Context());
            break;
        // Cases 12110 to 12119 make up classId 1212. The simple class name and the method names
        // repeat those of 12080 to 12089. For example, 12113 and 12083 both call dispatchStep3,
        // but on different classes.
        case 12110:
            generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep0(new Context());
            break;
        case 12111:
            generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep1(new Context());
            break;
        case 12112:
            generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep2(new Context());
            break;
        case 12113:
            generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep3(new Context());
            break;
        case 12114:
            generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep4(new Context());
            break;
        case 12115:
            generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep5(new Context());
            break;
        case 12116:
            generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep6(new Context());
            break;
        case 12117:
            generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep7(new Context());
            break;
        case 12118:
            generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep8(new Context());
            break;
        case 12119:
            generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep9(new Context());
            break;
        // Cases 12120 to 12129 make up classId 1213. The three-digit suffix 000 to 009 equals
        // methodId, so 12125 reaches dispatchRoute005.
        case 12120:
            generated.bravo.action.flow.node.core.BravoAction.dispatchRoute000(new Context());
            break;
        case 12121:
            generated.bravo.action.flow.node.core.BravoAction.dispatchRoute001(new Context());
            break;
        case 12122:
            generated.bravo.action.flow.node.core.BravoAction.dispatchRoute002(new Context());
            break;
        case 12123:
            generated.bravo.action.flow.node.core.BravoAction.dispatchRoute003(new Context());
            break;
        case 12124:
            generated.bravo.action.flow.node.core.BravoAction.dispatchRoute004(new Context());
            break;
        case 12125:
            generated.bravo.action.flow.node.core.BravoAction.dispatchRoute005(new Context());
            break;
        case 12126:
            generated.bravo.action.flow.node.core.BravoAction.dispatchRoute006(new Context());
            break;
        case 12127:
            generated.bravo.action.flow.node.core.BravoAction.dispatchRoute007(new Context());
            break;
        case 12128:
            generated.bravo.action.flow.node.core.BravoAction.dispatchRoute008(new Context());
            break;
        case 12129:
            generated.bravo.action.flow.node.core.BravoAction.dispatchRoute009(new Context());
            break;
        // Cases 12130 to 12139 make up classId 1214. The methodId follows only from the case
        // number: dispatchListLongBoolean is methodId 0 and dispatchBooleanIntMap is methodId 9.
        case 12130:
            generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchListLongBoolean(new Context());
            break;
        case 12131:
            generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchListTwoLongs(new Context());
            break;
        case 12132:
            generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchArrayRandomInts(new Context());
            break;
        case 12133:
            generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchSetLongPairs(new Context());
            break;
        case 12134:
            generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchStringMap(new Context());
            break;
        case 12135:
            generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchLongSet(new Context());
            break;
        case 12136:
            // The 5 in dispatchBooleanArray5 is not its methodId, which is 6 (12136 % 10). The 10
            // in dispatchBooleanArray10 at 12137 is likewise not its methodId, which is 7.
            generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchBooleanArray5(new Context());
            break;
        case 12137:
            generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchBooleanArray10(new Context());
            break;
        case 12138:
            generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchLongSetAlt(new Context());
            break;
        case 12139:
            generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchBooleanIntMap(new Context());
            break;
        // Cases 12140 to 12149 make up classId 1215. The StickyPathNode methods have descriptive
        // names, so runBooleanLongMap is methodId 0 only because it sits under case 12140.
        case 12140:
            generated.stickynodes.dispatch.flow.chain.node.StickyPathNode.runBooleanLongMap(new Context());
            break;
        case 12141:
            generated.stickynodes.dispatch.flow.chain.node.StickyPathNode.runStringMap(new Context());
            break;
        case 12142:
            generated.stickynodes.dispatch.flow.chain.node.StickyPathNode.runBooleanSet(new Context());
            break;
        case 12143:
            generated.stickynodes.dispatch.flow.chain.node.StickyPathNode.runStringLongList(new Context());
            break;
        case 12144:
            generated.stickynodes.dispatch.flow.chain.node.StickyPathNode.runBooleanIntMap(new Context());
            break;
        case 12145:
            generated.stickynodes.dispatch.flow.chain.node.StickyPathNode.runLongArray(new Context());
            break;
        case 12146:
            generated.stickynodes.dispatch.flow.chain.node.StickyPathNode.runLongArrayAlt(new Context());
            break;
        case 12147:
            generated.stickynodes.dispatch.flow.chain.node.StickyPathNode.runStringBooleanSet(new Context());
            break;
        case 12148:
            generated.stickynodes.dispatch.flow.chain.node.StickyPathNode.runBooleanNumberMap(new Context());
            break;
        case 12149:
            generated.stickynodes.dispatch.flow.chain.node.StickyPathNode.runIntStringList(new Context());
            break;
        // Cases 12150 to 12159 make up classId 1216. The method words here count from One, so
        // methodId 0 calls routeOne and methodId 9 calls routeTen. The word is always one higher
        // than the methodId.
        case 12150:
            generated.routing.dispatch.chain.stage.StickyRouter.routeOne(new Context());
            break;
        case 12151:
            generated.routing.dispatch.chain.stage.StickyRouter.routeTwo(new Context());
            break;
        case 12152:
            generated.routing.dispatch.chain.stage.StickyRouter.routeThree(new Context());
            break;
        case 12153:
            generated.routing.dispatch.chain.stage.StickyRouter.routeFour(new Context());
            break;
        case 12154:
            generated.routing.dispatch.chain.stage.StickyRouter.routeFive(new Context());
            break;
        case 12155:
            generated.routing.dispatch.chain.stage.StickyRouter.routeSix(new Context());
            break;
        case 12156:
            generated.routing.dispatch.chain.stage.StickyRouter.routeSeven(new Context());
            break;
        case 12157:
            generated.routing.dispatch.chain.stage.StickyRouter.routeEight(new Context());
            break;
        case 12158:
            generated.routing.dispatch.chain.stage.StickyRouter.routeNine(new Context());
            break;
        case 12159:
            // This case is methodId 9 (12159 % 10), even though the method is named routeTen.
            generated.routing.dispatch.chain.stage.StickyRouter.routeTen(new Context());
            break;
        // Cases 12160 to 12169 make up classId 1217. The names carry no index, so dispatchLongSet
        // is methodId 0 and dispatchLongBooleanMap is methodId 9 only by their position here.
        case 12160:
            generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchLongSet(new Context());
            break;
        case 12161:
            generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchBooleanSet(new Context());
            break;
        case 12162:
            generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchStringList(new Context());
            break;
        case 12163:
            generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchStringIntMap(new Context());
            break;
        case 12164:
            generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchBooleanList(new Context());
            break;
        case 12165:
            generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchIntStringSet(new Context());
            break;
        case 12166:
            generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchIntList(new Context());
            break;
        case 12167:
            generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchMixedMap(new Context());
            break;
        case 12168:
            generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchRandomArray(new Context());
            break;
        case 12169:
            generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchLongBooleanMap(new Context());
            break;
        // Cases 12170 to 12179 make up classId 1218. The ordinal words are one-based, so methodId
        // 0 calls dispatchFirst and methodId 9 calls dispatchTenth.
        case 12170:
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchFirst(new Context());
            break;
        case 12171:
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSecond(new Context());
            break;
        case 12172:
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchThird(new Context());
            break;
        case 12173:
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchFourth(new Context());
            break;
        case 12174:
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchFifth(new Context());
            break;
        case 12175:
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSixth(new Context());
            break;
        case 12176:
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSeventh(new Context());
            break;
        case 12177:
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchEighth(new Context());
            break;
        case 12178:
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchNinth(new Context());
            break;
        case 12179:
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchTenth(new Context());
            break;
        // Cases 12180 to 12189 make up classId 1219. The method names dispatchRoute000 to
        // dispatchRoute009 are the same as those at 12120, so the class in each case decides which
        // one runs. The three-digit suffix equals methodId.
        case 12180:
            generated.routing.flow.graph.node.call.RouteDispatcher.dispatchRoute000(new Context());
            break;
        case 12181:
            generated.routing.flow.graph.node.call.RouteDispatcher.dispatchRoute001(new Context());
            break;
        case 12182:
            generated.routing.flow.graph.node.call.RouteDispatcher.dispatchRoute002(new Context());
            break;
        case 12183:
            generated.routing.flow.graph.node.call.RouteDispatcher.dispatchRoute003(new Context());
            break;
        case 12184:
            generated.routing.flow.graph.node.call.RouteDispatcher.dispatchRoute004(new Context());
            break;
        case 12185:
            generated.routing.flow.graph.node.call.RouteDispatcher.dispatchRoute005(new Context());
            break;
        case 12186:
            generated.routing.flow.graph.node.call.RouteDispatcher.dispatchRoute006(new Context());
            break;
        case 12187:
            generated.routing.flow.graph.node.call.RouteDispatcher.dispatchRoute007(new Context());
            break;
        case 12188:
            generated.routing.flow.graph.node.call.RouteDispatcher.dispatchRoute008(new Context());
            break;
        case 12189:
            generated.routing.flow.graph.node.call.RouteDispatcher.dispatchRoute009(new Context());
            break;
        // Cases 12190 to 12199 make up classId 1220. This is one of several classes named
        // StickyRouter; others are used at 12150, 12230 and 12850. The two-digit suffix 00 to 09
        // equals methodId.
        case 12190:
            generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute00(new Context());
            break;
        case 12191:
            generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute01(new Context());
            break;
        case 12192:
            generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute02(new Context());
            break;
        case 12193:
            generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute03(new Context());
            break;
        case 12194:
            generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute04(new Context());
            break;
        case 12195:
            generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute05(new Context());
            break;
        case 12196:
            generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute06(new Context());
            break;
        case 12197:
            generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute07(new Context());
            break;
        case 12198:
            generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute08(new Context());
            break;
        case 12199:
            generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute09(new Context());
            break;
        // Cases 12200 to 12209 make up classId 1221. The ordinal words are one-based, so 12200
        // (methodId 0) calls dispatchFirst and 12209 (methodId 9) calls dispatchTenth.
        case 12200:
            generated.entry.routing.core.flow.steps.EntryRouter.dispatchFirst(new Context());
            break;
        case 12201:
            generated.entry.routing.core.flow.steps.EntryRouter.dispatchSecond(new Context());
            break;
        case 12202:
            generated.entry.routing.core.flow.steps.EntryRouter.dispatchThird(new Context());
            break;
        case 12203:
            generated.entry.routing.core.flow.steps.EntryRouter.dispatchFourth(new Context());
            break;
        case 12204:
            generated.entry.routing.core.flow.steps.EntryRouter.dispatchFifth(new Context());
            break;
        case 12205:
            generated.entry.routing.core.flow.steps.EntryRouter.dispatchSixth(new Context());
            break;
        case 12206:
            generated.entry.routing.core.flow.steps.EntryRouter.dispatchSeventh(new Context());
            break;
        case 12207:
            generated.entry.routing.core.flow.steps.EntryRouter.dispatchEighth(new Context());
            break;
        case 12208:
            generated.entry.routing.core.flow.steps.EntryRouter.dispatchNinth(new Context());
            break;
        case 12209:
            generated.entry.routing.core.flow.steps.EntryRouter.dispatchTenth(new Context());
            break;
        // Cases 12210 to 12219 make up classId 1222. The executeStep suffix 0 to 9 equals
        // methodId, so 12214 reaches executeStep4.
        case 12210:
            generated.runner.core.flow.route.steps.EntryPointRunner.executeStep0(new Context());
            break;
        case 12211:
            generated.runner.core.flow.route.steps.EntryPointRunner.executeStep1(new Context());
            break;
        case 12212:
            generated.runner.core.flow.route.steps.EntryPointRunner.executeStep2(new Context());
            break;
        case 12213:
            generated.runner.core.flow.route.steps.EntryPointRunner.executeStep3(new Context());
            break;
        case 12214:
            generated.runner.core.flow.route.steps.EntryPointRunner.executeStep4(new Context());
            break;
        case 12215:
            generated.runner.core.flow.route.steps.EntryPointRunner.executeStep5(new Context());
            break;
        case 12216:
            generated.runner.core.flow.route.steps.EntryPointRunner.executeStep6(new Context());
            break;
        case 12217:
            generated.runner.core.flow.route.steps.EntryPointRunner.executeStep7(new Context());
            break;
        case 12218:
            generated.runner.core.flow.route.steps.EntryPointRunner.executeStep8(new Context());
            break;
        case 12219:
            generated.runner.core.flow.route.steps.EntryPointRunner.executeStep9(new Context());
            break;
        // Cases 12220 to 12229 make up classId 1223. The process methods carry no index, so
        // processIntList is methodId 0 and processTrueList is methodId 9 only by case order.
        case 12220:
            generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processIntList(new Context());
            break;
        case 12221:
            generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processStringMap(new Context());
            break;
        case 12222:
            generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processLongList(new Context());
            break;
        case 12223:
            generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processRandomArray(new Context());
            break;
        case 12224:
            generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processBoolSet(new Context());
            break;
        case 12225:
            generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processRandomBatch(new Context());
            break;
        case 12226:
            generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processIntTask(new Context());
            break;
        case 12227:
            generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processLongMap(new Context());
            break;
        case 12228:
            generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processBoolList(new Context());
            break;
        case 12229:
            generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processTrueList(new Context());
            break;
        // Cases 12230 to 12239 make up classId 1224. This StickyRouter is a different class from
        // the StickyRouter used at 12150, 12190 and 12850. The runRoute suffix 0 to 9 equals
        // methodId.
        case 12230:
            generated.alpha.flow.path.node.step.StickyRouter.runRoute0(new Context());
            break;
        case 12231:
            generated.alpha.flow.path.node.step.StickyRouter.runRoute1(new Context());
            break;
        case 12232:
            generated.alpha.flow.path.node.step.StickyRouter.runRoute2(new Context());
            break;
        case 12233:
            generated.alpha.flow.path.node.step.StickyRouter.runRoute3(new Context());
            break;
        case 12234:
            generated.alpha.flow.path.node.step.StickyRouter.runRoute4(new Context());
            break;
        case 12235:
            generated.alpha.flow.path.node.step.StickyRouter.runRoute5(new Context());
            break;
        case 12236:
            generated.alpha.flow.path.node.step.StickyRouter.runRoute6(new Context());
            break;
        case 12237:
            generated.alpha.flow.path.node.step.StickyRouter.runRoute7(new Context());
            break;
        case 12238:
            generated.alpha.flow.path.node.step.StickyRouter.runRoute8(new Context());
            break;
        case 12239:
            generated.alpha.flow.path.node.step.StickyRouter.runRoute9(new Context());
            break;
        // Cases 12240 to 12249 make up classId 1225. The ordinal words are one-based, so methodId
        // 0 calls dispatchFirst and methodId 9 calls dispatchTenth.
        case 12240:
            generated.amber.flow.route.stage.node.RouteDispatcher.dispatchFirst(new Context());
            break;
        case 12241:
            generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSecond(new Context());
            break;
        case 12242:
            generated.amber.flow.route.stage.node.RouteDispatcher.dispatchThird(new Context());
            break;
        case 12243:
            generated.amber.flow.route.stage.node.RouteDispatcher.dispatchFourth(new Context());
            break;
        case 12244:
            generated.amber.flow.route.stage.node.RouteDispatcher.dispatchFifth(new Context());
            break;
        case 12245:
            generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSixth(new Context());
            break;
        case 12246:
            generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSeventh(new Context());
            break;
        case 12247:
            generated.amber.flow.route.stage.node.RouteDispatcher.dispatchEighth(new Context());
            break;
        case 12248:
            generated.amber.flow.route.stage.node.RouteDispatcher.dispatchNinth(new Context());
            break;
        case 12249:
            generated.amber.flow.route.stage.node.RouteDispatcher.dispatchTenth(new Context());
            break;
        // Cases 12250 to 12259 make up classId 1226. The dispatchStep suffix 0 to 9 equals
        // methodId. The same method names appear on other classes at 12080, 12110 and 12280.
        case 12250:
            generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep0(new Context());
            break;
        case 12251:
            generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep1(new Context());
            break;
        case 12252:
            generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep2(new Context());
            break;
        case 12253:
            generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep3(new Context());
            break;
        case 12254:
            generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep4(new Context());
            break;
        case 12255:
            generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep5(new Context());
            break;
        case 12256:
            generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep6(new Context());
            break;
        case 12257:
            generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep7(new Context());
            break;
        case 12258:
            generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep8(new Context());
            break;
        case 12259:
            generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep9(new Context());
            break;
        // Cases 12260 to 12269 make up classId 1227. The word in each name, Zero to Nine, equals
        // methodId, so 12266 reaches dispatchPathSix.
        case 12260:
            generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathZero(new Context());
            break;
        case 12261:
            generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathOne(new Context());
            break;
        case 12262:
            generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathTwo(new Context());
            break;
        case 12263:
            generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathThree(new Context());
            break;
        case 12264:
            generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathFour(new Context());
            break;
        case 12265:
            generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathFive(new Context());
            break;
        case 12266:
            generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathSix(new Context());
            break;
        case 12267:
            generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathSeven(new Context());
            break;
        case 12268:
            generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathEight(new Context());
            break;
        case 12269:
            generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathNine(new Context());
            break;
        // Cases 12270 to 12279 make up classId 1228. The run methods are descriptive, so
        // runLongList is methodId 0 and runBooleanRandomArray is methodId 9 by position alone.
        case 12270:
            generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runLongList(new Context());
            break;
        case 12271:
            generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runIntPair(new Context());
            break;
        case 12272:
            generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runRandomLongArray(new Context());
            break;
        case 12273:
            generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runStringBoolean(new Context());
            break;
        case 12274:
            generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runArrayWithLongAndRandoms(new Context());
            break;
        case 12275:
            generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runLongMap(new Context());
            break;
        case 12276:
            generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runIntMap(new Context());
            break;
        case 12277:
            generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runBooleanMap(new Context());
            break;
        case 12278:
            generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runStringList(new Context());
            break;
        case 12279:
            generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runBooleanRandomArray(new Context());
            break;
        // Cases 12280 to 12289 make up classId 1229. The dispatchStep suffix 0 to 9 equals
        // methodId. The class is one of several named EntryRouter, and the package tells them
        // apart.
        case 12280:
            generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep0(new Context());
            break;
        case 12281:
            generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep1(new Context());
            break;
        case 12282:
            generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep2(new Context());
            break;
        case 12283:
            generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep3(new Context());
            break;
        case 12284:
            generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep4(new Context());
            break;
        case 12285:
            generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep5(new Context());
            break;
        case 12286:
            generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep6(new Context());
            break;
        case 12287:
            generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep7(new Context());
            break;
        case 12288:
            generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep8(new Context());
            break;
        case 12289:
            generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep9(new Context());
            break;
        // Cases 12290 to 12299 make up classId 1230 (12290 / 10 + 1). The dispatchEntry suffix 0
        // to 9 equals methodId.
        case 12290:
            generated.entry.flow.paths.sticky.routes.EntryPointDispatcher.dispatchEntry0(new Context());
            break;
        case 12291:
            generated.entry.flow.paths.sticky.routes.EntryPointDispatcher.dispatchEntry1(new Context());
            break;
        case 12292:
            generated.entry.flow.paths.sticky.routes.EntryPointDispatcher.dispatchEntry2(new Context());
            break;
        case 12293:
            generated.entry.flow.paths.sticky.routes.EntryPointDispatcher.dispatchEntry3(new Context());
            break;
        case 12294:
            generated.entry.flow.paths.sticky.routes.EntryPointDispatcher.dispatchEntry4(new Context());
            break;
        case 12295:
            generated.entry.flow.paths.sticky.routes.EntryPointDispatcher.dispatchEntry5(new Context());
            break;
        case 12296:
            generated.entry.flow.paths.sticky.routes.EntryPointDispatcher.dispatchEntry6(new Context());
            break;
        case 12297:
            generated.entry.flow.paths.sticky.routes.EntryPointDispatcher.dispatchEntry7(new Context());
            break;
        case 12298:
            generated.entry.flow.paths.sticky.routes.EntryPointDispatcher.dispatchEntry8(new Context());
            break;
        case 12299:
            generated.entry.flow.paths.sticky.routes.EntryPointDispatcher.dispatchEntry9(new Context());
            break;
        // Cases 12300 to 12309 make up classId 1231. The two-digit suffix 00 to 09 equals
        // methodId, so 12305 reaches runDispatchStep05.
        case 12300:
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep00(new Context());
            break;
        case 12301:
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep01(new Context());
            break;
        case 12302:
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep02(new Context());
            break;
        case 12303:
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep03(new Context());
            break;
        case 12304:
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep04(new Context());
            break;
        case 12305:
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep05(new Context());
            break;
        case 12306:
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep06(new Context());
            break;
        case 12307:
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep07(new Context());
            break;
        case 12308:
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep08(new Context());
            break;
        case 12309:
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep09(new Context());
            break;
        // Cases 12310 to 12319 make up classId 1232. The dispatchRoute suffix 0 to 9 equals
        // methodId.
        case 12310:
            generated.dispatcher.sticky.path.call.node.EntryPointDispatcher.dispatchRoute0(new Context());
            break;
        case 12311:
            generated.dispatcher.sticky.path.call.node.EntryPointDispatcher.dispatchRoute1(new Context());
            break;
        case 12312:
            generated.dispatcher.sticky.path.call.node.EntryPointDispatcher.dispatchRoute2(new Context());
            break;
        case 12313:
            generated.dispatcher.sticky.path.call.node.EntryPointDispatcher.dispatchRoute3(new Context());
            break;
        case 12314:
            generated.dispatcher.sticky.path.call.node.EntryPointDispatcher.dispatchRoute4(new Context());
            break;
        case 12315:
            generated.dispatcher.sticky.path.call.node.EntryPointDispatcher.dispatchRoute5(new Context());
            break;
        case 12316:
            generated.dispatcher.sticky.path.call.node.EntryPointDispatcher.dispatchRoute6(new Context());
            break;
        case 12317:
            generated.dispatcher.sticky.path.call.node.EntryPointDispatcher.dispatchRoute7(new Context());
            break;
        case 12318:
            generated.dispatcher.sticky.path.call.node.EntryPointDispatcher.dispatchRoute8(new Context());
            break;
        case 12319:
            generated.dispatcher.sticky.path.call.node.EntryPointDispatcher.dispatchRoute9(new Context());
            break;
        // Cases 12320 to 12329 make up classId 1233, and the package segment module1233 matches
        // it. The dispatchSlot suffix 0 to 9 equals methodId.
        case 12320:
            generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot0(new Context());
            break;
        case 12321:
            generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot1(new Context());
            break;
        case 12322:
            generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot2(new Context());
            break;
        case 12323:
            generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot3(new Context());
            break;
        case 12324:
            generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot4(new Context());
            break;
        case 12325:
            generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot5(new Context());
            break;
        case 12326:
            generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot6(new Context());
            break;
        case 12327:
            generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot7(new Context());
            break;
        case 12328:
            generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot8(new Context());
            break;
        case 12329:
            generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot9(new Context());
            break;
        // Cases 12330 to 12339 make up classId 1234. The methods follow Greek letter order, Alpha
        // to Kappa, so methodId 0 is runAlphaPath and methodId 9 is runKappaPath.
        case 12330:
            generated.basin.core.flow.route.step.EntryPointDispatcher.runAlphaPath(new Context());
            break;
        case 12331:
            generated.basin.core.flow.route.step.EntryPointDispatcher.runBetaPath(new Context());
            break;
        case 12332:
            generated.basin.core.flow.route.step.EntryPointDispatcher.runGammaPath(new Context());
            break;
        case 12333:
            generated.basin.core.flow.route.step.EntryPointDispatcher.runDeltaPath(new Context());
            break;
        case 12334:
            generated.basin.core.flow.route.step.EntryPointDispatcher.runEpsilonPath(new Context());
            break;
        case 12335:
            generated.basin.core.flow.route.step.EntryPointDispatcher.runZetaPath(new Context());
            break;
        case 12336:
            generated.basin.core.flow.route.step.EntryPointDispatcher.runEtaPath(new Context());
            break;
        case 12337:
            generated.basin.core.flow.route.step.EntryPointDispatcher.runThetaPath(new Context());
            break;
        case 12338:
            generated.basin.core.flow.route.step.EntryPointDispatcher.runIotaPath(new Context());
            break;
        case 12339:
            generated.basin.core.flow.route.step.EntryPointDispatcher.runKappaPath(new Context());
            break;
        // Cases 12340 to 12349 make up classId 1235, and the package segment flow1235 matches it.
        // The runStickyRoute suffix 0 to 9 equals methodId.
        case 12340:
            generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute0(new Context());
            break;
        case 12341:
            generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute1(new Context());
            break;
        case 12342:
            generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute2(new Context());
            break;
        case 12343:
            generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute3(new Context());
            break;
        case 12344:
            generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute4(new Context());
            break;
        case 12345:
            generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute5(new Context());
            break;
        case 12346:
            generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute6(new Context());
            break;
        case 12347:
            generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute7(new Context());
            break;
        case 12348:
            generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute8(new Context());
            break;
        case 12349:
            generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute9(new Context());
            break;
        // Cases 12350 to 12359 make up classId 1236. The path methods carry no index, so
        // runStringListPath is methodId 0 and runMixedMapAltPath is methodId 9 by case order.
        case 12350:
            generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runStringListPath(new Context());
            break;
        case 12351:
            generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runStringMapPath(new Context());
            break;
        case 12352:
            generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runArrayPath(new Context());
            break;
        case 12353:
            generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runMixedMapPath(new Context());
            break;
        case 12354:
            generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runIntListPath(new Context());
            break;
        case 12355:
            generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runLongMapPath(new Context());
            break;
        case 12356:
            generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runStringSetPath(new Context());
            break;
        case 12357:
            generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runStringListAltPath(new Context());
            break;
        case 12358:
            generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runStringSetAltPath(new Context());
            break;
        case 12359:
            generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runMixedMapAltPath(new Context());
            break;
        // Cases 12360 to 12369 make up classId 1237. The dispatchProbe methods are descriptive, so
        // their methodIds 0 to 9 come only from the case numbers.
        case 12360:
            generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeArrayOfString(new Context());
            break;
        case 12361:
            generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeListOfLong(new Context());
            break;
        case 12362:
            generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeMapOfStrings(new Context());
            break;
        case 12363:
            generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeArrayOfStringAndInt(new Context());
            break;
        case 12364:
            generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeListOfBoolean(new Context());
            break;
        case 12365:
            generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeArrayOfInt(new Context());
            break;
        case 12366:
            generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeSetOfLong(new Context());
            break;
        case 12367:
            generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeListOfIntAndString(new Context());
            break;
        case 12368:
            generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeListOfBooleanAndString(new Context());
            break;
        case 12369:
            generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeListOfString(new Context());
            break;
        // Cases 12370 to 12379 make up classId 1238. The word Zero to Nine equals methodId, so
        // 12378 reaches runRouteEight.
        case 12370:
            generated.methodrouting.module.group.section.unit.MethodRouter.runRouteZero(new Context());
            break;
        case 12371:
            generated.methodrouting.module.group.section.unit.MethodRouter.runRouteOne(new Context());
            break;
        case 12372:
            generated.methodrouting.module.group.section.unit.MethodRouter.runRouteTwo(new Context());
            break;
        case 12373:
            generated.methodrouting.module.group.section.unit.MethodRouter.runRouteThree(new Context());
            break;
        case 12374:
            generated.methodrouting.module.group.section.unit.MethodRouter.runRouteFour(new Context());
            break;
        case 12375:
            generated.methodrouting.module.group.section.unit.MethodRouter.runRouteFive(new Context());
            break;
        case 12376:
            generated.methodrouting.module.group.section.unit.MethodRouter.runRouteSix(new Context());
            break;
        case 12377:
            generated.methodrouting.module.group.section.unit.MethodRouter.runRouteSeven(new Context());
            break;
        case 12378:
            generated.methodrouting.module.group.section.unit.MethodRouter.runRouteEight(new Context());
            break;
        case 12379:
            generated.methodrouting.module.group.section.unit.MethodRouter.runRouteNine(new Context());
            break;
        // Cases 12380 to 12389 make up classId 1239. The dispatchSlot suffix 0 to 9 equals
        // methodId. The same method names also appear at 12020 and 12320 on other classes.
        case 12380:
            generated.stickypath.core.flow.route.impl.StickyPathDispatcher2.dispatchSlot0(new Context());
            break;
        case 12381:
            generated.stickypath.core.flow.route.impl.StickyPathDispatcher2.dispatchSlot1(new Context());
            break;
        case 12382:
            generated.stickypath.core.flow.route.impl.StickyPathDispatcher2.dispatchSlot2(new Context());
            break;
        case 12383:
            generated.stickypath.core.flow.route.impl.StickyPathDispatcher2.dispatchSlot3(new Context());
            break;
        case 12384:
            generated.stickypath.core.flow.route.impl.StickyPathDispatcher2.dispatchSlot4(new Context());
            break;
        case 12385:
            generated.stickypath.core.flow.route.impl.StickyPathDispatcher2.dispatchSlot5(new Context());
            break;
        case 12386:
            generated.stickypath.core.flow.route.impl.StickyPathDispatcher2.dispatchSlot6(new Context());
            break;
        case 12387:
            generated.stickypath.core.flow.route.impl.StickyPathDispatcher2.dispatchSlot7(new Context());
            break;
        case 12388:
            generated.stickypath.core.flow.route.impl.StickyPathDispatcher2.dispatchSlot8(new Context());
            break;
        case 12389:
            generated.stickypath.core.flow.route.impl.StickyPathDispatcher2.dispatchSlot9(new Context());
            break;
        // Cases 12390 to 12399 make up classId 1240. The ordinal words are one-based, so methodId
        // 0 calls dispatchFirst and methodId 9 calls dispatchTenth.
        case 12390:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchFirst(new Context());
            break;
        case 12391:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchSecond(new Context());
            break;
        case 12392:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchThird(new Context());
            break;
        case 12393:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchFourth(new Context());
            break;
        case 12394:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchFifth(new Context());
            break;
        case 12395:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchSixth(new Context());
            break;
        case 12396:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchSeventh(new Context());
            break;
        case 12397:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchEighth(new Context());
            break;
        case 12398:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchNinth(new Context());
            break;
        case 12399:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchTenth(new Context());
            break;
        // Cases 12400 to 12409 make up classId 1241. The ordinal words are one-based, so 12400
        // calls runFirstEntry and 12409 calls runTenthEntry.
        case 12400:
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runFirstEntry(new Context());
            break;
        case 12401:
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runSecondEntry(new Context());
            break;
        case 12402:
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runThirdEntry(new Context());
            break;
        case 12403:
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runFourthEntry(new Context());
            break;
        case 12404:
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runFifthEntry(new Context());
            break;
        case 12405:
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runSixthEntry(new Context());
            break;
        case 12406:
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runSeventhEntry(new Context());
            break;
        case 12407:
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runEighthEntry(new Context());
            break;
        case 12408:
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runNinthEntry(new Context());
            break;
        case 12409:
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runTenthEntry(new Context());
            break;
        // Cases 12410 to 12419 make up classId 1242. The word Zero to Nine equals methodId. The
        // same method names also appear at 12000 on a different class.
        case 12410:
            generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteZero(new Context());
            break;
        case 12411:
            generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteOne(new Context());
            break;
        case 12412:
            generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteTwo(new Context());
            break;
        case 12413:
            generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteThree(new Context());
            break;
        case 12414:
            generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteFour(new Context());
            break;
        case 12415:
            generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteFive(new Context());
            break;
        case 12416:
            generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteSix(new Context());
            break;
        case 12417:
            generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteSeven(new Context());
            break;
        case 12418:
            generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteEight(new Context());
            break;
        case 12419:
            generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteNine(new Context());
            break;
        // Cases 12420 to 12429 make up classId 1243. The probe methods carry no index, so
        // probeArrayInt is methodId 0 and probeSetString is methodId 9 by position.
        case 12420:
            generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeArrayInt(new Context());
            break;
        case 12421:
            generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeListString(new Context());
            break;
        case 12422:
            generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeArrayLong(new Context());
            break;
        case 12423:
            generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeMapBoolean(new Context());
            break;
        case 12424:
            generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeSetLong(new Context());
            break;
        case 12425:
            generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeArrayBoolean(new Context());
            break;
        case 12426:
            generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeMapLong(new Context());
            break;
        case 12427:
            generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeSetBoolean(new Context());
            break;
        case 12428:
            generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeArrayMixed(new Context());
            break;
        case 12429:
            generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeSetString(new Context());
            break;
        // Cases 12430 to 12439 make up classId 1244. The word Zero to Nine equals methodId, so
        // 12434 reaches runStageFour.
        case 12430:
            generated.decoy.core.flow.route.step.DecoyDispatcher.runStageZero(new Context());
            break;
        case 12431:
            generated.decoy.core.flow.route.step.DecoyDispatcher.runStageOne(new Context());
            break;
        case 12432:
            generated.decoy.core.flow.route.step.DecoyDispatcher.runStageTwo(new Context());
            break;
        case 12433:
            generated.decoy.core.flow.route.step.DecoyDispatcher.runStageThree(new Context());
            break;
        case 12434:
            generated.decoy.core.flow.route.step.DecoyDispatcher.runStageFour(new Context());
            break;
        case 12435:
            generated.decoy.core.flow.route.step.DecoyDispatcher.runStageFive(new Context());
            break;
        case 12436:
            generated.decoy.core.flow.route.step.DecoyDispatcher.runStageSix(new Context());
            break;
        case 12437:
            generated.decoy.core.flow.route.step.DecoyDispatcher.runStageSeven(new Context());
            break;
        case 12438:
            generated.decoy.core.flow.route.step.DecoyDispatcher.runStageEight(new Context());
            break;
        case 12439:
            generated.decoy.core.flow.route.step.DecoyDispatcher.runStageNine(new Context());
            break;
        // Cases 12440 to 12449 make up classId 1245. The words One and Two in dispatchMapOne and
        // dispatchMapTwo do not follow methodId, which is 0 and 1 here.
        case 12440:
            generated.actions.core.flow.chain.node.ActionDispatcher.dispatchMapOne(new Context());
            break;
        case 12441:
            generated.actions.core.flow.chain.node.ActionDispatcher.dispatchMapTwo(new Context());
            break;
        case 12442:
            generated.actions.core.flow.chain.node.ActionDispatcher.dispatchSetBooleans(new Context());
            break;
        case 12443:
            generated.actions.core.flow.chain.node.ActionDispatcher.dispatchListMixed(new Context());
            break;
        case 12444:
            generated.actions.core.flow.chain.node.ActionDispatcher.dispatchSetNumbers(new Context());
            break;
        case 12445:
            generated.actions.core.flow.chain.node.ActionDispatcher.dispatchMapLong(new Context());
            break;
        case 12446:
            generated.actions.core.flow.chain.node.ActionDispatcher.dispatchArrayRandom(new Context());
            break;
        case 12447:
            generated.actions.core.flow.chain.node.ActionDispatcher.dispatchSetMixed(new Context());
            break;
        case 12448:
            generated.actions.core.flow.chain.node.ActionDispatcher.dispatchListBoolean(new Context());
            break;
        case 12449:
            generated.actions.core.flow.chain.node.ActionDispatcher.dispatchListNumbers(new Context());
            break;
        // Cases 12450 to 12459 make up classId 1246. The handle methods are descriptive, so
        // handleFeedSync is methodId 0 and handleAuditTrail is methodId 9 only by case order.
        case 12450:
            generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleFeedSync(new Context());
            break;
        case 12451:
            generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleSessionPrune(new Context());
            break;
        case 12452:
            generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleWebhook(new Context());
            break;
        case 12453:
            generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleSearchIndex(new Context());
            break;
        case 12454:
            generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleTaxCalc(new Context());
            break;
        case 12455:
            generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleInvoice(new Context());
            break;
        case 12456:
            generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleImageResize(new Context());
            break;
        case 12457:
            generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleRateLimit(new Context());
            break;
        case 12458:
            generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleBackup(new Context());
            break;
        case 12459:
            generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleAuditTrail(new Context());
            break;
        // Cases 12460 to 12469 make up classId 1247. runStringArrayCase is methodId 0 and
        // runIntListCase is methodId 9. The Wide variants sit at methodIds 3 and 6, apart from
        // their base names.
        case 12460:
            generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runStringArrayCase(new Context());
            break;
        case 12461:
            generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runIntPairListCase(new Context());
            break;
        case 12462:
            generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runLongArrayCase(new Context());
            break;
        case 12463:
            generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runLongArrayWideCase(new Context());
            break;
        case 12464:
            generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runLongSetCase(new Context());
            break;
        case 12465:
            generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runBooleanSetCase(new Context());
            break;
        case 12466:
            generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runIntPairListWideCase(new Context());
            break;
        case 12467:
            generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runStringMapCase(new Context());
            break;
        case 12468:
            generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runLongMapCase(new Context());
            break;
        case 12469:
            generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runIntListCase(new Context());
            break;
        // Cases 12470 to 12479 make up classId 1248. The package here is only generated.probes.
        // Other classes named ProbeDispatcher are used at 12360, 12420 and 12880.
        case 12470:
            generated.probes.ProbeDispatcher.runRandomArrayCheck(new Context());
            break;
        case 12471:
            generated.probes.ProbeDispatcher.runLongFlagListCheck(new Context());
            break;
        case 12472:
            generated.probes.ProbeDispatcher.runIntListCheck(new Context());
            break;
        case 12473:
            generated.probes.ProbeDispatcher.runFlagSetCheck(new Context());
            break;
        case 12474:
            generated.probes.ProbeDispatcher.runIntSetCheck(new Context());
            break;
        case 12475:
            generated.probes.ProbeDispatcher.runTextLongListCheck(new Context());
            break;
        case 12476:
            generated.probes.ProbeDispatcher.runTrueFlagSetCheck(new Context());
            break;
        case 12477:
            generated.probes.ProbeDispatcher.runIntLongSetCheck(new Context());
            break;
        case 12478:
            generated.probes.ProbeDispatcher.runMapCheck(new Context());
            break;
        case 12479:
            generated.probes.ProbeDispatcher.runTextIntListCheck(new Context());
            break;
        // Cases 12480 to 12489 make up classId 1249. This EntryPointDispatcher2 is a different
        // class from the one at 12100. The three-digit suffix 000 to 009 equals methodId.
        case 12480:
            generated.entry.core.flow.path.node.EntryPointDispatcher2.entryPoint000(new Context());
            break;
        case 12481:
            generated.entry.core.flow.path.node.EntryPointDispatcher2.entryPoint001(new Context());
            break;
        case 12482:
            generated.entry.core.flow.path.node.EntryPointDispatcher2.entryPoint002(new Context());
            break;
        case 12483:
            generated.entry.core.flow.path.node.EntryPointDispatcher2.entryPoint003(new Context());
            break;
        case 12484:
            generated.entry.core.flow.path.node.EntryPointDispatcher2.entryPoint004(new Context());
            break;
        case 12485:
            generated.entry.core.flow.path.node.EntryPointDispatcher2.entryPoint005(new Context());
            break;
        case 12486:
            generated.entry.core.flow.path.node.EntryPointDispatcher2.entryPoint006(new Context());
            break;
        case 12487:
            generated.entry.core.flow.path.node.EntryPointDispatcher2.entryPoint007(new Context());
            break;
        case 12488:
            generated.entry.core.flow.path.node.EntryPointDispatcher2.entryPoint008(new Context());
            break;
        case 12489:
            generated.entry.core.flow.path.node.EntryPointDispatcher2.entryPoint009(new Context());
            break;
        // Cases 12490 to 12499 make up classId 1250 (12490 / 10 + 1). The runGuardedEntry suffix 0
        // to 9 equals methodId.
        case 12490:
            generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry0(new Context());
            break;
        case 12491:
            generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry1(new Context());
            break;
        case 12492:
            generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry2(new Context());
            break;
        case 12493:
            generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry3(new Context());
            break;
        case 12494:
            generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry4(new Context());
            break;
        case 12495:
            generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry5(new Context());
            break;
        case 12496:
            generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry6(new Context());
            break;
        case 12497:
            generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry7(new Context());
            break;
        case 12498:
            generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry8(new Context());
            break;
        case 12499:
            generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry9(new Context());
            break;
        // Cases 12500 to 12509 make up classId 1251. The method names carry no index.
        // dispatchObjectArrayFourRoute is methodId 4 (12504 % 10), which is separate from the word
        // Four in its name.
        case 12500:
            generated.ember.core.flow.route.step.FaultDispatcher.dispatchObjectArrayRoute(new Context());
            break;
        case 12501:
            generated.ember.core.flow.route.step.FaultDispatcher.dispatchIntArrayRoute(new Context());
            break;
        case 12502:
            generated.ember.core.flow.route.step.FaultDispatcher.dispatchStringBooleanSetRoute(new Context());
            break;
        case 12503:
            generated.ember.core.flow.route.step.FaultDispatcher.dispatchMapRoute(new Context());
            break;
        case 12504:
            generated.ember.core.flow.route.step.FaultDispatcher.dispatchObjectArrayFourRoute(new Context());
            break;
        case 12505:
            generated.ember.core.flow.route.step.FaultDispatcher.dispatchBooleanSetRoute(new Context());
            break;
        case 12506:
            generated.ember.core.flow.route.step.FaultDispatcher.dispatchIntSetRoute(new Context());
            break;
        case 12507:
            generated.ember.core.flow.route.step.FaultDispatcher.dispatchBooleanMapRoute(new Context());
            break;
        case 12508:
            generated.ember.core.flow.route.step.FaultDispatcher.dispatchStringSetRoute(new Context());
            break;
        case 12509:
            generated.ember.core.flow.route.step.FaultDispatcher.dispatchLongMapRoute(new Context());
            break;
        // Cases 12510 to 12519 make up classId 1252. The timber PathDispatcher is one of several
        // classes named PathDispatcher, and the package tells them apart.
        case 12510:
            generated.timber.core.flow.route.step.PathDispatcher.dispatchMapRoute(new Context());
            break;
        case 12511:
            generated.timber.core.flow.route.step.PathDispatcher.dispatchListRoute(new Context());
            break;
        case 12512:
            generated.timber.core.flow.route.step.PathDispatcher.dispatchArrayRandomRoute(new Context());
            break;
        case 12513:
            generated.timber.core.flow.route.step.PathDispatcher.dispatchSetBooleanRoute(new Context());
            break;
        case 12514:
            generated.timber.core.flow.route.step.PathDispatcher.dispatchSetStringRoute(new Context());
            break;
        case 12515:
            generated.timber.core.flow.route.step.PathDispatcher.dispatchSetBooleansRoute(new Context());
            break;
        case 12516:
            // The word Nine in dispatchArrayNineRoute is not its methodId, which is 6 (12516 %
            // 10).
            generated.timber.core.flow.route.step.PathDispatcher.dispatchArrayNineRoute(new Context());
            break;
        case 12517:
            generated.timber.core.flow.route.step.PathDispatcher.dispatchListLongRoute(new Context());
            break;
        case 12518:
            generated.timber.core.flow.route.step.PathDispatcher.dispatchSetIntRoute(new Context());
            break;
        case 12519:
            generated.timber.core.flow.route.step.PathDispatcher.dispatchMapPairRoute(new Context());
            break;
        // Cases 12520 to 12529 make up classId 1253. The RouteHub methods are descriptive, so
        // runLongMapRoute is methodId 0 and runLongIntListRoute is methodId 9 by case order.
        case 12520:
            generated.hub.core.module.layer.unit.RouteHub.runLongMapRoute(new Context());
            break;
        case 12521:
            generated.hub.core.module.layer.unit.RouteHub.runObjectArrayRoute(new Context());
            break;
        case 12522:
            generated.hub.core.module.layer.unit.RouteHub.runStringArrayRoute(new Context());
            break;
        case 12523:
            generated.hub.core.module.layer.unit.RouteHub.runBooleanMapRoute(new Context());
            break;
        case 12524:
            generated.hub.core.module.layer.unit.RouteHub.runStringListRoute(new Context());
            break;
        case 12525:
            generated.hub.core.module.layer.unit.RouteHub.runStringMapPairRoute(new Context());
            break;
        case 12526:
            generated.hub.core.module.layer.unit.RouteHub.runBooleanListRoute(new Context());
            break;
        case 12527:
            generated.hub.core.module.layer.unit.RouteHub.runBooleanArrayRoute(new Context());
            break;
        case 12528:
            generated.hub.core.module.layer.unit.RouteHub.runIntArrayRoute(new Context());
            break;
        case 12529:
            generated.hub.core.module.layer.unit.RouteHub.runLongIntListRoute(new Context());
            break;
        // Cases 12530 to 12539 make up classId 1254. The package is only generated.entrydispatch.
        // A deeper package with the same prefix, used at 12600, holds a different
        // EntryPointDispatcher.
        case 12530:
            generated.entrydispatch.EntryPointDispatcher.dispatchIntBoolList(new Context());
            break;
        case 12531:
            generated.entrydispatch.EntryPointDispatcher.dispatchStringMap(new Context());
            break;
        case 12532:
            generated.entrydispatch.EntryPointDispatcher.dispatchIntIntList(new Context());
            break;
        case 12533:
            generated.entrydispatch.EntryPointDispatcher.dispatchStringAndRandomArray(new Context());
            break;
        case 12534:
            generated.entrydispatch.EntryPointDispatcher.dispatchIntLongList(new Context());
            break;
        case 12535:
            generated.entrydispatch.EntryPointDispatcher.dispatchLongIntList(new Context());
            break;
        case 12536:
            generated.entrydispatch.EntryPointDispatcher.dispatchBoolRandomArray(new Context());
            break;
        case 12537:
            generated.entrydispatch.EntryPointDispatcher.dispatchLongRandomArray(new Context());
            break;
        case 12538:
            generated.entrydispatch.EntryPointDispatcher.dispatchIntRandomArray(new Context());
            break;
        case 12539:
            generated.entrydispatch.EntryPointDispatcher.dispatchIntSet(new Context());
            break;
        // Cases 12540 to 12549 make up classId 1255, and the package segment route1255 matches it.
        // The word Zero to Nine equals methodId.
        case 12540:
            generated.route1255.flow.stage.step.node.EntryDispatcher.runRouteZero(new Context());
            break;
        case 12541:
            generated.route1255.flow.stage.step.node.EntryDispatcher.runRouteOne(new Context());
            break;
        case 12542:
            generated.route1255.flow.stage.step.node.EntryDispatcher.runRouteTwo(new Context());
            break;
        case 12543:
            generated.route1255.flow.stage.step.node.EntryDispatcher.runRouteThree(new Context());
            break;
        case 12544:
            generated.route1255.flow.stage.step.node.EntryDispatcher.runRouteFour(new Context());
            break;
        case 12545:
            generated.route1255.flow.stage.step.node.EntryDispatcher.runRouteFive(new Context());
            break;
        case 12546:
            generated.route1255.flow.stage.step.node.EntryDispatcher.runRouteSix(new Context());
            break;
        case 12547:
            generated.route1255.flow.stage.step.node.EntryDispatcher.runRouteSeven(new Context());
            break;
        case 12548:
            generated.route1255.flow.stage.step.node.EntryDispatcher.runRouteEight(new Context());
            break;
        case 12549:
            generated.route1255.flow.stage.step.node.EntryDispatcher.runRouteNine(new Context());
            break;
        // Cases 12550 to 12559 make up classId 1256. The process methods have descriptive names,
        // so processObjectArray is methodId 0 and processIntList is methodId 9 by position.
        case 12550:
            generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processObjectArray(new Context());
            break;
        case 12551:
            generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processLinkedLongList(new Context());
            break;
        case 12552:
            generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processStringMap(new Context());
            break;
        case 12553:
            generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processMixedMap(new Context());
            break;
        case 12554:
            generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processLongIntSet(new Context());
            break;
        case 12555:
            generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processIntSet(new Context());
            break;
        case 12556:
            generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processBooleanIntSet(new Context());
            break;
        case 12557:
            generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processLongBooleanMap(new Context());
            break;
        case 12558:
            generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processLongSet(new Context());
            break;
        case 12559:
            generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processIntList(new Context());
            break;
        // Cases 12560 to 12569 make up classId 1257. The method names dispatchPath0 to
        // dispatchPath9 repeat those at 12010, but the class is a different one. The suffix equals
        // methodId.
        case 12560:
            generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath0(new Context());
            break;
        case 12561:
            generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath1(new Context());
            break;
        case 12562:
            generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath2(new Context());
            break;
        case 12563:
            generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath3(new Context());
            break;
        case 12564:
            generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath4(new Context());
            break;
        case 12565:
            generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath5(new Context());
            break;
        case 12566:
            generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath6(new Context());
            break;
        case 12567:
            generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath7(new Context());
            break;
        case 12568:
            generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath8(new Context());
            break;
        case 12569:
            generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath9(new Context());
            break;
        // Cases 12570 to 12579 make up classId 1258. The names carry no index, so
        // runBooleanLongList is methodId 0 and runIntBooleanMap is methodId 9 only by case order.
        case 12570:
            generated.routines.core.flow.path.step.RoutineSequenceRunner.runBooleanLongList(new Context());
            break;
        case 12571:
            generated.routines.core.flow.path.step.RoutineSequenceRunner.runIntList(new Context());
            break;
        case 12572:
            generated.routines.core.flow.path.step.RoutineSequenceRunner.runStringRandomArray(new Context());
            break;
        case 12573:
            generated.routines.core.flow.path.step.RoutineSequenceRunner.runStringBooleanList(new Context());
            break;
        case 12574:
            generated.routines.core.flow.path.step.RoutineSequenceRunner.runStringMap(new Context());
            break;
        case 12575:
            generated.routines.core.flow.path.step.RoutineSequenceRunner.runBooleanSet(new Context());
            break;
        case 12576:
            generated.routines.core.flow.path.step.RoutineSequenceRunner.runBooleanRandomArray(new Context());
            break;
        case 12577:
            generated.routines.core.flow.path.step.RoutineSequenceRunner.runLongRandomArray(new Context());
            break;
        case 12578:
            generated.routines.core.flow.path.step.RoutineSequenceRunner.runLongStringMap(new Context());
            break;
        case 12579:
            generated.routines.core.flow.path.step.RoutineSequenceRunner.runIntBooleanMap(new Context());
            break;
        // Cases 12580 to 12589 make up classId 1259. The runRoute suffix 0 to 9 equals methodId,
        // so 12586 reaches runRoute6.
        case 12580:
            generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute0(new Context());
            break;
        case 12581:
            generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute1(new Context());
            break;
        case 12582:
            generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute2(new Context());
            break;
        case 12583:
            generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute3(new Context());
            break;
        case 12584:
            generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute4(new Context());
            break;
        case 12585:
            generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute5(new Context());
            break;
        case 12586:
            generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute6(new Context());
            break;
        case 12587:
            generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute7(new Context());
            break;
        case 12588:
            generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute8(new Context());
            break;
        case 12589:
            generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute9(new Context());
            break;
        // Cases 12590 to 12599 make up classId 1260. The word Zero to Nine equals methodId, so
        // 12597 reaches dispatchPathSeven.
        case 12590:
            generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathZero(new Context());
            break;
        case 12591:
            generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathOne(new Context());
            break;
        case 12592:
            generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathTwo(new Context());
            break;
        case 12593:
            generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathThree(new Context());
            break;
        case 12594:
            generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathFour(new Context());
            break;
        case 12595:
            generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathFive(new Context());
            break;
        case 12596:
            generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathSix(new Context());
            break;
        case 12597:
            generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathSeven(new Context());
            break;
        case 12598:
            generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathEight(new Context());
            break;
        case 12599:
            generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathNine(new Context());
            break;
        // Cases 12600 to 12609 make up classId 1261. The route methods are descriptive, so
        // dispatchMappedRoute is methodId 0 and dispatchFlagMapRoute is methodId 9 by position.
        case 12600:
            generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchMappedRoute(new Context());
            break;
        case 12601:
            generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchSetRoute(new Context());
            break;
        case 12602:
            generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchListRoute(new Context());
            break;
        case 12603:
            generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchPairRoute(new Context());
            break;
        case 12604:
            generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchCountRoute(new Context());
            break;
        case 12605:
            generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchRandomRoute(new Context());
            break;
        case 12606:
            generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchFlagRoute(new Context());
            break;
        case 12607:
            generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchLongSetRoute(new Context());
            break;
        case 12608:
            generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchTextSetRoute(new Context());
            break;
        case 12609:
            generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchFlagMapRoute(new Context());
            break;
        // Cases 12610 to 12619 make up classId 1262. The runStage suffix 0 to 9 equals methodId.
        case 12610:
            generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage0(new Context());
            break;
        case 12611:
            generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage1(new Context());
            break;
        case 12612:
            generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage2(new Context());
            break;
        case 12613:
            generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage3(new Context());
            break;
        case 12614:
            generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage4(new Context());
            break;
        case 12615:
            generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage5(new Context());
            break;
        case 12616:
            generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage6(new Context());
            break;
        case 12617:
            generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage7(new Context());
            break;
        case 12618:
            generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage8(new Context());
            break;
        case 12619:
            generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage9(new Context());
            break;
        // Cases 12620 to 12629 make up classId 1263. These StickyRouteDispatcher methods carry no
        // index, so runLongArrayRoute is methodId 0 and runListBoolRoute is methodId 9.
        case 12620:
            generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runLongArrayRoute(new Context());
            break;
        case 12621:
            generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runSetRoute(new Context());
            break;
        case 12622:
            generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runMapRoute(new Context());
            break;
        case 12623:
            generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runListIntRoute(new Context());
            break;
        case 12624:
            generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runListRoute(new Context());
            break;
        case 12625:
            generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runMapLongRoute(new Context());
            break;
        case 12626:
            generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runArrayIntRoute(new Context());
            break;
        case 12627:
            generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runMapBoolRoute(new Context());
            break;
        case 12628:
            generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runArrayRoute(new Context());
            break;
        case 12629:
            generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runListBoolRoute(new Context());
            break;
        // Cases 12630 to 12639 make up classId 1264. The words in the names do not follow
        // methodId. For example, dispatchMapThree is methodId 6 and dispatchListFour is methodId
        // 9.
        case 12630:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchMapOne(new Context());
            break;
        case 12631:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchMapTwo(new Context());
            break;
        case 12632:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchListOne(new Context());
            break;
        case 12633:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchArray(new Context());
            break;
        case 12634:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchListTwo(new Context());
            break;
        case 12635:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchSet(new Context());
            break;
        case 12636:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchMapThree(new Context());
            break;
        case 12637:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchSetTwo(new Context());
            break;
        case 12638:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchListThree(new Context());
            break;
        case 12639:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchListFour(new Context());
            break;
        // Cases 12640 to 12649 make up classId 1265. The 4 and the 0 in DispatchStep4Case0 are
        // part of the class name, not the classId or methodId. The runEntry suffix 0 to 9 equals
        // methodId.
        case 12640:
            generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry0(new Context());
            break;
        case 12641:
            generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry1(new Context());
            break;
        case 12642:
            generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry2(new Context());
            break;
        case 12643:
            generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry3(new Context());
            break;
        case 12644:
            generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry4(new Context());
            break;
        case 12645:
            generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry5(new Context());
            break;
        case 12646:
            generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry6(new Context());
            break;
        case 12647:
            generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry7(new Context());
            break;
        case 12648:
            generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry8(new Context());
            break;
        case 12649:
            generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry9(new Context());
            break;
        // Cases 12650 to 12659 make up classId 1266. The word Zero to Nine equals methodId, so
        // 12653 reaches runStepThree.
        case 12650:
            generated.entry.core.flow.steps.impl.EntryDispatcher.runStepZero(new Context());
            break;
        case 12651:
            generated.entry.core.flow.steps.impl.EntryDispatcher.runStepOne(new Context());
            break;
        case 12652:
            generated.entry.core.flow.steps.impl.EntryDispatcher.runStepTwo(new Context());
            break;
        case 12653:
            generated.entry.core.flow.steps.impl.EntryDispatcher.runStepThree(new Context());
            break;
        case 12654:
            generated.entry.core.flow.steps.impl.EntryDispatcher.runStepFour(new Context());
            break;
        case 12655:
            generated.entry.core.flow.steps.impl.EntryDispatcher.runStepFive(new Context());
            break;
        case 12656:
            generated.entry.core.flow.steps.impl.EntryDispatcher.runStepSix(new Context());
            break;
        case 12657:
            generated.entry.core.flow.steps.impl.EntryDispatcher.runStepSeven(new Context());
            break;
        case 12658:
            generated.entry.core.flow.steps.impl.EntryDispatcher.runStepEight(new Context());
            break;
        case 12659:
            generated.entry.core.flow.steps.impl.EntryDispatcher.runStepNine(new Context());
            break;
        // Cases 12660 to 12669 make up classId 1267. The probe methods carry no index. The Alt
        // variant sits at methodId 3, apart from runArrayLongProbe at methodId 1.
        case 12660:
            generated.chaos.core.flow.steps.impl.ChaosActionPapa.runSetProbe(new Context());
            break;
        case 12661:
            generated.chaos.core.flow.steps.impl.ChaosActionPapa.runArrayLongProbe(new Context());
            break;
        case 12662:
            generated.chaos.core.flow.steps.impl.ChaosActionPapa.runArrayStringProbe(new Context());
            break;
        case 12663:
            generated.chaos.core.flow.steps.impl.ChaosActionPapa.runArrayLongProbeAlt(new Context());
            break;
        case 12664:
            generated.chaos.core.flow.steps.impl.ChaosActionPapa.runMapStringProbe(new Context());
            break;
        case 12665:
            generated.chaos.core.flow.steps.impl.ChaosActionPapa.runMapBoolProbe(new Context());
            break;
        case 12666:
            generated.chaos.core.flow.steps.impl.ChaosActionPapa.runListLongProbe(new Context());
            break;
        case 12667:
            generated.chaos.core.flow.steps.impl.ChaosActionPapa.runMapStringIntProbe(new Context());
            break;
        case 12668:
            generated.chaos.core.flow.steps.impl.ChaosActionPapa.runMapBoolLongProbe(new Context());
            break;
        case 12669:
            generated.chaos.core.flow.steps.impl.ChaosActionPapa.runMapIntLongProbe(new Context());
            break;
        // Cases 12670 to 12679 make up classId 1268. The simple class name StickyPathDispatcher
        // and the methods dispatchPath000 to dispatchPath009 repeat at 12740 in another package.
        // The three-digit suffix equals methodId.
        case 12670:
            generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath000(new Context());
            break;
        case 12671:
            generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath001(new Context());
            break;
        case 12672:
            generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath002(new Context());
            break;
        case 12673:
            generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath003(new Context());
            break;
        case 12674:
            generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath004(new Context());
            break;
        case 12675:
            generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath005(new Context());
            break;
        case 12676:
            generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath006(new Context());
            break;
        case 12677:
            generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath007(new Context());
            break;
        case 12678:
            generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath008(new Context());
            break;
        case 12679:
            generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath009(new Context());
            break;
        // Cases 12680 to 12689 make up classId 1269, and the package segment unit1269 matches it.
        // The runEntry suffix 0 to 9 equals methodId.
        case 12680:
            generated.unit1269.entrypoint.steps.core.dispatch.EntryPointDispatcher.runEntry0(new Context());
            break;
        case 12681:
            generated.unit1269.entrypoint.steps.core.dispatch.EntryPointDispatcher.runEntry1(new Context());
            break;
        case 12682:
            generated.unit1269.entrypoint.steps.core.dispatch.EntryPointDispatcher.runEntry2(new Context());
            break;
        case 12683:
            generated.unit1269.entrypoint.steps.core.dispatch.EntryPointDispatcher.runEntry3(new Context());
            break;
        case 12684:
            generated.unit1269.entrypoint.steps.core.dispatch.EntryPointDispatcher.runEntry4(new Context());
            break;
        case 12685:
            generated.unit1269.entrypoint.steps.core.dispatch.EntryPointDispatcher.runEntry5(new Context());
            break;
        case 12686:
            generated.unit1269.entrypoint.steps.core.dispatch.EntryPointDispatcher.runEntry6(new Context());
            break;
        case 12687:
            generated.unit1269.entrypoint.steps.core.dispatch.EntryPointDispatcher.runEntry7(new Context());
            break;
        case 12688:
            generated.unit1269.entrypoint.steps.core.dispatch.EntryPointDispatcher.runEntry8(new Context());
            break;
        case 12689:
            generated.unit1269.entrypoint.steps.core.dispatch.EntryPointDispatcher.runEntry9(new Context());
            break;
        // Cases 12690 to 12699 make up classId 1270. This EntryPointDispatcher3 is a different
        // class from the one at 12090. The dispatchRoute suffix 0 to 9 equals methodId.
        case 12690:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher3.dispatchRoute0(new Context());
            break;
        case 12691:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher3.dispatchRoute1(new Context());
            break;
        case 12692:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher3.dispatchRoute2(new Context());
            break;
        case 12693:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher3.dispatchRoute3(new Context());
            break;
        case 12694:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher3.dispatchRoute4(new Context());
            break;
        case 12695:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher3.dispatchRoute5(new Context());
            break;
        case 12696:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher3.dispatchRoute6(new Context());
            break;
        case 12697:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher3.dispatchRoute7(new Context());
            break;
        case 12698:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher3.dispatchRoute8(new Context());
            break;
        case 12699:
            generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher3.dispatchRoute9(new Context());
            break;
        // Cases 12700 to 12709 make up classId 1271. The 2 in the package segment ember2 plays no
        // part in the numbering. The scenario methods take methodId 0 to 9 by case order.
        case 12700:
            generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runArrayWithRandomInts(new Context());
            break;
        case 12701:
            generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runListOfInts(new Context());
            break;
        case 12702:
            generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runMapOfStrings(new Context());
            break;
        case 12703:
            generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runSetOfStrings(new Context());
            break;
        case 12704:
            generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runListOfBoolAndLong(new Context());
            break;
        case 12705:
            generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runListOfStringAndLong(new Context());
            break;
        case 12706:
            generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runMapOfLongAndBool(new Context());
            break;
        case 12707:
            generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runListOfString(new Context());
            break;
        case 12708:
            generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runArrayWithBoolAndRandoms(new Context());
            break;
        case 12709:
            generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runMapOfBoolAndLong(new Context());
            break;
        // Cases 12710 to 12719 make up classId 1272. The runRoute suffix 0 to 9 equals methodId.
        // This EntryRouter differs from the ones at 12200 and 12280.
        case 12710:
            generated.router.core.flow.step.node.EntryRouter.runRoute0(new Context());
            break;
        case 12711:
            generated.router.core.flow.step.node.EntryRouter.runRoute1(new Context());
            break;
        case 12712:
            generated.router.core.flow.step.node.EntryRouter.runRoute2(new Context());
            break;
        case 12713:
            generated.router.core.flow.step.node.EntryRouter.runRoute3(new Context());
            break;
        case 12714:
            generated.router.core.flow.step.node.EntryRouter.runRoute4(new Context());
            break;
        case 12715:
            generated.router.core.flow.step.node.EntryRouter.runRoute5(new Context());
            break;
        case 12716:
            generated.router.core.flow.step.node.EntryRouter.runRoute6(new Context());
            break;
        case 12717:
            generated.router.core.flow.step.node.EntryRouter.runRoute7(new Context());
            break;
        case 12718:
            generated.router.core.flow.step.node.EntryRouter.runRoute8(new Context());
            break;
        case 12719:
            generated.router.core.flow.step.node.EntryRouter.runRoute9(new Context());
            break;
        // Cases 12720 to 12729 make up classId 1273. The names carry no index. The Second and Alt
        // variants sit at methodIds 2, 8 and 9, not beside their base names.
        case 12720:
            generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchStringList(new Context());
            break;
        case 12721:
            generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchStringSet(new Context());
            break;
        case 12722:
            generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchStringListSecond(new Context());
            break;
        case 12723:
            generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchBooleanList(new Context());
            break;
        case 12724:
            generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchLongSet(new Context());
            break;
        case 12725:
            generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchBooleanSet(new Context());
            break;
        case 12726:
            generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchStringMap(new Context());
            break;
        case 12727:
            generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchIntMap(new Context());
            break;
        case 12728:
            generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchLongSetSecond(new Context());
            break;
        case 12729:
            generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchBooleanListAlt(new Context());
            break;
        // Cases 12730 to 12739 make up classId 1274. The Payload methods are descriptive, so
        // dispatchIntArrayPayload is methodId 0 and dispatchFlaggedMapPayload is methodId 9.
        case 12730:
            generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchIntArrayPayload(new Context());
            break;
        case 12731:
            generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchListPayload(new Context());
            break;
        case 12732:
            generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchStringArrayPayload(new Context());
            break;
        case 12733:
            generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchMapPayload(new Context());
            break;
        case 12734:
            generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchSetPayload(new Context());
            break;
        case 12735:
            generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchFlagArrayPayload(new Context());
            break;
        case 12736:
            generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchMultiTypeMapPayload(new Context());
            break;
        case 12737:
            generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchStringMapPayload(new Context());
            break;
        case 12738:
            generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchFlagListPayload(new Context());
            break;
        case 12739:
            generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchFlaggedMapPayload(new Context());
            break;
        // Cases 12740 to 12749 make up classId 1275. The class and method names repeat those at
        // 12670, and only the package segment app differs. The three-digit suffix equals methodId.
        case 12740:
            generated.stickypath.app.core.flow.calls.StickyPathDispatcher.dispatchPath000(new Context());
            break;
        case 12741:
            generated.stickypath.app.core.flow.calls.StickyPathDispatcher.dispatchPath001(new Context());
            break;
        case 12742:
            generated.stickypath.app.core.flow.calls.StickyPathDispatcher.dispatchPath002(new Context());
            break;
        case 12743:
            generated.stickypath.app.core.flow.calls.StickyPathDispatcher.dispatchPath003(new Context());
            break;
        case 12744:
            generated.stickypath.app.core.flow.calls.StickyPathDispatcher.dispatchPath004(new Context());
            break;
        case 12745:
            generated.stickypath.app.core.flow.calls.StickyPathDispatcher.dispatchPath005(new Context());
            break;
        case 12746:
            generated.stickypath.app.core.flow.calls.StickyPathDispatcher.dispatchPath006(new Context());
            break;
        case 12747:
            generated.stickypath.app.core.flow.calls.StickyPathDispatcher.dispatchPath007(new Context());
            break;
        case 12748:
            generated.stickypath.app.core.flow.calls.StickyPathDispatcher.dispatchPath008(new Context());
            break;
        case 12749:
            generated.stickypath.app.core.flow.calls.StickyPathDispatcher.dispatchPath009(new Context());
            break;
        // Cases 12750 to 12759 make up classId 1276. The names carry no index.
        // dispatchHashSetLongAlt is methodId 4, not next to dispatchHashSetOfLong at methodId 0.
        case 12750:
            generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashSetOfLong(new Context());
            break;
        case 12751:
            generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchRandomIntArray(new Context());
            break;
        case 12752:
            generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchLinkedLongList(new Context());
            break;
        case 12753:
            generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashSetIntString(new Context());
            break;
        case 12754:
            generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashSetLongAlt(new Context());
            break;
        case 12755:
            generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashMapStringBoolean(new Context());
            break;
        case 12756:
            generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashMapStringInt(new Context());
            break;
        case 12757:
            generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchBooleanArray(new Context());
            break;
        case 12758:
            generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashSetIntAndString(new Context());
            break;
        case 12759:
            generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashMapLongIntBoolean(new Context());
            break;
        // Cases 12760 to 12769 make up classId 1277. The ordinal words are one-based, so methodId
        // 0 calls dispatchFirst and methodId 9 calls dispatchTenth.
        case 12760:
            generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchFirst(new Context());
            break;
        case 12761:
            generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchSecond(new Context());
            break;
        case 12762:
            generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchThird(new Context());
            break;
        case 12763:
            generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchFourth(new Context());
            break;
        case 12764:
            generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchFifth(new Context());
            break;
        case 12765:
            generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchSixth(new Context());
            break;
        case 12766:
            generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchSeventh(new Context());
            break;
        case 12767:
            generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchEighth(new Context());
            break;
        case 12768:
            generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchNinth(new Context());
            break;
        case 12769:
            generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchTenth(new Context());
            break;
        // Cases 12770 to 12779 make up classId 1278. The dispatchEntry suffix 0 to 9 equals
        // methodId. The same names also appear at 12290 and 12930 on other classes.
        case 12770:
            generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry0(new Context());
            break;
        case 12771:
            generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry1(new Context());
            break;
        case 12772:
            generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry2(new Context());
            break;
        case 12773:
            generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry3(new Context());
            break;
        case 12774:
            generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry4(new Context());
            break;
        case 12775:
            generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry5(new Context());
            break;
        case 12776:
            generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry6(new Context());
            break;
        case 12777:
            generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry7(new Context());
            break;
        case 12778:
            generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry8(new Context());
            break;
        case 12779:
            generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry9(new Context());
            break;
        // Cases 12780 to 12789 make up classId 1279. The dispatchRoute suffix 0 to 9 equals
        // methodId, so 12785 reaches dispatchRoute5.
        case 12780:
            generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute0(new Context());
            break;
        case 12781:
            generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute1(new Context());
            break;
        case 12782:
            generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute2(new Context());
            break;
        case 12783:
            generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute3(new Context());
            break;
        case 12784:
            generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute4(new Context());
            break;
        case 12785:
            generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute5(new Context());
            break;
        case 12786:
            generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute6(new Context());
            break;
        case 12787:
            generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute7(new Context());
            break;
        case 12788:
            generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute8(new Context());
            break;
        case 12789:
            generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute9(new Context());
            break;
        // Cases 12790 to 12799 make up classId 1280 (12790 / 10 + 1). The three-digit suffix 000
        // to 009 equals methodId.
        case 12790:
            generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry000(new Context());
            break;
        case 12791:
            generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry001(new Context());
            break;
        case 12792:
            generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry002(new Context());
            break;
        case 12793:
            generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry003(new Context());
            break;
        case 12794:
            generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry004(new Context());
            break;
        case 12795:
            generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry005(new Context());
            break;
        case 12796:
            generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry006(new Context());
            break;
        case 12797:
            generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry007(new Context());
            break;
        case 12798:
            generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry008(new Context());
            break;
        case 12799:
            generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry009(new Context());
            break;
        // Cases 12800 to 12809 make up classId 1281. The sampling methods carry no index, so
        // dispatchLongArray is methodId 0 and dispatchIntLongSet is methodId 9 by position.
        case 12800:
            generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchLongArray(new Context());
            break;
        case 12801:
            generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchStringMap(new Context());
            break;
        case 12802:
            generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchBoolLongList(new Context());
            break;
        case 12803:
            generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchIntArray(new Context());
            break;
        case 12804:
            generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchBoolArray(new Context());
            break;
        case 12805:
            generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchLongStringList(new Context());
            break;
        case 12806:
            generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchStringArray(new Context());
            break;
        case 12807:
            generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchBoolSet(new Context());
            break;
        case 12808:
            generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchStringSet(new Context());
            break;
        case 12809:
            generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchIntLongSet(new Context());
            break;
        // Cases 12810 to 12819 make up classId 1282. The word Zero to Nine equals methodId, so
        // 12815 reaches runStageFive.
        case 12810:
            generated.stages.flow.path.step.node.StageRunner.runStageZero(new Context());
            break;
        case 12811:
            generated.stages.flow.path.step.node.StageRunner.runStageOne(new Context());
            break;
        case 12812:
            generated.stages.flow.path.step.node.StageRunner.runStageTwo(new Context());
            break;
        case 12813:
            generated.stages.flow.path.step.node.StageRunner.runStageThree(new Context());
            break;
        case 12814:
            generated.stages.flow.path.step.node.StageRunner.runStageFour(new Context());
            break;
        case 12815:
            generated.stages.flow.path.step.node.StageRunner.runStageFive(new Context());
            break;
        case 12816:
            generated.stages.flow.path.step.node.StageRunner.runStageSix(new Context());
            break;
        case 12817:
            generated.stages.flow.path.step.node.StageRunner.runStageSeven(new Context());
            break;
        case 12818:
            generated.stages.flow.path.step.node.StageRunner.runStageEight(new Context());
            break;
        case 12819:
            generated.stages.flow.path.step.node.StageRunner.runStageNine(new Context());
            break;
        // Cases 12820 to 12829 make up classId 1283. The word Zero to Nine equals methodId, so
        // 12828 reaches dispatchEight.
        case 12820:
            generated.pool.core.flow.steps.impl.ConnectionPool.dispatchZero(new Context());
            break;
        case 12821:
            generated.pool.core.flow.steps.impl.ConnectionPool.dispatchOne(new Context());
            break;
        case 12822:
            generated.pool.core.flow.steps.impl.ConnectionPool.dispatchTwo(new Context());
            break;
        case 12823:
            generated.pool.core.flow.steps.impl.ConnectionPool.dispatchThree(new Context());
            break;
        case 12824:
            generated.pool.core.flow.steps.impl.ConnectionPool.dispatchFour(new Context());
            break;
        case 12825:
            generated.pool.core.flow.steps.impl.ConnectionPool.dispatchFive(new Context());
            break;
        case 12826:
            generated.pool.core.flow.steps.impl.ConnectionPool.dispatchSix(new Context());
            break;
        case 12827:
            generated.pool.core.flow.steps.impl.ConnectionPool.dispatchSeven(new Context());
            break;
        case 12828:
            generated.pool.core.flow.steps.impl.ConnectionPool.dispatchEight(new Context());
            break;
        case 12829:
            generated.pool.core.flow.steps.impl.ConnectionPool.dispatchNine(new Context());
            break;
        // Cases 12830 to 12839 make up classId 1284. The letters A, B and C in these names do not
        // follow methodId. For example, dispatchArrayPointC is methodId 9 while
        // dispatchArrayPointA is methodId 5.
        case 12830:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchHashMapPoint(new Context());
            break;
        case 12831:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchHashMapAlt(new Context());
            break;
        case 12832:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchListPointA(new Context());
            break;
        case 12833:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchListPointB(new Context());
            break;
        case 12834:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchListPointC(new Context());
            break;
        case 12835:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchArrayPointA(new Context());
            break;
        case 12836:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchArrayPointB(new Context());
            break;
        case 12837:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchSetPointA(new Context());
            break;
        case 12838:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchSetPointB(new Context());
            break;
        case 12839:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchArrayPointC(new Context());
            break;
        // Cases 12840 to 12849 make up classId 1285. The runPath suffix 0 to 9 equals methodId.
        case 12840:
            generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath0(new Context());
            break;
        case 12841:
            generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath1(new Context());
            break;
        case 12842:
            generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath2(new Context());
            break;
        case 12843:
            generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath3(new Context());
            break;
        case 12844:
            generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath4(new Context());
            break;
        case 12845:
            generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath5(new Context());
            break;
        case 12846:
            generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath6(new Context());
            break;
        case 12847:
            generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath7(new Context());
            break;
        case 12848:
            generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath8(new Context());
            break;
        case 12849:
            generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath9(new Context());
            break;
        // Cases 12850 to 12859 make up classId 1286. Unlike the StickyRouter at 12150, these words
        // start at Zero, so routeOne here is methodId 1, not 0.
        case 12850:
            generated.stickyrouter.module.logic.impl.core.StickyRouter.routeZero(new Context());
            break;
        case 12851:
            generated.stickyrouter.module.logic.impl.core.StickyRouter.routeOne(new Context());
            break;
        case 12852:
            generated.stickyrouter.module.logic.impl.core.StickyRouter.routeTwo(new Context());
            break;
        case 12853:
            generated.stickyrouter.module.logic.impl.core.StickyRouter.routeThree(new Context());
            break;
        case 12854:
            generated.stickyrouter.module.logic.impl.core.StickyRouter.routeFour(new Context());
            break;
        case 12855:
            generated.stickyrouter.module.logic.impl.core.StickyRouter.routeFive(new Context());
            break;
        case 12856:
            generated.stickyrouter.module.logic.impl.core.StickyRouter.routeSix(new Context());
            break;
        case 12857:
            generated.stickyrouter.module.logic.impl.core.StickyRouter.routeSeven(new Context());
            break;
        case 12858:
            generated.stickyrouter.module.logic.impl.core.StickyRouter.routeEight(new Context());
            break;
        case 12859:
            generated.stickyrouter.module.logic.impl.core.StickyRouter.routeNine(new Context());
            break;
        // Cases 12860 to 12869 make up classId 1287. The word Zero to Nine equals methodId, so
        // 12862 reaches runRouteTwo.
        case 12860:
            generated.entryroutes.flow.steps.calls.impl.EntryRouteDispatcher.runRouteZero(new Context());
            break;
        case 12861:
            generated.entryroutes.flow.steps.calls.impl.EntryRouteDispatcher.runRouteOne(new Context());
            break;
        case 12862:
            generated.entryroutes.flow.steps.calls.impl.EntryRouteDispatcher.runRouteTwo(new Context());
            break;
        case 12863:
            generated.entryroutes.flow.steps.calls.impl.EntryRouteDispatcher.runRouteThree(new Context());
            break;
        case 12864:
            generated.entryroutes.flow.steps.calls.impl.EntryRouteDispatcher.runRouteFour(new Context());
            break;
        case 12865:
            generated.entryroutes.flow.steps.calls.impl.EntryRouteDispatcher.runRouteFive(new Context());
            break;
        case 12866:
            generated.entryroutes.flow.steps.calls.impl.EntryRouteDispatcher.runRouteSix(new Context());
            break;
        case 12867:
            generated.entryroutes.flow.steps.calls.impl.EntryRouteDispatcher.runRouteSeven(new Context());
            break;
        case 12868:
            generated.entryroutes.flow.steps.calls.impl.EntryRouteDispatcher.runRouteEight(new Context());
            break;
        case 12869:
            generated.entryroutes.flow.steps.calls.impl.EntryRouteDispatcher.runRouteNine(new Context());
            break;
        // Cases 12870 to 12879 make up classId 1288. The names carry no index, so dispatchIntList
        // is methodId 0 and dispatchBooleanArray is methodId 9 only by case order.
        case 12870:
            generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchIntList(new Context());
            break;
        case 12871:
            generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchStringMap(new Context());
            break;
        case 12872:
            generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchMixedArray(new Context());
            break;
        case 12873:
            generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchBooleanList(new Context());
            break;
        case 12874:
            generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchLongArray(new Context());
            break;
        case 12875:
            generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchStringSet(new Context());
            break;
        case 12876:
            generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchLongBooleanSet(new Context());
            break;
        case 12877:
            generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchIntSet(new Context());
            break;
        case 12878:
            generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchLongIntMap(new Context());
            break;
        case 12879:
            generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchBooleanArray(new Context());
            break;
        // Cases 12880 to 12889 make up classId 1289. The probe methods carry no index.
        // runArrayProbeLarge is methodId 9 by position.
        case 12880:
            generated.probes.flow.stage.route.node.ProbeDispatcher.runObjectArrayProbe(new Context());
            break;
        case 12881:
            generated.probes.flow.stage.route.node.ProbeDispatcher.runLinkedListProbe(new Context());
            break;
        case 12882:
            generated.probes.flow.stage.route.node.ProbeDispatcher.runMapProbeSingle(new Context());
            break;
        case 12883:
            generated.probes.flow.stage.route.node.ProbeDispatcher.runMapProbePair(new Context());
            break;
        case 12884:
            generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeMixed(new Context());
            break;
        case 12885:
            generated.probes.flow.stage.route.node.ProbeDispatcher.runMapProbeBoolean(new Context());
            break;
        case 12886:
            generated.probes.flow.stage.route.node.ProbeDispatcher.runArrayRandomProbe(new Context());
            break;
        case 12887:
            generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeInt(new Context());
            break;
        case 12888:
            generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeSingle(new Context());
            break;
        case 12889:
            generated.probes.flow.stage.route.node.ProbeDispatcher.runArrayProbeLarge(new Context());
            break;
        // Cases 12890 to 12899 make up classId 1290. The word Two in dispatchArrayIntRandomTwo is
        // not its methodId, which is 5 (12895 % 10).
        case 12890:
            generated.rootshape.core.flow.paths.calls.RootShapeDispatcher.dispatchSetWithStringAndLong(new Context());
            break;
        case 12891:
            generated.rootshape.core.flow.paths.calls.RootShapeDispatcher.dispatchListString(new Context());
            break;
        case 12892:
            generated.rootshape.core.flow.paths.calls.RootShapeDispatcher.dispatchArrayIntRandom(new Context());
            break;
        case 12893:
            generated.rootshape.core.flow.paths.calls.RootShapeDispatcher.dispatchArrayLongRandom(new Context());
            break;
        case 12894:
            generated.rootshape.core.flow.paths.calls.RootShapeDispatcher.dispatchListBoolean(new Context());
            break;
        case 12895:
            generated.rootshape.core.flow.paths.calls.RootShapeDispatcher.dispatchArrayIntRandomTwo(new Context());
            break;
        case 12896:
            generated.rootshape.core.flow.paths.calls.RootShapeDispatcher.dispatchListLongBoolean(new Context());
            break;
        case 12897:
            generated.rootshape.core.flow.paths.calls.RootShapeDispatcher.dispatchBooleanIntMap(new Context());
            break;
        case 12898:
            generated.rootshape.core.flow.paths.calls.RootShapeDispatcher.dispatchSetLongString(new Context());
            break;
        case 12899:
            generated.rootshape.core.flow.paths.calls.RootShapeDispatcher.dispatchListStrings(new Context());
            break;
        // Cases 12900 to 12909 make up classId 1291. The word Zero to Nine equals methodId. This
        // FlowDispatcher is a different class from the one at 12060.
        case 12900:
            generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepZero(new Context());
            break;
        case 12901:
            generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepOne(new Context());
            break;
        case 12902:
            generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepTwo(new Context());
            break;
        case 12903:
            generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepThree(new Context());
            break;
        case 12904:
            generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepFour(new Context());
            break;
        case 12905:
            generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepFive(new Context());
            break;
        case 12906:
            generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepSix(new Context());
            break;
        case 12907:
            generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepSeven(new Context());
            break;
        case 12908:
            generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepEight(new Context());
            break;
        case 12909:
            generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepNine(new Context());
            break;
        // Cases 12910 to 12919 make up classId 1292. The three-digit suffix 000 to 009 equals
        // methodId, so 12914 reaches runProbe004.
        case 12910:
            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe000(new Context());
            break;
        case 12911:
            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe001(new Context());
            break;
        case 12912:
            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe002(new Context());
            break;
        case 12913:
            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe003(new Context());
            break;
        case 12914:
            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe004(new Context());
            break;
        case 12915:
            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe005(new Context());
            break;
        case 12916:
            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe006(new Context());
            break;
        case 12917:
            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe007(new Context());
            break;
        case 12918:
            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe008(new Context());
            break;
        case 12919:
            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe009(new Context());
            break;
        // Cases 12920 to 12929 make up classId 1293, and the package segment module1293 matches
        // it. The method names carry no index.
        case 12920:
            generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchIntHashSet(new Context());
            break;
        case 12921:
            generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchIntLinkedList(new Context());
            break;
        case 12922:
            generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchStringHashMap(new Context());
            break;
        case 12923:
            generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchLongStringMap(new Context());
            break;
        case 12924:
            generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchLongSet(new Context());
            break;
        case 12925:
            generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchBoolAndLongSet(new Context());
            break;
        case 12926:
            generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchStringIntSet(new Context());
            break;
        case 12927:
            generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchTwoEntryMap(new Context());
            break;
        case 12928:
            generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchIntAndBoolList(new Context());
            break;
        case 12929:
            generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchBoolPairList(new Context());
            break;
        // Cases 12930 to 12939 make up classId 1294. The dispatchEntry suffix 0 to 9 equals
        // methodId. The package hazel separates this class from the others named
        // EntryPointDispatcher.
        case 12930:
            generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry0(new Context());
            break;
        case 12931:
            generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry1(new Context());
            break;
        case 12932:
            generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry2(new Context());
            break;
        case 12933:
            generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry3(new Context());
            break;
        case 12934:
            generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry4(new Context());
            break;
        case 12935:
            generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry5(new Context());
            break;
        case 12936:
            generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry6(new Context());
            break;
        case 12937:
            generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry7(new Context());
            break;
        case 12938:
            generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry8(new Context());
            break;
        case 12939:
            generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry9(new Context());
            break;
        // Cases 12940 to 12949 make up classId 1295. The names carry no index, so dispatchLongList
        // is methodId 0 and dispatchStringRandomArray is methodId 9.
        case 12940:
            generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchLongList(new Context());
            break;
        case 12941:
            generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchIntList(new Context());
            break;
        case 12942:
            generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchStringLongMap(new Context());
            break;
        case 12943:
            generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchBoolLongSet(new Context());
            break;
        case 12944:
            generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchBoolStringMap(new Context());
            break;
        case 12945:
            generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchStringLongSet(new Context());
            break;
        case 12946:
            generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchSingleLong(new Context());
            break;
        case 12947:
            generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchStringBoolList(new Context());
            break;
        case 12948:
            generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchBoolList(new Context());
            break;
        case 12949:
            generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchStringRandomArray(new Context());
            break;
        // Cases 12950 to 12959 make up classId 1296. The two-digit suffix 00 to 09 equals
        // methodId, so 12957 reaches runEntryPoint07.
        case 12950:
            generated.entry.flow.stage.step.calls.EntryDispatcher.runEntryPoint00(new Context());
            break;
        case 12951:
            generated.entry.flow.stage.step.calls.EntryDispatcher.runEntryPoint01(new Context());
            break;
        case 12952:
            generated.entry.flow.stage.step.calls.EntryDispatcher.runEntryPoint02(new Context());
            break;
        case 12953:
            generated.entry.flow.stage.step.calls.EntryDispatcher.runEntryPoint03(new Context());
            break;
        case 12954:
            generated.entry.flow.stage.step.calls.EntryDispatcher.runEntryPoint04(new Context());
            break;
        case 12955:
            generated.entry.flow.stage.step.calls.EntryDispatcher.runEntryPoint05(new Context());
            break;
        case 12956:
            generated.entry.flow.stage.step.calls.EntryDispatcher.runEntryPoint06(new Context());
            break;
        case 12957:
            generated.entry.flow.stage.step.calls.EntryDispatcher.runEntryPoint07(new Context());
            break;
        case 12958:
            generated.entry.flow.stage.step.calls.EntryDispatcher.runEntryPoint08(new Context());
            break;
        case 12959:
            generated.entry.flow.stage.step.calls.EntryDispatcher.runEntryPoint09(new Context());
            break;
        // Cases 12960 to 12969 make up classId 1297. The ordinal words are one-based, so methodId
        // 0 calls dispatchFirst and methodId 9 calls dispatchTenth.
        case 12960:
            generated.entry.call.path.step.node.EntryPointRouter.dispatchFirst(new Context());
            break;
        case 12961:
            generated.entry.call.path.step.node.EntryPointRouter.dispatchSecond(new Context());
            break;
        case 12962:
            generated.entry.call.path.step.node.EntryPointRouter.dispatchThird(new Context());
            break;
        case 12963:
            generated.entry.call.path.step.node.EntryPointRouter.dispatchFourth(new Context());
            break;
        case 12964:
            generated.entry.call.path.step.node.EntryPointRouter.dispatchFifth(new Context());
            break;
        case 12965:
            generated.entry.call.path.step.node.EntryPointRouter.dispatchSixth(new Context());
            break;
        case 12966:
            generated.entry.call.path.step.node.EntryPointRouter.dispatchSeventh(new Context());
            break;
        case 12967:
            generated.entry.call.path.step.node.EntryPointRouter.dispatchEighth(new Context());
            break;
        case 12968:
            generated.entry.call.path.step.node.EntryPointRouter.dispatchNinth(new Context());
            break;
        case 12969:
            generated.entry.call.path.step.node.EntryPointRouter.dispatchTenth(new Context());
            break;
        // Cases 12970 to 12979 make up classId 1298. The path methods carry no index, so
        // runRandomArrayPath is methodId 0 and runRandomNumberArrayPath is methodId 9.
        case 12970:
            generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runRandomArrayPath(new Context());
            break;
        case 12971:
            generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runStringMapPath(new Context());
            break;
        case 12972:
            generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runIntListPath(new Context());
            break;
        case 12973:
            generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runBooleanMapPath(new Context());
            break;
        case 12974:
            generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runIntArrayPath(new Context());
            break;
        case 12975:
            generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runLongMapPath(new Context());
            break;
        case 12976:
            generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runLongStringMapPath(new Context());
            break;
        case 12977:
            generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runBooleanLongListPath(new Context());
            break;
        case 12978:
            generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runBooleanListPath(new Context());
            break;
        case 12979:
            generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runRandomNumberArrayPath(new Context());
            break;
        // Cases 12980 to 12989 make up classId 1299. The 5 in EntryDispatcher5 is part of the
        // name. The methods take methodId 0 to 9 by case order alone.
        case 12980:
            generated.entry.core.flow.route.step.EntryDispatcher5.dispatchSetOfFlagsAndText(new Context());
            break;
        case 12981:
            generated.entry.core.flow.route.step.EntryDispatcher5.dispatchRandomArrayWithLong(new Context());
            break;
        case 12982:
            generated.entry.core.flow.route.step.EntryDispatcher5.dispatchListOfLongs(new Context());
            break;
        case 12983:
            generated.entry.core.flow.route.step.EntryDispatcher5.dispatchMapOfFlag(new Context());
            break;
        case 12984:
            generated.entry.core.flow.route.step.EntryDispatcher5.dispatchArrayWithFlagAndRandoms(new Context());
            break;
        case 12985:
            generated.entry.core.flow.route.step.EntryDispatcher5.dispatchListOfFlag(new Context());
            break;
        case 12986:
            generated.entry.core.flow.route.step.EntryDispatcher5.dispatchListOfFlagAndLong(new Context());
            break;
        case 12987:
            generated.entry.core.flow.route.step.EntryDispatcher5.dispatchSetOfTwoFlags(new Context());
            break;
        case 12988:
            generated.entry.core.flow.route.step.EntryDispatcher5.dispatchMapWithIntKey(new Context());
            break;
        case 12989:
            generated.entry.core.flow.route.step.EntryDispatcher5.dispatchArrayWithIntAndRandoms(new Context());
            break;
        // Cases 12990 to 12999 make up classId 1300 (12990 / 10 + 1). The three-digit suffix 000
        // to 009 equals methodId.
        case 12990:
            generated.stickypath.dispatch2.PathDispatcher.runChoice000(new Context());
            break;
        case 12991:
            generated.stickypath.dispatch2.PathDispatcher.runChoice001(new Context());
            break;
        case 12992:
            generated.stickypath.dispatch2.PathDispatcher.runChoice002(new Context());
            break;
        case 12993:
            generated.stickypath.dispatch2.PathDispatcher.runChoice003(new Context());
            break;
        case 12994:
            generated.stickypath.dispatch2.PathDispatcher.runChoice004(new Context());
            break;
        case 12995:
            generated.stickypath.dispatch2.PathDispatcher.runChoice005(new Context());
            break;
        case 12996:
            generated.stickypath.dispatch2.PathDispatcher.runChoice006(new Context());
            break;
        case 12997:
            generated.stickypath.dispatch2.PathDispatcher.runChoice007(new Context());
            break;
        case 12998:
            generated.stickypath.dispatch2.PathDispatcher.runChoice008(new Context());
            break;
        case 12999:
            generated.stickypath.dispatch2.PathDispatcher.runChoice009(new Context());
            break;
        // 13000 is the only number of classId 1301 (13000 / 10 + 1), and it has methodId 0.
        // Numbers 13001 to 13009 have no case, so they reach the default branch like any other
        // value outside the range.
        case 13000:
            generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint0(new Context());
            break;
        // An unmatched number returns normally and throws nothing. A caller therefore cannot tell
        // a number with no case from a target that ran and returned without error. This covers
        // negative numbers and numbers just outside the range, such as 11999.
        default:
            break;
        }
    }
}
