package generated;

import helpers.Context;

/**
 * Maps an integer case number to one static entry method in another generated class, and does
 * nothing for numbers it does not recognise.
 */
public class SwitcherproyectoExtenso1 {

    /**
     * Valid numbers run from 1000 to 2000 inclusive. Any other value, including zero and
     * negatives, falls to the default branch and returns without effect. Whatever the target
     * method throws reaches the caller unchanged, because this method declares Exception and
     * catches nothing.
     */
    public static void call(int number) throws Exception {
        // Each case ends in break, so exactly one target runs per call. If a break is removed,
        // control falls through into the next case and a second, unrelated target also runs with
        // its own new Context.
        switch (number) {
        // Cases come in blocks of ten that share one target class. For example, 1000 to 1009 all
        // call into one class. The last digit of the number picks the method within the block.
        case 1000:
            // Every case builds a new Context at the call site, so no state passes from one call
            // of this method to the next through this class. Sharing one instance here would
            // change that.
            generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(new Context());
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
        case 1010:
            // This block starts a new target class at 1010, even though 1000 to 1009 use different
            // method names for similar shapes. Numbers are never reused across blocks.
            generated.cases1010.dispatch.calls.targets.handlers.EntryDispatcher.runLongArrayEntry(new Context());
            break;
        case 1011:
            generated.cases1010.dispatch.calls.targets.handlers.EntryDispatcher.runIntListEntry(new Context());
            break;
        case 1012:
            generated.cases1010.dispatch.calls.targets.handlers.EntryDispatcher.runTrueArrayEntry(new Context());
            break;
        case 1013:
            generated.cases1010.dispatch.calls.targets.handlers.EntryDispatcher.runFalseArrayEntry(new Context());
            break;
        case 1014:
            generated.cases1010.dispatch.calls.targets.handlers.EntryDispatcher.runIntSetEntry(new Context());
            break;
        case 1015:
            generated.cases1010.dispatch.calls.targets.handlers.EntryDispatcher.runTrueArrayShortEntry(new Context());
            break;
        case 1016:
            generated.cases1010.dispatch.calls.targets.handlers.EntryDispatcher.runTruePairArrayEntry(new Context());
            break;
        case 1017:
            generated.cases1010.dispatch.calls.targets.handlers.EntryDispatcher.runBoolListEntry(new Context());
            break;
        case 1018:
            generated.cases1010.dispatch.calls.targets.handlers.EntryDispatcher.runLongListEntry(new Context());
            break;
        case 1019:
            generated.cases1010.dispatch.calls.targets.handlers.EntryDispatcher.runIntMapEntry(new Context());
            break;
        case 1020:
            // Method names such as dispatchRoute0 also appear in other packages, for example in
            // the 1120 and 1210 blocks. The package prefix is the only thing that separates them,
            // so keep the fully qualified name when editing a case.
            generated.cases1020.dispatch.calls.targets.handlers.RouteDispatcher.dispatchStepZero(new Context());
            break;
        case 1021:
            generated.cases1020.dispatch.calls.targets.handlers.RouteDispatcher.dispatchStepOne(new Context());
            break;
        case 1022:
            generated.cases1020.dispatch.calls.targets.handlers.RouteDispatcher.dispatchStepTwo(new Context());
            break;
        case 1023:
            generated.cases1020.dispatch.calls.targets.handlers.RouteDispatcher.dispatchStepThree(new Context());
            break;
        case 1024:
            generated.cases1020.dispatch.calls.targets.handlers.RouteDispatcher.dispatchStepFour(new Context());
            break;
        case 1025:
            generated.cases1020.dispatch.calls.targets.handlers.RouteDispatcher.dispatchStepFive(new Context());
            break;
        case 1026:
            generated.cases1020.dispatch.calls.targets.handlers.RouteDispatcher.dispatchStepSix(new Context());
            break;
        case 1027:
            generated.cases1020.dispatch.calls.targets.handlers.RouteDispatcher.dispatchStepSeven(new Context());
            break;
        case 1028:
            generated.cases1020.dispatch.calls.targets.handlers.RouteDispatcher.dispatchStepEight(new Context());
            break;
        case 1029:
            generated.cases1020.dispatch.calls.targets.handlers.RouteDispatcher.dispatchStepNine(new Context());
            break;
        case 1030:
            // The simple class name StickyPathDispatcher is used by more than one package, for
            // example here and at 1050. Each block is bound to its own package.
            generated.cases1030.dispatch.calls.targets.handlers.StickyPathDispatcher.runSlot0(new Context());
            break;
        case 1031:
            generated.cases1030.dispatch.calls.targets.handlers.StickyPathDispatcher.runSlot1(new Context());
            break;
        case 1032:
            generated.cases1030.dispatch.calls.targets.handlers.StickyPathDispatcher.runSlot2(new Context());
            break;
        case 1033:
            generated.cases1030.dispatch.calls.targets.handlers.StickyPathDispatcher.runSlot3(new Context());
            break;
        case 1034:
            generated.cases1030.dispatch.calls.targets.handlers.StickyPathDispatcher.runSlot4(new Context());
            break;
        case 1035:
            generated.cases1030.dispatch.calls.targets.handlers.StickyPathDispatcher.runSlot5(new Context());
            break;
        case 1036:
            generated.cases1030.dispatch.calls.targets.handlers.StickyPathDispatcher.runSlot6(new Context());
            break;
        case 1037:
            generated.cases1030.dispatch.calls.targets.handlers.StickyPathDispatcher.runSlot7(new Context());
            break;
        case 1038:
            generated.cases1030.dispatch.calls.targets.handlers.StickyPathDispatcher.runSlot8(new Context());
            break;
        case 1039:
            generated.cases1030.dispatch.calls.targets.handlers.StickyPathDispatcher.runSlot9(new Context());
            break;
        case 1040:
            generated.cases1040.dispatch.calls.targets.handlers.EntryPointDispatcher.runStageZero(new Context());
            break;
        case 1041:
            generated.cases1040.dispatch.calls.targets.handlers.EntryPointDispatcher.runStageOne(new Context());
            break;
        case 1042:
            generated.cases1040.dispatch.calls.targets.handlers.EntryPointDispatcher.runStageTwo(new Context());
            break;
        case 1043:
            generated.cases1040.dispatch.calls.targets.handlers.EntryPointDispatcher.runStageThree(new Context());
            break;
        case 1044:
            generated.cases1040.dispatch.calls.targets.handlers.EntryPointDispatcher.runStageFour(new Context());
            break;
        case 1045:
            generated.cases1040.dispatch.calls.targets.handlers.EntryPointDispatcher.runStageFive(new Context());
            break;
        case 1046:
            generated.cases1040.dispatch.calls.targets.handlers.EntryPointDispatcher.runStageSix(new Context());
            break;
        case 1047:
            generated.cases1040.dispatch.calls.targets.handlers.EntryPointDispatcher.runStageSeven(new Context());
            break;
        case 1048:
            generated.cases1040.dispatch.calls.targets.handlers.EntryPointDispatcher.runStageEight(new Context());
            break;
        case 1049:
            generated.cases1040.dispatch.calls.targets.handlers.EntryPointDispatcher.runStageNine(new Context());
            break;
        case 1050:
            generated.cases1050.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStringIntList(new Context());
            break;
        case 1051:
            generated.cases1050.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchLongSet(new Context());
            break;
        case 1052:
            generated.cases1050.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchBooleanList(new Context());
            break;
        case 1053:
            generated.cases1050.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchLongRandomArray(new Context());
            break;
        case 1054:
            generated.cases1050.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStringRandomArray(new Context());
            break;
        case 1055:
            generated.cases1050.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStringBooleanMap(new Context());
            break;
        case 1056:
            generated.cases1050.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchRandomStringArray(new Context());
            break;
        case 1057:
            generated.cases1050.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchBooleanRandomArray(new Context());
            break;
        case 1058:
            generated.cases1050.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchLongMap(new Context());
            break;
        case 1059:
            generated.cases1050.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStringList(new Context());
            break;
        case 1060:
            generated.cases1060.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute0(new Context());
            break;
        case 1061:
            generated.cases1060.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute1(new Context());
            break;
        case 1062:
            generated.cases1060.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute2(new Context());
            break;
        case 1063:
            generated.cases1060.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute3(new Context());
            break;
        case 1064:
            generated.cases1060.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute4(new Context());
            break;
        case 1065:
            generated.cases1060.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute5(new Context());
            break;
        case 1066:
            generated.cases1060.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute6(new Context());
            break;
        case 1067:
            generated.cases1060.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute7(new Context());
            break;
        case 1068:
            generated.cases1060.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute8(new Context());
            break;
        case 1069:
            generated.cases1060.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute9(new Context());
            break;
        case 1070:
            generated.cases1070.dispatch.calls.targets.handlers.PathDispatcher.runTask0(new Context());
            break;
        case 1071:
            generated.cases1070.dispatch.calls.targets.handlers.PathDispatcher.runTask1(new Context());
            break;
        case 1072:
            generated.cases1070.dispatch.calls.targets.handlers.PathDispatcher.runTask2(new Context());
            break;
        case 1073:
            generated.cases1070.dispatch.calls.targets.handlers.PathDispatcher.runTask3(new Context());
            break;
        case 1074:
            generated.cases1070.dispatch.calls.targets.handlers.PathDispatcher.runTask4(new Context());
            break;
        case 1075:
            generated.cases1070.dispatch.calls.targets.handlers.PathDispatcher.runTask5(new Context());
            break;
        case 1076:
            generated.cases1070.dispatch.calls.targets.handlers.PathDispatcher.runTask6(new Context());
            break;
        case 1077:
            generated.cases1070.dispatch.calls.targets.handlers.PathDispatcher.runTask7(new Context());
            break;
        case 1078:
            generated.cases1070.dispatch.calls.targets.handlers.PathDispatcher.runTask8(new Context());
            break;
        case 1079:
            generated.cases1070.dispatch.calls.targets.handlers.PathDispatcher.runTask9(new Context());
            break;
        case 1080:
            generated.cases1080.dispatch.calls.targets.handlers.EntryPointDispatcher.runGuardedRoute0(new Context());
            break;
        case 1081:
            generated.cases1080.dispatch.calls.targets.handlers.EntryPointDispatcher.runGuardedRoute1(new Context());
            break;
        case 1082:
            generated.cases1080.dispatch.calls.targets.handlers.EntryPointDispatcher.runGuardedRoute2(new Context());
            break;
        case 1083:
            generated.cases1080.dispatch.calls.targets.handlers.EntryPointDispatcher.runGuardedRoute3(new Context());
            break;
        case 1084:
            generated.cases1080.dispatch.calls.targets.handlers.EntryPointDispatcher.runGuardedRoute4(new Context());
            break;
        case 1085:
            generated.cases1080.dispatch.calls.targets.handlers.EntryPointDispatcher.runGuardedRoute5(new Context());
            break;
        case 1086:
            generated.cases1080.dispatch.calls.targets.handlers.EntryPointDispatcher.runGuardedRoute6(new Context());
            break;
        case 1087:
            generated.cases1080.dispatch.calls.targets.handlers.EntryPointDispatcher.runGuardedRoute7(new Context());
            break;
        case 1088:
            generated.cases1080.dispatch.calls.targets.handlers.EntryPointDispatcher.runGuardedRoute8(new Context());
            break;
        case 1089:
            generated.cases1080.dispatch.calls.targets.handlers.EntryPointDispatcher.runGuardedRoute9(new Context());
            break;
        case 1090:
            generated.cases1090.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry0(new Context());
            break;
        case 1091:
            generated.cases1090.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry1(new Context());
            break;
        case 1092:
            generated.cases1090.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry2(new Context());
            break;
        case 1093:
            generated.cases1090.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry3(new Context());
            break;
        case 1094:
            generated.cases1090.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry4(new Context());
            break;
        case 1095:
            generated.cases1090.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry5(new Context());
            break;
        case 1096:
            generated.cases1090.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry6(new Context());
            break;
        case 1097:
            generated.cases1090.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry7(new Context());
            break;
        case 1098:
            generated.cases1090.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry8(new Context());
            break;
        case 1099:
            generated.cases1090.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry9(new Context());
            break;
        case 1100:
            generated.cases1100.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep000(new Context());
            break;
        case 1101:
            generated.cases1100.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep001(new Context());
            break;
        case 1102:
            generated.cases1100.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep002(new Context());
            break;
        case 1103:
            generated.cases1100.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep003(new Context());
            break;
        case 1104:
            generated.cases1100.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep004(new Context());
            break;
        case 1105:
            generated.cases1100.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep005(new Context());
            break;
        case 1106:
            generated.cases1100.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep006(new Context());
            break;
        case 1107:
            generated.cases1100.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep007(new Context());
            break;
        case 1108:
            generated.cases1100.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep008(new Context());
            break;
        case 1109:
            generated.cases1100.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep009(new Context());
            break;
        case 1110:
            generated.cases1110.dispatch.calls.targets.handlers.StageDispatcher.runStageZero(new Context());
            break;
        case 1111:
            generated.cases1110.dispatch.calls.targets.handlers.StageDispatcher.runStageOne(new Context());
            break;
        case 1112:
            generated.cases1110.dispatch.calls.targets.handlers.StageDispatcher.runStageTwo(new Context());
            break;
        case 1113:
            generated.cases1110.dispatch.calls.targets.handlers.StageDispatcher.runStageThree(new Context());
            break;
        case 1114:
            generated.cases1110.dispatch.calls.targets.handlers.StageDispatcher.runStageFour(new Context());
            break;
        case 1115:
            generated.cases1110.dispatch.calls.targets.handlers.StageDispatcher.runStageFive(new Context());
            break;
        case 1116:
            generated.cases1110.dispatch.calls.targets.handlers.StageDispatcher.runStageSix(new Context());
            break;
        case 1117:
            generated.cases1110.dispatch.calls.targets.handlers.StageDispatcher.runStageSeven(new Context());
            break;
        case 1118:
            generated.cases1110.dispatch.calls.targets.handlers.StageDispatcher.runStageEight(new Context());
            break;
        case 1119:
            generated.cases1110.dispatch.calls.targets.handlers.StageDispatcher.runStageNine(new Context());
            break;
        case 1120:
            generated.cases1120.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute0(new Context());
            break;
        case 1121:
            generated.cases1120.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute1(new Context());
            break;
        case 1122:
            generated.cases1120.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute2(new Context());
            break;
        case 1123:
            generated.cases1120.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute3(new Context());
            break;
        case 1124:
            generated.cases1120.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute4(new Context());
            break;
        case 1125:
            generated.cases1120.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute5(new Context());
            break;
        case 1126:
            generated.cases1120.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute6(new Context());
            break;
        case 1127:
            generated.cases1120.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute7(new Context());
            break;
        case 1128:
            generated.cases1120.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute8(new Context());
            break;
        case 1129:
            generated.cases1120.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute9(new Context());
            break;
        case 1130:
            generated.cases1130.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute0(new Context());
            break;
        case 1131:
            generated.cases1130.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute1(new Context());
            break;
        case 1132:
            generated.cases1130.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute2(new Context());
            break;
        case 1133:
            generated.cases1130.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute3(new Context());
            break;
        case 1134:
            generated.cases1130.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute4(new Context());
            break;
        case 1135:
            generated.cases1130.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute5(new Context());
            break;
        case 1136:
            generated.cases1130.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute6(new Context());
            break;
        case 1137:
            generated.cases1130.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute7(new Context());
            break;
        case 1138:
            generated.cases1130.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute8(new Context());
            break;
        case 1139:
            generated.cases1130.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRoute9(new Context());
            break;
        case 1140:
            // In this block the method names start at One rather than Zero. Case 1140 maps to
            // runStageOne and case 1149 maps to runStageTen, so the last digit does not match the
            // name's ordinal here.
            generated.cases1140.dispatch.calls.targets.handlers.EntryDispatcher.runStageOne(new Context());
            break;
        case 1141:
            generated.cases1140.dispatch.calls.targets.handlers.EntryDispatcher.runStageTwo(new Context());
            break;
        case 1142:
            generated.cases1140.dispatch.calls.targets.handlers.EntryDispatcher.runStageThree(new Context());
            break;
        case 1143:
            generated.cases1140.dispatch.calls.targets.handlers.EntryDispatcher.runStageFour(new Context());
            break;
        case 1144:
            generated.cases1140.dispatch.calls.targets.handlers.EntryDispatcher.runStageFive(new Context());
            break;
        case 1145:
            generated.cases1140.dispatch.calls.targets.handlers.EntryDispatcher.runStageSix(new Context());
            break;
        case 1146:
            generated.cases1140.dispatch.calls.targets.handlers.EntryDispatcher.runStageSeven(new Context());
            break;
        case 1147:
            generated.cases1140.dispatch.calls.targets.handlers.EntryDispatcher.runStageEight(new Context());
            break;
        case 1148:
            generated.cases1140.dispatch.calls.targets.handlers.EntryDispatcher.runStageNine(new Context());
            break;
        case 1149:
            generated.cases1140.dispatch.calls.targets.handlers.EntryDispatcher.runStageTen(new Context());
            break;
        case 1150:
            generated.cases1150.dispatch.calls.targets.handlers.EntryPointRouter.runRoute000(new Context());
            break;
        case 1151:
            generated.cases1150.dispatch.calls.targets.handlers.EntryPointRouter.runRoute001(new Context());
            break;
        case 1152:
            generated.cases1150.dispatch.calls.targets.handlers.EntryPointRouter.runRoute002(new Context());
            break;
        case 1153:
            generated.cases1150.dispatch.calls.targets.handlers.EntryPointRouter.runRoute003(new Context());
            break;
        case 1154:
            generated.cases1150.dispatch.calls.targets.handlers.EntryPointRouter.runRoute004(new Context());
            break;
        case 1155:
            generated.cases1150.dispatch.calls.targets.handlers.EntryPointRouter.runRoute005(new Context());
            break;
        case 1156:
            generated.cases1150.dispatch.calls.targets.handlers.EntryPointRouter.runRoute006(new Context());
            break;
        case 1157:
            generated.cases1150.dispatch.calls.targets.handlers.EntryPointRouter.runRoute007(new Context());
            break;
        case 1158:
            generated.cases1150.dispatch.calls.targets.handlers.EntryPointRouter.runRoute008(new Context());
            break;
        case 1159:
            generated.cases1150.dispatch.calls.targets.handlers.EntryPointRouter.runRoute009(new Context());
            break;
        case 1160:
            generated.cases1160.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRouteZero(new Context());
            break;
        case 1161:
            generated.cases1160.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRouteOne(new Context());
            break;
        case 1162:
            generated.cases1160.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRouteTwo(new Context());
            break;
        case 1163:
            generated.cases1160.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRouteThree(new Context());
            break;
        case 1164:
            generated.cases1160.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRouteFour(new Context());
            break;
        case 1165:
            generated.cases1160.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRouteFive(new Context());
            break;
        case 1166:
            generated.cases1160.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRouteSix(new Context());
            break;
        case 1167:
            generated.cases1160.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRouteSeven(new Context());
            break;
        case 1168:
            generated.cases1160.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRouteEight(new Context());
            break;
        case 1169:
            generated.cases1160.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRouteNine(new Context());
            break;
        case 1170:
            generated.cases1170.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSetEntry(new Context());
            break;
        case 1171:
            generated.cases1170.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchArrayEntry(new Context());
            break;
        case 1172:
            generated.cases1170.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchListEntry(new Context());
            break;
        case 1173:
            generated.cases1170.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchMapEntry(new Context());
            break;
        case 1174:
            generated.cases1170.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSmallArrayEntry(new Context());
            break;
        case 1175:
            generated.cases1170.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStringSetEntry(new Context());
            break;
        case 1176:
            generated.cases1170.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchMapLongEntry(new Context());
            break;
        case 1177:
            generated.cases1170.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchMapBoolEntry(new Context());
            break;
        case 1178:
            generated.cases1170.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchListLongEntry(new Context());
            break;
        case 1179:
            generated.cases1170.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchArrayBoolEntry(new Context());
            break;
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
        case 1190:
            generated.cases1190.dispatch.calls.targets.handlers.EntryPointRouter.dispatchEntry0(new Context());
            break;
        case 1191:
            generated.cases1190.dispatch.calls.targets.handlers.EntryPointRouter.dispatchEntry1(new Context());
            break;
        case 1192:
            generated.cases1190.dispatch.calls.targets.handlers.EntryPointRouter.dispatchEntry2(new Context());
            break;
        case 1193:
            generated.cases1190.dispatch.calls.targets.handlers.EntryPointRouter.dispatchEntry3(new Context());
            break;
        case 1194:
            generated.cases1190.dispatch.calls.targets.handlers.EntryPointRouter.dispatchEntry4(new Context());
            break;
        case 1195:
            generated.cases1190.dispatch.calls.targets.handlers.EntryPointRouter.dispatchEntry5(new Context());
            break;
        case 1196:
            generated.cases1190.dispatch.calls.targets.handlers.EntryPointRouter.dispatchEntry6(new Context());
            break;
        case 1197:
            generated.cases1190.dispatch.calls.targets.handlers.EntryPointRouter.dispatchEntry7(new Context());
            break;
        case 1198:
            generated.cases1190.dispatch.calls.targets.handlers.EntryPointRouter.dispatchEntry8(new Context());
            break;
        case 1199:
            generated.cases1190.dispatch.calls.targets.handlers.EntryPointRouter.dispatchEntry9(new Context());
            break;
        case 1200:
            generated.cases1200.dispatch.calls.targets.handlers.EntryPointDispatcher.runSetDispatch(new Context());
            break;
        case 1201:
            generated.cases1200.dispatch.calls.targets.handlers.EntryPointDispatcher.runArrayDispatch(new Context());
            break;
        case 1202:
            generated.cases1200.dispatch.calls.targets.handlers.EntryPointDispatcher.runListDispatch(new Context());
            break;
        case 1203:
            generated.cases1200.dispatch.calls.targets.handlers.EntryPointDispatcher.runMapDispatch(new Context());
            break;
        case 1204:
            generated.cases1200.dispatch.calls.targets.handlers.EntryPointDispatcher.runSmallArrayDispatch(new Context());
            break;
        case 1205:
            generated.cases1200.dispatch.calls.targets.handlers.EntryPointDispatcher.runLargeArrayDispatch(new Context());
            break;
        case 1206:
            generated.cases1200.dispatch.calls.targets.handlers.EntryPointDispatcher.runStringArrayDispatch(new Context());
            break;
        case 1207:
            generated.cases1200.dispatch.calls.targets.handlers.EntryPointDispatcher.runLongMapDispatch(new Context());
            break;
        case 1208:
            generated.cases1200.dispatch.calls.targets.handlers.EntryPointDispatcher.runIntSetDispatch(new Context());
            break;
        case 1209:
            generated.cases1200.dispatch.calls.targets.handlers.EntryPointDispatcher.runSingleIntSetDispatch(new Context());
            break;
        case 1210:
            generated.cases1210.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute0(new Context());
            break;
        case 1211:
            generated.cases1210.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute1(new Context());
            break;
        case 1212:
            generated.cases1210.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute2(new Context());
            break;
        case 1213:
            generated.cases1210.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute3(new Context());
            break;
        case 1214:
            generated.cases1210.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute4(new Context());
            break;
        case 1215:
            generated.cases1210.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute5(new Context());
            break;
        case 1216:
            generated.cases1210.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute6(new Context());
            break;
        case 1217:
            generated.cases1210.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute7(new Context());
            break;
        case 1218:
            generated.cases1210.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute8(new Context());
            break;
        case 1219:
            generated.cases1210.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute9(new Context());
            break;
        case 1220:
            generated.cases1220.dispatch.calls.targets.handlers.EntryRouter.runIntListRoute(new Context());
            break;
        case 1221:
            generated.cases1220.dispatch.calls.targets.handlers.EntryRouter.runRandomArrayRoute(new Context());
            break;
        case 1222:
            generated.cases1220.dispatch.calls.targets.handlers.EntryRouter.runStringBoolSetRoute(new Context());
            break;
        case 1223:
            generated.cases1220.dispatch.calls.targets.handlers.EntryRouter.runIntLongSetRoute(new Context());
            break;
        case 1224:
            generated.cases1220.dispatch.calls.targets.handlers.EntryRouter.runStringSetRoute(new Context());
            break;
        case 1225:
            generated.cases1220.dispatch.calls.targets.handlers.EntryRouter.runLongBoolSetRoute(new Context());
            break;
        case 1226:
            generated.cases1220.dispatch.calls.targets.handlers.EntryRouter.runLabelSetRoute(new Context());
            break;
        case 1227:
            generated.cases1220.dispatch.calls.targets.handlers.EntryRouter.runBoolListRoute(new Context());
            break;
        case 1228:
            generated.cases1220.dispatch.calls.targets.handlers.EntryRouter.runBoolArrayRoute(new Context());
            break;
        case 1229:
            generated.cases1220.dispatch.calls.targets.handlers.EntryRouter.runMapRoute(new Context());
            break;
        case 1230:
            generated.cases1230.dispatch.calls.targets.handlers.EntryDispatcher.dispatchLongArray(new Context());
            break;
        case 1231:
            generated.cases1230.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStringMap(new Context());
            break;
        case 1232:
            generated.cases1230.dispatch.calls.targets.handlers.EntryDispatcher.dispatchIntList(new Context());
            break;
        case 1233:
            generated.cases1230.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStringArray(new Context());
            break;
        case 1234:
            generated.cases1230.dispatch.calls.targets.handlers.EntryDispatcher.dispatchBooleanSet(new Context());
            break;
        case 1235:
            generated.cases1230.dispatch.calls.targets.handlers.EntryDispatcher.dispatchIntLinkedList(new Context());
            break;
        case 1236:
            generated.cases1230.dispatch.calls.targets.handlers.EntryDispatcher.dispatchBooleanList(new Context());
            break;
        case 1237:
            generated.cases1230.dispatch.calls.targets.handlers.EntryDispatcher.dispatchLongIntList(new Context());
            break;
        case 1238:
            generated.cases1230.dispatch.calls.targets.handlers.EntryDispatcher.dispatchIntStringMap(new Context());
            break;
        case 1239:
            generated.cases1230.dispatch.calls.targets.handlers.EntryDispatcher.dispatchLongOnlyList(new Context());
            break;
        case 1240:
            generated.cases1240.dispatch.calls.targets.handlers.StickyRouteDispatcher.runRoute0(new Context());
            break;
        case 1241:
            generated.cases1240.dispatch.calls.targets.handlers.StickyRouteDispatcher.runRoute1(new Context());
            break;
        case 1242:
            generated.cases1240.dispatch.calls.targets.handlers.StickyRouteDispatcher.runRoute2(new Context());
            break;
        case 1243:
            generated.cases1240.dispatch.calls.targets.handlers.StickyRouteDispatcher.runRoute3(new Context());
            break;
        case 1244:
            generated.cases1240.dispatch.calls.targets.handlers.StickyRouteDispatcher.runRoute4(new Context());
            break;
        case 1245:
            generated.cases1240.dispatch.calls.targets.handlers.StickyRouteDispatcher.runRoute5(new Context());
            break;
        case 1246:
            generated.cases1240.dispatch.calls.targets.handlers.StickyRouteDispatcher.runRoute6(new Context());
            break;
        case 1247:
            generated.cases1240.dispatch.calls.targets.handlers.StickyRouteDispatcher.runRoute7(new Context());
            break;
        case 1248:
            generated.cases1240.dispatch.calls.targets.handlers.StickyRouteDispatcher.runRoute8(new Context());
            break;
        case 1249:
            generated.cases1240.dispatch.calls.targets.handlers.StickyRouteDispatcher.runRoute9(new Context());
            break;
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
        case 1260:
            generated.cases1260.dispatch.calls.targets.handlers.ProbeDispatcher.runTask0(new Context());
            break;
        case 1261:
            generated.cases1260.dispatch.calls.targets.handlers.ProbeDispatcher.runTask1(new Context());
            break;
        case 1262:
            generated.cases1260.dispatch.calls.targets.handlers.ProbeDispatcher.runTask2(new Context());
            break;
        case 1263:
            generated.cases1260.dispatch.calls.targets.handlers.ProbeDispatcher.runTask3(new Context());
            break;
        case 1264:
            generated.cases1260.dispatch.calls.targets.handlers.ProbeDispatcher.runTask4(new Context());
            break;
        case 1265:
            generated.cases1260.dispatch.calls.targets.handlers.ProbeDispatcher.runTask5(new Context());
            break;
        case 1266:
            generated.cases1260.dispatch.calls.targets.handlers.ProbeDispatcher.runTask6(new Context());
            break;
        case 1267:
            generated.cases1260.dispatch.calls.targets.handlers.ProbeDispatcher.runTask7(new Context());
            break;
        case 1268:
            generated.cases1260.dispatch.calls.targets.handlers.ProbeDispatcher.runTask8(new Context());
            break;
        case 1269:
            generated.cases1260.dispatch.calls.targets.handlers.ProbeDispatcher.runTask9(new Context());
            break;
        case 1270:
            generated.cases1270.dispatch.calls.targets.handlers.StickyDispatcher.runArrayProbe(new Context());
            break;
        case 1271:
            generated.cases1270.dispatch.calls.targets.handlers.StickyDispatcher.runStringSetProbe(new Context());
            break;
        case 1272:
            generated.cases1270.dispatch.calls.targets.handlers.StickyDispatcher.runLongListProbe(new Context());
            break;
        case 1273:
            generated.cases1270.dispatch.calls.targets.handlers.StickyDispatcher.runBooleanListProbe(new Context());
            break;
        case 1274:
            generated.cases1270.dispatch.calls.targets.handlers.StickyDispatcher.runMapProbe(new Context());
            break;
        case 1275:
            generated.cases1270.dispatch.calls.targets.handlers.StickyDispatcher.runMixedSetProbe(new Context());
            break;
        case 1276:
            generated.cases1270.dispatch.calls.targets.handlers.StickyDispatcher.runFlagListProbe(new Context());
            break;
        case 1277:
            generated.cases1270.dispatch.calls.targets.handlers.StickyDispatcher.runFlagQueueProbe(new Context());
            break;
        case 1278:
            generated.cases1270.dispatch.calls.targets.handlers.StickyDispatcher.runNumericArrayProbe(new Context());
            break;
        case 1279:
            generated.cases1270.dispatch.calls.targets.handlers.StickyDispatcher.runLongSetProbe(new Context());
            break;
        case 1280:
            generated.cases1280.dispatch.calls.targets.handlers.StickyPathDispatcher.runStickyDispatch000(new Context());
            break;
        case 1281:
            generated.cases1280.dispatch.calls.targets.handlers.StickyPathDispatcher.runStickyDispatch001(new Context());
            break;
        case 1282:
            generated.cases1280.dispatch.calls.targets.handlers.StickyPathDispatcher.runStickyDispatch002(new Context());
            break;
        case 1283:
            generated.cases1280.dispatch.calls.targets.handlers.StickyPathDispatcher.runStickyDispatch003(new Context());
            break;
        case 1284:
            generated.cases1280.dispatch.calls.targets.handlers.StickyPathDispatcher.runStickyDispatch004(new Context());
            break;
        case 1285:
            generated.cases1280.dispatch.calls.targets.handlers.StickyPathDispatcher.runStickyDispatch005(new Context());
            break;
        case 1286:
            generated.cases1280.dispatch.calls.targets.handlers.StickyPathDispatcher.runStickyDispatch006(new Context());
            break;
        case 1287:
            generated.cases1280.dispatch.calls.targets.handlers.StickyPathDispatcher.runStickyDispatch007(new Context());
            break;
        case 1288:
            generated.cases1280.dispatch.calls.targets.handlers.StickyPathDispatcher.runStickyDispatch008(new Context());
            break;
        case 1289:
            generated.cases1280.dispatch.calls.targets.handlers.StickyPathDispatcher.runStickyDispatch009(new Context());
            break;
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
        case 1300:
            generated.cases1300.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath000(new Context());
            break;
        case 1301:
            generated.cases1300.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath001(new Context());
            break;
        case 1302:
            generated.cases1300.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath002(new Context());
            break;
        case 1303:
            generated.cases1300.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath003(new Context());
            break;
        case 1304:
            generated.cases1300.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath004(new Context());
            break;
        case 1305:
            generated.cases1300.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath005(new Context());
            break;
        case 1306:
            generated.cases1300.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath006(new Context());
            break;
        case 1307:
            generated.cases1300.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath007(new Context());
            break;
        case 1308:
            generated.cases1300.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath008(new Context());
            break;
        case 1309:
            generated.cases1300.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath009(new Context());
            break;
        case 1310:
            generated.cases1310.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute0(new Context());
            break;
        case 1311:
            generated.cases1310.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute1(new Context());
            break;
        case 1312:
            generated.cases1310.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute2(new Context());
            break;
        case 1313:
            generated.cases1310.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute3(new Context());
            break;
        case 1314:
            generated.cases1310.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute4(new Context());
            break;
        case 1315:
            generated.cases1310.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute5(new Context());
            break;
        case 1316:
            generated.cases1310.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute6(new Context());
            break;
        case 1317:
            generated.cases1310.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute7(new Context());
            break;
        case 1318:
            generated.cases1310.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute8(new Context());
            break;
        case 1319:
            generated.cases1310.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute9(new Context());
            break;
        case 1320:
            generated.cases1320.dispatch.calls.targets.handlers.StickyRouteDispatcher.runStickyRoute0(new Context());
            break;
        case 1321:
            generated.cases1320.dispatch.calls.targets.handlers.StickyRouteDispatcher.runStickyRoute1(new Context());
            break;
        case 1322:
            generated.cases1320.dispatch.calls.targets.handlers.StickyRouteDispatcher.runStickyRoute2(new Context());
            break;
        case 1323:
            generated.cases1320.dispatch.calls.targets.handlers.StickyRouteDispatcher.runStickyRoute3(new Context());
            break;
        case 1324:
            generated.cases1320.dispatch.calls.targets.handlers.StickyRouteDispatcher.runStickyRoute4(new Context());
            break;
        case 1325:
            generated.cases1320.dispatch.calls.targets.handlers.StickyRouteDispatcher.runStickyRoute5(new Context());
            break;
        case 1326:
            generated.cases1320.dispatch.calls.targets.handlers.StickyRouteDispatcher.runStickyRoute6(new Context());
            break;
        case 1327:
            generated.cases1320.dispatch.calls.targets.handlers.StickyRouteDispatcher.runStickyRoute7(new Context());
            break;
        case 1328:
            generated.cases1320.dispatch.calls.targets.handlers.StickyRouteDispatcher.runStickyRoute8(new Context());
            break;
        case 1329:
            generated.cases1320.dispatch.calls.targets.handlers.StickyRouteDispatcher.runStickyRoute9(new Context());
            break;
        case 1330:
            generated.cases1330.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStringMap(new Context());
            break;
        case 1331:
            generated.cases1330.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchIntList(new Context());
            break;
        case 1332:
            generated.cases1330.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchLongSet(new Context());
            break;
        case 1333:
            generated.cases1330.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRandomLongArray(new Context());
            break;
        case 1334:
            generated.cases1330.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchIntBoolMap(new Context());
            break;
        case 1335:
            generated.cases1330.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRandomIntArray(new Context());
            break;
        case 1336:
            generated.cases1330.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchLongBoolMap(new Context());
            break;
        case 1337:
            generated.cases1330.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchBoolArray(new Context());
            break;
        case 1338:
            generated.cases1330.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSmallIntArray(new Context());
            break;
        case 1339:
            generated.cases1330.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStringIntMap(new Context());
            break;
        case 1340:
            generated.cases1340.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot0(new Context());
            break;
        case 1341:
            generated.cases1340.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot1(new Context());
            break;
        case 1342:
            generated.cases1340.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot2(new Context());
            break;
        case 1343:
            generated.cases1340.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot3(new Context());
            break;
        case 1344:
            generated.cases1340.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot4(new Context());
            break;
        case 1345:
            generated.cases1340.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot5(new Context());
            break;
        case 1346:
            generated.cases1340.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot6(new Context());
            break;
        case 1347:
            generated.cases1340.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot7(new Context());
            break;
        case 1348:
            generated.cases1340.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot8(new Context());
            break;
        case 1349:
            generated.cases1340.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot9(new Context());
            break;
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
        case 1360:
            generated.cases1360.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage0(new Context());
            break;
        case 1361:
            generated.cases1360.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage1(new Context());
            break;
        case 1362:
            generated.cases1360.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage2(new Context());
            break;
        case 1363:
            generated.cases1360.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage3(new Context());
            break;
        case 1364:
            generated.cases1360.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage4(new Context());
            break;
        case 1365:
            generated.cases1360.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage5(new Context());
            break;
        case 1366:
            generated.cases1360.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage6(new Context());
            break;
        case 1367:
            generated.cases1360.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage7(new Context());
            break;
        case 1368:
            generated.cases1360.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage8(new Context());
            break;
        case 1369:
            generated.cases1360.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage9(new Context());
            break;
        case 1370:
            generated.cases1370.dispatch.calls.targets.handlers.EntryRouter.dispatchRoute0(new Context());
            break;
        case 1371:
            generated.cases1370.dispatch.calls.targets.handlers.EntryRouter.dispatchRoute1(new Context());
            break;
        case 1372:
            generated.cases1370.dispatch.calls.targets.handlers.EntryRouter.dispatchRoute2(new Context());
            break;
        case 1373:
            generated.cases1370.dispatch.calls.targets.handlers.EntryRouter.dispatchRoute3(new Context());
            break;
        case 1374:
            generated.cases1370.dispatch.calls.targets.handlers.EntryRouter.dispatchRoute4(new Context());
            break;
        case 1375:
            generated.cases1370.dispatch.calls.targets.handlers.EntryRouter.dispatchRoute5(new Context());
            break;
        case 1376:
            generated.cases1370.dispatch.calls.targets.handlers.EntryRouter.dispatchRoute6(new Context());
            break;
        case 1377:
            generated.cases1370.dispatch.calls.targets.handlers.EntryRouter.dispatchRoute7(new Context());
            break;
        case 1378:
            generated.cases1370.dispatch.calls.targets.handlers.EntryRouter.dispatchRoute8(new Context());
            break;
        case 1379:
            generated.cases1370.dispatch.calls.targets.handlers.EntryRouter.dispatchRoute9(new Context());
            break;
        case 1380:
            generated.cases1380.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry0(new Context());
            break;
        case 1381:
            generated.cases1380.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry1(new Context());
            break;
        case 1382:
            generated.cases1380.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry2(new Context());
            break;
        case 1383:
            generated.cases1380.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry3(new Context());
            break;
        case 1384:
            generated.cases1380.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry4(new Context());
            break;
        case 1385:
            generated.cases1380.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry5(new Context());
            break;
        case 1386:
            generated.cases1380.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry6(new Context());
            break;
        case 1387:
            generated.cases1380.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry7(new Context());
            break;
        case 1388:
            generated.cases1380.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry8(new Context());
            break;
        case 1389:
            generated.cases1380.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry9(new Context());
            break;
        case 1390:
            // In this block, runStageZero is case 1040 under a different package than the 1110
            // block. Identical method names do not mean identical cases.
            generated.cases1390.dispatch.calls.targets.handlers.EntryPointDispatcher.runRouteZero(new Context());
            break;
        case 1391:
            // runRouteFirst is the second case of this block (1391). Case 1390 uses runRouteZero,
            // so the ordinal word is one ahead of the last digit.
            generated.cases1390.dispatch.calls.targets.handlers.EntryPointDispatcher.runRouteFirst(new Context());
            break;
        case 1392:
            generated.cases1390.dispatch.calls.targets.handlers.EntryPointDispatcher.runRouteSecond(new Context());
            break;
        case 1393:
            generated.cases1390.dispatch.calls.targets.handlers.EntryPointDispatcher.runRouteThird(new Context());
            break;
        case 1394:
            generated.cases1390.dispatch.calls.targets.handlers.EntryPointDispatcher.runRouteFourth(new Context());
            break;
        case 1395:
            generated.cases1390.dispatch.calls.targets.handlers.EntryPointDispatcher.runRouteFifth(new Context());
            break;
        case 1396:
            generated.cases1390.dispatch.calls.targets.handlers.EntryPointDispatcher.runRouteSixth(new Context());
            break;
        case 1397:
            generated.cases1390.dispatch.calls.targets.handlers.EntryPointDispatcher.runRouteSeventh(new Context());
            break;
        case 1398:
            generated.cases1390.dispatch.calls.targets.handlers.EntryPointDispatcher.runRouteEighth(new Context());
            break;
        case 1399:
            generated.cases1390.dispatch.calls.targets.handlers.EntryPointDispatcher.runRouteNinth(new Context());
            break;
        case 1400:
            generated.cases1400.dispatch.calls.targets.handlers.EntryDispatcher.runMapRoute(new Context());
            break;
        case 1401:
            generated.cases1400.dispatch.calls.targets.handlers.EntryDispatcher.runSetRoute(new Context());
            break;
        case 1402:
            generated.cases1400.dispatch.calls.targets.handlers.EntryDispatcher.runStringSetRoute(new Context());
            break;
        case 1403:
            generated.cases1400.dispatch.calls.targets.handlers.EntryDispatcher.runBoolListRoute(new Context());
            break;
        case 1404:
            generated.cases1400.dispatch.calls.targets.handlers.EntryDispatcher.runArrayRoute(new Context());
            break;
        case 1405:
            generated.cases1400.dispatch.calls.targets.handlers.EntryDispatcher.runLongListRoute(new Context());
            break;
        case 1406:
            generated.cases1400.dispatch.calls.targets.handlers.EntryDispatcher.runLongListAltRoute(new Context());
            break;
        case 1407:
            generated.cases1400.dispatch.calls.targets.handlers.EntryDispatcher.runLongPairRoute(new Context());
            break;
        case 1408:
            generated.cases1400.dispatch.calls.targets.handlers.EntryDispatcher.runBoolSetRoute(new Context());
            break;
        case 1409:
            generated.cases1400.dispatch.calls.targets.handlers.EntryDispatcher.runMapPairRoute(new Context());
            break;
        case 1410:
            generated.cases1410.dispatch.calls.targets.handlers.EntryPointRouter.runRouteZero(new Context());
            break;
        case 1411:
            generated.cases1410.dispatch.calls.targets.handlers.EntryPointRouter.runRouteOne(new Context());
            break;
        case 1412:
            generated.cases1410.dispatch.calls.targets.handlers.EntryPointRouter.runRouteTwo(new Context());
            break;
        case 1413:
            generated.cases1410.dispatch.calls.targets.handlers.EntryPointRouter.runRouteThree(new Context());
            break;
        case 1414:
            generated.cases1410.dispatch.calls.targets.handlers.EntryPointRouter.runRouteFour(new Context());
            break;
        case 1415:
            generated.cases1410.dispatch.calls.targets.handlers.EntryPointRouter.runRouteFive(new Context());
            break;
        case 1416:
            generated.cases1410.dispatch.calls.targets.handlers.EntryPointRouter.runRouteSix(new Context());
            break;
        case 1417:
            generated.cases1410.dispatch.calls.targets.handlers.EntryPointRouter.runRouteSeven(new Context());
            break;
        case 1418:
            generated.cases1410.dispatch.calls.targets.handlers.EntryPointRouter.runRouteEight(new Context());
            break;
        case 1419:
            generated.cases1410.dispatch.calls.targets.handlers.EntryPointRouter.runRouteNine(new Context());
            break;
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
        case 1430:
            generated.cases1430.dispatch.calls.targets.handlers.ProbeDispatcher.runProbe0(new Context());
            break;
        case 1431:
            generated.cases1430.dispatch.calls.targets.handlers.ProbeDispatcher.runProbe1(new Context());
            break;
        case 1432:
            generated.cases1430.dispatch.calls.targets.handlers.ProbeDispatcher.runProbe2(new Context());
            break;
        case 1433:
            generated.cases1430.dispatch.calls.targets.handlers.ProbeDispatcher.runProbe3(new Context());
            break;
        case 1434:
            generated.cases1430.dispatch.calls.targets.handlers.ProbeDispatcher.runProbe4(new Context());
            break;
        case 1435:
            generated.cases1430.dispatch.calls.targets.handlers.ProbeDispatcher.runProbe5(new Context());
            break;
        case 1436:
            generated.cases1430.dispatch.calls.targets.handlers.ProbeDispatcher.runProbe6(new Context());
            break;
        case 1437:
            generated.cases1430.dispatch.calls.targets.handlers.ProbeDispatcher.runProbe7(new Context());
            break;
        case 1438:
            generated.cases1430.dispatch.calls.targets.handlers.ProbeDispatcher.runProbe8(new Context());
            break;
        case 1439:
            generated.cases1430.dispatch.calls.targets.handlers.ProbeDispatcher.runProbe9(new Context());
            break;
        case 1440:
            generated.cases1440.dispatch.calls.targets.handlers.StickyDispatcher.runStage0(new Context());
            break;
        case 1441:
            generated.cases1440.dispatch.calls.targets.handlers.StickyDispatcher.runStage1(new Context());
            break;
        case 1442:
            generated.cases1440.dispatch.calls.targets.handlers.StickyDispatcher.runStage2(new Context());
            break;
        case 1443:
            generated.cases1440.dispatch.calls.targets.handlers.StickyDispatcher.runStage3(new Context());
            break;
        case 1444:
            generated.cases1440.dispatch.calls.targets.handlers.StickyDispatcher.runStage4(new Context());
            break;
        case 1445:
            generated.cases1440.dispatch.calls.targets.handlers.StickyDispatcher.runStage5(new Context());
            break;
        case 1446:
            generated.cases1440.dispatch.calls.targets.handlers.StickyDispatcher.runStage6(new Context());
            break;
        case 1447:
            generated.cases1440.dispatch.calls.targets.handlers.StickyDispatcher.runStage7(new Context());
            break;
        case 1448:
            generated.cases1440.dispatch.calls.targets.handlers.StickyDispatcher.runStage8(new Context());
            break;
        case 1449:
            generated.cases1440.dispatch.calls.targets.handlers.StickyDispatcher.runStage9(new Context());
            break;
        case 1450:
            generated.cases1450.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchBooleanList(new Context());
            break;
        case 1451:
            generated.cases1450.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchBooleanSet(new Context());
            break;
        case 1452:
            generated.cases1450.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchLongBooleanList(new Context());
            break;
        case 1453:
            generated.cases1450.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStringMap(new Context());
            break;
        case 1454:
            generated.cases1450.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchBooleanMap(new Context());
            break;
        case 1455:
            generated.cases1450.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchLongIntMap(new Context());
            break;
        case 1456:
            generated.cases1450.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchLongBooleanMap(new Context());
            break;
        case 1457:
            generated.cases1450.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchIntLongMap(new Context());
            break;
        case 1458:
            generated.cases1450.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchLongPairList(new Context());
            break;
        case 1459:
            generated.cases1450.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRandomArray(new Context());
            break;
        case 1460:
            generated.cases1460.dispatch.calls.targets.handlers.PathDispatcher.dispatchFlagSet(new Context());
            break;
        case 1461:
            generated.cases1460.dispatch.calls.targets.handlers.PathDispatcher.dispatchMapRoute(new Context());
            break;
        case 1462:
            generated.cases1460.dispatch.calls.targets.handlers.PathDispatcher.dispatchMixedSet(new Context());
            break;
        case 1463:
            generated.cases1460.dispatch.calls.targets.handlers.PathDispatcher.dispatchIntList(new Context());
            break;
        case 1464:
            generated.cases1460.dispatch.calls.targets.handlers.PathDispatcher.dispatchBoolSet(new Context());
            break;
        case 1465:
            generated.cases1460.dispatch.calls.targets.handlers.PathDispatcher.dispatchLongList(new Context());
            break;
        case 1466:
            generated.cases1460.dispatch.calls.targets.handlers.PathDispatcher.dispatchLongListAlt(new Context());
            break;
        case 1467:
            generated.cases1460.dispatch.calls.targets.handlers.PathDispatcher.dispatchRandomArray(new Context());
            break;
        case 1468:
            generated.cases1460.dispatch.calls.targets.handlers.PathDispatcher.dispatchRandomArrayAlt(new Context());
            break;
        case 1469:
            generated.cases1460.dispatch.calls.targets.handlers.PathDispatcher.dispatchWideRandomArray(new Context());
            break;
        case 1470:
            generated.cases1470.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStep0(new Context());
            break;
        case 1471:
            generated.cases1470.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStep1(new Context());
            break;
        case 1472:
            generated.cases1470.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStep2(new Context());
            break;
        case 1473:
            generated.cases1470.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStep3(new Context());
            break;
        case 1474:
            generated.cases1470.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStep4(new Context());
            break;
        case 1475:
            generated.cases1470.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStep5(new Context());
            break;
        case 1476:
            generated.cases1470.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStep6(new Context());
            break;
        case 1477:
            generated.cases1470.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStep7(new Context());
            break;
        case 1478:
            generated.cases1470.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStep8(new Context());
            break;
        case 1479:
            generated.cases1470.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStep9(new Context());
            break;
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
        case 1490:
            generated.cases1490.dispatch.calls.targets.handlers.ContextTaskGroup150.runJob0(new Context());
            break;
        case 1491:
            generated.cases1490.dispatch.calls.targets.handlers.ContextTaskGroup150.runJob1(new Context());
            break;
        case 1492:
            generated.cases1490.dispatch.calls.targets.handlers.ContextTaskGroup150.runJob2(new Context());
            break;
        case 1493:
            generated.cases1490.dispatch.calls.targets.handlers.ContextTaskGroup150.runJob3(new Context());
            break;
        case 1494:
            generated.cases1490.dispatch.calls.targets.handlers.ContextTaskGroup150.runJob4(new Context());
            break;
        case 1495:
            generated.cases1490.dispatch.calls.targets.handlers.ContextTaskGroup150.runJob5(new Context());
            break;
        case 1496:
            generated.cases1490.dispatch.calls.targets.handlers.ContextTaskGroup150.runJob6(new Context());
            break;
        case 1497:
            generated.cases1490.dispatch.calls.targets.handlers.ContextTaskGroup150.runJob7(new Context());
            break;
        case 1498:
            generated.cases1490.dispatch.calls.targets.handlers.ContextTaskGroup150.runJob8(new Context());
            break;
        case 1499:
            generated.cases1490.dispatch.calls.targets.handlers.ContextTaskGroup150.runJob9(new Context());
            break;
        case 1500:
            generated.cases1500.dispatch.calls.targets.handlers.EntryRouter.dispatchBooleanList(new Context());
            break;
        case 1501:
            generated.cases1500.dispatch.calls.targets.handlers.EntryRouter.dispatchLongList(new Context());
            break;
        case 1502:
            generated.cases1500.dispatch.calls.targets.handlers.EntryRouter.dispatchRandomArray(new Context());
            break;
        case 1503:
            generated.cases1500.dispatch.calls.targets.handlers.EntryRouter.dispatchIntStringSet(new Context());
            break;
        case 1504:
            generated.cases1500.dispatch.calls.targets.handlers.EntryRouter.dispatchBooleanArray(new Context());
            break;
        case 1505:
            generated.cases1500.dispatch.calls.targets.handlers.EntryRouter.dispatchStringMap(new Context());
            break;
        case 1506:
            generated.cases1500.dispatch.calls.targets.handlers.EntryRouter.dispatchBooleanMap(new Context());
            break;
        case 1507:
            generated.cases1500.dispatch.calls.targets.handlers.EntryRouter.dispatchStringSet(new Context());
            break;
        case 1508:
            generated.cases1500.dispatch.calls.targets.handlers.EntryRouter.dispatchMixedMap(new Context());
            break;
        case 1509:
            generated.cases1500.dispatch.calls.targets.handlers.EntryRouter.dispatchBooleanSet(new Context());
            break;
        case 1510:
            generated.cases1510.dispatch.calls.targets.handlers.EntryPointDispatcher.runJob0(new Context());
            break;
        case 1511:
            generated.cases1510.dispatch.calls.targets.handlers.EntryPointDispatcher.runJob1(new Context());
            break;
        case 1512:
            generated.cases1510.dispatch.calls.targets.handlers.EntryPointDispatcher.runJob2(new Context());
            break;
        case 1513:
            generated.cases1510.dispatch.calls.targets.handlers.EntryPointDispatcher.runJob3(new Context());
            break;
        case 1514:
            generated.cases1510.dispatch.calls.targets.handlers.EntryPointDispatcher.runJob4(new Context());
            break;
        case 1515:
            generated.cases1510.dispatch.calls.targets.handlers.EntryPointDispatcher.runJob5(new Context());
            break;
        case 1516:
            generated.cases1510.dispatch.calls.targets.handlers.EntryPointDispatcher.runJob6(new Context());
            break;
        case 1517:
            generated.cases1510.dispatch.calls.targets.handlers.EntryPointDispatcher.runJob7(new Context());
            break;
        case 1518:
            generated.cases1510.dispatch.calls.targets.handlers.EntryPointDispatcher.runJob8(new Context());
            break;
        case 1519:
            generated.cases1510.dispatch.calls.targets.handlers.EntryPointDispatcher.runJob9(new Context());
            break;
        case 1520:
            generated.cases1520.dispatch.calls.targets.handlers.ChainStepGolf.runJob0(new Context());
            break;
        case 1521:
            generated.cases1520.dispatch.calls.targets.handlers.ChainStepGolf.runJob1(new Context());
            break;
        case 1522:
            generated.cases1520.dispatch.calls.targets.handlers.ChainStepGolf.runJob2(new Context());
            break;
        case 1523:
            generated.cases1520.dispatch.calls.targets.handlers.ChainStepGolf.runJob3(new Context());
            break;
        case 1524:
            generated.cases1520.dispatch.calls.targets.handlers.ChainStepGolf.runJob4(new Context());
            break;
        case 1525:
            generated.cases1520.dispatch.calls.targets.handlers.ChainStepGolf.runJob5(new Context());
            break;
        case 1526:
            generated.cases1520.dispatch.calls.targets.handlers.ChainStepGolf.runJob6(new Context());
            break;
        case 1527:
            generated.cases1520.dispatch.calls.targets.handlers.ChainStepGolf.runJob7(new Context());
            break;
        case 1528:
            generated.cases1520.dispatch.calls.targets.handlers.ChainStepGolf.runJob8(new Context());
            break;
        case 1529:
            generated.cases1520.dispatch.calls.targets.handlers.ChainStepGolf.runJob9(new Context());
            break;
        case 1530:
            // runFirst maps to 1530 and runTenth maps to 1539. The names count from one while the
            // case numbers count from zero.
            generated.cases1530.dispatch.calls.targets.handlers.EntryPointRouter.runFirst(new Context());
            break;
        case 1531:
            generated.cases1530.dispatch.calls.targets.handlers.EntryPointRouter.runSecond(new Context());
            break;
        case 1532:
            generated.cases1530.dispatch.calls.targets.handlers.EntryPointRouter.runThird(new Context());
            break;
        case 1533:
            generated.cases1530.dispatch.calls.targets.handlers.EntryPointRouter.runFourth(new Context());
            break;
        case 1534:
            generated.cases1530.dispatch.calls.targets.handlers.EntryPointRouter.runFifth(new Context());
            break;
        case 1535:
            generated.cases1530.dispatch.calls.targets.handlers.EntryPointRouter.runSixth(new Context());
            break;
        case 1536:
            generated.cases1530.dispatch.calls.targets.handlers.EntryPointRouter.runSeventh(new Context());
            break;
        case 1537:
            generated.cases1530.dispatch.calls.targets.handlers.EntryPointRouter.runEighth(new Context());
            break;
        case 1538:
            generated.cases1530.dispatch.calls.targets.handlers.EntryPointRouter.runNinth(new Context());
            break;
        case 1539:
            generated.cases1530.dispatch.calls.targets.handlers.EntryPointRouter.runTenth(new Context());
            break;
        case 1540:
            generated.cases1540.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute000(new Context());
            break;
        case 1541:
            generated.cases1540.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute001(new Context());
            break;
        case 1542:
            generated.cases1540.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute002(new Context());
            break;
        case 1543:
            generated.cases1540.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute003(new Context());
            break;
        case 1544:
            generated.cases1540.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute004(new Context());
            break;
        case 1545:
            generated.cases1540.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute005(new Context());
            break;
        case 1546:
            generated.cases1540.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute006(new Context());
            break;
        case 1547:
            generated.cases1540.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute007(new Context());
            break;
        case 1548:
            generated.cases1540.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute008(new Context());
            break;
        case 1549:
            generated.cases1540.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute009(new Context());
            break;
        case 1550:
            generated.cases1550.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchFirst(new Context());
            break;
        case 1551:
            generated.cases1550.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSecond(new Context());
            break;
        case 1552:
            generated.cases1550.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchThird(new Context());
            break;
        case 1553:
            generated.cases1550.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchFourth(new Context());
            break;
        case 1554:
            generated.cases1550.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchFifth(new Context());
            break;
        case 1555:
            generated.cases1550.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSixth(new Context());
            break;
        case 1556:
            generated.cases1550.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSeventh(new Context());
            break;
        case 1557:
            generated.cases1550.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEighth(new Context());
            break;
        case 1558:
            generated.cases1550.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchNinth(new Context());
            break;
        case 1559:
            generated.cases1550.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchTenth(new Context());
            break;
        case 1560:
            generated.cases1560.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchRandomArray(new Context());
            break;
        case 1561:
            generated.cases1560.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStringAndLongSet(new Context());
            break;
        case 1562:
            generated.cases1560.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchLongBoolMap(new Context());
            break;
        case 1563:
            generated.cases1560.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStringMap(new Context());
            break;
        case 1564:
            generated.cases1560.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchMixedMap(new Context());
            break;
        case 1565:
            generated.cases1560.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSeededArray(new Context());
            break;
        case 1566:
            generated.cases1560.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchIntSet(new Context());
            break;
        case 1567:
            generated.cases1560.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchLongIntList(new Context());
            break;
        case 1568:
            generated.cases1560.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStringList(new Context());
            break;
        case 1569:
            generated.cases1560.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchBoolSet(new Context());
            break;
        case 1570:
            generated.cases1570.dispatch.calls.targets.handlers.BranchSevenSecondaryHandler.runJob0(new Context());
            break;
        case 1571:
            generated.cases1570.dispatch.calls.targets.handlers.BranchSevenSecondaryHandler.runJob1(new Context());
            break;
        case 1572:
            generated.cases1570.dispatch.calls.targets.handlers.BranchSevenSecondaryHandler.runJob2(new Context());
            break;
        case 1573:
            generated.cases1570.dispatch.calls.targets.handlers.BranchSevenSecondaryHandler.runJob3(new Context());
            break;
        case 1574:
            generated.cases1570.dispatch.calls.targets.handlers.BranchSevenSecondaryHandler.runJob4(new Context());
            break;
        case 1575:
            generated.cases1570.dispatch.calls.targets.handlers.BranchSevenSecondaryHandler.runJob5(new Context());
            break;
        case 1576:
            generated.cases1570.dispatch.calls.targets.handlers.BranchSevenSecondaryHandler.runJob6(new Context());
            break;
        case 1577:
            generated.cases1570.dispatch.calls.targets.handlers.BranchSevenSecondaryHandler.runJob7(new Context());
            break;
        case 1578:
            generated.cases1570.dispatch.calls.targets.handlers.BranchSevenSecondaryHandler.runJob8(new Context());
            break;
        case 1579:
            generated.cases1570.dispatch.calls.targets.handlers.BranchSevenSecondaryHandler.runJob9(new Context());
            break;
        case 1580:
            generated.cases1580.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep0(new Context());
            break;
        case 1581:
            generated.cases1580.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep1(new Context());
            break;
        case 1582:
            generated.cases1580.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep2(new Context());
            break;
        case 1583:
            generated.cases1580.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep3(new Context());
            break;
        case 1584:
            generated.cases1580.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep4(new Context());
            break;
        case 1585:
            generated.cases1580.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep5(new Context());
            break;
        case 1586:
            generated.cases1580.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep6(new Context());
            break;
        case 1587:
            generated.cases1580.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep7(new Context());
            break;
        case 1588:
            generated.cases1580.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep8(new Context());
            break;
        case 1589:
            generated.cases1580.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStep9(new Context());
            break;
        case 1590:
            generated.cases1590.dispatch.calls.targets.handlers.EntryRouter.routeLongList(new Context());
            break;
        case 1591:
            generated.cases1590.dispatch.calls.targets.handlers.EntryRouter.routeLongStringList(new Context());
            break;
        case 1592:
            generated.cases1590.dispatch.calls.targets.handlers.EntryRouter.routeIntLongMap(new Context());
            break;
        case 1593:
            generated.cases1590.dispatch.calls.targets.handlers.EntryRouter.routeRandomArray(new Context());
            break;
        case 1594:
            generated.cases1590.dispatch.calls.targets.handlers.EntryRouter.routeStringList(new Context());
            break;
        case 1595:
            generated.cases1590.dispatch.calls.targets.handlers.EntryRouter.routeStringMap(new Context());
            break;
        case 1596:
            generated.cases1590.dispatch.calls.targets.handlers.EntryRouter.routeStringSet(new Context());
            break;
        case 1597:
            generated.cases1590.dispatch.calls.targets.handlers.EntryRouter.routeStringLongMap(new Context());
            break;
        case 1598:
            generated.cases1590.dispatch.calls.targets.handlers.EntryRouter.routeStringRandomArray(new Context());
            break;
        case 1599:
            generated.cases1590.dispatch.calls.targets.handlers.EntryRouter.routeBooleanMap(new Context());
            break;
        case 1600:
            generated.cases1600.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage0(new Context());
            break;
        case 1601:
            generated.cases1600.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage1(new Context());
            break;
        case 1602:
            generated.cases1600.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage2(new Context());
            break;
        case 1603:
            generated.cases1600.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage3(new Context());
            break;
        case 1604:
            generated.cases1600.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage4(new Context());
            break;
        case 1605:
            generated.cases1600.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage5(new Context());
            break;
        case 1606:
            generated.cases1600.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage6(new Context());
            break;
        case 1607:
            generated.cases1600.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage7(new Context());
            break;
        case 1608:
            generated.cases1600.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage8(new Context());
            break;
        case 1609:
            generated.cases1600.dispatch.calls.targets.handlers.StageDispatcher.dispatchStage9(new Context());
            break;
        case 1610:
            generated.cases1610.dispatch.calls.targets.handlers.EntryPointDispatcher.processLongSet(new Context());
            break;
        case 1611:
            generated.cases1610.dispatch.calls.targets.handlers.EntryPointDispatcher.processRandomArray(new Context());
            break;
        case 1612:
            generated.cases1610.dispatch.calls.targets.handlers.EntryPointDispatcher.processStringMap(new Context());
            break;
        case 1613:
            generated.cases1610.dispatch.calls.targets.handlers.EntryPointDispatcher.processIntLinkedList(new Context());
            break;
        case 1614:
            generated.cases1610.dispatch.calls.targets.handlers.EntryPointDispatcher.processMixedMap(new Context());
            break;
        case 1615:
            generated.cases1610.dispatch.calls.targets.handlers.EntryPointDispatcher.processLongMap(new Context());
            break;
        case 1616:
            generated.cases1610.dispatch.calls.targets.handlers.EntryPointDispatcher.processStringSet(new Context());
            break;
        case 1617:
            generated.cases1610.dispatch.calls.targets.handlers.EntryPointDispatcher.processBooleanArray(new Context());
            break;
        case 1618:
            generated.cases1610.dispatch.calls.targets.handlers.EntryPointDispatcher.processStringLongMap(new Context());
            break;
        case 1619:
            generated.cases1610.dispatch.calls.targets.handlers.EntryPointDispatcher.processBooleanList(new Context());
            break;
        case 1620:
            generated.cases1620.dispatch.calls.targets.handlers.EntryRouter.routeBoolList(new Context());
            break;
        case 1621:
            generated.cases1620.dispatch.calls.targets.handlers.EntryRouter.routeMixedArray(new Context());
            break;
        case 1622:
            generated.cases1620.dispatch.calls.targets.handlers.EntryRouter.routeIntBoolSet(new Context());
            break;
        case 1623:
            generated.cases1620.dispatch.calls.targets.handlers.EntryRouter.routeNineSlotArray(new Context());
            break;
        case 1624:
            generated.cases1620.dispatch.calls.targets.handlers.EntryRouter.routeStringKeyMap(new Context());
            break;
        case 1625:
            generated.cases1620.dispatch.calls.targets.handlers.EntryRouter.routeIntSet(new Context());
            break;
        case 1626:
            generated.cases1620.dispatch.calls.targets.handlers.EntryRouter.routeStringIntList(new Context());
            break;
        case 1627:
            generated.cases1620.dispatch.calls.targets.handlers.EntryRouter.routeStringPairMap(new Context());
            break;
        case 1628:
            generated.cases1620.dispatch.calls.targets.handlers.EntryRouter.routeLongKeyMap(new Context());
            break;
        case 1629:
            generated.cases1620.dispatch.calls.targets.handlers.EntryRouter.routeBoolListAlt(new Context());
            break;
        case 1630:
            generated.cases1630.dispatch.calls.targets.handlers.RouteDispatcher.dispatchFlagAndText(new Context());
            break;
        case 1631:
            generated.cases1630.dispatch.calls.targets.handlers.RouteDispatcher.dispatchTextAndRandoms(new Context());
            break;
        case 1632:
            generated.cases1630.dispatch.calls.targets.handlers.RouteDispatcher.dispatchTextMap(new Context());
            break;
        case 1633:
            generated.cases1630.dispatch.calls.targets.handlers.RouteDispatcher.dispatchTextAndSixRandoms(new Context());
            break;
        case 1634:
            generated.cases1630.dispatch.calls.targets.handlers.RouteDispatcher.dispatchFlagPair(new Context());
            break;
        case 1635:
            generated.cases1630.dispatch.calls.targets.handlers.RouteDispatcher.dispatchFlagSet(new Context());
            break;
        case 1636:
            generated.cases1630.dispatch.calls.targets.handlers.RouteDispatcher.dispatchNumericMap(new Context());
            break;
        case 1637:
            generated.cases1630.dispatch.calls.targets.handlers.RouteDispatcher.dispatchFlagAndRandoms(new Context());
            break;
        case 1638:
            generated.cases1630.dispatch.calls.targets.handlers.RouteDispatcher.dispatchNumberAndRandom(new Context());
            break;
        case 1639:
            generated.cases1630.dispatch.calls.targets.handlers.RouteDispatcher.dispatchLongAndText(new Context());
            break;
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
        case 1650:
            generated.cases1650.dispatch.calls.targets.handlers.BranchSixPrimaryHandler.runJob0(new Context());
            break;
        case 1651:
            generated.cases1650.dispatch.calls.targets.handlers.BranchSixPrimaryHandler.runJob1(new Context());
            break;
        case 1652:
            generated.cases1650.dispatch.calls.targets.handlers.BranchSixPrimaryHandler.runJob2(new Context());
            break;
        case 1653:
            generated.cases1650.dispatch.calls.targets.handlers.BranchSixPrimaryHandler.runJob3(new Context());
            break;
        case 1654:
            generated.cases1650.dispatch.calls.targets.handlers.BranchSixPrimaryHandler.runJob4(new Context());
            break;
        case 1655:
            generated.cases1650.dispatch.calls.targets.handlers.BranchSixPrimaryHandler.runJob5(new Context());
            break;
        case 1656:
            generated.cases1650.dispatch.calls.targets.handlers.BranchSixPrimaryHandler.runJob6(new Context());
            break;
        case 1657:
            generated.cases1650.dispatch.calls.targets.handlers.BranchSixPrimaryHandler.runJob7(new Context());
            break;
        case 1658:
            generated.cases1650.dispatch.calls.targets.handlers.BranchSixPrimaryHandler.runJob8(new Context());
            break;
        case 1659:
            generated.cases1650.dispatch.calls.targets.handlers.BranchSixPrimaryHandler.runJob9(new Context());
            break;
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
        case 1680:
            generated.cases1680.dispatch.calls.targets.handlers.StickyDispatcher.dispatchSlot00(new Context());
            break;
        case 1681:
            generated.cases1680.dispatch.calls.targets.handlers.StickyDispatcher.dispatchSlot01(new Context());
            break;
        case 1682:
            generated.cases1680.dispatch.calls.targets.handlers.StickyDispatcher.dispatchSlot02(new Context());
            break;
        case 1683:
            generated.cases1680.dispatch.calls.targets.handlers.StickyDispatcher.dispatchSlot03(new Context());
            break;
        case 1684:
            generated.cases1680.dispatch.calls.targets.handlers.StickyDispatcher.dispatchSlot04(new Context());
            break;
        case 1685:
            generated.cases1680.dispatch.calls.targets.handlers.StickyDispatcher.dispatchSlot05(new Context());
            break;
        case 1686:
            generated.cases1680.dispatch.calls.targets.handlers.StickyDispatcher.dispatchSlot06(new Context());
            break;
        case 1687:
            generated.cases1680.dispatch.calls.targets.handlers.StickyDispatcher.dispatchSlot07(new Context());
            break;
        case 1688:
            generated.cases1680.dispatch.calls.targets.handlers.StickyDispatcher.dispatchSlot08(new Context());
            break;
        case 1689:
            generated.cases1680.dispatch.calls.targets.handlers.StickyDispatcher.dispatchSlot09(new Context());
            break;
        case 1690:
            generated.cases1690.dispatch.calls.targets.handlers.EntryPointDispatcher.runEntryPoint0(new Context());
            break;
        case 1691:
            generated.cases1690.dispatch.calls.targets.handlers.EntryPointDispatcher.runEntryPoint1(new Context());
            break;
        case 1692:
            generated.cases1690.dispatch.calls.targets.handlers.EntryPointDispatcher.runEntryPoint2(new Context());
            break;
        case 1693:
            generated.cases1690.dispatch.calls.targets.handlers.EntryPointDispatcher.runEntryPoint3(new Context());
            break;
        case 1694:
            generated.cases1690.dispatch.calls.targets.handlers.EntryPointDispatcher.runEntryPoint4(new Context());
            break;
        case 1695:
            generated.cases1690.dispatch.calls.targets.handlers.EntryPointDispatcher.runEntryPoint5(new Context());
            break;
        case 1696:
            generated.cases1690.dispatch.calls.targets.handlers.EntryPointDispatcher.runEntryPoint6(new Context());
            break;
        case 1697:
            generated.cases1690.dispatch.calls.targets.handlers.EntryPointDispatcher.runEntryPoint7(new Context());
            break;
        case 1698:
            generated.cases1690.dispatch.calls.targets.handlers.EntryPointDispatcher.runEntryPoint8(new Context());
            break;
        case 1699:
            generated.cases1690.dispatch.calls.targets.handlers.EntryPointDispatcher.runEntryPoint9(new Context());
            break;
        case 1700:
            generated.cases1700.dispatch.calls.targets.handlers.PathDispatcher.dispatchIntList(new Context());
            break;
        case 1701:
            generated.cases1700.dispatch.calls.targets.handlers.PathDispatcher.dispatchIntStringList(new Context());
            break;
        case 1702:
            generated.cases1700.dispatch.calls.targets.handlers.PathDispatcher.dispatchRandomArray(new Context());
            break;
        case 1703:
            generated.cases1700.dispatch.calls.targets.handlers.PathDispatcher.dispatchIntBoolSet(new Context());
            break;
        case 1704:
            generated.cases1700.dispatch.calls.targets.handlers.PathDispatcher.dispatchIntLongSet(new Context());
            break;
        case 1705:
            generated.cases1700.dispatch.calls.targets.handlers.PathDispatcher.dispatchBoolRandomArray(new Context());
            break;
        case 1706:
            generated.cases1700.dispatch.calls.targets.handlers.PathDispatcher.dispatchStringSet(new Context());
            break;
        case 1707:
            generated.cases1700.dispatch.calls.targets.handlers.PathDispatcher.dispatchLongRandomArray(new Context());
            break;
        case 1708:
            generated.cases1700.dispatch.calls.targets.handlers.PathDispatcher.dispatchStringMap(new Context());
            break;
        case 1709:
            generated.cases1700.dispatch.calls.targets.handlers.PathDispatcher.dispatchLongIntMap(new Context());
            break;
        case 1710:
            generated.cases1710.dispatch.calls.targets.handlers.StickyPathDispatcher.runLinkedListCheck(new Context());
            break;
        case 1711:
            generated.cases1710.dispatch.calls.targets.handlers.StickyPathDispatcher.runLongArrayCheck(new Context());
            break;
        case 1712:
            generated.cases1710.dispatch.calls.targets.handlers.StickyPathDispatcher.runHashMapCheck(new Context());
            break;
        case 1713:
            generated.cases1710.dispatch.calls.targets.handlers.StickyPathDispatcher.runIntegerListCheck(new Context());
            break;
        case 1714:
            generated.cases1710.dispatch.calls.targets.handlers.StickyPathDispatcher.runHashSetCheck(new Context());
            break;
        case 1715:
            generated.cases1710.dispatch.calls.targets.handlers.StickyPathDispatcher.runMixedMapCheck(new Context());
            break;
        case 1716:
            generated.cases1710.dispatch.calls.targets.handlers.StickyPathDispatcher.runStringArrayCheck(new Context());
            break;
        case 1717:
            generated.cases1710.dispatch.calls.targets.handlers.StickyPathDispatcher.runLargeStringArrayCheck(new Context());
            break;
        case 1718:
            generated.cases1710.dispatch.calls.targets.handlers.StickyPathDispatcher.runMixedHashMapCheck(new Context());
            break;
        case 1719:
            generated.cases1710.dispatch.calls.targets.handlers.StickyPathDispatcher.runBooleanArrayCheck(new Context());
            break;
        case 1720:
            generated.cases1720.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStageZero(new Context());
            break;
        case 1721:
            generated.cases1720.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStageOne(new Context());
            break;
        case 1722:
            generated.cases1720.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStageTwo(new Context());
            break;
        case 1723:
            generated.cases1720.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStageThree(new Context());
            break;
        case 1724:
            generated.cases1720.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStageFour(new Context());
            break;
        case 1725:
            generated.cases1720.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStageFive(new Context());
            break;
        case 1726:
            generated.cases1720.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStageSix(new Context());
            break;
        case 1727:
            generated.cases1720.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStageSeven(new Context());
            break;
        case 1728:
            generated.cases1720.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStageEight(new Context());
            break;
        case 1729:
            generated.cases1720.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchStageNine(new Context());
            break;
        case 1730:
            generated.cases1730.dispatch.calls.targets.handlers.EntryPointRouter.routeLongSetOrFlag(new Context());
            break;
        case 1731:
            generated.cases1730.dispatch.calls.targets.handlers.EntryPointRouter.routeLongList(new Context());
            break;
        case 1732:
            generated.cases1730.dispatch.calls.targets.handlers.EntryPointRouter.routeStringMap(new Context());
            break;
        case 1733:
            generated.cases1730.dispatch.calls.targets.handlers.EntryPointRouter.routeRandomArrayLarge(new Context());
            break;
        case 1734:
            generated.cases1730.dispatch.calls.targets.handlers.EntryPointRouter.routeRandomArraySmall(new Context());
            break;
        case 1735:
            generated.cases1730.dispatch.calls.targets.handlers.EntryPointRouter.routeLongStringMap(new Context());
            break;
        case 1736:
            generated.cases1730.dispatch.calls.targets.handlers.EntryPointRouter.routeFlagSet(new Context());
            break;
        case 1737:
            generated.cases1730.dispatch.calls.targets.handlers.EntryPointRouter.routeFlagSetAlt(new Context());
            break;
        case 1738:
            generated.cases1730.dispatch.calls.targets.handlers.EntryPointRouter.routeFlagArray(new Context());
            break;
        case 1739:
            generated.cases1730.dispatch.calls.targets.handlers.EntryPointRouter.routeLongListAlt(new Context());
            break;
        case 1740:
            generated.cases1740.dispatch.calls.targets.handlers.EntryDispatcher.dispatchObjectArrayLong(new Context());
            break;
        case 1741:
            generated.cases1740.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStringMap(new Context());
            break;
        case 1742:
            generated.cases1740.dispatch.calls.targets.handlers.EntryDispatcher.dispatchBooleanSet(new Context());
            break;
        case 1743:
            generated.cases1740.dispatch.calls.targets.handlers.EntryDispatcher.dispatchFlagSet(new Context());
            break;
        case 1744:
            generated.cases1740.dispatch.calls.targets.handlers.EntryDispatcher.dispatchIntAndStringSet(new Context());
            break;
        case 1745:
            generated.cases1740.dispatch.calls.targets.handlers.EntryDispatcher.dispatchBooleanStringMap(new Context());
            break;
        case 1746:
            generated.cases1740.dispatch.calls.targets.handlers.EntryDispatcher.dispatchLongList(new Context());
            break;
        case 1747:
            generated.cases1740.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStringArray(new Context());
            break;
        case 1748:
            generated.cases1740.dispatch.calls.targets.handlers.EntryDispatcher.dispatchStringList(new Context());
            break;
        case 1749:
            generated.cases1740.dispatch.calls.targets.handlers.EntryDispatcher.dispatchIntBooleanSet(new Context());
            break;
        case 1750:
            generated.cases1750.dispatch.calls.targets.handlers.RouteDispatcher.runArrayWithText(new Context());
            break;
        case 1751:
            generated.cases1750.dispatch.calls.targets.handlers.RouteDispatcher.runMapWithFlag(new Context());
            break;
        case 1752:
            generated.cases1750.dispatch.calls.targets.handlers.RouteDispatcher.runArrayWithLong(new Context());
            break;
        case 1753:
            generated.cases1750.dispatch.calls.targets.handlers.RouteDispatcher.runListOfTexts(new Context());
            break;
        case 1754:
            generated.cases1750.dispatch.calls.targets.handlers.RouteDispatcher.runArrayWithFlag(new Context());
            break;
        case 1755:
            generated.cases1750.dispatch.calls.targets.handlers.RouteDispatcher.runSetOfTexts(new Context());
            break;
        case 1756:
            generated.cases1750.dispatch.calls.targets.handlers.RouteDispatcher.runSetWithLong(new Context());
            break;
        case 1757:
            generated.cases1750.dispatch.calls.targets.handlers.RouteDispatcher.runMapWithFlagAndLong(new Context());
            break;
        case 1758:
            generated.cases1750.dispatch.calls.targets.handlers.RouteDispatcher.runArrayOfLongValues(new Context());
            break;
        case 1759:
            generated.cases1750.dispatch.calls.targets.handlers.RouteDispatcher.runMapWithTexts(new Context());
            break;
        case 1760:
            generated.cases1760.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchSlot000(new Context());
            break;
        case 1761:
            generated.cases1760.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchSlot001(new Context());
            break;
        case 1762:
            generated.cases1760.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchSlot002(new Context());
            break;
        case 1763:
            generated.cases1760.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchSlot003(new Context());
            break;
        case 1764:
            generated.cases1760.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchSlot004(new Context());
            break;
        case 1765:
            generated.cases1760.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchSlot005(new Context());
            break;
        case 1766:
            generated.cases1760.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchSlot006(new Context());
            break;
        case 1767:
            generated.cases1760.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchSlot007(new Context());
            break;
        case 1768:
            generated.cases1760.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchSlot008(new Context());
            break;
        case 1769:
            generated.cases1760.dispatch.calls.targets.handlers.StickyPathDispatcher.dispatchSlot009(new Context());
            break;
        case 1770:
            generated.qvblo.pazze.chlni.goael.fnvpe.StickyPathRouter.routeStringSet(new Context());
            break;
        case 1771:
            generated.qvblo.pazze.chlni.goael.fnvpe.StickyPathRouter.routeLongArray(new Context());
            break;
        case 1772:
            generated.qvblo.pazze.chlni.goael.fnvpe.StickyPathRouter.routeBooleanSet(new Context());
            break;
        case 1773:
            generated.qvblo.pazze.chlni.goael.fnvpe.StickyPathRouter.routeBooleanMap(new Context());
            break;
        case 1774:
            generated.qvblo.pazze.chlni.goael.fnvpe.StickyPathRouter.routeStringArray(new Context());
            break;
        case 1775:
            generated.qvblo.pazze.chlni.goael.fnvpe.StickyPathRouter.routeStringLongList(new Context());
            break;
        case 1776:
            generated.qvblo.pazze.chlni.goael.fnvpe.StickyPathRouter.routeIntArray(new Context());
            break;
        case 1777:
            generated.qvblo.pazze.chlni.goael.fnvpe.StickyPathRouter.routeStringBooleanList(new Context());
            break;
        case 1778:
            generated.qvblo.pazze.chlni.goael.fnvpe.StickyPathRouter.routeIntStringMap(new Context());
            break;
        case 1779:
            generated.qvblo.pazze.chlni.goael.fnvpe.StickyPathRouter.routeIntStringList(new Context());
            break;
        case 1780:
            // As in the 1140 block, these step names count from One to Ten across cases 1780 to
            // 1789.
            generated.cases1780.dispatch.calls.targets.handlers.EntryDispatcher.runStepOne(new Context());
            break;
        case 1781:
            generated.cases1780.dispatch.calls.targets.handlers.EntryDispatcher.runStepTwo(new Context());
            break;
        case 1782:
            generated.cases1780.dispatch.calls.targets.handlers.EntryDispatcher.runStepThree(new Context());
            break;
        case 1783:
            generated.cases1780.dispatch.calls.targets.handlers.EntryDispatcher.runStepFour(new Context());
            break;
        case 1784:
            generated.cases1780.dispatch.calls.targets.handlers.EntryDispatcher.runStepFive(new Context());
            break;
        case 1785:
            generated.cases1780.dispatch.calls.targets.handlers.EntryDispatcher.runStepSix(new Context());
            break;
        case 1786:
            generated.cases1780.dispatch.calls.targets.handlers.EntryDispatcher.runStepSeven(new Context());
            break;
        case 1787:
            generated.cases1780.dispatch.calls.targets.handlers.EntryDispatcher.runStepEight(new Context());
            break;
        case 1788:
            generated.cases1780.dispatch.calls.targets.handlers.EntryDispatcher.runStepNine(new Context());
            break;
        case 1789:
            generated.cases1780.dispatch.calls.targets.handlers.EntryDispatcher.runStepTen(new Context());
            break;
        case 1790:
            generated.cases1790.dispatch.calls.targets.handlers.EntryPointDispatcher.handleStartup(new Context());
            break;
        case 1791:
            generated.cases1790.dispatch.calls.targets.handlers.EntryPointDispatcher.handleLookup(new Context());
            break;
        case 1792:
            generated.cases1790.dispatch.calls.targets.handlers.EntryPointDispatcher.handleSync(new Context());
            break;
        case 1793:
            generated.cases1790.dispatch.calls.targets.handlers.EntryPointDispatcher.handleBatch(new Context());
            break;
        case 1794:
            generated.cases1790.dispatch.calls.targets.handlers.EntryPointDispatcher.handleExport(new Context());
            break;
        case 1795:
            generated.cases1790.dispatch.calls.targets.handlers.EntryPointDispatcher.handleRetry(new Context());
            break;
        case 1796:
            generated.cases1790.dispatch.calls.targets.handlers.EntryPointDispatcher.handleCleanup(new Context());
            break;
        case 1797:
            generated.cases1790.dispatch.calls.targets.handlers.EntryPointDispatcher.handleNotify(new Context());
            break;
        case 1798:
            generated.cases1790.dispatch.calls.targets.handlers.EntryPointDispatcher.handleArchive(new Context());
            break;
        case 1799:
            generated.cases1790.dispatch.calls.targets.handlers.EntryPointDispatcher.handleReport(new Context());
            break;
        case 1800:
            // The 1800 and 1810 blocks call methods with the same names on classes with the same
            // simple name. Only the package differs, so a copy-paste between them needs the
            // package updated.
            generated.cases1800.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute0(new Context());
            break;
        case 1801:
            generated.cases1800.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute1(new Context());
            break;
        case 1802:
            generated.cases1800.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute2(new Context());
            break;
        case 1803:
            generated.cases1800.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute3(new Context());
            break;
        case 1804:
            generated.cases1800.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute4(new Context());
            break;
        case 1805:
            generated.cases1800.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute5(new Context());
            break;
        case 1806:
            generated.cases1800.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute6(new Context());
            break;
        case 1807:
            generated.cases1800.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute7(new Context());
            break;
        case 1808:
            generated.cases1800.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute8(new Context());
            break;
        case 1809:
            generated.cases1800.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute9(new Context());
            break;
        case 1810:
            generated.cases1810.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute0(new Context());
            break;
        case 1811:
            generated.cases1810.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute1(new Context());
            break;
        case 1812:
            generated.cases1810.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute2(new Context());
            break;
        case 1813:
            generated.cases1810.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute3(new Context());
            break;
        case 1814:
            generated.cases1810.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute4(new Context());
            break;
        case 1815:
            generated.cases1810.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute5(new Context());
            break;
        case 1816:
            generated.cases1810.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute6(new Context());
            break;
        case 1817:
            generated.cases1810.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute7(new Context());
            break;
        case 1818:
            generated.cases1810.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute8(new Context());
            break;
        case 1819:
            generated.cases1810.dispatch.calls.targets.handlers.RouteDispatcher.dispatchRoute9(new Context());
            break;
        case 1820:
            generated.cases1820.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute0(new Context());
            break;
        case 1821:
            generated.cases1820.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute1(new Context());
            break;
        case 1822:
            generated.cases1820.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute2(new Context());
            break;
        case 1823:
            generated.cases1820.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute3(new Context());
            break;
        case 1824:
            generated.cases1820.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute4(new Context());
            break;
        case 1825:
            generated.cases1820.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute5(new Context());
            break;
        case 1826:
            generated.cases1820.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute6(new Context());
            break;
        case 1827:
            generated.cases1820.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute7(new Context());
            break;
        case 1828:
            generated.cases1820.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute8(new Context());
            break;
        case 1829:
            generated.cases1820.dispatch.calls.targets.handlers.EntryDispatcher.dispatchRoute9(new Context());
            break;
        case 1830:
            generated.cases1830.dispatch.calls.targets.handlers.ContextTaskGroup184.runJob0(new Context());
            break;
        case 1831:
            generated.cases1830.dispatch.calls.targets.handlers.ContextTaskGroup184.runJob1(new Context());
            break;
        case 1832:
            generated.cases1830.dispatch.calls.targets.handlers.ContextTaskGroup184.runJob2(new Context());
            break;
        case 1833:
            generated.cases1830.dispatch.calls.targets.handlers.ContextTaskGroup184.runJob3(new Context());
            break;
        case 1834:
            generated.cases1830.dispatch.calls.targets.handlers.ContextTaskGroup184.runJob4(new Context());
            break;
        case 1835:
            generated.cases1830.dispatch.calls.targets.handlers.ContextTaskGroup184.runJob5(new Context());
            break;
        case 1836:
            generated.cases1830.dispatch.calls.targets.handlers.ContextTaskGroup184.runJob6(new Context());
            break;
        case 1837:
            generated.cases1830.dispatch.calls.targets.handlers.ContextTaskGroup184.runJob7(new Context());
            break;
        case 1838:
            generated.cases1830.dispatch.calls.targets.handlers.ContextTaskGroup184.runJob8(new Context());
            break;
        case 1839:
            generated.cases1830.dispatch.calls.targets.handlers.ContextTaskGroup184.runJob9(new Context());
            break;
        case 1840:
            generated.cases1840.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot000(new Context());
            break;
        case 1841:
            generated.cases1840.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot001(new Context());
            break;
        case 1842:
            generated.cases1840.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot002(new Context());
            break;
        case 1843:
            generated.cases1840.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot003(new Context());
            break;
        case 1844:
            generated.cases1840.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot004(new Context());
            break;
        case 1845:
            generated.cases1840.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot005(new Context());
            break;
        case 1846:
            generated.cases1840.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot006(new Context());
            break;
        case 1847:
            generated.cases1840.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot007(new Context());
            break;
        case 1848:
            generated.cases1840.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot008(new Context());
            break;
        case 1849:
            generated.cases1840.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSlot009(new Context());
            break;
        case 1850:
            generated.cases1850.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath0(new Context());
            break;
        case 1851:
            generated.cases1850.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath1(new Context());
            break;
        case 1852:
            generated.cases1850.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath2(new Context());
            break;
        case 1853:
            generated.cases1850.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath3(new Context());
            break;
        case 1854:
            generated.cases1850.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath4(new Context());
            break;
        case 1855:
            generated.cases1850.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath5(new Context());
            break;
        case 1856:
            generated.cases1850.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath6(new Context());
            break;
        case 1857:
            generated.cases1850.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath7(new Context());
            break;
        case 1858:
            generated.cases1850.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath8(new Context());
            break;
        case 1859:
            generated.cases1850.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchPath9(new Context());
            break;
        case 1860:
            generated.cases1860.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry000(new Context());
            break;
        case 1861:
            generated.cases1860.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry001(new Context());
            break;
        case 1862:
            generated.cases1860.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry002(new Context());
            break;
        case 1863:
            generated.cases1860.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry003(new Context());
            break;
        case 1864:
            generated.cases1860.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry004(new Context());
            break;
        case 1865:
            generated.cases1860.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry005(new Context());
            break;
        case 1866:
            generated.cases1860.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry006(new Context());
            break;
        case 1867:
            generated.cases1860.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry007(new Context());
            break;
        case 1868:
            generated.cases1860.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry008(new Context());
            break;
        case 1869:
            generated.cases1860.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchEntry009(new Context());
            break;
        case 1870:
            generated.cases1870.dispatch.calls.targets.handlers.RouteDispatcher.dispatchWithArrayCache(new Context());
            break;
        case 1871:
            generated.cases1870.dispatch.calls.targets.handlers.RouteDispatcher.dispatchWithHashMap(new Context());
            break;
        case 1872:
            generated.cases1870.dispatch.calls.targets.handlers.RouteDispatcher.dispatchWithHashMapPair(new Context());
            break;
        case 1873:
            generated.cases1870.dispatch.calls.targets.handlers.RouteDispatcher.dispatchWithLinkedList(new Context());
            break;
        case 1874:
            generated.cases1870.dispatch.calls.targets.handlers.RouteDispatcher.dispatchWithHashSetString(new Context());
            break;
        case 1875:
            generated.cases1870.dispatch.calls.targets.handlers.RouteDispatcher.dispatchWithArrayMixed(new Context());
            break;
        case 1876:
            generated.cases1870.dispatch.calls.targets.handlers.RouteDispatcher.dispatchWithHashSetLong(new Context());
            break;
        case 1877:
            generated.cases1870.dispatch.calls.targets.handlers.RouteDispatcher.dispatchWithArrayTen(new Context());
            break;
        case 1878:
            generated.cases1870.dispatch.calls.targets.handlers.RouteDispatcher.dispatchWithHashSetBatch(new Context());
            break;
        case 1879:
            generated.cases1870.dispatch.calls.targets.handlers.RouteDispatcher.dispatchWithArraySix(new Context());
            break;
        case 1880:
            generated.cases1880.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry0(new Context());
            break;
        case 1881:
            generated.cases1880.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry1(new Context());
            break;
        case 1882:
            generated.cases1880.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry2(new Context());
            break;
        case 1883:
            generated.cases1880.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry3(new Context());
            break;
        case 1884:
            generated.cases1880.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry4(new Context());
            break;
        case 1885:
            generated.cases1880.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry5(new Context());
            break;
        case 1886:
            generated.cases1880.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry6(new Context());
            break;
        case 1887:
            generated.cases1880.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry7(new Context());
            break;
        case 1888:
            generated.cases1880.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry8(new Context());
            break;
        case 1889:
            generated.cases1880.dispatch.calls.targets.handlers.EntryDispatcher.dispatchEntry9(new Context());
            break;
        case 1890:
            generated.cases1890.dispatch.calls.targets.handlers.EntryDispatcher.dispatchHandler00(new Context());
            break;
        case 1891:
            generated.cases1890.dispatch.calls.targets.handlers.EntryDispatcher.dispatchHandler01(new Context());
            break;
        case 1892:
            generated.cases1890.dispatch.calls.targets.handlers.EntryDispatcher.dispatchHandler02(new Context());
            break;
        case 1893:
            generated.cases1890.dispatch.calls.targets.handlers.EntryDispatcher.dispatchHandler03(new Context());
            break;
        case 1894:
            generated.cases1890.dispatch.calls.targets.handlers.EntryDispatcher.dispatchHandler04(new Context());
            break;
        case 1895:
            generated.cases1890.dispatch.calls.targets.handlers.EntryDispatcher.dispatchHandler05(new Context());
            break;
        case 1896:
            generated.cases1890.dispatch.calls.targets.handlers.EntryDispatcher.dispatchHandler06(new Context());
            break;
        case 1897:
            generated.cases1890.dispatch.calls.targets.handlers.EntryDispatcher.dispatchHandler07(new Context());
            break;
        case 1898:
            generated.cases1890.dispatch.calls.targets.handlers.EntryDispatcher.dispatchHandler08(new Context());
            break;
        case 1899:
            generated.cases1890.dispatch.calls.targets.handlers.EntryDispatcher.dispatchHandler09(new Context());
            break;
        case 1900:
            generated.cases1900.dispatch.calls.targets.handlers.ContextTargetQuebec.runJob0(new Context());
            break;
        case 1901:
            generated.cases1900.dispatch.calls.targets.handlers.ContextTargetQuebec.runJob1(new Context());
            break;
        case 1902:
            generated.cases1900.dispatch.calls.targets.handlers.ContextTargetQuebec.runJob2(new Context());
            break;
        case 1903:
            generated.cases1900.dispatch.calls.targets.handlers.ContextTargetQuebec.runJob3(new Context());
            break;
        case 1904:
            generated.cases1900.dispatch.calls.targets.handlers.ContextTargetQuebec.runJob4(new Context());
            break;
        case 1905:
            generated.cases1900.dispatch.calls.targets.handlers.ContextTargetQuebec.runJob5(new Context());
            break;
        case 1906:
            generated.cases1900.dispatch.calls.targets.handlers.ContextTargetQuebec.runJob6(new Context());
            break;
        case 1907:
            generated.cases1900.dispatch.calls.targets.handlers.ContextTargetQuebec.runJob7(new Context());
            break;
        case 1908:
            generated.cases1900.dispatch.calls.targets.handlers.ContextTargetQuebec.runJob8(new Context());
            break;
        case 1909:
            generated.cases1900.dispatch.calls.targets.handlers.ContextTargetQuebec.runJob9(new Context());
            break;
        case 1910:
            generated.cases1910.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStringSet(new Context());
            break;
        case 1911:
            generated.cases1910.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchLongMap(new Context());
            break;
        case 1912:
            generated.cases1910.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchBoolMap(new Context());
            break;
        case 1913:
            generated.cases1910.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchStringList(new Context());
            break;
        case 1914:
            generated.cases1910.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchSingleList(new Context());
            break;
        case 1915:
            generated.cases1910.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchBoxedLongArray(new Context());
            break;
        case 1916:
            generated.cases1910.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchIntArray(new Context());
            break;
        case 1917:
            generated.cases1910.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchBoolLongMap(new Context());
            break;
        case 1918:
            generated.cases1910.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchLongArray(new Context());
            break;
        case 1919:
            generated.cases1910.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchIntArrayRandom(new Context());
            break;
        case 1920:
            generated.cases1920.dispatch.calls.targets.handlers.RouteTargetGolf.runJob0(new Context());
            break;
        case 1921:
            generated.cases1920.dispatch.calls.targets.handlers.RouteTargetGolf.runJob1(new Context());
            break;
        case 1922:
            generated.cases1920.dispatch.calls.targets.handlers.RouteTargetGolf.runJob2(new Context());
            break;
        case 1923:
            generated.cases1920.dispatch.calls.targets.handlers.RouteTargetGolf.runJob3(new Context());
            break;
        case 1924:
            generated.cases1920.dispatch.calls.targets.handlers.RouteTargetGolf.runJob4(new Context());
            break;
        case 1925:
            generated.cases1920.dispatch.calls.targets.handlers.RouteTargetGolf.runJob5(new Context());
            break;
        case 1926:
            generated.cases1920.dispatch.calls.targets.handlers.RouteTargetGolf.runJob6(new Context());
            break;
        case 1927:
            generated.cases1920.dispatch.calls.targets.handlers.RouteTargetGolf.runJob7(new Context());
            break;
        case 1928:
            generated.cases1920.dispatch.calls.targets.handlers.RouteTargetGolf.runJob8(new Context());
            break;
        case 1929:
            generated.cases1920.dispatch.calls.targets.handlers.RouteTargetGolf.runJob9(new Context());
            break;
        case 1930:
            generated.cases1930.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute00(new Context());
            break;
        case 1931:
            generated.cases1930.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute01(new Context());
            break;
        case 1932:
            generated.cases1930.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute02(new Context());
            break;
        case 1933:
            generated.cases1930.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute03(new Context());
            break;
        case 1934:
            generated.cases1930.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute04(new Context());
            break;
        case 1935:
            generated.cases1930.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute05(new Context());
            break;
        case 1936:
            generated.cases1930.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute06(new Context());
            break;
        case 1937:
            generated.cases1930.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute07(new Context());
            break;
        case 1938:
            generated.cases1930.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute08(new Context());
            break;
        case 1939:
            generated.cases1930.dispatch.calls.targets.handlers.StickyRouteDispatcher.dispatchRoute09(new Context());
            break;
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
        case 1950:
            generated.cases1950.dispatch.calls.targets.handlers.EntryRouter.dispatchRouteZero(new Context());
            break;
        case 1951:
            generated.cases1950.dispatch.calls.targets.handlers.EntryRouter.dispatchRouteOne(new Context());
            break;
        case 1952:
            generated.cases1950.dispatch.calls.targets.handlers.EntryRouter.dispatchRouteTwo(new Context());
            break;
        case 1953:
            generated.cases1950.dispatch.calls.targets.handlers.EntryRouter.dispatchRouteThree(new Context());
            break;
        case 1954:
            generated.cases1950.dispatch.calls.targets.handlers.EntryRouter.dispatchRouteFour(new Context());
            break;
        case 1955:
            generated.cases1950.dispatch.calls.targets.handlers.EntryRouter.dispatchRouteFive(new Context());
            break;
        case 1956:
            generated.cases1950.dispatch.calls.targets.handlers.EntryRouter.dispatchRouteSix(new Context());
            break;
        case 1957:
            generated.cases1950.dispatch.calls.targets.handlers.EntryRouter.dispatchRouteSeven(new Context());
            break;
        case 1958:
            generated.cases1950.dispatch.calls.targets.handlers.EntryRouter.dispatchRouteEight(new Context());
            break;
        case 1959:
            generated.cases1950.dispatch.calls.targets.handlers.EntryRouter.dispatchRouteNine(new Context());
            break;
        case 1960:
            generated.cases1960.dispatch.calls.targets.handlers.PathDispatcher.dispatchIntMapRoute(new Context());
            break;
        case 1961:
            generated.cases1960.dispatch.calls.targets.handlers.PathDispatcher.dispatchSetRoute(new Context());
            break;
        case 1962:
            generated.cases1960.dispatch.calls.targets.handlers.PathDispatcher.dispatchLongMapRoute(new Context());
            break;
        case 1963:
            generated.cases1960.dispatch.calls.targets.handlers.PathDispatcher.dispatchFiveSlotRoute(new Context());
            break;
        case 1964:
            generated.cases1960.dispatch.calls.targets.handlers.PathDispatcher.dispatchSevenSlotRoute(new Context());
            break;
        case 1965:
            generated.cases1960.dispatch.calls.targets.handlers.PathDispatcher.dispatchTenSlotRoute(new Context());
            break;
        case 1966:
            generated.cases1960.dispatch.calls.targets.handlers.PathDispatcher.dispatchIntMapAltRoute(new Context());
            break;
        case 1967:
            generated.cases1960.dispatch.calls.targets.handlers.PathDispatcher.dispatchListRoute(new Context());
            break;
        case 1968:
            generated.cases1960.dispatch.calls.targets.handlers.PathDispatcher.dispatchStringMapRoute(new Context());
            break;
        case 1969:
            generated.cases1960.dispatch.calls.targets.handlers.PathDispatcher.dispatchTwoEntryMapRoute(new Context());
            break;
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
        case 1980:
            generated.cases1980.dispatch.calls.targets.handlers.ProbeDispatcher.dispatchBooleanList(new Context());
            break;
        case 1981:
            generated.cases1980.dispatch.calls.targets.handlers.ProbeDispatcher.dispatchStringMap(new Context());
            break;
        case 1982:
            generated.cases1980.dispatch.calls.targets.handlers.ProbeDispatcher.dispatchLongSet(new Context());
            break;
        case 1983:
            generated.cases1980.dispatch.calls.targets.handlers.ProbeDispatcher.dispatchRandomArray(new Context());
            break;
        case 1984:
            generated.cases1980.dispatch.calls.targets.handlers.ProbeDispatcher.dispatchBooleanStringList(new Context());
            break;
        case 1985:
            generated.cases1980.dispatch.calls.targets.handlers.ProbeDispatcher.dispatchLongMap(new Context());
            break;
        case 1986:
            generated.cases1980.dispatch.calls.targets.handlers.ProbeDispatcher.dispatchStringLongList(new Context());
            break;
        case 1987:
            generated.cases1980.dispatch.calls.targets.handlers.ProbeDispatcher.dispatchStringList(new Context());
            break;
        case 1988:
            generated.cases1980.dispatch.calls.targets.handlers.ProbeDispatcher.dispatchStringBooleanMap(new Context());
            break;
        case 1989:
            generated.cases1980.dispatch.calls.targets.handlers.ProbeDispatcher.dispatchLongPairList(new Context());
            break;
        case 1990:
            generated.cases1990.dispatch.calls.targets.handlers.ProbeDispatcher.runMapProbe(new Context());
            break;
        case 1991:
            generated.cases1990.dispatch.calls.targets.handlers.ProbeDispatcher.runSetProbe(new Context());
            break;
        case 1992:
            generated.cases1990.dispatch.calls.targets.handlers.ProbeDispatcher.runRandomArrayProbe(new Context());
            break;
        case 1993:
            generated.cases1990.dispatch.calls.targets.handlers.ProbeDispatcher.runIntListProbe(new Context());
            break;
        case 1994:
            generated.cases1990.dispatch.calls.targets.handlers.ProbeDispatcher.runStringArrayProbe(new Context());
            break;
        case 1995:
            generated.cases1990.dispatch.calls.targets.handlers.ProbeDispatcher.runStringListProbe(new Context());
            break;
        case 1996:
            generated.cases1990.dispatch.calls.targets.handlers.ProbeDispatcher.runMixedMapProbe(new Context());
            break;
        case 1997:
            generated.cases1990.dispatch.calls.targets.handlers.ProbeDispatcher.runLongListProbe(new Context());
            break;
        case 1998:
            generated.cases1990.dispatch.calls.targets.handlers.ProbeDispatcher.runBooleanSetProbe(new Context());
            break;
        case 1999:
            generated.cases1990.dispatch.calls.targets.handlers.ProbeDispatcher.runStringPairProbe(new Context());
            break;
        case 2000:
            // Case 2000 is the only entry in its block and is the highest number handled. Any
            // higher value goes to default.
            generated.cases2000.dispatch.calls.targets.handlers.EntryPointDispatcher.dispatchNumericArray(new Context());
            break;
        // Unknown numbers are ignored silently rather than rejected. A caller that passes a
        // mistyped number gets no error, and no target runs.
        default:
            break;
        }
    }
}
