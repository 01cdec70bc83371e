/*
 * Maps an integer code to one static entry method and runs it with a freshly built Context. The
 * call method switches on the number, and each code from 1000 through 2000 names exactly one fully
 * qualified static method in some generated package. Codes come in blocks of ten per target class:
 * 1000–1009 share one class, 1010–1019 the next, and so on, with 2000 alone at the end. Nothing is
 * stored between calls, the Context is never returned, and a number outside the range reaches the
 * default and returns with no effect. Exceptions thrown by a target pass straight out of call.
 */
package generated;

import helpers.Context;

/**
 * The class declares no fields and no constructor of its own, so it carries no state from one call
 * of call to the next; its only member is the static dispatch method below.
 */
public class SwitcherproyectoExtenso1 {

    /**
     * Runs the entry registered for number, or nothing at all. Because of the throws Exception
     * clause, any checked exception from a target leaves unchanged, since no case wraps or catches
     * it; a caller must handle Exception even for codes that only reach the default. The method
     * returns void, so a normal return is the only sign of success. A code with no case, such as
     * 999 or 2001, returns the same way, and a caller cannot tell it apart from a target that ran
     * and returned.
     */
    public static void call(int number) throws Exception {
        // The switch is on a primitive int, so there is no null case, and each label is compared
        // by value. Labels must stay unique: a new entry needs an unused number such as 2001,
        // because reusing an existing one such as 1500 would not compile.
        switch (number) {
        // Codes 1000 to 1009 all go to FlowDispatcher in generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk;
        // for example, 1004 runs runStringSetFlow and 1009 runs runLongMapFlow. Each call builds
        // its Context on the spot, so a target cannot see values left in a Context by an earlier
        // code.
        case 1000:
            // The Context is created inline and never held in a variable, so once the call returns
            // this method has no reference to it, and nothing a target writes into it is read or
            // reported here.
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(new Context());
            // Each case ends with break because Java switch cases fall through; without it, code
            // 1000 would also run runStringMapFlow for 1001 and every call below it until the next
            // break.
            break;
        case 1001:
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringMapFlow(new Context());
            break;
        case 1002:
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runBooleanSetFlow(new Context());
            break;
        case 1003:
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongListFlow(new Context());
            break;
        case 1004:
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringSetFlow(new Context());
            break;
        case 1005:
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runIntListFlow(new Context());
            break;
        case 1006:
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringArrayFlow(new Context());
            break;
        case 1007:
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringListFlow(new Context());
            break;
        case 1008:
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runSmallArrayFlow(new Context());
            break;
        case 1009:
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongMapFlow(new Context());
            break;
        // Block 1010 to 1019 targets EntryDispatcher in generated.entry.core.flow.path.impl. Other
        // EntryDispatcher classes appear further down, such as the ones at 1230 and 1310, so the
        // fully qualified form keeps these calls from clashing; one import could resolve only one
        // of them. Code 1013 runs routeClearedFlagArray and 1015 runs routeFlagArrayGuarded.
        case 1010:
            // If routeLongArray throws, the exception leaves call before the break below is
            // reached, and the switch keeps no record that code 1010 was attempted.
            generated.entry.core.flow.path.impl.EntryDispatcher.routeLongArray(new Context());
            break;
        case 1011:
            generated.entry.core.flow.path.impl.EntryDispatcher.routeIntList(new Context());
            break;
        case 1012:
            generated.entry.core.flow.path.impl.EntryDispatcher.routeFlagArray(new Context());
            break;
        case 1013:
            generated.entry.core.flow.path.impl.EntryDispatcher.routeClearedFlagArray(new Context());
            break;
        case 1014:
            generated.entry.core.flow.path.impl.EntryDispatcher.routeIntSet(new Context());
            break;
        case 1015:
            generated.entry.core.flow.path.impl.EntryDispatcher.routeFlagArrayGuarded(new Context());
            break;
        case 1016:
            generated.entry.core.flow.path.impl.EntryDispatcher.routePairArray(new Context());
            break;
        case 1017:
            generated.entry.core.flow.path.impl.EntryDispatcher.routeFlagList(new Context());
            break;
        case 1018:
            generated.entry.core.flow.path.impl.EntryDispatcher.routeLongList(new Context());
            break;
        case 1019:
            generated.entry.core.flow.path.impl.EntryDispatcher.routeStringMap(new Context());
            break;
        // Codes 1020 to 1029 go to RouteDispatcher in generated.anchor.beacon.cargo.dock.ferry,
        // whose method names spell out the offset from 1020: 1020 runs dispatchStepZero and 1027
        // runs dispatchStepSeven. Other classes named RouteDispatcher are reached from 1120, 1160,
        // 1630, 1750, 1800, 1810 and 1870.
        case 1020:
            generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepZero(new Context());
            break;
        case 1021:
            generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(new Context());
            break;
        case 1022:
            generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepTwo(new Context());
            break;
        case 1023:
            generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepThree(new Context());
            break;
        case 1024:
            generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepFour(new Context());
            break;
        case 1025:
            generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepFive(new Context());
            break;
        case 1026:
            generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSix(new Context());
            break;
        case 1027:
            generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSeven(new Context());
            break;
        case 1028:
            generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepEight(new Context());
            break;
        case 1029:
            generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepNine(new Context());
            break;
        // Block 1030 to 1039 calls runSlot0 through runSlot9 on StickyPathDispatcher in
        // generated.dispatch.core.flow.path.node; the last digit of the code equals the slot
        // digit, so 1036 runs runSlot6. StickyPathDispatcher is also the simple name of the
        // classes behind 1050, 1280, 1710, 1720 and 1760, which differ only by package.
        case 1030:
            generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot0(new Context());
            break;
        case 1031:
            generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot1(new Context());
            break;
        case 1032:
            generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot2(new Context());
            break;
        case 1033:
            generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot3(new Context());
            break;
        case 1034:
            generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot4(new Context());
            break;
        case 1035:
            generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot5(new Context());
            break;
        case 1036:
            generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot6(new Context());
            break;
        case 1037:
            generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot7(new Context());
            break;
        case 1038:
            generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot8(new Context());
            break;
        case 1039:
            generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot9(new Context());
            break;
        // Codes 1040 to 1049 reach EntryPointDispatcher in
        // generated.stages.entry.dispatch.flow.core, from runStageZero for 1040 up to runStageNine
        // for 1049. The same names runStageZero to runStageNine exist on StageDispatcher at 1110,
        // so when renaming or moving one of them, check the package in the qualified name and not
        // only the method.
        case 1040:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageZero(new Context());
            break;
        case 1041:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageOne(new Context());
            break;
        case 1042:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageTwo(new Context());
            break;
        case 1043:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageThree(new Context());
            break;
        case 1044:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFour(new Context());
            break;
        case 1045:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(new Context());
            break;
        case 1046:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix(new Context());
            break;
        case 1047:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(new Context());
            break;
        case 1048:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(new Context());
            break;
        case 1049:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(new Context());
            break;
        // Codes 1050 to 1059 go to
        // generated.stickypath.flow.chain.route.node.StickyPathDispatcher. The method names here
        // carry no digit pattern, so each code must be read on its own: 1053 is
        // dispatchLongRandomArray and 1056 is dispatchRandomStringArray, two names that differ
        // only in word order.
        case 1050:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringIntList(new Context());
            break;
        case 1051:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongSet(new Context());
            break;
        case 1052:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(new Context());
            break;
        case 1053:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongRandomArray(new Context());
            break;
        case 1054:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringRandomArray(new Context());
            break;
        case 1055:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringBooleanMap(new Context());
            break;
        case 1056:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchRandomStringArray(new Context());
            break;
        case 1057:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanRandomArray(new Context());
            break;
        case 1058:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(new Context());
            break;
        case 1059:
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringList(new Context());
            break;
        // Block 1060 to 1069 targets EntryPointDispatcher in generated.atlas.core.flow.route.step,
        // where 1063 runs dispatchLongSet and 1064 runs dispatchIntSet. A method called
        // dispatchLongSet also exists at 1051 on a different class, so matching by method name
        // alone would pick the wrong entry.
        case 1060:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchMixedSet(new Context());
            break;
        case 1061:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(new Context());
            break;
        case 1062:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanArray(new Context());
            break;
        case 1063:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(new Context());
            break;
        case 1064:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntSet(new Context());
            break;
        case 1065:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(new Context());
            break;
        case 1066:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(new Context());
            break;
        case 1067:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntBooleanList(new Context());
            break;
        case 1068:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(new Context());
            break;
        case 1069:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(new Context());
            break;
        // Codes 1070 to 1079 call runTask0 through runTask9 on PathDispatcher in
        // generated.paths.core.flow.step.unit, with the trailing digits matching, so 1074 runs
        // runTask4. A second PathDispatcher in generated.pathdispatch.routing.flow.nodes.core
        // takes 1700 to 1709, and a third in generated.uniform.scenario.flow.paths.routes takes
        // 1960 to 1969.
        case 1070:
            generated.paths.core.flow.step.unit.PathDispatcher.runTask0(new Context());
            break;
        case 1071:
            generated.paths.core.flow.step.unit.PathDispatcher.runTask1(new Context());
            break;
        case 1072:
            generated.paths.core.flow.step.unit.PathDispatcher.runTask2(new Context());
            break;
        case 1073:
            generated.paths.core.flow.step.unit.PathDispatcher.runTask3(new Context());
            break;
        case 1074:
            generated.paths.core.flow.step.unit.PathDispatcher.runTask4(new Context());
            break;
        case 1075:
            generated.paths.core.flow.step.unit.PathDispatcher.runTask5(new Context());
            break;
        case 1076:
            generated.paths.core.flow.step.unit.PathDispatcher.runTask6(new Context());
            break;
        case 1077:
            generated.paths.core.flow.step.unit.PathDispatcher.runTask7(new Context());
            break;
        case 1078:
            generated.paths.core.flow.step.unit.PathDispatcher.runTask8(new Context());
            break;
        case 1079:
            generated.paths.core.flow.step.unit.PathDispatcher.runTask9(new Context());
            break;
        // Block 1080 to 1089 goes to EntryPointDispatcher2 in
        // generated.alpha.core.flow.route.step, from runGuardedRoute0 for 1080 through
        // runGuardedRoute9 for 1089. The path generated.alpha.flow.chain.route.step holds its own
        // EntryPointDispatcher at 1470, a separate class despite the similar path.
        case 1080:
            generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute0(new Context());
            break;
        case 1081:
            generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute1(new Context());
            break;
        case 1082:
            generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute2(new Context());
            break;
        case 1083:
            generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute3(new Context());
            break;
        case 1084:
            generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute4(new Context());
            break;
        case 1085:
            generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute5(new Context());
            break;
        case 1086:
            generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute6(new Context());
            break;
        case 1087:
            generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute7(new Context());
            break;
        case 1088:
            generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute8(new Context());
            break;
        case 1089:
            generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute9(new Context());
            break;
        // Codes 1090 to 1099 go to EntryDispatcher in
        // generated.harbor.entry.routing.core.dispatch, dispatchEntry0 to dispatchEntry9. The name
        // dispatchEntry0 is reused by classes at 1190, 1380, 1510 and 1880, so a search for one of
        // these names turns up several targets, and the package of the block decides which one a
        // code reaches.
        case 1090:
            generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry0(new Context());
            break;
        case 1091:
            generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry1(new Context());
            break;
        case 1092:
            generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry2(new Context());
            break;
        case 1093:
            generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry3(new Context());
            break;
        case 1094:
            generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry4(new Context());
            break;
        case 1095:
            generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry5(new Context());
            break;
        case 1096:
            generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry6(new Context());
            break;
        case 1097:
            generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry7(new Context());
            break;
        case 1098:
            generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry8(new Context());
            break;
        case 1099:
            generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry9(new Context());
            break;
        // Codes 1100 to 1109 call dispatchStep000 to dispatchStep009 on EntryDispatcher in
        // generated.callgraph.node.route.step.unit000111; the three-digit suffix equals the code
        // minus 1100, so 1107 runs dispatchStep007.
        case 1100:
            // For number 1100 the switch goes straight to this case, skipping every earlier label.
            // It runs dispatchStep000 once with its own Context and then leaves through the break
            // below.
            generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep000(new Context());
            break;
        case 1101:
            generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep001(new Context());
            break;
        case 1102:
            generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep002(new Context());
            break;
        case 1103:
            generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep003(new Context());
            break;
        case 1104:
            generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep004(new Context());
            break;
        case 1105:
            generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep005(new Context());
            break;
        case 1106:
            generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep006(new Context());
            break;
        case 1107:
            generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep007(new Context());
            break;
        case 1108:
            generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep008(new Context());
            break;
        case 1109:
            generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep009(new Context());
            break;
        // Codes 1110 to 1119 reach StageDispatcher in generated.stages.flow.route.entry.core, with
        // the spelled number matching the last digit: 1112 runs runStageTwo. These names repeat
        // those at 1040 to 1049, so the package path is the only difference between, say, 1042 and
        // 1112.
        case 1110:
            generated.stages.flow.route.entry.core.StageDispatcher.runStageZero(new Context());
            break;
        case 1111:
            generated.stages.flow.route.entry.core.StageDispatcher.runStageOne(new Context());
            break;
        case 1112:
            generated.stages.flow.route.entry.core.StageDispatcher.runStageTwo(new Context());
            break;
        case 1113:
            generated.stages.flow.route.entry.core.StageDispatcher.runStageThree(new Context());
            break;
        case 1114:
            generated.stages.flow.route.entry.core.StageDispatcher.runStageFour(new Context());
            break;
        case 1115:
            generated.stages.flow.route.entry.core.StageDispatcher.runStageFive(new Context());
            break;
        case 1116:
            generated.stages.flow.route.entry.core.StageDispatcher.runStageSix(new Context());
            break;
        case 1117:
            generated.stages.flow.route.entry.core.StageDispatcher.runStageSeven(new Context());
            break;
        case 1118:
            generated.stages.flow.route.entry.core.StageDispatcher.runStageEight(new Context());
            break;
        case 1119:
            generated.stages.flow.route.entry.core.StageDispatcher.runStageNine(new Context());
            break;
        // Block 1120 to 1129 targets RouteDispatcher in generated.routes.core.flow.step.path,
        // dispatchRoute0 through dispatchRoute9. A class with the same simple name and the same
        // method names sits in generated.routes.core.flow.step.node at 1800 to 1809. The two paths
        // differ only in the last segment, path against node, so a slip there would route a code
        // to the other block.
        case 1120:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(new Context());
            break;
        case 1121:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(new Context());
            break;
        case 1122:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(new Context());
            break;
        case 1123:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(new Context());
            break;
        case 1124:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(new Context());
            break;
        case 1125:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(new Context());
            break;
        case 1126:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(new Context());
            break;
        case 1127:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(new Context());
            break;
        case 1128:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(new Context());
            break;
        case 1129:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(new Context());
            break;
        // Codes 1130 to 1139 go to EntryPointDispatcher in
        // generated.module114.core.flow.route.step, where 1135 runs dispatchRoute5. The names
        // dispatchRoute0 to dispatchRoute9 appear in five other blocks (1120, 1310, 1370, 1800 and
        // 1810), and only the full package tells them apart.
        case 1130:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(new Context());
            break;
        case 1131:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(new Context());
            break;
        case 1132:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(new Context());
            break;
        case 1133:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(new Context());
            break;
        case 1134:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(new Context());
            break;
        case 1135:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(new Context());
            break;
        case 1136:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(new Context());
            break;
        case 1137:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(new Context());
            break;
        case 1138:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(new Context());
            break;
        case 1139:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(new Context());
            break;
        // Block 1140 to 1149 uses EntryDispatcher2 in generated.entry.core.flow.node.unit, whose
        // names start at One rather than Zero: 1140 runs runStageOne and 1149 runs runStageTen, so
        // here the spelled number is the last digit plus one. The same package also holds the
        // EntryDispatcher used at 1310 to 1319.
        case 1140:
            generated.entry.core.flow.node.unit.EntryDispatcher2.runStageOne(new Context());
            break;
        case 1141:
            generated.entry.core.flow.node.unit.EntryDispatcher2.runStageTwo(new Context());
            break;
        case 1142:
            generated.entry.core.flow.node.unit.EntryDispatcher2.runStageThree(new Context());
            break;
        case 1143:
            generated.entry.core.flow.node.unit.EntryDispatcher2.runStageFour(new Context());
            break;
        case 1144:
            generated.entry.core.flow.node.unit.EntryDispatcher2.runStageFive(new Context());
            break;
        case 1145:
            generated.entry.core.flow.node.unit.EntryDispatcher2.runStageSix(new Context());
            break;
        case 1146:
            generated.entry.core.flow.node.unit.EntryDispatcher2.runStageSeven(new Context());
            break;
        case 1147:
            generated.entry.core.flow.node.unit.EntryDispatcher2.runStageEight(new Context());
            break;
        case 1148:
            generated.entry.core.flow.node.unit.EntryDispatcher2.runStageNine(new Context());
            break;
        case 1149:
            // Code 1149 is the only one that reaches runStageTen. Because of the shifted naming,
            // runStageNine is reached from 1148, not from 1149.
            generated.entry.core.flow.node.unit.EntryDispatcher2.runStageTen(new Context());
            break;
        // Codes 1150 to 1159 go to EntryPointRouter in generated.routing.entry.core.steps.router,
        // runRoute000 through runRoute009; the suffix is the code minus 1150, so 1158 runs
        // runRoute008. EntryPointRouter is also the simple name behind 1190, 1410, 1530, 1650 and
        // 1730.
        case 1150:
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute000(new Context());
            break;
        case 1151:
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute001(new Context());
            break;
        case 1152:
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute002(new Context());
            break;
        case 1153:
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute003(new Context());
            break;
        case 1154:
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute004(new Context());
            break;
        case 1155:
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute005(new Context());
            break;
        case 1156:
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute006(new Context());
            break;
        case 1157:
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute007(new Context());
            break;
        case 1158:
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute008(new Context());
            break;
        case 1159:
            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute009(new Context());
            break;
        // Codes 1160 to 1169 reach RouteDispatcher in generated.routing.engine.flow.stage.node,
        // from routeZero for 1160 through routeNine for 1169, so 1163 runs routeThree. As in every
        // case, a fresh Context is built per call, so running 1163 twice gives each run its own
        // instance.
        case 1160:
            generated.routing.engine.flow.stage.node.RouteDispatcher.routeZero(new Context());
            break;
        case 1161:
            generated.routing.engine.flow.stage.node.RouteDispatcher.routeOne(new Context());
            break;
        case 1162:
            generated.routing.engine.flow.stage.node.RouteDispatcher.routeTwo(new Context());
            break;
        case 1163:
            generated.routing.engine.flow.stage.node.RouteDispatcher.routeThree(new Context());
            break;
        case 1164:
            generated.routing.engine.flow.stage.node.RouteDispatcher.routeFour(new Context());
            break;
        case 1165:
            generated.routing.engine.flow.stage.node.RouteDispatcher.routeFive(new Context());
            break;
        case 1166:
            generated.routing.engine.flow.stage.node.RouteDispatcher.routeSix(new Context());
            break;
        case 1167:
            generated.routing.engine.flow.stage.node.RouteDispatcher.routeSeven(new Context());
            break;
        case 1168:
            generated.routing.engine.flow.stage.node.RouteDispatcher.routeEight(new Context());
            break;
        case 1169:
            generated.routing.engine.flow.stage.node.RouteDispatcher.routeNine(new Context());
            break;
        // Block 1170 to 1179 goes to EntryPointDispatcher in
        // generated.tundra.core.flow.route.step. Two codes here look alike but reach different
        // methods: 1171 runs dispatchArrayEntry and 1178 runs dispatchArrayEntry2, so renumbering
        // either one must keep its own method name.
        case 1170:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(new Context());
            break;
        case 1171:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchArrayEntry(new Context());
            break;
        case 1172:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(new Context());
            break;
        case 1173:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchMapEntry(new Context());
            break;
        case 1174:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListBoolEntry(new Context());
            break;
        case 1175:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringSetEntry(new Context());
            break;
        case 1176:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringMapEntry(new Context());
            break;
        case 1177:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetBoolStringEntry(new Context());
            break;
        case 1178:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchArrayEntry2(new Context());
            break;
        case 1179:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchBoolArrayEntry(new Context());
            break;
        // Codes 1180 to 1189 call methods on FaultProbeDispatcher in
        // generated.hotspots.core.flow.calls.impl, named by content: 1181 is
        // runSingleEntryMapProbe and 1183 is runTwoEntryMapProbe. Since call has no try block,
        // whatever any of these methods throws reaches the caller of call directly.
        case 1180:
            generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runStringBoolProbe(new Context());
            break;
        case 1181:
            generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runSingleEntryMapProbe(new Context());
            break;
        case 1182:
            generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runStringIntProbe(new Context());
            break;
        case 1183:
            generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runTwoEntryMapProbe(new Context());
            break;
        case 1184:
            generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runBooleanPairProbe(new Context());
            break;
        case 1185:
            generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runIntBooleanProbe(new Context());
            break;
        case 1186:
            generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runBooleanMapProbe(new Context());
            break;
        case 1187:
            generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runLongStringMapProbe(new Context());
            break;
        case 1188:
            generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runStringIntListProbe(new Context());
            break;
        case 1189:
            generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runRandomArrayProbe(new Context());
            break;
        // Block 1190 to 1199 goes to EntryPointRouter in generated.dispatch.entrypoints, with
        // dispatchEntry0 at 1190 and dispatchEntry9 at 1199. Its method names match those of the
        // harbor EntryDispatcher at 1090, so 1194 and 1094 run methods of identical name on
        // different classes.
        case 1190:
            generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry0(new Context());
            break;
        case 1191:
            generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry1(new Context());
            break;
        case 1192:
            generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry2(new Context());
            break;
        case 1193:
            generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry3(new Context());
            break;
        case 1194:
            generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry4(new Context());
            break;
        case 1195:
            generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry5(new Context());
            break;
        case 1196:
            generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry6(new Context());
            break;
        case 1197:
            generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry7(new Context());
            break;
        case 1198:
            generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry8(new Context());
            break;
        case 1199:
            generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry9(new Context());
            break;
        // Codes 1200 to 1209 go to EntryPointDispatcher in generated.entry.core.paths.steps.nodes,
        // named by content. Codes 1204 and 1205 run runSmallArrayDispatch and
        // runLargeArrayDispatch, and 1208 and 1209 run runIntSetDispatch and
        // runSingleIntSetDispatch: neighbours that are easy to swap by one digit.
        case 1200:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runSetDispatch(new Context());
            break;
        case 1201:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runArrayDispatch(new Context());
            break;
        case 1202:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runListDispatch(new Context());
            break;
        case 1203:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runMapDispatch(new Context());
            break;
        case 1204:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runSmallArrayDispatch(new Context());
            break;
        case 1205:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runLargeArrayDispatch(new Context());
            break;
        case 1206:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runStringArrayDispatch(new Context());
            break;
        case 1207:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runLongMapDispatch(new Context());
            break;
        case 1208:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runIntSetDispatch(new Context());
            break;
        case 1209:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runSingleIntSetDispatch(new Context());
            break;
        // Block 1210 to 1219 calls runStickyRoute0 through runStickyRoute9 on
        // StickyRouteDispatcher in generated.origin.core.flow.step.route. The same class and
        // method names are used in generated.routing.dispatch2 at 1320 to 1329, so 1213 and 1323
        // differ only in package.
        case 1210:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(new Context());
            break;
        case 1211:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute1(new Context());
            break;
        case 1212:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute2(new Context());
            break;
        case 1213:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute3(new Context());
            break;
        case 1214:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute4(new Context());
            break;
        case 1215:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute5(new Context());
            break;
        case 1216:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute6(new Context());
            break;
        case 1217:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute7(new Context());
            break;
        case 1218:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute8(new Context());
            break;
        case 1219:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute9(new Context());
            break;
        // Codes 1220 to 1229 go to EntryRouter in generated.otter.amber.alder.apple.bronze, whose
        // methods follow no numeric pattern: 1222 runs runStringBoolSetRoute and 1226 runs
        // runLabelSetRoute. EntryRouter is also the simple name at 1370, 1500, 1590 and 1950.
        case 1220:
            generated.otter.amber.alder.apple.bronze.EntryRouter.runIntListRoute(new Context());
            break;
        case 1221:
            generated.otter.amber.alder.apple.bronze.EntryRouter.runRandomArrayRoute(new Context());
            break;
        case 1222:
            generated.otter.amber.alder.apple.bronze.EntryRouter.runStringBoolSetRoute(new Context());
            break;
        case 1223:
            generated.otter.amber.alder.apple.bronze.EntryRouter.runIntLongSetRoute(new Context());
            break;
        case 1224:
            generated.otter.amber.alder.apple.bronze.EntryRouter.runStringSetRoute(new Context());
            break;
        case 1225:
            generated.otter.amber.alder.apple.bronze.EntryRouter.runLongBoolSetRoute(new Context());
            break;
        case 1226:
            generated.otter.amber.alder.apple.bronze.EntryRouter.runLabelSetRoute(new Context());
            break;
        case 1227:
            generated.otter.amber.alder.apple.bronze.EntryRouter.runBoolListRoute(new Context());
            break;
        case 1228:
            generated.otter.amber.alder.apple.bronze.EntryRouter.runBoolArrayRoute(new Context());
            break;
        case 1229:
            generated.otter.amber.alder.apple.bronze.EntryRouter.runMapRoute(new Context());
            break;
        // Block 1230 to 1239 targets EntryDispatcher in generated.entry.flow.chain.stage.node,
        // where 1237 runs dispatchLongIntList and 1239 runs dispatchLongOnlyList. Since the
        // methods carry no index, the code is the only ordering, and a new entry needs a free
        // number rather than a shift of the others.
        case 1230:
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongArray(new Context());
            break;
        case 1231:
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchStringMap(new Context());
            break;
        case 1232:
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(new Context());
            break;
        case 1233:
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchStringArray(new Context());
            break;
        case 1234:
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanSet(new Context());
            break;
        case 1235:
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntLinkedList(new Context());
            break;
        case 1236:
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanList(new Context());
            break;
        case 1237:
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongIntList(new Context());
            break;
        case 1238:
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntStringMap(new Context());
            break;
        case 1239:
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongOnlyList(new Context());
            break;
        // Codes 1240 to 1249 go to StickyRouteDispatcher2 in
        // generated.stickyroute.core.flow.steps.calls, from runStickyPathZero at 1240 up to
        // runStickyPathNine at 1249. The spelled number is the last digit, so 1245 runs
        // runStickyPathFive.
        case 1240:
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2.runStickyPathZero(new Context());
            break;
        case 1241:
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2.runStickyPathOne(new Context());
            break;
        case 1242:
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2.runStickyPathTwo(new Context());
            break;
        case 1243:
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2.runStickyPathThree(new Context());
            break;
        case 1244:
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2.runStickyPathFour(new Context());
            break;
        case 1245:
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2.runStickyPathFive(new Context());
            break;
        case 1246:
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2.runStickyPathSix(new Context());
            break;
        case 1247:
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2.runStickyPathSeven(new Context());
            break;
        case 1248:
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2.runStickyPathEight(new Context());
            break;
        case 1249:
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2.runStickyPathNine(new Context());
            break;
        // Block 1250 to 1259 goes to EntryPointProbes in generated.probes.entrypoints.runner,
        // whose names count repeats of a kind rather than the slot. Code 1250 is runMapProbe, 1254
        // to 1256 are runMapProbeTwo, Three and Four, and 1257 is runSetProbeTwo, so the word in a
        // name does not match the last digit of the code.
        case 1250:
            generated.probes.entrypoints.runner.EntryPointProbes.runMapProbe(new Context());
            break;
        case 1251:
            generated.probes.entrypoints.runner.EntryPointProbes.runArrayProbe(new Context());
            break;
        case 1252:
            generated.probes.entrypoints.runner.EntryPointProbes.runSetProbe(new Context());
            break;
        case 1253:
            generated.probes.entrypoints.runner.EntryPointProbes.runListProbe(new Context());
            break;
        case 1254:
            generated.probes.entrypoints.runner.EntryPointProbes.runMapProbeTwo(new Context());
            break;
        case 1255:
            generated.probes.entrypoints.runner.EntryPointProbes.runMapProbeThree(new Context());
            break;
        case 1256:
            generated.probes.entrypoints.runner.EntryPointProbes.runMapProbeFour(new Context());
            break;
        case 1257:
            generated.probes.entrypoints.runner.EntryPointProbes.runSetProbeTwo(new Context());
            break;
        case 1258:
            generated.probes.entrypoints.runner.EntryPointProbes.runListProbeTwo(new Context());
            break;
        case 1259:
            generated.probes.entrypoints.runner.EntryPointProbes.runListProbeThree(new Context());
            break;
        // Codes 1260 to 1269 call runProbe0 through runProbe9 on ProbeDispatcher in
        // generated.ntuxt.ouecy.tnyig.kjbsa.ukglw, last digit to last digit, so 1262 runs
        // runProbe2. Another ProbeDispatcher with the same runProbe0 to runProbe9 names is at 1430
        // to 1439.
        case 1260:
            generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe0(new Context());
            break;
        case 1261:
            generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe1(new Context());
            break;
        case 1262:
            generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe2(new Context());
            break;
        case 1263:
            generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe3(new Context());
            break;
        case 1264:
            generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe4(new Context());
            break;
        case 1265:
            generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe5(new Context());
            break;
        case 1266:
            generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe6(new Context());
            break;
        case 1267:
            generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe7(new Context());
            break;
        case 1268:
            generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe8(new Context());
            break;
        case 1269:
            generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe9(new Context());
            break;
        // Block 1270 to 1279 goes to StickyDispatcher in generated.routing.dispatch6, where 1276
        // runs runFlagListProbe and 1277 runs runFlagQueueProbe. The names runArrayProbe at 1270
        // and runMapProbe at 1274 also belong to EntryPointProbes at 1251 and 1250, so only the
        // class in the qualified name separates them.
        case 1270:
            generated.routing.dispatch6.StickyDispatcher.runArrayProbe(new Context());
            break;
        case 1271:
            generated.routing.dispatch6.StickyDispatcher.runStringSetProbe(new Context());
            break;
        case 1272:
            generated.routing.dispatch6.StickyDispatcher.runLongListProbe(new Context());
            break;
        case 1273:
            generated.routing.dispatch6.StickyDispatcher.runBooleanListProbe(new Context());
            break;
        case 1274:
            generated.routing.dispatch6.StickyDispatcher.runMapProbe(new Context());
            break;
        case 1275:
            generated.routing.dispatch6.StickyDispatcher.runMixedSetProbe(new Context());
            break;
        case 1276:
            generated.routing.dispatch6.StickyDispatcher.runFlagListProbe(new Context());
            break;
        case 1277:
            generated.routing.dispatch6.StickyDispatcher.runFlagQueueProbe(new Context());
            break;
        case 1278:
            generated.routing.dispatch6.StickyDispatcher.runNumericArrayProbe(new Context());
            break;
        case 1279:
            generated.routing.dispatch6.StickyDispatcher.runLongSetProbe(new Context());
            break;
        // Codes 1280 to 1289 reach
        // generated.sticky.path.routing.core.dispatch.StickyPathDispatcher, runStickyDispatch000
        // to runStickyDispatch009. The suffix is the code minus 1280, so 1286 gives
        // runStickyDispatch006.
        case 1280:
            generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch000(new Context());
            break;
        case 1281:
            generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch001(new Context());
            break;
        case 1282:
            generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch002(new Context());
            break;
        case 1283:
            generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch003(new Context());
            break;
        case 1284:
            generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch004(new Context());
            break;
        case 1285:
            generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch005(new Context());
            break;
        case 1286:
            generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch006(new Context());
            break;
        case 1287:
            generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch007(new Context());
            break;
        case 1288:
            generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch008(new Context());
            break;
        case 1289:
            generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch009(new Context());
            break;
        // Block 1290 to 1299 uses EntryStepDispatcher in generated.entrystep.core.flow.steps.impl,
        // from runStepZero at 1290 through runStepNine at 1299. In the block at 1780 runStepOne is
        // the first code instead, so a code ending in 1 means runStepOne here but runStepTwo
        // there.
        case 1290:
            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(new Context());
            break;
        case 1291:
            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepOne(new Context());
            break;
        case 1292:
            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepTwo(new Context());
            break;
        case 1293:
            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepThree(new Context());
            break;
        case 1294:
            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFour(new Context());
            break;
        case 1295:
            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFive(new Context());
            break;
        case 1296:
            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepSix(new Context());
            break;
        case 1297:
            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepSeven(new Context());
            break;
        case 1298:
            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepEight(new Context());
            break;
        case 1299:
            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepNine(new Context());
            break;
        // Codes 1300 to 1309 go to EntryPointDispatcher in
        // generated.harbor.lantern.meadow.orchard.quarry, dispatchPath000 through dispatchPath009.
        // The sibling package ending in summit instead of quarry holds the StickyPathDispatcher at
        // 1720, so the final package segment matters.
        case 1300:
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath000(new Context());
            break;
        case 1301:
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath001(new Context());
            break;
        case 1302:
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(new Context());
            break;
        case 1303:
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath003(new Context());
            break;
        case 1304:
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(new Context());
            break;
        case 1305:
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(new Context());
            break;
        case 1306:
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(new Context());
            break;
        case 1307:
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(new Context());
            break;
        case 1308:
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(new Context());
            break;
        case 1309:
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(new Context());
            break;
        // Block 1310 to 1319 calls dispatchRoute0 to dispatchRoute9 on EntryDispatcher in
        // generated.entry.core.flow.node.unit. That package also holds EntryDispatcher2 for 1140
        // to 1149, and both are referenced by full name, so neither needs an import.
        case 1310:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute0(new Context());
            break;
        case 1311:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(new Context());
            break;
        case 1312:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(new Context());
            break;
        case 1313:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(new Context());
            break;
        case 1314:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(new Context());
            break;
        case 1315:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(new Context());
            break;
        case 1316:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(new Context());
            break;
        case 1317:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(new Context());
            break;
        case 1318:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(new Context());
            break;
        case 1319:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(new Context());
            break;
        // Codes 1320 to 1329 go to StickyRouteDispatcher in generated.routing.dispatch2, from
        // runStickyRoute0 for 1320 through runStickyRoute9 for 1329. The suffix dispatch2 is part
        // of the package name as written; generated.routing.dispatch6 at 1270 is a separate
        // package with a different class.
        case 1320:
            generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute0(new Context());
            break;
        case 1321:
            generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute1(new Context());
            break;
        case 1322:
            generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute2(new Context());
            break;
        case 1323:
            generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute3(new Context());
            break;
        case 1324:
            generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute4(new Context());
            break;
        case 1325:
            generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute5(new Context());
            break;
        case 1326:
            generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute6(new Context());
            break;
        case 1327:
            generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute7(new Context());
            break;
        case 1328:
            generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute8(new Context());
            break;
        case 1329:
            generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute9(new Context());
            break;
        // Block 1330 to 1339 runs method000 through method009 on Class000134 in
        // generated.vtcjm.aqzfs.ietvi.clvga.oxhzz. The suffix equals the code minus 1330, so 1334
        // calls method004 and, thanks to its break, nothing after it.
        case 1330:
            generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method000(new Context());
            break;
        case 1331:
            generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method001(new Context());
            break;
        case 1332:
            generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method002(new Context());
            break;
        case 1333:
            generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method003(new Context());
            break;
        case 1334:
            generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method004(new Context());
            break;
        case 1335:
            generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method005(new Context());
            break;
        case 1336:
            generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method006(new Context());
            break;
        case 1337:
            generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method007(new Context());
            break;
        case 1338:
            generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method008(new Context());
            break;
        case 1339:
            generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method009(new Context());
            break;
        // Codes 1340 to 1349 go to EntryPointDispatcher in
        // generated.aspen.brook.amber.anchor.falcon with dispatchSlot0 to dispatchSlot9, so 1347
        // runs dispatchSlot7. Compare 1680 to 1689, which use two-digit names such as
        // dispatchSlot07, and 1760 to 1769, which use three-digit ones such as dispatchSlot007.
        case 1340:
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(new Context());
            break;
        case 1341:
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot1(new Context());
            break;
        case 1342:
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot2(new Context());
            break;
        case 1343:
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot3(new Context());
            break;
        case 1344:
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot4(new Context());
            break;
        case 1345:
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(new Context());
            break;
        case 1346:
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot6(new Context());
            break;
        case 1347:
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(new Context());
            break;
        case 1348:
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot8(new Context());
            break;
        case 1349:
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot9(new Context());
            break;
        // Block 1350 to 1359 targets ProbeEntry in generated.agate.core.flow.route.step, with
        // methods named by content. Codes 1350 and 1351 run runHashMapProbe and runHashSetProbe,
        // and 1358 runs runNumberListProbe, next to runIntListProbe at 1357.
        case 1350:
            generated.agate.core.flow.route.step.ProbeEntry.runHashMapProbe(new Context());
            break;
        case 1351:
            generated.agate.core.flow.route.step.ProbeEntry.runHashSetProbe(new Context());
            break;
        case 1352:
            generated.agate.core.flow.route.step.ProbeEntry.runStringMapProbe(new Context());
            break;
        case 1353:
            generated.agate.core.flow.route.step.ProbeEntry.runIntMapProbe(new Context());
            break;
        case 1354:
            generated.agate.core.flow.route.step.ProbeEntry.runStringListProbe(new Context());
            break;
        case 1355:
            generated.agate.core.flow.route.step.ProbeEntry.runBooleanListProbe(new Context());
            break;
        case 1356:
            generated.agate.core.flow.route.step.ProbeEntry.runMixedSetProbe(new Context());
            break;
        case 1357:
            generated.agate.core.flow.route.step.ProbeEntry.runIntListProbe(new Context());
            break;
        case 1358:
            generated.agate.core.flow.route.step.ProbeEntry.runNumberListProbe(new Context());
            break;
        case 1359:
            generated.agate.core.flow.route.step.ProbeEntry.runRandomArrayProbe(new Context());
            break;
        // Codes 1360 to 1369 go to StageDispatcher in generated.stage.core.flow.step.node,
        // dispatchStage0 through dispatchStage9. A StageDispatcher with the same method names sits
        // in generated.stage.core.flow.chain.step at 1600 to 1609; the two paths differ in their
        // tail, step.node against chain.step.
        case 1360:
            generated.stage.core.flow.step.node.StageDispatcher.dispatchStage0(new Context());
            break;
        case 1361:
            generated.stage.core.flow.step.node.StageDispatcher.dispatchStage1(new Context());
            break;
        case 1362:
            generated.stage.core.flow.step.node.StageDispatcher.dispatchStage2(new Context());
            break;
        case 1363:
            generated.stage.core.flow.step.node.StageDispatcher.dispatchStage3(new Context());
            break;
        case 1364:
            generated.stage.core.flow.step.node.StageDispatcher.dispatchStage4(new Context());
            break;
        case 1365:
            generated.stage.core.flow.step.node.StageDispatcher.dispatchStage5(new Context());
            break;
        case 1366:
            generated.stage.core.flow.step.node.StageDispatcher.dispatchStage6(new Context());
            break;
        case 1367:
            generated.stage.core.flow.step.node.StageDispatcher.dispatchStage7(new Context());
            break;
        case 1368:
            generated.stage.core.flow.step.node.StageDispatcher.dispatchStage8(new Context());
            break;
        case 1369:
            generated.stage.core.flow.step.node.StageDispatcher.dispatchStage9(new Context());
            break;
        // Block 1370 to 1379 goes to EntryRouter in generated.entry.routing.sticky.choice.router,
        // from dispatchRoute0 for 1370 up to dispatchRoute9 for 1379, so 1372 runs dispatchRoute2.
        case 1370:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(new Context());
            break;
        case 1371:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute1(new Context());
            break;
        case 1372:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute2(new Context());
            break;
        case 1373:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(new Context());
            break;
        case 1374:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute4(new Context());
            break;
        case 1375:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute5(new Context());
            break;
        case 1376:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6(new Context());
            break;
        case 1377:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute7(new Context());
            break;
        case 1378:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute8(new Context());
            break;
        case 1379:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute9(new Context());
            break;
        // Codes 1380 to 1389 reach EntryPointDispatcher in
        // generated.entrypoint.flow.chain.stage.node, dispatchEntry0 to dispatchEntry9. This
        // package begins with entrypoint in the singular; packages beginning with
        // generated.entrypoints, in the plural, hold different classes at 1410, 1560 and 1690.
        case 1380:
            generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry0(new Context());
            break;
        case 1381:
            generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry1(new Context());
            break;
        case 1382:
            generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry2(new Context());
            break;
        case 1383:
            generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry3(new Context());
            break;
        case 1384:
            generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry4(new Context());
            break;
        case 1385:
            generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry5(new Context());
            break;
        case 1386:
            generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry6(new Context());
            break;
        case 1387:
            generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry7(new Context());
            break;
        case 1388:
            generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry8(new Context());
            break;
        case 1389:
            generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry9(new Context());
            break;
        // Block 1390 to 1399 goes to EntryPointDispatcher in
        // generated.harbor.anchor.sail.mast.keel, runEntry0 to runEntry9, matching the last digit.
        // Code 1399 runs runEntry9 and is the last code below 1400.
        case 1390:
            generated.harbor.anchor.sail.mast.keel.EntryPointDispatcher.runEntry0(new Context());
            break;
        case 1391:
            generated.harbor.anchor.sail.mast.keel.EntryPointDispatcher.runEntry1(new Context());
            break;
        case 1392:
            generated.harbor.anchor.sail.mast.keel.EntryPointDispatcher.runEntry2(new Context());
            break;
        case 1393:
            generated.harbor.anchor.sail.mast.keel.EntryPointDispatcher.runEntry3(new Context());
            break;
        case 1394:
            generated.harbor.anchor.sail.mast.keel.EntryPointDispatcher.runEntry4(new Context());
            break;
        case 1395:
            generated.harbor.anchor.sail.mast.keel.EntryPointDispatcher.runEntry5(new Context());
            break;
        case 1396:
            generated.harbor.anchor.sail.mast.keel.EntryPointDispatcher.runEntry6(new Context());
            break;
        case 1397:
            generated.harbor.anchor.sail.mast.keel.EntryPointDispatcher.runEntry7(new Context());
            break;
        case 1398:
            generated.harbor.anchor.sail.mast.keel.EntryPointDispatcher.runEntry8(new Context());
            break;
        case 1399:
            generated.harbor.anchor.sail.mast.keel.EntryPointDispatcher.runEntry9(new Context());
            break;
        // Codes 1400 to 1409 call methods of EntryDispatcher in
        // generated.entry.dispatch.sticky.route.main. Two pairs have close names: 1405
        // runLongListRoute against 1406 runLongListAltRoute, and 1400 runMapRoute against 1409
        // runMapPairRoute.
        case 1400:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapRoute(new Context());
            break;
        case 1401:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher.runSetRoute(new Context());
            break;
        case 1402:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher.runStringSetRoute(new Context());
            break;
        case 1403:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher.runBoolListRoute(new Context());
            break;
        case 1404:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher.runArrayRoute(new Context());
            break;
        case 1405:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher.runLongListRoute(new Context());
            break;
        case 1406:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher.runLongListAltRoute(new Context());
            break;
        case 1407:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher.runLongPairRoute(new Context());
            break;
        case 1408:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher.runBoolSetRoute(new Context());
            break;
        case 1409:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapPairRoute(new Context());
            break;
        // Block 1410 to 1419 targets EntryPointRouter in
        // generated.entrypoints.core.flow.stage.node, runRouteZero to runRouteNine. That package
        // also holds the EntryPointDispatcher used at 1690, so two classes of one package are
        // reached from separate blocks.
        case 1410:
            generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteZero(new Context());
            break;
        case 1411:
            generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteOne(new Context());
            break;
        case 1412:
            generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteTwo(new Context());
            break;
        case 1413:
            generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteThree(new Context());
            break;
        case 1414:
            generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteFour(new Context());
            break;
        case 1415:
            generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteFive(new Context());
            break;
        case 1416:
            generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteSix(new Context());
            break;
        case 1417:
            generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteSeven(new Context());
            break;
        case 1418:
            generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteEight(new Context());
            break;
        case 1419:
            generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteNine(new Context());
            break;
        // Codes 1420 to 1429 go to ChaosEntryDispatcher in
        // generated.chaos.entry.scenario.fork.dispatch, one scenario method per code: 1422 runs
        // runSetIntScenario and 1427 runs runSetIntPairScenario. A scenario that throws ends call
        // with that exception, and the break after it is not reached.
        case 1420:
            generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runArrayLongScenario(new Context());
            break;
        case 1421:
            generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runSetStringScenario(new Context());
            break;
        case 1422:
            generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runSetIntScenario(new Context());
            break;
        case 1423:
            generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runArrayBooleanScenario(new Context());
            break;
        case 1424:
            generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runArrayStringScenario(new Context());
            break;
        case 1425:
            generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runListScenario(new Context());
            break;
        case 1426:
            generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runMapScenario(new Context());
            break;
        case 1427:
            generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runSetIntPairScenario(new Context());
            break;
        case 1428:
            generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runMapBooleanScenario(new Context());
            break;
        case 1429:
            generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runSetLongScenario(new Context());
            break;
        // Block 1430 to 1439 calls runProbe0 through runProbe9 on ProbeDispatcher in
        // generated.probes.flow.stage.branch.node, so 1433 runs runProbe3. Its method names match
        // those of the ProbeDispatcher at 1260, yet neither call needs an import because both are
        // written out in full.
        case 1430:
            generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe0(new Context());
            break;
        case 1431:
            generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe1(new Context());
            break;
        case 1432:
            generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe2(new Context());
            break;
        case 1433:
            generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe3(new Context());
            break;
        case 1434:
            generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe4(new Context());
            break;
        case 1435:
            generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe5(new Context());
            break;
        case 1436:
            generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe6(new Context());
            break;
        case 1437:
            generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe7(new Context());
            break;
        case 1438:
            generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe8(new Context());
            break;
        case 1439:
            generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe9(new Context());
            break;
        // Codes 1440 to 1449 reach StickyDispatcher in generated.stages.core.calls.node.impl,
        // runStage0 to runStage9. The StickyDispatcher in generated.routing.dispatch6 at 1270 and
        // the one in generated.slots.flow.call.graph.node at 1680 share its simple name.
        case 1440:
            generated.stages.core.calls.node.impl.StickyDispatcher.runStage0(new Context());
            break;
        case 1441:
            generated.stages.core.calls.node.impl.StickyDispatcher.runStage1(new Context());
            break;
        case 1442:
            generated.stages.core.calls.node.impl.StickyDispatcher.runStage2(new Context());
            break;
        case 1443:
            generated.stages.core.calls.node.impl.StickyDispatcher.runStage3(new Context());
            break;
        case 1444:
            generated.stages.core.calls.node.impl.StickyDispatcher.runStage4(new Context());
            break;
        case 1445:
            generated.stages.core.calls.node.impl.StickyDispatcher.runStage5(new Context());
            break;
        case 1446:
            generated.stages.core.calls.node.impl.StickyDispatcher.runStage6(new Context());
            break;
        case 1447:
            generated.stages.core.calls.node.impl.StickyDispatcher.runStage7(new Context());
            break;
        case 1448:
            generated.stages.core.calls.node.impl.StickyDispatcher.runStage8(new Context());
            break;
        case 1449:
            generated.stages.core.calls.node.impl.StickyDispatcher.runStage9(new Context());
            break;
        // Block 1450 to 1459 goes to EntryPointDispatcher2 in
        // generated.amber.basin.cedar.delta.ember. The same package holds EntryDispatcher2 for
        // 1740 to 1749, and both classes have a dispatchStringMap and a dispatchBooleanSet, so
        // 1453 and 1741 run methods of the same name on different classes.
        case 1450:
            generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchBooleanList(new Context());
            break;
        case 1451:
            generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchBooleanSet(new Context());
            break;
        case 1452:
            generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchLongBooleanList(new Context());
            break;
        case 1453:
            generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchStringMap(new Context());
            break;
        case 1454:
            generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchBooleanMap(new Context());
            break;
        case 1455:
            generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchLongIntMap(new Context());
            break;
        case 1456:
            generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchLongBooleanMap(new Context());
            break;
        case 1457:
            generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchIntLongMap(new Context());
            break;
        case 1458:
            generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchLongPairList(new Context());
            break;
        case 1459:
            generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchRandomArray(new Context());
            break;
        // Codes 1460 to 1469 go to StickyEntryRouter in generated.flow.sticky.entry.router.core.
        // Codes 1467, 1468 and 1469 run runRandomArray, runRandomArrayAlt and runWideRandomArray,
        // three separate methods, so moving one code onto another would change which of them runs.
        case 1460:
            generated.flow.sticky.entry.router.core.StickyEntryRouter.runBooleanSet(new Context());
            break;
        case 1461:
            generated.flow.sticky.entry.router.core.StickyEntryRouter.runStringMap(new Context());
            break;
        case 1462:
            generated.flow.sticky.entry.router.core.StickyEntryRouter.runLongAndStringSet(new Context());
            break;
        case 1463:
            generated.flow.sticky.entry.router.core.StickyEntryRouter.runIntList(new Context());
            break;
        case 1464:
            generated.flow.sticky.entry.router.core.StickyEntryRouter.runBooleanPairSet(new Context());
            break;
        case 1465:
            generated.flow.sticky.entry.router.core.StickyEntryRouter.runLongList(new Context());
            break;
        case 1466:
            generated.flow.sticky.entry.router.core.StickyEntryRouter.runLongListAlt(new Context());
            break;
        case 1467:
            generated.flow.sticky.entry.router.core.StickyEntryRouter.runRandomArray(new Context());
            break;
        case 1468:
            generated.flow.sticky.entry.router.core.StickyEntryRouter.runRandomArrayAlt(new Context());
            break;
        case 1469:
            generated.flow.sticky.entry.router.core.StickyEntryRouter.runWideRandomArray(new Context());
            break;
        // Block 1470 to 1479 uses EntryPointDispatcher in generated.alpha.flow.chain.route.step
        // with dispatchStep0 through dispatchStep9, so 1478 runs dispatchStep8.
        case 1470:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(new Context());
            break;
        case 1471:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(new Context());
            break;
        case 1472:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(new Context());
            break;
        case 1473:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(new Context());
            break;
        case 1474:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(new Context());
            break;
        case 1475:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(new Context());
            break;
        case 1476:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(new Context());
            break;
        case 1477:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(new Context());
            break;
        case 1478:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(new Context());
            break;
        case 1479:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(new Context());
            break;
        // Codes 1480 to 1489 call PathRunner in generated.pathrunner.routing.paths.steps.impl;
        // 1480, 1481 and 1482 run runBooleanPath, runBooleanListPath and runBooleanArrayPath. call
        // has no return value to pass on, so whatever these paths compute is not handed back
        // through this method.
        case 1480:
            generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(new Context());
            break;
        case 1481:
            generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanListPath(new Context());
            break;
        case 1482:
            generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanArrayPath(new Context());
            break;
        case 1483:
            generated.pathrunner.routing.paths.steps.impl.PathRunner.runLongSetPath(new Context());
            break;
        case 1484:
            generated.pathrunner.routing.paths.steps.impl.PathRunner.runLongPath(new Context());
            break;
        case 1485:
            generated.pathrunner.routing.paths.steps.impl.PathRunner.runIntPath(new Context());
            break;
        case 1486:
            generated.pathrunner.routing.paths.steps.impl.PathRunner.runMapPath(new Context());
            break;
        case 1487:
            generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringArrayPath(new Context());
            break;
        case 1488:
            generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringLongListPath(new Context());
            break;
        case 1489:
            generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringPath(new Context());
            break;
        // Block 1490 to 1499 targets ContextTaskGroup150 in
        // generated.group150.scenario.flow.dispatch.routes, whose names are long and descriptive.
        // Code 1495 runs dispatchWithSetOfIntAndString and 1498 runs
        // dispatchWithSetOfIntAndTextValue, two different methods.
        case 1490:
            generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithMapOfInt(new Context());
            break;
        case 1491:
            generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithListOfInt(new Context());
            break;
        case 1492:
            generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithListOfIntAndBool(new Context());
            break;
        case 1493:
            generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithListOfBoolAndInt(new Context());
            break;
        case 1494:
            generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithSetOfInt(new Context());
            break;
        case 1495:
            generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithSetOfIntAndString(new Context());
            break;
        case 1496:
            generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithSetOfBool(new Context());
            break;
        case 1497:
            generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithRandomArray(new Context());
            break;
        case 1498:
            generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithSetOfIntAndTextValue(new Context());
            break;
        case 1499:
            generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithListOfLongAndBool(new Context());
            break;
        // Codes 1500 to 1509 go to EntryRouter in generated.entry.flow.route.call.step,
        // routeEntry0 to routeEntry9. Code 1500 sits at the middle of the 1000 to 2000 range and
        // gets no special handling; it is a case like any other.
        case 1500:
            generated.entry.flow.route.call.step.EntryRouter.routeEntry0(new Context());
            break;
        case 1501:
            generated.entry.flow.route.call.step.EntryRouter.routeEntry1(new Context());
            break;
        case 1502:
            generated.entry.flow.route.call.step.EntryRouter.routeEntry2(new Context());
            break;
        case 1503:
            generated.entry.flow.route.call.step.EntryRouter.routeEntry3(new Context());
            break;
        case 1504:
            generated.entry.flow.route.call.step.EntryRouter.routeEntry4(new Context());
            break;
        case 1505:
            generated.entry.flow.route.call.step.EntryRouter.routeEntry5(new Context());
            break;
        case 1506:
            generated.entry.flow.route.call.step.EntryRouter.routeEntry6(new Context());
            break;
        case 1507:
            generated.entry.flow.route.call.step.EntryRouter.routeEntry7(new Context());
            break;
        case 1508:
            generated.entry.flow.route.call.step.EntryRouter.routeEntry8(new Context());
            break;
        case 1509:
            generated.entry.flow.route.call.step.EntryRouter.routeEntry9(new Context());
            break;
        // Block 1510 to 1519 goes to EntryPointDispatcher in
        // generated.amber.arch.atlas.anchor.axis, dispatchEntry0 through dispatchEntry9, so 1516
        // runs dispatchEntry6.
        case 1510:
            generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry0(new Context());
            break;
        case 1511:
            generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry1(new Context());
            break;
        case 1512:
            generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry2(new Context());
            break;
        case 1513:
            generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry3(new Context());
            break;
        case 1514:
            generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry4(new Context());
            break;
        case 1515:
            generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry5(new Context());
            break;
        case 1516:
            generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry6(new Context());
            break;
        case 1517:
            generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry7(new Context());
            break;
        case 1518:
            generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry8(new Context());
            break;
        case 1519:
            generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry9(new Context());
            break;
        // Codes 1520 to 1529 call ChainStepGolf in generated.golf.chain.stage.step.node; 1520 runs
        // runLongListEntry and 1522 runs runSecondLongListEntry. Another class under the
        // generated.golf root, RouteTargetGolf in generated.golf.flow.path.step.node, is reached
        // from 1920.
        case 1520:
            generated.golf.chain.stage.step.node.ChainStepGolf.runLongListEntry(new Context());
            break;
        case 1521:
            generated.golf.chain.stage.step.node.ChainStepGolf.runMixedArrayEntry(new Context());
            break;
        case 1522:
            generated.golf.chain.stage.step.node.ChainStepGolf.runSecondLongListEntry(new Context());
            break;
        case 1523:
            generated.golf.chain.stage.step.node.ChainStepGolf.runHashMapEntry(new Context());
            break;
        case 1524:
            generated.golf.chain.stage.step.node.ChainStepGolf.runIntArrayEntry(new Context());
            break;
        case 1525:
            generated.golf.chain.stage.step.node.ChainStepGolf.runIntListEntry(new Context());
            break;
        case 1526:
            generated.golf.chain.stage.step.node.ChainStepGolf.runBooleanListEntry(new Context());
            break;
        case 1527:
            generated.golf.chain.stage.step.node.ChainStepGolf.runStringListEntry(new Context());
            break;
        case 1528:
            generated.golf.chain.stage.step.node.ChainStepGolf.runStringSetEntry(new Context());
            break;
        case 1529:
            generated.golf.chain.stage.step.node.ChainStepGolf.runIntSetEntry(new Context());
            break;
        // Block 1530 to 1539 targets EntryPointRouter in
        // generated.entrypoint.service.routing.chain.core, which uses ordinal names. Code 1530 is
        // runFirst and 1539 is runTenth, so the ordinal is the last digit plus one, as in 1533
        // running runFourth.
        case 1530:
            generated.entrypoint.service.routing.chain.core.EntryPointRouter.runFirst(new Context());
            break;
        case 1531:
            generated.entrypoint.service.routing.chain.core.EntryPointRouter.runSecond(new Context());
            break;
        case 1532:
            generated.entrypoint.service.routing.chain.core.EntryPointRouter.runThird(new Context());
            break;
        case 1533:
            generated.entrypoint.service.routing.chain.core.EntryPointRouter.runFourth(new Context());
            break;
        case 1534:
            generated.entrypoint.service.routing.chain.core.EntryPointRouter.runFifth(new Context());
            break;
        case 1535:
            generated.entrypoint.service.routing.chain.core.EntryPointRouter.runSixth(new Context());
            break;
        case 1536:
            generated.entrypoint.service.routing.chain.core.EntryPointRouter.runSeventh(new Context());
            break;
        case 1537:
            generated.entrypoint.service.routing.chain.core.EntryPointRouter.runEighth(new Context());
            break;
        case 1538:
            generated.entrypoint.service.routing.chain.core.EntryPointRouter.runNinth(new Context());
            break;
        case 1539:
            generated.entrypoint.service.routing.chain.core.EntryPointRouter.runTenth(new Context());
            break;
        // Codes 1540 to 1549 go to StickyRouteDispatcher in generated.sticky.flow.stage.path.node,
        // dispatchRoute000 to dispatchRoute009. The three-digit suffix sets these apart from the
        // dispatchRoute0 style used at 1120 and elsewhere, and from dispatchRoute00 at 1930.
        case 1540:
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute000(new Context());
            break;
        case 1541:
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute001(new Context());
            break;
        case 1542:
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002(new Context());
            break;
        case 1543:
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute003(new Context());
            break;
        case 1544:
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute004(new Context());
            break;
        case 1545:
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute005(new Context());
            break;
        case 1546:
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute006(new Context());
            break;
        case 1547:
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute007(new Context());
            break;
        case 1548:
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute008(new Context());
            break;
        case 1549:
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute009(new Context());
            break;
        // Block 1550 to 1559 goes to EntryPointDispatcher in
        // generated.entrypoint.core.flow.node.impl. Alt variants sit near their base names:
        // dispatchFlagListEntry at 1552 with dispatchFlagListAltEntry at 1556, and
        // dispatchFlagSetEntry at 1554 with dispatchFlagSetAltEntry at 1557.
        case 1550:
            generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchStringEntry(new Context());
            break;
        case 1551:
            generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchLongEntry(new Context());
            break;
        case 1552:
            generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchFlagListEntry(new Context());
            break;
        case 1553:
            generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchStringLongSetEntry(new Context());
            break;
        case 1554:
            generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchFlagSetEntry(new Context());
            break;
        case 1555:
            generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchLongArrayEntry(new Context());
            break;
        case 1556:
            generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchFlagListAltEntry(new Context());
            break;
        case 1557:
            generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchFlagSetAltEntry(new Context());
            break;
        case 1558:
            generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchIntSetEntry(new Context());
            break;
        case 1559:
            generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchMixedArrayEntry(new Context());
            break;
        // Codes 1560 to 1569 reach EntryPointDispatcher in
        // generated.entrypoints.route.chain.node.core, where 1560 runs dispatchRandomArray and
        // 1565 runs dispatchSeededArray. Code 1567 runs dispatchLongIntList, a name also used by
        // the EntryDispatcher at 1237.
        case 1560:
            generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(new Context());
            break;
        case 1561:
            generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringAndLongSet(new Context());
            break;
        case 1562:
            generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongBoolMap(new Context());
            break;
        case 1563:
            generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringMap(new Context());
            break;
        case 1564:
            generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchMixedMap(new Context());
            break;
        case 1565:
            generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchSeededArray(new Context());
            break;
        case 1566:
            generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchIntSet(new Context());
            break;
        case 1567:
            generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongIntList(new Context());
            break;
        case 1568:
            generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(new Context());
            break;
        case 1569:
            generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchBoolSet(new Context());
            break;
        // Block 1570 to 1579 uses BranchSevenSecondaryHandler in
        // generated.branch.core.flow.route.handlers, whose methods are named route plus a kind;
        // 1574 is routeBoolLongMap and 1579 is routeIntLongMap.
        case 1570:
            generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeStringMap(new Context());
            break;
        case 1571:
            generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeIntList(new Context());
            break;
        case 1572:
            generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeRandomArray(new Context());
            break;
        case 1573:
            generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeLongMap(new Context());
            break;
        case 1574:
            generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeBoolLongMap(new Context());
            break;
        case 1575:
            generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeStringLongMap(new Context());
            break;
        case 1576:
            generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeBoolRandomArray(new Context());
            break;
        case 1577:
            generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeLongSet(new Context());
            break;
        case 1578:
            generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeBoolList(new Context());
            break;
        case 1579:
            generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeIntLongMap(new Context());
            break;
        // Codes 1580 to 1589 go to MainDispatcher in generated.main.routing.flow.stage.node,
        // runMethod000 to runMethod009. The suffix equals the code minus 1580, so 1589 runs
        // runMethod009.
        case 1580:
            generated.main.routing.flow.stage.node.MainDispatcher.runMethod000(new Context());
            break;
        case 1581:
            generated.main.routing.flow.stage.node.MainDispatcher.runMethod001(new Context());
            break;
        case 1582:
            generated.main.routing.flow.stage.node.MainDispatcher.runMethod002(new Context());
            break;
        case 1583:
            generated.main.routing.flow.stage.node.MainDispatcher.runMethod003(new Context());
            break;
        case 1584:
            generated.main.routing.flow.stage.node.MainDispatcher.runMethod004(new Context());
            break;
        case 1585:
            generated.main.routing.flow.stage.node.MainDispatcher.runMethod005(new Context());
            break;
        case 1586:
            generated.main.routing.flow.stage.node.MainDispatcher.runMethod006(new Context());
            break;
        case 1587:
            generated.main.routing.flow.stage.node.MainDispatcher.runMethod007(new Context());
            break;
        case 1588:
            generated.main.routing.flow.stage.node.MainDispatcher.runMethod008(new Context());
            break;
        case 1589:
            generated.main.routing.flow.stage.node.MainDispatcher.runMethod009(new Context());
            break;
        // Block 1590 to 1599 targets EntryRouter in generated.entry.faults.routing.sticky.calls,
        // where 1590 runs routeLongList and 1591 runs routeLongStringList. routeLongList is also a
        // method name at 1018 on a different class, so only the qualified prefix tells them apart.
        case 1590:
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeLongList(new Context());
            break;
        case 1591:
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeLongStringList(new Context());
            break;
        case 1592:
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeIntLongMap(new Context());
            break;
        case 1593:
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeRandomArray(new Context());
            break;
        case 1594:
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringList(new Context());
            break;
        case 1595:
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringMap(new Context());
            break;
        case 1596:
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringSet(new Context());
            break;
        case 1597:
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringLongMap(new Context());
            break;
        case 1598:
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringRandomArray(new Context());
            break;
        case 1599:
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeBooleanMap(new Context());
            break;
        // Codes 1600 to 1609 reach StageDispatcher in generated.stage.core.flow.chain.step, from
        // dispatchStage0 for 1600 to dispatchStage9 for 1609, so 1604 runs dispatchStage4.
        case 1600:
            generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage0(new Context());
            break;
        case 1601:
            generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage1(new Context());
            break;
        case 1602:
            generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage2(new Context());
            break;
        case 1603:
            generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage3(new Context());
            break;
        case 1604:
            generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage4(new Context());
            break;
        case 1605:
            generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage5(new Context());
            break;
        case 1606:
            generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage6(new Context());
            break;
        case 1607:
            generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage7(new Context());
            break;
        case 1608:
            generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage8(new Context());
            break;
        case 1609:
            generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage9(new Context());
            break;
        // Block 1610 to 1619 goes to EntryPointDispatcher in
        // generated.processing.core.flow.stage.dispatch, whose method names start with process
        // rather than dispatch or run; 1613 runs processIntLinkedList.
        case 1610:
            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processLongSet(new Context());
            break;
        case 1611:
            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processRandomArray(new Context());
            break;
        case 1612:
            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processStringMap(new Context());
            break;
        case 1613:
            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processIntLinkedList(new Context());
            break;
        case 1614:
            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processMixedMap(new Context());
            break;
        case 1615:
            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processLongMap(new Context());
            break;
        case 1616:
            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processStringSet(new Context());
            break;
        case 1617:
            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanArray(new Context());
            break;
        case 1618:
            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processStringLongMap(new Context());
            break;
        case 1619:
            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanList(new Context());
            break;
        // Codes 1620 to 1629 call ScenarioBranchRouter in
        // generated.scenario.flow.stage.branch.node. Code 1621 is runSmallRandomArrayStep and 1623
        // is runLargeRandomArrayStep, two codes apart.
        case 1620:
            generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runBooleanListStep(new Context());
            break;
        case 1621:
            generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runSmallRandomArrayStep(new Context());
            break;
        case 1622:
            generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runIntBooleanSetStep(new Context());
            break;
        case 1623:
            generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runLargeRandomArrayStep(new Context());
            break;
        case 1624:
            generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runNumericMapStep(new Context());
            break;
        case 1625:
            generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runSingleIntSetStep(new Context());
            break;
        case 1626:
            generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runStringIntListStep(new Context());
            break;
        case 1627:
            generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runTextMapStep(new Context());
            break;
        case 1628:
            generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runSingleEntryMapStep(new Context());
            break;
        case 1629:
            generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runFlagListStep(new Context());
            break;
        // Block 1630 to 1639 targets RouteDispatcher in
        // generated.summit.routing.calls.steps.entry. Code 1631 runs dispatchTextAndRandoms and
        // 1633 runs dispatchTextAndSixRandoms, separate methods despite the shared stem.
        case 1630:
            generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagAndText(new Context());
            break;
        case 1631:
            generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextAndRandoms(new Context());
            break;
        case 1632:
            generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextMap(new Context());
            break;
        case 1633:
            generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextAndSixRandoms(new Context());
            break;
        case 1634:
            generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagPair(new Context());
            break;
        case 1635:
            generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagSet(new Context());
            break;
        case 1636:
            generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchNumericMap(new Context());
            break;
        case 1637:
            generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagAndRandoms(new Context());
            break;
        case 1638:
            generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchNumberAndRandom(new Context());
            break;
        case 1639:
            generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchLongAndText(new Context());
            break;
        // Codes 1640 to 1649 go to EntryPointProbe in
        // generated.entrypointprobe.core.paths.steps.impl, with Probe in the singular, which is
        // not the EntryPointProbes class used at 1250; 1646 runs runLongArrayProbe.
        case 1640:
            generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runLongSetProbe(new Context());
            break;
        case 1641:
            generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runListProbe(new Context());
            break;
        case 1642:
            generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runStringMapProbe(new Context());
            break;
        case 1643:
            generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runRandomArrayProbe(new Context());
            break;
        case 1644:
            generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runNumericMapProbe(new Context());
            break;
        case 1645:
            generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runStringArrayProbe(new Context());
            break;
        case 1646:
            generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runLongArrayProbe(new Context());
            break;
        case 1647:
            generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runIntArrayProbe(new Context());
            break;
        case 1648:
            generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runMixedSetProbe(new Context());
            break;
        case 1649:
            generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runBoolMapProbe(new Context());
            break;
        // Block 1650 to 1659 uses EntryPointRouter in generated.entry.flow.stage.chain.node, where
        // 1651 runs runStringArray and 1653 runs runStringArrayAlt.
        case 1650:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(new Context());
            break;
        case 1651:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(new Context());
            break;
        case 1652:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(new Context());
            break;
        case 1653:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArrayAlt(new Context());
            break;
        case 1654:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolArray(new Context());
            break;
        case 1655:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(new Context());
            break;
        case 1656:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(new Context());
            break;
        case 1657:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(new Context());
            break;
        case 1658:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolSet(new Context());
            break;
        case 1659:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(new Context());
            break;
        // Codes 1660 to 1669 reach ProbeRunner in generated.probe.flow.graph.node.unit; 1660 is
        // runStringList, 1662 is runTaggedStringList and 1669 is runWideArray.
        case 1660:
            generated.probe.flow.graph.node.unit.ProbeRunner.runStringList(new Context());
            break;
        case 1661:
            generated.probe.flow.graph.node.unit.ProbeRunner.runStringPairMap(new Context());
            break;
        case 1662:
            generated.probe.flow.graph.node.unit.ProbeRunner.runTaggedStringList(new Context());
            break;
        case 1663:
            generated.probe.flow.graph.node.unit.ProbeRunner.runIntSet(new Context());
            break;
        case 1664:
            generated.probe.flow.graph.node.unit.ProbeRunner.runMixedArray(new Context());
            break;
        case 1665:
            generated.probe.flow.graph.node.unit.ProbeRunner.runLongList(new Context());
            break;
        case 1666:
            generated.probe.flow.graph.node.unit.ProbeRunner.runMixedMap(new Context());
            break;
        case 1667:
            generated.probe.flow.graph.node.unit.ProbeRunner.runStringSet(new Context());
            break;
        case 1668:
            generated.probe.flow.graph.node.unit.ProbeRunner.runBooleanSet(new Context());
            break;
        case 1669:
            generated.probe.flow.graph.node.unit.ProbeRunner.runWideArray(new Context());
            break;
        // Block 1670 to 1679 goes to ScenarioDispatcher in
        // generated.scenario.core.flow.stage.step, whose names end in Greek letters rather than
        // digits. Code 1671 runs dispatchHashMapAlpha, 1672 Beta, 1677 Gamma and 1678 Delta, so
        // the letter does not track the code.
        case 1670:
            generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchObjectArray(new Context());
            break;
        case 1671:
            generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashMapAlpha(new Context());
            break;
        case 1672:
            generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashMapBeta(new Context());
            break;
        case 1673:
            generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashSetAlpha(new Context());
            break;
        case 1674:
            generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchObjectArrayBeta(new Context());
            break;
        case 1675:
            generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchLinkedList(new Context());
            break;
        case 1676:
            generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashSetBeta(new Context());
            break;
        case 1677:
            generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashMapGamma(new Context());
            break;
        case 1678:
            generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashMapDelta(new Context());
            break;
        case 1679:
            generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashSetGamma(new Context());
            break;
        // Codes 1680 to 1689 call dispatchSlot00 through dispatchSlot09 on StickyDispatcher in
        // generated.slots.flow.call.graph.node. The two-digit suffix equals the code minus 1680,
        // so 1685 runs dispatchSlot05.
        case 1680:
            generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot00(new Context());
            break;
        case 1681:
            generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot01(new Context());
            break;
        case 1682:
            generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot02(new Context());
            break;
        case 1683:
            generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot03(new Context());
            break;
        case 1684:
            generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot04(new Context());
            break;
        case 1685:
            generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot05(new Context());
            break;
        case 1686:
            generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot06(new Context());
            break;
        case 1687:
            generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot07(new Context());
            break;
        case 1688:
            generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot08(new Context());
            break;
        case 1689:
            generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot09(new Context());
            break;
        // Block 1690 to 1699 targets EntryPointDispatcher in
        // generated.entrypoints.core.flow.stage.node, runEntryPoint0 to runEntryPoint9. Code 1699
        // closes the run of codes below 1700 with runEntryPoint9.
        case 1690:
            generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint0(new Context());
            break;
        case 1691:
            generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint1(new Context());
            break;
        case 1692:
            generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint2(new Context());
            break;
        case 1693:
            generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint3(new Context());
            break;
        case 1694:
            generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint4(new Context());
            break;
        case 1695:
            generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint5(new Context());
            break;
        case 1696:
            generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint6(new Context());
            break;
        case 1697:
            generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint7(new Context());
            break;
        case 1698:
            generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint8(new Context());
            break;
        case 1699:
            generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint9(new Context());
            break;
        // Codes 1700 to 1709 go to PathDispatcher in
        // generated.pathdispatch.routing.flow.nodes.core; 1705 runs dispatchBoolRandomArray and
        // 1707 runs dispatchLongRandomArray.
        case 1700:
            generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntList(new Context());
            break;
        case 1701:
            generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntStringList(new Context());
            break;
        case 1702:
            generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchRandomArray(new Context());
            break;
        case 1703:
            generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntBoolSet(new Context());
            break;
        case 1704:
            generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet(new Context());
            break;
        case 1705:
            generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchBoolRandomArray(new Context());
            break;
        case 1706:
            generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(new Context());
            break;
        case 1707:
            generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchLongRandomArray(new Context());
            break;
        case 1708:
            generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringMap(new Context());
            break;
        case 1709:
            generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchLongIntMap(new Context());
            break;
        // Block 1710 to 1719 goes to
        // generated.stickypath.core.flow.route.step.StickyPathDispatcher, whose methods end in
        // Check. Code 1716 runs runStringArrayCheck and 1717 runs runLargeStringArrayCheck, and
        // 1715 and 1718 run runMixedMapCheck and runMixedHashMapCheck.
        case 1710:
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runLinkedListCheck(new Context());
            break;
        case 1711:
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runLongArrayCheck(new Context());
            break;
        case 1712:
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runHashMapCheck(new Context());
            break;
        case 1713:
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runIntegerListCheck(new Context());
            break;
        case 1714:
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runHashSetCheck(new Context());
            break;
        case 1715:
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runMixedMapCheck(new Context());
            break;
        case 1716:
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runStringArrayCheck(new Context());
            break;
        case 1717:
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runLargeStringArrayCheck(new Context());
            break;
        case 1718:
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runMixedHashMapCheck(new Context());
            break;
        case 1719:
            generated.stickypath.core.flow.route.step.StickyPathDispatcher.runBooleanArrayCheck(new Context());
            break;
        // Codes 1720 to 1729 reach StickyPathDispatcher in
        // generated.harbor.lantern.meadow.orchard.summit, from dispatchStageZero at 1720 through
        // dispatchStageNine at 1729, so 1726 runs dispatchStageSix.
        case 1720:
            generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageZero(new Context());
            break;
        case 1721:
            generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageOne(new Context());
            break;
        case 1722:
            generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageTwo(new Context());
            break;
        case 1723:
            generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageThree(new Context());
            break;
        case 1724:
            generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageFour(new Context());
            break;
        case 1725:
            generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageFive(new Context());
            break;
        case 1726:
            generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageSix(new Context());
            break;
        case 1727:
            generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageSeven(new Context());
            break;
        case 1728:
            generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageEight(new Context());
            break;
        case 1729:
            generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageNine(new Context());
            break;
        // Block 1730 to 1739 targets EntryPointRouter in
        // generated.routing.entry.points.sticky.core. Codes 1733 and 1734 run
        // routeRandomArrayLarge and routeRandomArraySmall, and 1736 and 1737 run routeFlagSet and
        // routeFlagSetAlt.
        case 1730:
            generated.routing.entry.points.sticky.core.EntryPointRouter.routeLongSetOrFlag(new Context());
            break;
        case 1731:
            generated.routing.entry.points.sticky.core.EntryPointRouter.routeLongList(new Context());
            break;
        case 1732:
            generated.routing.entry.points.sticky.core.EntryPointRouter.routeStringMap(new Context());
            break;
        case 1733:
            generated.routing.entry.points.sticky.core.EntryPointRouter.routeRandomArrayLarge(new Context());
            break;
        case 1734:
            generated.routing.entry.points.sticky.core.EntryPointRouter.routeRandomArraySmall(new Context());
            break;
        case 1735:
            generated.routing.entry.points.sticky.core.EntryPointRouter.routeLongStringMap(new Context());
            break;
        case 1736:
            generated.routing.entry.points.sticky.core.EntryPointRouter.routeFlagSet(new Context());
            break;
        case 1737:
            generated.routing.entry.points.sticky.core.EntryPointRouter.routeFlagSetAlt(new Context());
            break;
        case 1738:
            generated.routing.entry.points.sticky.core.EntryPointRouter.routeFlagArray(new Context());
            break;
        case 1739:
            generated.routing.entry.points.sticky.core.EntryPointRouter.routeLongListAlt(new Context());
            break;
        // Codes 1740 to 1749 go to EntryDispatcher2 in generated.amber.basin.cedar.delta.ember,
        // the package of the EntryPointDispatcher2 at 1450. Code 1740 runs dispatchObjectArrayLong
        // and 1749 runs dispatchIntBooleanSet.
        case 1740:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchObjectArrayLong(new Context());
            break;
        case 1741:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchStringMap(new Context());
            break;
        case 1742:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchBooleanSet(new Context());
            break;
        case 1743:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchFlagSet(new Context());
            break;
        case 1744:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchIntAndStringSet(new Context());
            break;
        case 1745:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchBooleanStringMap(new Context());
            break;
        case 1746:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchLongList(new Context());
            break;
        case 1747:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchStringArray(new Context());
            break;
        case 1748:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchStringList(new Context());
            break;
        case 1749:
            generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchIntBooleanSet(new Context());
            break;
        // Block 1750 to 1759 calls RouteDispatcher in generated.junction.routing.paths.steps.flow,
        // whose names are run plus a description; 1751 runs runMapWithFlag and 1757 runs
        // runMapWithFlagAndLong.
        case 1750:
            generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayWithText(new Context());
            break;
        case 1751:
            generated.junction.routing.paths.steps.flow.RouteDispatcher.runMapWithFlag(new Context());
            break;
        case 1752:
            generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayWithLong(new Context());
            break;
        case 1753:
            generated.junction.routing.paths.steps.flow.RouteDispatcher.runListOfTexts(new Context());
            break;
        case 1754:
            generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayWithFlag(new Context());
            break;
        case 1755:
            generated.junction.routing.paths.steps.flow.RouteDispatcher.runSetOfTexts(new Context());
            break;
        case 1756:
            generated.junction.routing.paths.steps.flow.RouteDispatcher.runSetWithLong(new Context());
            break;
        case 1757:
            generated.junction.routing.paths.steps.flow.RouteDispatcher.runMapWithFlagAndLong(new Context());
            break;
        case 1758:
            generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayOfLongValues(new Context());
            break;
        case 1759:
            generated.junction.routing.paths.steps.flow.RouteDispatcher.runMapWithTexts(new Context());
            break;
        // Codes 1760 to 1769 reach StickyPathDispatcher in generated.chaos.dispatch2 with
        // dispatchSlot000 to dispatchSlot009. The suffix is the code minus 1760, so 1763 runs
        // dispatchSlot003.
        case 1760:
            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot000(new Context());
            break;
        case 1761:
            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot001(new Context());
            break;
        case 1762:
            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot002(new Context());
            break;
        case 1763:
            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot003(new Context());
            break;
        case 1764:
            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot004(new Context());
            break;
        case 1765:
            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot005(new Context());
            break;
        case 1766:
            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot006(new Context());
            break;
        case 1767:
            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot007(new Context());
            break;
        case 1768:
            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot008(new Context());
            break;
        case 1769:
            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot009(new Context());
            break;
        // Block 1770 to 1779 targets StickyPathRouter in
        // generated.routing.sticky.path.router.core. Code 1778 runs routeIntStringMap and 1779
        // runs routeIntStringList, neighbours whose names differ only in the collection word.
        case 1770:
            generated.routing.sticky.path.router.core.StickyPathRouter.routeStringSet(new Context());
            break;
        case 1771:
            generated.routing.sticky.path.router.core.StickyPathRouter.routeLongArray(new Context());
            break;
        case 1772:
            generated.routing.sticky.path.router.core.StickyPathRouter.routeBooleanSet(new Context());
            break;
        case 1773:
            generated.routing.sticky.path.router.core.StickyPathRouter.routeBooleanMap(new Context());
            break;
        case 1774:
            generated.routing.sticky.path.router.core.StickyPathRouter.routeStringArray(new Context());
            break;
        case 1775:
            generated.routing.sticky.path.router.core.StickyPathRouter.routeStringLongList(new Context());
            break;
        case 1776:
            generated.routing.sticky.path.router.core.StickyPathRouter.routeIntArray(new Context());
            break;
        case 1777:
            generated.routing.sticky.path.router.core.StickyPathRouter.routeStringBooleanList(new Context());
            break;
        case 1778:
            generated.routing.sticky.path.router.core.StickyPathRouter.routeIntStringMap(new Context());
            break;
        case 1779:
            generated.routing.sticky.path.router.core.StickyPathRouter.routeIntStringList(new Context());
            break;
        // Codes 1780 to 1789 go to EntryDispatcher in generated.steps.dispatch.sticky.path.flow,
        // counting from runStepOne at 1780 to runStepTen at 1789. The spelled number is the last
        // digit plus one, so 1784 runs runStepFive.
        case 1780:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepOne(new Context());
            break;
        case 1781:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepTwo(new Context());
            break;
        case 1782:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepThree(new Context());
            break;
        case 1783:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFour(new Context());
            break;
        case 1784:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFive(new Context());
            break;
        case 1785:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSix(new Context());
            break;
        case 1786:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSeven(new Context());
            break;
        case 1787:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepEight(new Context());
            break;
        case 1788:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepNine(new Context());
            break;
        case 1789:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepTen(new Context());
            break;
        // Block 1790 to 1799 uses EntryPointDispatcher in generated.gateway.intake.flow.path.node,
        // whose methods are named handle plus a word, from handleStartup at 1790 to handleReport
        // at 1799; 1795 runs handleRetry. The word in the name does not encode the position.
        case 1790:
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleStartup(new Context());
            break;
        case 1791:
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleLookup(new Context());
            break;
        case 1792:
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleSync(new Context());
            break;
        case 1793:
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleBatch(new Context());
            break;
        case 1794:
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleExport(new Context());
            break;
        case 1795:
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleRetry(new Context());
            break;
        case 1796:
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleCleanup(new Context());
            break;
        case 1797:
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleNotify(new Context());
            break;
        case 1798:
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleArchive(new Context());
            break;
        case 1799:
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleReport(new Context());
            break;
        // Codes 1800 to 1809 go to RouteDispatcher in generated.routes.core.flow.step.node, from
        // dispatchRoute0 for 1800 through dispatchRoute9 for 1809. Its package differs from the
        // one used at 1120 only in the last segment.
        case 1800:
            generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute0(new Context());
            break;
        case 1801:
            generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute1(new Context());
            break;
        case 1802:
            generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute2(new Context());
            break;
        case 1803:
            generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute3(new Context());
            break;
        case 1804:
            generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute4(new Context());
            break;
        case 1805:
            generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute5(new Context());
            break;
        case 1806:
            generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute6(new Context());
            break;
        case 1807:
            generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute7(new Context());
            break;
        case 1808:
            generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute8(new Context());
            break;
        case 1809:
            generated.routes.core.flow.step.node.RouteDispatcher.dispatchRoute9(new Context());
            break;
        // Block 1810 to 1819 reaches RouteDispatcher in
        // generated.routing.core.service.dispatch.impl, again with dispatchRoute0 to
        // dispatchRoute9, so 1817 runs dispatchRoute7.
        case 1810:
            generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute0(new Context());
            break;
        case 1811:
            generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute1(new Context());
            break;
        case 1812:
            generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute2(new Context());
            break;
        case 1813:
            generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute3(new Context());
            break;
        case 1814:
            generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute4(new Context());
            break;
        case 1815:
            generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute5(new Context());
            break;
        case 1816:
            generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute6(new Context());
            break;
        case 1817:
            generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute7(new Context());
            break;
        case 1818:
            generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute8(new Context());
            break;
        case 1819:
            generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute9(new Context());
            break;
        // Codes 1820 to 1829 call runStepZero through runStepNine on Class000183 in
        // generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur, so 1822 runs runStepTwo. The same method names
        // exist on EntryStepDispatcher at 1290.
        case 1820:
            generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur.Class000183.runStepZero(new Context());
            break;
        case 1821:
            generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur.Class000183.runStepOne(new Context());
            break;
        case 1822:
            generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur.Class000183.runStepTwo(new Context());
            break;
        case 1823:
            generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur.Class000183.runStepThree(new Context());
            break;
        case 1824:
            generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur.Class000183.runStepFour(new Context());
            break;
        case 1825:
            generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur.Class000183.runStepFive(new Context());
            break;
        case 1826:
            generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur.Class000183.runStepSix(new Context());
            break;
        case 1827:
            generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur.Class000183.runStepSeven(new Context());
            break;
        case 1828:
            generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur.Class000183.runStepEight(new Context());
            break;
        case 1829:
            generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur.Class000183.runStepNine(new Context());
            break;
        // Block 1830 to 1839 targets ContextTaskGroup184 in
        // generated.beacon.cedar.dawn.ember.falcon, whose methods are named routeWith plus a
        // description. Code 1838 runs routeWithStringArray and 1839 runs
        // routeWithRandomStringArray.
        case 1830:
            generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithLongMap(new Context());
            break;
        case 1831:
            generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithBoolList(new Context());
            break;
        case 1832:
            generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithIntMap(new Context());
            break;
        case 1833:
            generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithRandomArray(new Context());
            break;
        case 1834:
            generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithBoolMap(new Context());
            break;
        case 1835:
            generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithLongStringMap(new Context());
            break;
        case 1836:
            generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithBoolLongMap(new Context());
            break;
        case 1837:
            generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithLongIntMap(new Context());
            break;
        case 1838:
            generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithStringArray(new Context());
            break;
        case 1839:
            generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithRandomStringArray(new Context());
            break;
        // Codes 1840 to 1849 go to EntryPointDispatcher2 in generated.entry.flow.chain.step.node,
        // dispatchEntryPoint0 to dispatchEntryPoint9. The trailing digits match, so 1841 runs
        // dispatchEntryPoint1.
        case 1840:
            generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint0(new Context());
            break;
        case 1841:
            generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint1(new Context());
            break;
        case 1842:
            generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint2(new Context());
            break;
        case 1843:
            generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint3(new Context());
            break;
        case 1844:
            generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint4(new Context());
            break;
        case 1845:
            generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint5(new Context());
            break;
        case 1846:
            generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint6(new Context());
            break;
        case 1847:
            generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint7(new Context());
            break;
        case 1848:
            generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint8(new Context());
            break;
        case 1849:
            generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint9(new Context());
            break;
        // Block 1850 to 1859 goes to EntryPointDispatcher in generated.entry.core.flow.step.unit,
        // dispatchPath0 through dispatchPath9, with one-digit suffixes unlike the dispatchPath000
        // style at 1300 and 1920.
        case 1850:
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath0(new Context());
            break;
        case 1851:
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath1(new Context());
            break;
        case 1852:
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath2(new Context());
            break;
        case 1853:
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath3(new Context());
            break;
        case 1854:
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath4(new Context());
            break;
        case 1855:
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath5(new Context());
            break;
        case 1856:
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath6(new Context());
            break;
        case 1857:
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath7(new Context());
            break;
        case 1858:
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath8(new Context());
            break;
        case 1859:
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath9(new Context());
            break;
        // Codes 1860 to 1869 reach EntryPointDispatcher in generated.entry.flow.stage.step.node,
        // dispatchEntry000 to dispatchEntry009; the suffix is the code minus 1860.
        case 1860:
            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(new Context());
            break;
        case 1861:
            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry001(new Context());
            break;
        case 1862:
            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry002(new Context());
            break;
        case 1863:
            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry003(new Context());
            break;
        case 1864:
            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry004(new Context());
            break;
        case 1865:
            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry005(new Context());
            break;
        case 1866:
            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry006(new Context());
            break;
        case 1867:
            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry007(new Context());
            break;
        case 1868:
            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry008(new Context());
            break;
        case 1869:
            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry009(new Context());
            break;
        // Block 1870 to 1879 uses RouteDispatcher in
        // generated.routing.relay.hub.switchboard.junction. Code 1877 runs dispatchWithArrayTen
        // and 1879 runs dispatchWithArraySix, so the number word in these names is unrelated to
        // the last digit of the code.
        case 1870:
            generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayCache(new Context());
            break;
        case 1871:
            generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashMap(new Context());
            break;
        case 1872:
            generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashMapPair(new Context());
            break;
        case 1873:
            generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithLinkedList(new Context());
            break;
        case 1874:
            generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashSetString(new Context());
            break;
        case 1875:
            generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayMixed(new Context());
            break;
        case 1876:
            generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashSetLong(new Context());
            break;
        case 1877:
            generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayTen(new Context());
            break;
        case 1878:
            generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashSetBatch(new Context());
            break;
        case 1879:
            generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArraySix(new Context());
            break;
        // Codes 1880 to 1889 go to EntryDispatcher in generated.entry.core.flow.chain.step,
        // dispatchEntry0 through dispatchEntry9, so 1883 runs dispatchEntry3.
        case 1880:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry0(new Context());
            break;
        case 1881:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry1(new Context());
            break;
        case 1882:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(new Context());
            break;
        case 1883:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(new Context());
            break;
        case 1884:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry4(new Context());
            break;
        case 1885:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(new Context());
            break;
        case 1886:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(new Context());
            break;
        case 1887:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7(new Context());
            break;
        case 1888:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(new Context());
            break;
        case 1889:
            generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(new Context());
            break;
        // Block 1890 to 1899 targets EntryDispatcher in generated.entry.flow.path.route.dispatch
        // with dispatchHandler00 to dispatchHandler09. The suffix is the code minus 1890, so 1898
        // runs dispatchHandler08.
        case 1890:
            generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler00(new Context());
            break;
        case 1891:
            generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler01(new Context());
            break;
        case 1892:
            generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler02(new Context());
            break;
        case 1893:
            generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler03(new Context());
            break;
        case 1894:
            generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler04(new Context());
            break;
        case 1895:
            generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler05(new Context());
            break;
        case 1896:
            generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler06(new Context());
            break;
        case 1897:
            generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler07(new Context());
            break;
        case 1898:
            generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler08(new Context());
            break;
        case 1899:
            generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler09(new Context());
            break;
        // Codes 1900 to 1909 go to ContextTargetQuebec in
        // generated.quebec.dispatch.flow.routes.core, runStickyRoute0 to runStickyRoute9. It is
        // the third class with these exact method names, after those reached from 1210 and 1320.
        case 1900:
            generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute0(new Context());
            break;
        case 1901:
            generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute1(new Context());
            break;
        case 1902:
            generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute2(new Context());
            break;
        case 1903:
            generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute3(new Context());
            break;
        case 1904:
            generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute4(new Context());
            break;
        case 1905:
            generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute5(new Context());
            break;
        case 1906:
            generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute6(new Context());
            break;
        case 1907:
            generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute7(new Context());
            break;
        case 1908:
            generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute8(new Context());
            break;
        case 1909:
            generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute9(new Context());
            break;
        // Block 1910 to 1919 reaches EntryPointDispatcher in
        // generated.harbor.flow.route.stage.node. Code 1915 runs dispatchBoxedLongArray and 1918
        // runs dispatchLongArray, and 1916 and 1919 run dispatchIntArray and
        // dispatchIntArrayRandom.
        case 1910:
            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(new Context());
            break;
        case 1911:
            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchLongMap(new Context());
            break;
        case 1912:
            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolMap(new Context());
            break;
        case 1913:
            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringList(new Context());
            break;
        case 1914:
            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchSingleList(new Context());
            break;
        case 1915:
            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoxedLongArray(new Context());
            break;
        case 1916:
            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(new Context());
            break;
        case 1917:
            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolLongMap(new Context());
            break;
        case 1918:
            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchLongArray(new Context());
            break;
        case 1919:
            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArrayRandom(new Context());
            break;
        // Codes 1920 to 1929 call RouteTargetGolf in generated.golf.flow.path.step.node,
        // dispatchPath000 to dispatchPath009: the same names as at 1300 to 1309, on a different
        // class.
        case 1920:
            generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath000(new Context());
            break;
        case 1921:
            generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath001(new Context());
            break;
        case 1922:
            generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath002(new Context());
            break;
        case 1923:
            generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath003(new Context());
            break;
        case 1924:
            generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath004(new Context());
            break;
        case 1925:
            generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath005(new Context());
            break;
        case 1926:
            generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath006(new Context());
            break;
        case 1927:
            generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath007(new Context());
            break;
        case 1928:
            generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath008(new Context());
            break;
        case 1929:
            generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath009(new Context());
            break;
        // Block 1930 to 1939 goes to StickyRouteDispatcher in
        // generated.sticky.route.dispatch.hub.core with dispatchRoute00 to dispatchRoute09, so
        // 1934 runs dispatchRoute04.
        case 1930:
            generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute00(new Context());
            break;
        case 1931:
            generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute01(new Context());
            break;
        case 1932:
            generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute02(new Context());
            break;
        case 1933:
            generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute03(new Context());
            break;
        case 1934:
            generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute04(new Context());
            break;
        case 1935:
            generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute05(new Context());
            break;
        case 1936:
            generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute06(new Context());
            break;
        case 1937:
            generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute07(new Context());
            break;
        case 1938:
            generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute08(new Context());
            break;
        case 1939:
            generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute09(new Context());
            break;
        // Codes 1940 to 1949 go to StepDispatcher in generated.steps.chain.flow.stage.node,
        // runStep000 through runStep009, where the suffix is the code minus 1940.
        case 1940:
            generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(new Context());
            break;
        case 1941:
            generated.steps.chain.flow.stage.node.StepDispatcher.runStep001(new Context());
            break;
        case 1942:
            generated.steps.chain.flow.stage.node.StepDispatcher.runStep002(new Context());
            break;
        case 1943:
            generated.steps.chain.flow.stage.node.StepDispatcher.runStep003(new Context());
            break;
        case 1944:
            generated.steps.chain.flow.stage.node.StepDispatcher.runStep004(new Context());
            break;
        case 1945:
            generated.steps.chain.flow.stage.node.StepDispatcher.runStep005(new Context());
            break;
        case 1946:
            generated.steps.chain.flow.stage.node.StepDispatcher.runStep006(new Context());
            break;
        case 1947:
            generated.steps.chain.flow.stage.node.StepDispatcher.runStep007(new Context());
            break;
        case 1948:
            generated.steps.chain.flow.stage.node.StepDispatcher.runStep008(new Context());
            break;
        case 1949:
            generated.steps.chain.flow.stage.node.StepDispatcher.runStep009(new Context());
            break;
        // Block 1950 to 1959 targets EntryRouter in generated.entryrouting.core.flow.route.step,
        // from dispatchRouteZero for 1950 to dispatchRouteNine for 1959. Its names use spelled
        // words where the block at 1370 uses digits.
        case 1950:
            generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteZero(new Context());
            break;
        case 1951:
            generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteOne(new Context());
            break;
        case 1952:
            generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteTwo(new Context());
            break;
        case 1953:
            generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteThree(new Context());
            break;
        case 1954:
            generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteFour(new Context());
            break;
        case 1955:
            generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteFive(new Context());
            break;
        case 1956:
            generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSix(new Context());
            break;
        case 1957:
            generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSeven(new Context());
            break;
        case 1958:
            generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteEight(new Context());
            break;
        case 1959:
            generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteNine(new Context());
            break;
        // Codes 1960 to 1969 reach PathDispatcher in generated.uniform.scenario.flow.paths.routes.
        // Code 1964 runs dispatchSevenSlotArray, 1965 runs dispatchTenSlotArray, and 1961 runs a
        // plain dispatchSet.
        case 1960:
            generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchIntMap(new Context());
            break;
        case 1961:
            generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchSet(new Context());
            break;
        case 1962:
            generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchLongMap(new Context());
            break;
        case 1963:
            generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchLongRandomArray(new Context());
            break;
        case 1964:
            generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchSevenSlotArray(new Context());
            break;
        case 1965:
            generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchTenSlotArray(new Context());
            break;
        case 1966:
            generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchIntBoolMap(new Context());
            break;
        case 1967:
            generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchLinkedList(new Context());
            break;
        case 1968:
            generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchStringLongMap(new Context());
            break;
        case 1969:
            generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchMixedMap(new Context());
            break;
        // Block 1970 to 1979 uses RootProbeDispatcher in
        // generated.rootprobe.flow.chain.node.calls. Code 1972 runs runRandomArrayProbe and 1975
        // runs runSeededArrayProbe, and 1974 and 1979 run runBoolStringSetProbe and
        // runBoolIntSetProbe.
        case 1970:
            generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runStringListProbe(new Context());
            break;
        case 1971:
            generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runLongSetProbe(new Context());
            break;
        case 1972:
            generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runRandomArrayProbe(new Context());
            break;
        case 1973:
            generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runIntBoolListProbe(new Context());
            break;
        case 1974:
            generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runBoolStringSetProbe(new Context());
            break;
        case 1975:
            generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runSeededArrayProbe(new Context());
            break;
        case 1976:
            generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runLinkedStringProbe(new Context());
            break;
        case 1977:
            generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runIntSetProbe(new Context());
            break;
        case 1978:
            generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runMapProbe(new Context());
            break;
        case 1979:
            generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runBoolIntSetProbe(new Context());
            break;
        // Codes 1980 to 1989 go to ProbeDispatcher in generated.faults.dispatch, whose names start
        // with dispatch, unlike the run-prefixed ProbeDispatcher classes at 1260, 1430 and 1990;
        // for example, 1983 runs dispatchRandomArray.
        case 1980:
            generated.faults.dispatch.ProbeDispatcher.dispatchBooleanList(new Context());
            break;
        case 1981:
            generated.faults.dispatch.ProbeDispatcher.dispatchStringMap(new Context());
            break;
        case 1982:
            generated.faults.dispatch.ProbeDispatcher.dispatchLongSet(new Context());
            break;
        case 1983:
            generated.faults.dispatch.ProbeDispatcher.dispatchRandomArray(new Context());
            break;
        case 1984:
            generated.faults.dispatch.ProbeDispatcher.dispatchBooleanStringList(new Context());
            break;
        case 1985:
            generated.faults.dispatch.ProbeDispatcher.dispatchLongMap(new Context());
            break;
        case 1986:
            generated.faults.dispatch.ProbeDispatcher.dispatchStringLongList(new Context());
            break;
        case 1987:
            generated.faults.dispatch.ProbeDispatcher.dispatchStringList(new Context());
            break;
        case 1988:
            generated.faults.dispatch.ProbeDispatcher.dispatchStringBooleanMap(new Context());
            break;
        case 1989:
            generated.faults.dispatch.ProbeDispatcher.dispatchLongPairList(new Context());
            break;
        // Block 1990 to 1999 targets ProbeDispatcher in
        // generated.probes.samples.collections.dispatch.core. Code 1999 runs runStringPairProbe
        // and closes the last full block of ten.
        case 1990:
            generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runMapProbe(new Context());
            break;
        case 1991:
            generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runSetProbe(new Context());
            break;
        case 1992:
            generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runRandomArrayProbe(new Context());
            break;
        case 1993:
            generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runIntListProbe(new Context());
            break;
        case 1994:
            generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runStringArrayProbe(new Context());
            break;
        case 1995:
            generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runStringListProbe(new Context());
            break;
        case 1996:
            generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runMixedMapProbe(new Context());
            break;
        case 1997:
            generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runLongListProbe(new Context());
            break;
        case 1998:
            generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runBooleanSetProbe(new Context());
            break;
        case 1999:
            generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runStringPairProbe(new Context());
            break;
        // Code 2000 stands alone and calls dispatchNumericArray on EntryPointDispatcher2 in
        // generated.harbor.anchor.beacon.compass.dock. No other code reaches that class, and 2001
        // to 2009 have no case, so they fall to the default.
        case 2000:
            // This is the highest code handled. Extending the range means adding cases after this
            // one and before the default, each with a number not yet used.
            generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchNumericArray(new Context());
            break;
        // Any number without a case, such as 0, 999, 2001 or a negative value, lands here. It
        // returns without calling anything or creating a Context, and nothing signals that the
        // code was unknown, so a caller that needs to catch bad codes must check the range 1000 to
        // 2000 itself.
        default:
            // This break changes nothing at run time, since the switch ends here; it would matter
            // only if another case were placed below the default.
            break;
        }
    }
}
