package generated;

import helpers.Context;

/**
 * Maps a case number from 9000 through 10000 to one static entry method. Each run of ten numbers
 * (9000–9009, 9010–9019, …) goes to one target class, and 10000 stands alone.
 */
public class SwitcherproyectoExtenso9 {
    /**
     * Runs exactly one target for a listed number. The switch has no default branch, so any
     * unlisted number (below 9000, above 10000, negative) returns quietly without calling
     * anything. Callers that need to know whether a number was handled must check the range
     * themselves.
     */
    public static void call(int number) throws Exception {
        // Every branch ends in break, so only one target runs per call. A missing break would fall
        // through and also run the next number's target.
        switch (number) {
            // Each branch builds its own new Context, so no state carries from one call to the
            // next through this method. Whatever the target throws reaches the caller unchanged,
            // because call declares Exception and nothing here catches it.
            case 9000:
                generated.cases9000.call.entry.route.target.EntryPointDispatcher.dispatchMapStringRoute(new Context());
                break;
            case 9001:
                generated.cases9000.call.entry.route.target.EntryPointDispatcher.dispatchSetIntRoute(new Context());
                break;
            case 9002:
                generated.cases9000.call.entry.route.target.EntryPointDispatcher.dispatchSetLongRoute(new Context());
                break;
            case 9003:
                generated.cases9000.call.entry.route.target.EntryPointDispatcher.dispatchMapStringIntRoute(new Context());
                break;
            case 9004:
                generated.cases9000.call.entry.route.target.EntryPointDispatcher.dispatchMapIntStringRoute(new Context());
                break;
            case 9005:
                generated.cases9000.call.entry.route.target.EntryPointDispatcher.dispatchListStringRoute(new Context());
                break;
            case 9006:
                generated.cases9000.call.entry.route.target.EntryPointDispatcher.dispatchSetLongStringRoute(new Context());
                break;
            case 9007:
                generated.cases9000.call.entry.route.target.EntryPointDispatcher.dispatchListStringPairRoute(new Context());
                break;
            case 9008:
                generated.cases9000.call.entry.route.target.EntryPointDispatcher.dispatchSetLongOnlyRoute(new Context());
                break;
            case 9009:
                generated.cases9000.call.entry.route.target.EntryPointDispatcher.dispatchArrayRandomRoute(new Context());
                break;
            // From here, the second digit group of the number picks the class: 9010 through 9019
            // all go to one class, with the last digit choosing the method. Other groups follow
            // the same pattern.
            case 9010:
                generated.cases9010.call.entry.route.target.EntryDispatcher.dispatchPath0(new Context());
                break;
            case 9011:
                generated.cases9010.call.entry.route.target.EntryDispatcher.dispatchPath1(new Context());
                break;
            case 9012:
                generated.cases9010.call.entry.route.target.EntryDispatcher.dispatchPath2(new Context());
                break;
            case 9013:
                generated.cases9010.call.entry.route.target.EntryDispatcher.dispatchPath3(new Context());
                break;
            case 9014:
                generated.cases9010.call.entry.route.target.EntryDispatcher.dispatchPath4(new Context());
                break;
            case 9015:
                generated.cases9010.call.entry.route.target.EntryDispatcher.dispatchPath5(new Context());
                break;
            case 9016:
                generated.cases9010.call.entry.route.target.EntryDispatcher.dispatchPath6(new Context());
                break;
            case 9017:
                generated.cases9010.call.entry.route.target.EntryDispatcher.dispatchPath7(new Context());
                break;
            case 9018:
                generated.cases9010.call.entry.route.target.EntryDispatcher.dispatchPath8(new Context());
                break;
            case 9019:
                generated.cases9010.call.entry.route.target.EntryDispatcher.dispatchPath9(new Context());
                break;
            case 9020:
                generated.cases9020.call.entry.route.target.EntryPointRouter.dispatchFirst(new Context());
                break;
            case 9021:
                generated.cases9020.call.entry.route.target.EntryPointRouter.dispatchSecond(new Context());
                break;
            case 9022:
                generated.cases9020.call.entry.route.target.EntryPointRouter.dispatchThird(new Context());
                break;
            case 9023:
                generated.cases9020.call.entry.route.target.EntryPointRouter.dispatchFourth(new Context());
                break;
            case 9024:
                generated.cases9020.call.entry.route.target.EntryPointRouter.dispatchFifth(new Context());
                break;
            case 9025:
                generated.cases9020.call.entry.route.target.EntryPointRouter.dispatchSixth(new Context());
                break;
            case 9026:
                generated.cases9020.call.entry.route.target.EntryPointRouter.dispatchSeventh(new Context());
                break;
            case 9027:
                generated.cases9020.call.entry.route.target.EntryPointRouter.dispatchEighth(new Context());
                break;
            case 9028:
                generated.cases9020.call.entry.route.target.EntryPointRouter.dispatchNinth(new Context());
                break;
            case 9029:
                generated.cases9020.call.entry.route.target.EntryPointRouter.dispatchTenth(new Context());
                break;
            case 9030:
                generated.cases9030.call.entry.route.target.StickyRouteDispatcher.dispatchStickyPath0(new Context());
                break;
            case 9031:
                generated.cases9030.call.entry.route.target.StickyRouteDispatcher.dispatchStickyPath1(new Context());
                break;
            case 9032:
                generated.cases9030.call.entry.route.target.StickyRouteDispatcher.dispatchStickyPath2(new Context());
                break;
            case 9033:
                generated.cases9030.call.entry.route.target.StickyRouteDispatcher.dispatchStickyPath3(new Context());
                break;
            case 9034:
                generated.cases9030.call.entry.route.target.StickyRouteDispatcher.dispatchStickyPath4(new Context());
                break;
            case 9035:
                generated.cases9030.call.entry.route.target.StickyRouteDispatcher.dispatchStickyPath5(new Context());
                break;
            case 9036:
                generated.cases9030.call.entry.route.target.StickyRouteDispatcher.dispatchStickyPath6(new Context());
                break;
            case 9037:
                generated.cases9030.call.entry.route.target.StickyRouteDispatcher.dispatchStickyPath7(new Context());
                break;
            case 9038:
                generated.cases9030.call.entry.route.target.StickyRouteDispatcher.dispatchStickyPath8(new Context());
                break;
            case 9039:
                generated.cases9030.call.entry.route.target.StickyRouteDispatcher.dispatchStickyPath9(new Context());
                break;
            case 9040:
                generated.cases9040.call.entry.route.target.RequestDispatcher.dispatchRoute0(new Context());
                break;
            case 9041:
                generated.cases9040.call.entry.route.target.RequestDispatcher.dispatchRoute1(new Context());
                break;
            case 9042:
                generated.cases9040.call.entry.route.target.RequestDispatcher.dispatchRoute2(new Context());
                break;
            case 9043:
                generated.cases9040.call.entry.route.target.RequestDispatcher.dispatchRoute3(new Context());
                break;
            case 9044:
                generated.cases9040.call.entry.route.target.RequestDispatcher.dispatchRoute4(new Context());
                break;
            case 9045:
                generated.cases9040.call.entry.route.target.RequestDispatcher.dispatchRoute5(new Context());
                break;
            case 9046:
                generated.cases9040.call.entry.route.target.RequestDispatcher.dispatchRoute6(new Context());
                break;
            case 9047:
                generated.cases9040.call.entry.route.target.RequestDispatcher.dispatchRoute7(new Context());
                break;
            case 9048:
                generated.cases9040.call.entry.route.target.RequestDispatcher.dispatchRoute8(new Context());
                break;
            case 9049:
                generated.cases9040.call.entry.route.target.RequestDispatcher.dispatchRoute9(new Context());
                break;
            // This group and several later ones sit outside the casesNNNN package naming. The
            // number still picks the method by its last digit, but the package name cannot be
            // worked out from the number.
            case 9050:
                generated.routing.steps.StepRouter.routeStepZero(new Context());
                break;
            case 9051:
                generated.routing.steps.StepRouter.routeStepOne(new Context());
                break;
            case 9052:
                generated.routing.steps.StepRouter.routeStepTwo(new Context());
                break;
            case 9053:
                generated.routing.steps.StepRouter.routeStepThree(new Context());
                break;
            case 9054:
                generated.routing.steps.StepRouter.routeStepFour(new Context());
                break;
            case 9055:
                generated.routing.steps.StepRouter.routeStepFive(new Context());
                break;
            case 9056:
                generated.routing.steps.StepRouter.routeStepSix(new Context());
                break;
            case 9057:
                generated.routing.steps.StepRouter.routeStepSeven(new Context());
                break;
            case 9058:
                generated.routing.steps.StepRouter.routeStepEight(new Context());
                break;
            case 9059:
                generated.routing.steps.StepRouter.routeStepNine(new Context());
                break;
            case 9060:
                generated.cases9060.call.entry.route.target.EntryPointDispatcher.routeEntryPointZero(new Context());
                break;
            case 9061:
                generated.cases9060.call.entry.route.target.EntryPointDispatcher.routeEntryPointOne(new Context());
                break;
            case 9062:
                generated.cases9060.call.entry.route.target.EntryPointDispatcher.routeEntryPointTwo(new Context());
                break;
            case 9063:
                generated.cases9060.call.entry.route.target.EntryPointDispatcher.routeEntryPointThree(new Context());
                break;
            case 9064:
                generated.cases9060.call.entry.route.target.EntryPointDispatcher.routeEntryPointFour(new Context());
                break;
            case 9065:
                generated.cases9060.call.entry.route.target.EntryPointDispatcher.routeEntryPointFive(new Context());
                break;
            case 9066:
                generated.cases9060.call.entry.route.target.EntryPointDispatcher.routeEntryPointSix(new Context());
                break;
            case 9067:
                generated.cases9060.call.entry.route.target.EntryPointDispatcher.routeEntryPointSeven(new Context());
                break;
            case 9068:
                generated.cases9060.call.entry.route.target.EntryPointDispatcher.routeEntryPointEight(new Context());
                break;
            case 9069:
                generated.cases9060.call.entry.route.target.EntryPointDispatcher.routeEntryPointNine(new Context());
                break;
            case 9070:
                generated.cases9070.call.entry.route.target.EntryPointDispatcher.runLinkedListLongText(new Context());
                break;
            case 9071:
                generated.cases9070.call.entry.route.target.EntryPointDispatcher.runArrayOf10Mixed(new Context());
                break;
            case 9072:
                generated.cases9070.call.entry.route.target.EntryPointDispatcher.runLinkedListBoolean(new Context());
                break;
            case 9073:
                generated.cases9070.call.entry.route.target.EntryPointDispatcher.runHashSetLongBoolean(new Context());
                break;
            case 9074:
                generated.cases9070.call.entry.route.target.EntryPointDispatcher.runArrayOf3Mixed(new Context());
                break;
            case 9075:
                generated.cases9070.call.entry.route.target.EntryPointDispatcher.runHashSetLongText(new Context());
                break;
            case 9076:
                generated.cases9070.call.entry.route.target.EntryPointDispatcher.runHashSetIntBoolean(new Context());
                break;
            case 9077:
                generated.cases9070.call.entry.route.target.EntryPointDispatcher.runHashMapBoolText(new Context());
                break;
            case 9078:
                generated.cases9070.call.entry.route.target.EntryPointDispatcher.runHashMapBoolLong(new Context());
                break;
            case 9079:
                generated.cases9070.call.entry.route.target.EntryPointDispatcher.runArrayOf8Mixed(new Context());
                break;
            case 9080:
                generated.cases9080.call.entry.route.target.EntryPointDispatcher.dispatchLinkedFlags(new Context());
                break;
            case 9081:
                generated.cases9080.call.entry.route.target.EntryPointDispatcher.dispatchArrayLongRandom(new Context());
                break;
            case 9082:
                generated.cases9080.call.entry.route.target.EntryPointDispatcher.dispatchArrayBoolRandom(new Context());
                break;
            case 9083:
                generated.cases9080.call.entry.route.target.EntryPointDispatcher.dispatchMapStrings(new Context());
                break;
            case 9084:
                generated.cases9080.call.entry.route.target.EntryPointDispatcher.dispatchSetStrings(new Context());
                break;
            case 9085:
                generated.cases9080.call.entry.route.target.EntryPointDispatcher.dispatchMapBoolean(new Context());
                break;
            case 9086:
                generated.cases9080.call.entry.route.target.EntryPointDispatcher.dispatchSetBoolean(new Context());
                break;
            case 9087:
                generated.cases9080.call.entry.route.target.EntryPointDispatcher.dispatchArrayWideRandom(new Context());
                break;
            case 9088:
                generated.cases9080.call.entry.route.target.EntryPointDispatcher.dispatchMapFlags(new Context());
                break;
            case 9089:
                generated.cases9080.call.entry.route.target.EntryPointDispatcher.dispatchSetLongInt(new Context());
                break;
            case 9090:
                generated.cases9090.call.entry.route.target.ArrayProbeSecondTarget.runTargetZero(new Context());
                break;
            case 9091:
                generated.cases9090.call.entry.route.target.ArrayProbeSecondTarget.runTargetOne(new Context());
                break;
            case 9092:
                generated.cases9090.call.entry.route.target.ArrayProbeSecondTarget.runTargetTwo(new Context());
                break;
            case 9093:
                generated.cases9090.call.entry.route.target.ArrayProbeSecondTarget.runTargetThree(new Context());
                break;
            case 9094:
                generated.cases9090.call.entry.route.target.ArrayProbeSecondTarget.runTargetFour(new Context());
                break;
            case 9095:
                generated.cases9090.call.entry.route.target.ArrayProbeSecondTarget.runTargetFive(new Context());
                break;
            case 9096:
                generated.cases9090.call.entry.route.target.ArrayProbeSecondTarget.runTargetSix(new Context());
                break;
            case 9097:
                generated.cases9090.call.entry.route.target.ArrayProbeSecondTarget.runTargetSeven(new Context());
                break;
            case 9098:
                generated.cases9090.call.entry.route.target.ArrayProbeSecondTarget.runTargetEight(new Context());
                break;
            case 9099:
                generated.cases9090.call.entry.route.target.ArrayProbeSecondTarget.runTargetNine(new Context());
                break;
            case 9100:
                generated.cases9100.call.entry.route.target.RouteDispatcher.executeArrayRoute(new Context());
                break;
            case 9101:
                generated.cases9100.call.entry.route.target.RouteDispatcher.executeMapRoute(new Context());
                break;
            case 9102:
                generated.cases9100.call.entry.route.target.RouteDispatcher.executeMapFlagRoute(new Context());
                break;
            case 9103:
                generated.cases9100.call.entry.route.target.RouteDispatcher.executeSetRoute(new Context());
                break;
            case 9104:
                generated.cases9100.call.entry.route.target.RouteDispatcher.executeSetFlagRoute(new Context());
                break;
            case 9105:
                generated.cases9100.call.entry.route.target.RouteDispatcher.executeListRoute(new Context());
                break;
            case 9106:
                generated.cases9100.call.entry.route.target.RouteDispatcher.executeArrayPairRoute(new Context());
                break;
            case 9107:
                generated.cases9100.call.entry.route.target.RouteDispatcher.executeMapPairRoute(new Context());
                break;
            case 9108:
                generated.cases9100.call.entry.route.target.RouteDispatcher.executeSetLongRoute(new Context());
                break;
            case 9109:
                generated.cases9100.call.entry.route.target.RouteDispatcher.executeArrayQuadRoute(new Context());
                break;
            case 9110:
                generated.cases9110.call.entry.route.target.StickyPathDispatcher.runStepZero(new Context());
                break;
            case 9111:
                generated.cases9110.call.entry.route.target.StickyPathDispatcher.runStepOne(new Context());
                break;
            case 9112:
                generated.cases9110.call.entry.route.target.StickyPathDispatcher.runStepTwo(new Context());
                break;
            case 9113:
                generated.cases9110.call.entry.route.target.StickyPathDispatcher.runStepThree(new Context());
                break;
            case 9114:
                generated.cases9110.call.entry.route.target.StickyPathDispatcher.runStepFour(new Context());
                break;
            case 9115:
                generated.cases9110.call.entry.route.target.StickyPathDispatcher.runStepFive(new Context());
                break;
            case 9116:
                generated.cases9110.call.entry.route.target.StickyPathDispatcher.runStepSix(new Context());
                break;
            case 9117:
                generated.cases9110.call.entry.route.target.StickyPathDispatcher.runStepSeven(new Context());
                break;
            case 9118:
                generated.cases9110.call.entry.route.target.StickyPathDispatcher.runStepEight(new Context());
                break;
            case 9119:
                generated.cases9110.call.entry.route.target.StickyPathDispatcher.runStepNine(new Context());
                break;
            case 9120:
                generated.cases9120.call.entry.route.target.StickyPathDispatcher.processIntBoolList(new Context());
                break;
            case 9121:
                generated.cases9120.call.entry.route.target.StickyPathDispatcher.fillRandomArray(new Context());
                break;
            case 9122:
                generated.cases9120.call.entry.route.target.StickyPathDispatcher.putStringMapEntry(new Context());
                break;
            case 9123:
                generated.cases9120.call.entry.route.target.StickyPathDispatcher.fillLongRandomArray(new Context());
                break;
            case 9124:
                generated.cases9120.call.entry.route.target.StickyPathDispatcher.fillStringRandomArray(new Context());
                break;
            case 9125:
                generated.cases9120.call.entry.route.target.StickyPathDispatcher.addStringToList(new Context());
                break;
            case 9126:
                generated.cases9120.call.entry.route.target.StickyPathDispatcher.addStringToSet(new Context());
                break;
            case 9127:
                generated.cases9120.call.entry.route.target.StickyPathDispatcher.addLongToList(new Context());
                break;
            case 9128:
                generated.cases9120.call.entry.route.target.StickyPathDispatcher.addTwoLongsToList(new Context());
                break;
            case 9129:
                generated.cases9120.call.entry.route.target.StickyPathDispatcher.addStringAndBoolToSet(new Context());
                break;
            case 9130:
                generated.cases9130.call.entry.route.target.EntryDispatcher.dispatchStringList(new Context());
                break;
            case 9131:
                generated.cases9130.call.entry.route.target.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 9132:
                generated.cases9130.call.entry.route.target.EntryDispatcher.dispatchBooleanArray(new Context());
                break;
            case 9133:
                generated.cases9130.call.entry.route.target.EntryDispatcher.dispatchLongArray(new Context());
                break;
            case 9134:
                generated.cases9130.call.entry.route.target.EntryDispatcher.dispatchLongMap(new Context());
                break;
            case 9135:
                generated.cases9130.call.entry.route.target.EntryDispatcher.dispatchStringLongSet(new Context());
                break;
            case 9136:
                generated.cases9130.call.entry.route.target.EntryDispatcher.dispatchIntArray(new Context());
                break;
            case 9137:
                generated.cases9130.call.entry.route.target.EntryDispatcher.dispatchIntSet(new Context());
                break;
            case 9138:
                generated.cases9130.call.entry.route.target.EntryDispatcher.dispatchIntList(new Context());
                break;
            case 9139:
                generated.cases9130.call.entry.route.target.EntryDispatcher.dispatchStringKeyMap(new Context());
                break;
            case 9140:
                generated.cases9140.call.entry.route.target.RouteDispatcher.dispatchZero(new Context());
                break;
            case 9141:
                generated.cases9140.call.entry.route.target.RouteDispatcher.dispatchOne(new Context());
                break;
            case 9142:
                generated.cases9140.call.entry.route.target.RouteDispatcher.dispatchTwo(new Context());
                break;
            case 9143:
                generated.cases9140.call.entry.route.target.RouteDispatcher.dispatchThree(new Context());
                break;
            case 9144:
                generated.cases9140.call.entry.route.target.RouteDispatcher.dispatchFour(new Context());
                break;
            case 9145:
                generated.cases9140.call.entry.route.target.RouteDispatcher.dispatchFive(new Context());
                break;
            case 9146:
                generated.cases9140.call.entry.route.target.RouteDispatcher.dispatchSix(new Context());
                break;
            case 9147:
                generated.cases9140.call.entry.route.target.RouteDispatcher.dispatchSeven(new Context());
                break;
            case 9148:
                generated.cases9140.call.entry.route.target.RouteDispatcher.dispatchEight(new Context());
                break;
            case 9149:
                generated.cases9140.call.entry.route.target.RouteDispatcher.dispatchNine(new Context());
                break;
            case 9150:
                generated.cases9150.call.entry.route.target.RequestDispatcher.runEntry0(new Context());
                break;
            case 9151:
                generated.cases9150.call.entry.route.target.RequestDispatcher.runEntry1(new Context());
                break;
            case 9152:
                generated.cases9150.call.entry.route.target.RequestDispatcher.runEntry2(new Context());
                break;
            case 9153:
                generated.cases9150.call.entry.route.target.RequestDispatcher.runEntry3(new Context());
                break;
            case 9154:
                generated.cases9150.call.entry.route.target.RequestDispatcher.runEntry4(new Context());
                break;
            case 9155:
                generated.cases9150.call.entry.route.target.RequestDispatcher.runEntry5(new Context());
                break;
            case 9156:
                generated.cases9150.call.entry.route.target.RequestDispatcher.runEntry6(new Context());
                break;
            case 9157:
                generated.cases9150.call.entry.route.target.RequestDispatcher.runEntry7(new Context());
                break;
            case 9158:
                generated.cases9150.call.entry.route.target.RequestDispatcher.runEntry8(new Context());
                break;
            case 9159:
                generated.cases9150.call.entry.route.target.RequestDispatcher.runEntry9(new Context());
                break;
            case 9160:
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute0(new Context());
                break;
            case 9161:
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute1(new Context());
                break;
            case 9162:
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute2(new Context());
                break;
            case 9163:
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute3(new Context());
                break;
            case 9164:
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute4(new Context());
                break;
            case 9165:
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute5(new Context());
                break;
            case 9166:
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute6(new Context());
                break;
            case 9167:
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute7(new Context());
                break;
            case 9168:
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute8(new Context());
                break;
            case 9169:
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute9(new Context());
                break;
            case 9170:
                generated.cases9170.call.entry.route.target.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 9171:
                generated.cases9170.call.entry.route.target.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 9172:
                generated.cases9170.call.entry.route.target.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 9173:
                generated.cases9170.call.entry.route.target.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 9174:
                generated.cases9170.call.entry.route.target.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 9175:
                generated.cases9170.call.entry.route.target.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 9176:
                generated.cases9170.call.entry.route.target.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 9177:
                generated.cases9170.call.entry.route.target.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 9178:
                generated.cases9170.call.entry.route.target.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 9179:
                generated.cases9170.call.entry.route.target.RouteDispatcher.dispatchRoute9(new Context());
                break;
            case 9180:
                generated.cases9180.call.entry.route.target.EntryPointDispatcher.runRouteZero(new Context());
                break;
            case 9181:
                generated.cases9180.call.entry.route.target.EntryPointDispatcher.runRouteOne(new Context());
                break;
            case 9182:
                generated.cases9180.call.entry.route.target.EntryPointDispatcher.runRouteTwo(new Context());
                break;
            case 9183:
                generated.cases9180.call.entry.route.target.EntryPointDispatcher.runRouteThree(new Context());
                break;
            case 9184:
                generated.cases9180.call.entry.route.target.EntryPointDispatcher.runRouteFour(new Context());
                break;
            case 9185:
                generated.cases9180.call.entry.route.target.EntryPointDispatcher.runRouteFive(new Context());
                break;
            case 9186:
                generated.cases9180.call.entry.route.target.EntryPointDispatcher.runRouteSix(new Context());
                break;
            case 9187:
                generated.cases9180.call.entry.route.target.EntryPointDispatcher.runRouteSeven(new Context());
                break;
            case 9188:
                generated.cases9180.call.entry.route.target.EntryPointDispatcher.runRouteEight(new Context());
                break;
            case 9189:
                generated.cases9180.call.entry.route.target.EntryPointDispatcher.runRouteNine(new Context());
                break;
            case 9190:
                generated.cases9190.call.entry.route.target.StickyDispatcher.runPathZero(new Context());
                break;
            case 9191:
                generated.cases9190.call.entry.route.target.StickyDispatcher.runPathOne(new Context());
                break;
            case 9192:
                generated.cases9190.call.entry.route.target.StickyDispatcher.runPathTwo(new Context());
                break;
            case 9193:
                generated.cases9190.call.entry.route.target.StickyDispatcher.runPathThree(new Context());
                break;
            case 9194:
                generated.cases9190.call.entry.route.target.StickyDispatcher.runPathFour(new Context());
                break;
            case 9195:
                generated.cases9190.call.entry.route.target.StickyDispatcher.runPathFive(new Context());
                break;
            case 9196:
                generated.cases9190.call.entry.route.target.StickyDispatcher.runPathSix(new Context());
                break;
            case 9197:
                generated.cases9190.call.entry.route.target.StickyDispatcher.runPathSeven(new Context());
                break;
            case 9198:
                generated.cases9190.call.entry.route.target.StickyDispatcher.runPathEight(new Context());
                break;
            case 9199:
                generated.cases9190.call.entry.route.target.StickyDispatcher.runPathNine(new Context());
                break;
            case 9200:
                generated.cases9200.call.entry.route.target.StickyDispatcher.dispatchStep000(new Context());
                break;
            case 9201:
                generated.cases9200.call.entry.route.target.StickyDispatcher.dispatchStep001(new Context());
                break;
            case 9202:
                generated.cases9200.call.entry.route.target.StickyDispatcher.dispatchStep002(new Context());
                break;
            case 9203:
                generated.cases9200.call.entry.route.target.StickyDispatcher.dispatchStep003(new Context());
                break;
            case 9204:
                generated.cases9200.call.entry.route.target.StickyDispatcher.dispatchStep004(new Context());
                break;
            case 9205:
                generated.cases9200.call.entry.route.target.StickyDispatcher.dispatchStep005(new Context());
                break;
            case 9206:
                generated.cases9200.call.entry.route.target.StickyDispatcher.dispatchStep006(new Context());
                break;
            case 9207:
                generated.cases9200.call.entry.route.target.StickyDispatcher.dispatchStep007(new Context());
                break;
            case 9208:
                generated.cases9200.call.entry.route.target.StickyDispatcher.dispatchStep008(new Context());
                break;
            case 9209:
                generated.cases9200.call.entry.route.target.StickyDispatcher.dispatchStep009(new Context());
                break;
            case 9210:
                generated.zrrnq.dbfvj.ataxl.dbctj.krqni.PathDispatcher.runPathZero(new Context());
                break;
            case 9211:
                generated.zrrnq.dbfvj.ataxl.dbctj.krqni.PathDispatcher.runPathOne(new Context());
                break;
            case 9212:
                generated.zrrnq.dbfvj.ataxl.dbctj.krqni.PathDispatcher.runPathTwo(new Context());
                break;
            case 9213:
                generated.zrrnq.dbfvj.ataxl.dbctj.krqni.PathDispatcher.runPathThree(new Context());
                break;
            case 9214:
                generated.zrrnq.dbfvj.ataxl.dbctj.krqni.PathDispatcher.runPathFour(new Context());
                break;
            case 9215:
                generated.zrrnq.dbfvj.ataxl.dbctj.krqni.PathDispatcher.runPathFive(new Context());
                break;
            case 9216:
                generated.zrrnq.dbfvj.ataxl.dbctj.krqni.PathDispatcher.runPathSix(new Context());
                break;
            case 9217:
                generated.zrrnq.dbfvj.ataxl.dbctj.krqni.PathDispatcher.runPathSeven(new Context());
                break;
            case 9218:
                generated.zrrnq.dbfvj.ataxl.dbctj.krqni.PathDispatcher.runPathEight(new Context());
                break;
            case 9219:
                generated.zrrnq.dbfvj.ataxl.dbctj.krqni.PathDispatcher.runPathNine(new Context());
                break;
            case 9220:
                generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepZero(new Context());
                break;
            case 9221:
                generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepOne(new Context());
                break;
            case 9222:
                generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepTwo(new Context());
                break;
            case 9223:
                generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepThree(new Context());
                break;
            case 9224:
                generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepFour(new Context());
                break;
            case 9225:
                generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepFive(new Context());
                break;
            case 9226:
                generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepSix(new Context());
                break;
            case 9227:
                generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepSeven(new Context());
                break;
            case 9228:
                generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepEight(new Context());
                break;
            case 9229:
                generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepNine(new Context());
                break;
            case 9230:
                generated.cases9230.call.entry.route.target.EntryPointDispatcher.runStage0(new Context());
                break;
            case 9231:
                generated.cases9230.call.entry.route.target.EntryPointDispatcher.runStage1(new Context());
                break;
            case 9232:
                generated.cases9230.call.entry.route.target.EntryPointDispatcher.runStage2(new Context());
                break;
            case 9233:
                generated.cases9230.call.entry.route.target.EntryPointDispatcher.runStage3(new Context());
                break;
            case 9234:
                generated.cases9230.call.entry.route.target.EntryPointDispatcher.runStage4(new Context());
                break;
            case 9235:
                generated.cases9230.call.entry.route.target.EntryPointDispatcher.runStage5(new Context());
                break;
            case 9236:
                generated.cases9230.call.entry.route.target.EntryPointDispatcher.runStage6(new Context());
                break;
            case 9237:
                generated.cases9230.call.entry.route.target.EntryPointDispatcher.runStage7(new Context());
                break;
            case 9238:
                generated.cases9230.call.entry.route.target.EntryPointDispatcher.runStage8(new Context());
                break;
            case 9239:
                generated.cases9230.call.entry.route.target.EntryPointDispatcher.runStage9(new Context());
                break;
            case 9240:
                generated.cases9240.call.entry.route.target.StickyRouteDispatcher.runRoute0(new Context());
                break;
            case 9241:
                generated.cases9240.call.entry.route.target.StickyRouteDispatcher.runRoute1(new Context());
                break;
            case 9242:
                generated.cases9240.call.entry.route.target.StickyRouteDispatcher.runRoute2(new Context());
                break;
            case 9243:
                generated.cases9240.call.entry.route.target.StickyRouteDispatcher.runRoute3(new Context());
                break;
            case 9244:
                generated.cases9240.call.entry.route.target.StickyRouteDispatcher.runRoute4(new Context());
                break;
            case 9245:
                generated.cases9240.call.entry.route.target.StickyRouteDispatcher.runRoute5(new Context());
                break;
            case 9246:
                generated.cases9240.call.entry.route.target.StickyRouteDispatcher.runRoute6(new Context());
                break;
            case 9247:
                generated.cases9240.call.entry.route.target.StickyRouteDispatcher.runRoute7(new Context());
                break;
            case 9248:
                generated.cases9240.call.entry.route.target.StickyRouteDispatcher.runRoute8(new Context());
                break;
            case 9249:
                generated.cases9240.call.entry.route.target.StickyRouteDispatcher.runRoute9(new Context());
                break;
            case 9250:
                generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath0(new Context());
                break;
            case 9251:
                generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath1(new Context());
                break;
            case 9252:
                generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath2(new Context());
                break;
            case 9253:
                generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath3(new Context());
                break;
            case 9254:
                generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath4(new Context());
                break;
            case 9255:
                generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath5(new Context());
                break;
            case 9256:
                generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath6(new Context());
                break;
            case 9257:
                generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath7(new Context());
                break;
            case 9258:
                generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath8(new Context());
                break;
            case 9259:
                generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath9(new Context());
                break;
            case 9260:
                generated.cases9260.call.entry.route.target.EntryPointDispatcher.runBooleanListPath(new Context());
                break;
            case 9261:
                generated.cases9260.call.entry.route.target.EntryPointDispatcher.runLongBooleanListPath(new Context());
                break;
            case 9262:
                generated.cases9260.call.entry.route.target.EntryPointDispatcher.runStringLongSetPath(new Context());
                break;
            case 9263:
                generated.cases9260.call.entry.route.target.EntryPointDispatcher.runBooleanLongMapPath(new Context());
                break;
            case 9264:
                generated.cases9260.call.entry.route.target.EntryPointDispatcher.runStringBooleanLongMapPath(new Context());
                break;
            case 9265:
                generated.cases9260.call.entry.route.target.EntryPointDispatcher.runRandomIntArrayPath(new Context());
                break;
            case 9266:
                generated.cases9260.call.entry.route.target.EntryPointDispatcher.runStringIntLongMapPath(new Context());
                break;
            case 9267:
                generated.cases9260.call.entry.route.target.EntryPointDispatcher.runIntSetPath(new Context());
                break;
            case 9268:
                generated.cases9260.call.entry.route.target.EntryPointDispatcher.runRandomIntArray10Path(new Context());
                break;
            case 9269:
                generated.cases9260.call.entry.route.target.EntryPointDispatcher.runStringRandomIntArrayPath(new Context());
                break;
            case 9270:
                generated.cases9270.call.entry.route.target.EntryPointDispatcher.dispatchBoolArray(new Context());
                break;
            case 9271:
                generated.cases9270.call.entry.route.target.EntryPointDispatcher.dispatchMap(new Context());
                break;
            case 9272:
                generated.cases9270.call.entry.route.target.EntryPointDispatcher.dispatchBoolSet(new Context());
                break;
            case 9273:
                generated.cases9270.call.entry.route.target.EntryPointDispatcher.dispatchBoolList(new Context());
                break;
            case 9274:
                generated.cases9270.call.entry.route.target.EntryPointDispatcher.dispatchLongArray(new Context());
                break;
            case 9275:
                generated.cases9270.call.entry.route.target.EntryPointDispatcher.dispatchIntArray(new Context());
                break;
            case 9276:
                generated.cases9270.call.entry.route.target.EntryPointDispatcher.dispatchBoolStringList(new Context());
                break;
            case 9277:
                generated.cases9270.call.entry.route.target.EntryPointDispatcher.dispatchTrueSet(new Context());
                break;
            case 9278:
                generated.cases9270.call.entry.route.target.EntryPointDispatcher.dispatchStringArray(new Context());
                break;
            case 9279:
                generated.cases9270.call.entry.route.target.EntryPointDispatcher.dispatchFlagArray(new Context());
                break;
            case 9280:
                generated.maple.flow.stage.step.unit.DecoyRoutes.runHashSetRoute(new Context());
                break;
            case 9281:
                generated.maple.flow.stage.step.unit.DecoyRoutes.runObjectArrayRoute(new Context());
                break;
            case 9282:
                generated.maple.flow.stage.step.unit.DecoyRoutes.runLinkedListRoute(new Context());
                break;
            case 9283:
                generated.maple.flow.stage.step.unit.DecoyRoutes.runLongSetRoute(new Context());
                break;
            case 9284:
                generated.maple.flow.stage.step.unit.DecoyRoutes.runHashMapRoute(new Context());
                break;
            case 9285:
                generated.maple.flow.stage.step.unit.DecoyRoutes.runIntArrayRoute(new Context());
                break;
            case 9286:
                generated.maple.flow.stage.step.unit.DecoyRoutes.runStringSetRoute(new Context());
                break;
            case 9287:
                generated.maple.flow.stage.step.unit.DecoyRoutes.runStringMapRoute(new Context());
                break;
            case 9288:
                generated.maple.flow.stage.step.unit.DecoyRoutes.runStringFlagRoute(new Context());
                break;
            case 9289:
                generated.maple.flow.stage.step.unit.DecoyRoutes.runIntFlagRoute(new Context());
                break;
            case 9290:
                generated.cases9290.call.entry.route.target.EntryPointDispatcher.dispatchRoute000(new Context());
                break;
            case 9291:
                generated.cases9290.call.entry.route.target.EntryPointDispatcher.dispatchRoute001(new Context());
                break;
            case 9292:
                generated.cases9290.call.entry.route.target.EntryPointDispatcher.dispatchRoute002(new Context());
                break;
            case 9293:
                generated.cases9290.call.entry.route.target.EntryPointDispatcher.dispatchRoute003(new Context());
                break;
            case 9294:
                generated.cases9290.call.entry.route.target.EntryPointDispatcher.dispatchRoute004(new Context());
                break;
            case 9295:
                generated.cases9290.call.entry.route.target.EntryPointDispatcher.dispatchRoute005(new Context());
                break;
            case 9296:
                generated.cases9290.call.entry.route.target.EntryPointDispatcher.dispatchRoute006(new Context());
                break;
            case 9297:
                generated.cases9290.call.entry.route.target.EntryPointDispatcher.dispatchRoute007(new Context());
                break;
            case 9298:
                generated.cases9290.call.entry.route.target.EntryPointDispatcher.dispatchRoute008(new Context());
                break;
            case 9299:
                generated.cases9290.call.entry.route.target.EntryPointDispatcher.dispatchRoute009(new Context());
                break;
            case 9300:
                generated.cases9300.call.entry.route.target.StickyRouter.routeLongSet(new Context());
                break;
            case 9301:
                generated.cases9300.call.entry.route.target.StickyRouter.routeRandomArray(new Context());
                break;
            case 9302:
                generated.cases9300.call.entry.route.target.StickyRouter.routeLongList(new Context());
                break;
            case 9303:
                generated.cases9300.call.entry.route.target.StickyRouter.routeStringMap(new Context());
                break;
            case 9304:
                generated.cases9300.call.entry.route.target.StickyRouter.routeStringArray(new Context());
                break;
            case 9305:
                generated.cases9300.call.entry.route.target.StickyRouter.routeStringSet(new Context());
                break;
            case 9306:
                generated.cases9300.call.entry.route.target.StickyRouter.routeIntArray(new Context());
                break;
            case 9307:
                generated.cases9300.call.entry.route.target.StickyRouter.routeIntSet(new Context());
                break;
            case 9308:
                generated.cases9300.call.entry.route.target.StickyRouter.routeIntList(new Context());
                break;
            case 9309:
                generated.cases9300.call.entry.route.target.StickyRouter.routeLongPairList(new Context());
                break;
            case 9310:
                generated.cases9310.call.entry.route.target.EntryRouter.routeStep000(new Context());
                break;
            case 9311:
                generated.cases9310.call.entry.route.target.EntryRouter.routeStep001(new Context());
                break;
            case 9312:
                generated.cases9310.call.entry.route.target.EntryRouter.routeStep002(new Context());
                break;
            case 9313:
                generated.cases9310.call.entry.route.target.EntryRouter.routeStep003(new Context());
                break;
            case 9314:
                generated.cases9310.call.entry.route.target.EntryRouter.routeStep004(new Context());
                break;
            case 9315:
                generated.cases9310.call.entry.route.target.EntryRouter.routeStep005(new Context());
                break;
            case 9316:
                generated.cases9310.call.entry.route.target.EntryRouter.routeStep006(new Context());
                break;
            case 9317:
                generated.cases9310.call.entry.route.target.EntryRouter.routeStep007(new Context());
                break;
            case 9318:
                generated.cases9310.call.entry.route.target.EntryRouter.routeStep008(new Context());
                break;
            case 9319:
                generated.cases9310.call.entry.route.target.EntryRouter.routeStep009(new Context());
                break;
            // This group's class and method names match the 9010 group, but it is a different
            // package. A number routes by its full package path, not by the short class name.
            case 9320:
                generated.cases9320.call.entry.route.target.EntryPointDispatcher.dispatchPath0(new Context());
                break;
            case 9321:
                generated.cases9320.call.entry.route.target.EntryPointDispatcher.dispatchPath1(new Context());
                break;
            case 9322:
                generated.cases9320.call.entry.route.target.EntryPointDispatcher.dispatchPath2(new Context());
                break;
            case 9323:
                generated.cases9320.call.entry.route.target.EntryPointDispatcher.dispatchPath3(new Context());
                break;
            case 9324:
                generated.cases9320.call.entry.route.target.EntryPointDispatcher.dispatchPath4(new Context());
                break;
            case 9325:
                generated.cases9320.call.entry.route.target.EntryPointDispatcher.dispatchPath5(new Context());
                break;
            case 9326:
                generated.cases9320.call.entry.route.target.EntryPointDispatcher.dispatchPath6(new Context());
                break;
            case 9327:
                generated.cases9320.call.entry.route.target.EntryPointDispatcher.dispatchPath7(new Context());
                break;
            case 9328:
                generated.cases9320.call.entry.route.target.EntryPointDispatcher.dispatchPath8(new Context());
                break;
            case 9329:
                generated.cases9320.call.entry.route.target.EntryPointDispatcher.dispatchPath9(new Context());
                break;
            case 9330:
                generated.cases9330.call.entry.route.target.BoolSetPathHandlerB.runBoolSetZero(new Context());
                break;
            case 9331:
                generated.cases9330.call.entry.route.target.BoolSetPathHandlerB.runBoolSetOne(new Context());
                break;
            case 9332:
                generated.cases9330.call.entry.route.target.BoolSetPathHandlerB.runBoolSetTwo(new Context());
                break;
            case 9333:
                generated.cases9330.call.entry.route.target.BoolSetPathHandlerB.runBoolSetThree(new Context());
                break;
            case 9334:
                generated.cases9330.call.entry.route.target.BoolSetPathHandlerB.runBoolSetFour(new Context());
                break;
            case 9335:
                generated.cases9330.call.entry.route.target.BoolSetPathHandlerB.runBoolSetFive(new Context());
                break;
            case 9336:
                generated.cases9330.call.entry.route.target.BoolSetPathHandlerB.runBoolSetSix(new Context());
                break;
            case 9337:
                generated.cases9330.call.entry.route.target.BoolSetPathHandlerB.runBoolSetSeven(new Context());
                break;
            case 9338:
                generated.cases9330.call.entry.route.target.BoolSetPathHandlerB.runBoolSetEight(new Context());
                break;
            case 9339:
                generated.cases9330.call.entry.route.target.BoolSetPathHandlerB.runBoolSetNine(new Context());
                break;
            case 9340:
                generated.cases9340.call.entry.route.target.StickyPathDispatcher.runWithIntSet(new Context());
                break;
            case 9341:
                generated.cases9340.call.entry.route.target.StickyPathDispatcher.runWithBoolMap(new Context());
                break;
            case 9342:
                generated.cases9340.call.entry.route.target.StickyPathDispatcher.runWithRandomArray(new Context());
                break;
            case 9343:
                generated.cases9340.call.entry.route.target.StickyPathDispatcher.runWithStringList(new Context());
                break;
            case 9344:
                generated.cases9340.call.entry.route.target.StickyPathDispatcher.runWithStringLongSet(new Context());
                break;
            case 9345:
                generated.cases9340.call.entry.route.target.StickyPathDispatcher.runWithIntList(new Context());
                break;
            case 9346:
                generated.cases9340.call.entry.route.target.StickyPathDispatcher.runWithLongRandomArray(new Context());
                break;
            case 9347:
                generated.cases9340.call.entry.route.target.StickyPathDispatcher.runWithStringMap(new Context());
                break;
            case 9348:
                generated.cases9340.call.entry.route.target.StickyPathDispatcher.runWithLongList(new Context());
                break;
            case 9349:
                generated.cases9340.call.entry.route.target.StickyPathDispatcher.runWithBoolIntSet(new Context());
                break;
            case 9350:
                generated.cases9350.call.entry.route.target.EntryPointDispatcher.runStepZero(new Context());
                break;
            case 9351:
                generated.cases9350.call.entry.route.target.EntryPointDispatcher.runStepOne(new Context());
                break;
            case 9352:
                generated.cases9350.call.entry.route.target.EntryPointDispatcher.runStepTwo(new Context());
                break;
            case 9353:
                generated.cases9350.call.entry.route.target.EntryPointDispatcher.runStepThree(new Context());
                break;
            case 9354:
                generated.cases9350.call.entry.route.target.EntryPointDispatcher.runStepFour(new Context());
                break;
            case 9355:
                generated.cases9350.call.entry.route.target.EntryPointDispatcher.runStepFive(new Context());
                break;
            case 9356:
                generated.cases9350.call.entry.route.target.EntryPointDispatcher.runStepSix(new Context());
                break;
            case 9357:
                generated.cases9350.call.entry.route.target.EntryPointDispatcher.runStepSeven(new Context());
                break;
            case 9358:
                generated.cases9350.call.entry.route.target.EntryPointDispatcher.runStepEight(new Context());
                break;
            case 9359:
                generated.cases9350.call.entry.route.target.EntryPointDispatcher.runStepNine(new Context());
                break;
            case 9360:
                generated.cases9360.call.entry.route.target.EntryDispatcher.startSession(new Context());
                break;
            case 9361:
                generated.cases9360.call.entry.route.target.EntryDispatcher.stopSession(new Context());
                break;
            case 9362:
                generated.cases9360.call.entry.route.target.EntryDispatcher.loadProfile(new Context());
                break;
            case 9363:
                generated.cases9360.call.entry.route.target.EntryDispatcher.saveProfile(new Context());
                break;
            case 9364:
                generated.cases9360.call.entry.route.target.EntryDispatcher.syncState(new Context());
                break;
            case 9365:
                generated.cases9360.call.entry.route.target.EntryDispatcher.flushQueue(new Context());
                break;
            case 9366:
                generated.cases9360.call.entry.route.target.EntryDispatcher.pollEvents(new Context());
                break;
            case 9367:
                generated.cases9360.call.entry.route.target.EntryDispatcher.resolveHandler(new Context());
                break;
            case 9368:
                generated.cases9360.call.entry.route.target.EntryDispatcher.renderView(new Context());
                break;
            case 9369:
                generated.cases9360.call.entry.route.target.EntryDispatcher.generateSample(new Context());
                break;
            case 9370:
                generated.cases9370.call.entry.route.target.EntryPointDispatcher.handleBoolStringList(new Context());
                break;
            case 9371:
                generated.cases9370.call.entry.route.target.EntryPointDispatcher.handleStringMap(new Context());
                break;
            case 9372:
                generated.cases9370.call.entry.route.target.EntryPointDispatcher.handleNineSlotArray(new Context());
                break;
            case 9373:
                generated.cases9370.call.entry.route.target.EntryPointDispatcher.handleLongStringList(new Context());
                break;
            case 9374:
                generated.cases9370.call.entry.route.target.EntryPointDispatcher.handleMixedMap(new Context());
                break;
            case 9375:
                generated.cases9370.call.entry.route.target.EntryPointDispatcher.handleIntMap(new Context());
                break;
            case 9376:
                generated.cases9370.call.entry.route.target.EntryPointDispatcher.handleSixSlotArray(new Context());
                break;
            case 9377:
                generated.cases9370.call.entry.route.target.EntryPointDispatcher.handleLongStringSet(new Context());
                break;
            case 9378:
                generated.cases9370.call.entry.route.target.EntryPointDispatcher.handleStringSet(new Context());
                break;
            case 9379:
                generated.cases9370.call.entry.route.target.EntryPointDispatcher.handleIntList(new Context());
                break;
            case 9380:
                generated.cases9380.call.entry.route.target.StepDispatcher.runStepZero(new Context());
                break;
            case 9381:
                generated.cases9380.call.entry.route.target.StepDispatcher.runStepOne(new Context());
                break;
            case 9382:
                generated.cases9380.call.entry.route.target.StepDispatcher.runStepTwo(new Context());
                break;
            case 9383:
                generated.cases9380.call.entry.route.target.StepDispatcher.runStepThree(new Context());
                break;
            case 9384:
                generated.cases9380.call.entry.route.target.StepDispatcher.runStepFour(new Context());
                break;
            case 9385:
                generated.cases9380.call.entry.route.target.StepDispatcher.runStepFive(new Context());
                break;
            case 9386:
                generated.cases9380.call.entry.route.target.StepDispatcher.runStepSix(new Context());
                break;
            case 9387:
                generated.cases9380.call.entry.route.target.StepDispatcher.runStepSeven(new Context());
                break;
            case 9388:
                generated.cases9380.call.entry.route.target.StepDispatcher.runStepEight(new Context());
                break;
            case 9389:
                generated.cases9380.call.entry.route.target.StepDispatcher.runStepNine(new Context());
                break;
            case 9390:
                generated.cases9390.call.entry.route.target.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 9391:
                generated.cases9390.call.entry.route.target.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 9392:
                generated.cases9390.call.entry.route.target.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 9393:
                generated.cases9390.call.entry.route.target.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 9394:
                generated.cases9390.call.entry.route.target.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 9395:
                generated.cases9390.call.entry.route.target.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 9396:
                generated.cases9390.call.entry.route.target.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 9397:
                generated.cases9390.call.entry.route.target.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 9398:
                generated.cases9390.call.entry.route.target.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 9399:
                generated.cases9390.call.entry.route.target.EntryPointDispatcher.runRoute9(new Context());
                break;
            case 9400:
                generated.cases9400.call.entry.route.target.EntryPointDispatcher.dispatchZero(new Context());
                break;
            case 9401:
                generated.cases9400.call.entry.route.target.EntryPointDispatcher.dispatchOne(new Context());
                break;
            case 9402:
                generated.cases9400.call.entry.route.target.EntryPointDispatcher.dispatchTwo(new Context());
                break;
            case 9403:
                generated.cases9400.call.entry.route.target.EntryPointDispatcher.dispatchThree(new Context());
                break;
            case 9404:
                generated.cases9400.call.entry.route.target.EntryPointDispatcher.dispatchFour(new Context());
                break;
            case 9405:
                generated.cases9400.call.entry.route.target.EntryPointDispatcher.dispatchFive(new Context());
                break;
            case 9406:
                generated.cases9400.call.entry.route.target.EntryPointDispatcher.dispatchSix(new Context());
                break;
            case 9407:
                generated.cases9400.call.entry.route.target.EntryPointDispatcher.dispatchSeven(new Context());
                break;
            case 9408:
                generated.cases9400.call.entry.route.target.EntryPointDispatcher.dispatchEight(new Context());
                break;
            case 9409:
                generated.cases9400.call.entry.route.target.EntryPointDispatcher.dispatchNine(new Context());
                break;
            case 9410:
                generated.cases9410.call.entry.route.target.StickyRouter.dispatchBoolList(new Context());
                break;
            case 9411:
                generated.cases9410.call.entry.route.target.StickyRouter.dispatchRandomArray6(new Context());
                break;
            case 9412:
                generated.cases9410.call.entry.route.target.StickyRouter.dispatchBoolSet(new Context());
                break;
            case 9413:
                generated.cases9410.call.entry.route.target.StickyRouter.dispatchRandomArray11(new Context());
                break;
            case 9414:
                generated.cases9410.call.entry.route.target.StickyRouter.dispatchRandomArray8(new Context());
                break;
            case 9415:
                generated.cases9410.call.entry.route.target.StickyRouter.dispatchLongMap(new Context());
                break;
            case 9416:
                generated.cases9410.call.entry.route.target.StickyRouter.dispatchStringIntMap(new Context());
                break;
            case 9417:
                generated.cases9410.call.entry.route.target.StickyRouter.dispatchStringSet(new Context());
                break;
            case 9418:
                generated.cases9410.call.entry.route.target.StickyRouter.dispatchRandomArray9(new Context());
                break;
            case 9419:
                generated.cases9410.call.entry.route.target.StickyRouter.dispatchIntSet(new Context());
                break;
            case 9420:
                generated.cases9420.call.entry.route.target.EntryDispatcher.runSlotZero(new Context());
                break;
            case 9421:
                generated.cases9420.call.entry.route.target.EntryDispatcher.runSlotOne(new Context());
                break;
            case 9422:
                generated.cases9420.call.entry.route.target.EntryDispatcher.runSlotTwo(new Context());
                break;
            case 9423:
                generated.cases9420.call.entry.route.target.EntryDispatcher.runSlotThree(new Context());
                break;
            case 9424:
                generated.cases9420.call.entry.route.target.EntryDispatcher.runSlotFour(new Context());
                break;
            case 9425:
                generated.cases9420.call.entry.route.target.EntryDispatcher.runSlotFive(new Context());
                break;
            case 9426:
                generated.cases9420.call.entry.route.target.EntryDispatcher.runSlotSix(new Context());
                break;
            case 9427:
                generated.cases9420.call.entry.route.target.EntryDispatcher.runSlotSeven(new Context());
                break;
            case 9428:
                generated.cases9420.call.entry.route.target.EntryDispatcher.runSlotEight(new Context());
                break;
            case 9429:
                generated.cases9420.call.entry.route.target.EntryDispatcher.runSlotNine(new Context());
                break;
            case 9430:
                generated.cases9430.call.entry.route.target.EntryDispatcher.runMapDispatch(new Context());
                break;
            case 9431:
                generated.cases9430.call.entry.route.target.EntryDispatcher.runArrayDispatch(new Context());
                break;
            case 9432:
                generated.cases9430.call.entry.route.target.EntryDispatcher.runLongArrayDispatch(new Context());
                break;
            case 9433:
                generated.cases9430.call.entry.route.target.EntryDispatcher.runMapDispatchAlt(new Context());
                break;
            case 9434:
                generated.cases9430.call.entry.route.target.EntryDispatcher.runSetFlagDispatch(new Context());
                break;
            case 9435:
                generated.cases9430.call.entry.route.target.EntryDispatcher.runSetLongFlagDispatch(new Context());
                break;
            case 9436:
                generated.cases9430.call.entry.route.target.EntryDispatcher.runSetIntDispatch(new Context());
                break;
            case 9437:
                generated.cases9430.call.entry.route.target.EntryDispatcher.runSetFlagsDispatch(new Context());
                break;
            case 9438:
                generated.cases9430.call.entry.route.target.EntryDispatcher.runListLongTextDispatch(new Context());
                break;
            case 9439:
                generated.cases9430.call.entry.route.target.EntryDispatcher.runListTextLongDispatch(new Context());
                break;
            case 9440:
                generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchArrayProbeLong(new Context());
                break;
            case 9441:
                generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchListProbeLongs(new Context());
                break;
            case 9442:
                generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchSetProbeLongBool(new Context());
                break;
            case 9443:
                generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchMapProbeStrings(new Context());
                break;
            case 9444:
                generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchSetProbeIntString(new Context());
                break;
            case 9445:
                generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchMapProbeBools(new Context());
                break;
            case 9446:
                generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchSetProbeLong(new Context());
                break;
            case 9447:
                generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchListProbeBool(new Context());
                break;
            case 9448:
                generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchArrayProbeRandomInts(new Context());
                break;
            case 9449:
                generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchMapProbeLongs(new Context());
                break;
            case 9450:
                generated.cases9450.call.entry.route.target.StickyPathDispatcher.executeRouteOne(new Context());
                break;
            case 9451:
                generated.cases9450.call.entry.route.target.StickyPathDispatcher.executeRouteTwo(new Context());
                break;
            case 9452:
                generated.cases9450.call.entry.route.target.StickyPathDispatcher.executeRouteThree(new Context());
                break;
            case 9453:
                generated.cases9450.call.entry.route.target.StickyPathDispatcher.executeRouteFour(new Context());
                break;
            case 9454:
                generated.cases9450.call.entry.route.target.StickyPathDispatcher.executeRouteFive(new Context());
                break;
            case 9455:
                generated.cases9450.call.entry.route.target.StickyPathDispatcher.executeRouteSix(new Context());
                break;
            case 9456:
                generated.cases9450.call.entry.route.target.StickyPathDispatcher.executeRouteSeven(new Context());
                break;
            case 9457:
                generated.cases9450.call.entry.route.target.StickyPathDispatcher.executeRouteEight(new Context());
                break;
            case 9458:
                generated.cases9450.call.entry.route.target.StickyPathDispatcher.executeRouteNine(new Context());
                break;
            case 9459:
                generated.cases9450.call.entry.route.target.StickyPathDispatcher.executeRouteTen(new Context());
                break;
            case 9460:
                generated.cases9460.call.entry.route.target.StickyRouteDispatcher.dispatchStickyRoute00(new Context());
                break;
            case 9461:
                generated.cases9460.call.entry.route.target.StickyRouteDispatcher.dispatchStickyRoute01(new Context());
                break;
            case 9462:
                generated.cases9460.call.entry.route.target.StickyRouteDispatcher.dispatchStickyRoute02(new Context());
                break;
            case 9463:
                generated.cases9460.call.entry.route.target.StickyRouteDispatcher.dispatchStickyRoute03(new Context());
                break;
            case 9464:
                generated.cases9460.call.entry.route.target.StickyRouteDispatcher.dispatchStickyRoute04(new Context());
                break;
            case 9465:
                generated.cases9460.call.entry.route.target.StickyRouteDispatcher.dispatchStickyRoute05(new Context());
                break;
            case 9466:
                generated.cases9460.call.entry.route.target.StickyRouteDispatcher.dispatchStickyRoute06(new Context());
                break;
            case 9467:
                generated.cases9460.call.entry.route.target.StickyRouteDispatcher.dispatchStickyRoute07(new Context());
                break;
            case 9468:
                generated.cases9460.call.entry.route.target.StickyRouteDispatcher.dispatchStickyRoute08(new Context());
                break;
            case 9469:
                generated.cases9460.call.entry.route.target.StickyRouteDispatcher.dispatchStickyRoute09(new Context());
                break;
            // These method names repeat those of the 9020 group, yet they resolve to a separate
            // class in another package, so changing one group does not affect the other.
            case 9470:
                generated.cases9470.call.entry.route.target.EntryPointRouter.dispatchFirst(new Context());
                break;
            case 9471:
                generated.cases9470.call.entry.route.target.EntryPointRouter.dispatchSecond(new Context());
                break;
            case 9472:
                generated.cases9470.call.entry.route.target.EntryPointRouter.dispatchThird(new Context());
                break;
            case 9473:
                generated.cases9470.call.entry.route.target.EntryPointRouter.dispatchFourth(new Context());
                break;
            case 9474:
                generated.cases9470.call.entry.route.target.EntryPointRouter.dispatchFifth(new Context());
                break;
            case 9475:
                generated.cases9470.call.entry.route.target.EntryPointRouter.dispatchSixth(new Context());
                break;
            case 9476:
                generated.cases9470.call.entry.route.target.EntryPointRouter.dispatchSeventh(new Context());
                break;
            case 9477:
                generated.cases9470.call.entry.route.target.EntryPointRouter.dispatchEighth(new Context());
                break;
            case 9478:
                generated.cases9470.call.entry.route.target.EntryPointRouter.dispatchNinth(new Context());
                break;
            case 9479:
                generated.cases9470.call.entry.route.target.EntryPointRouter.dispatchTenth(new Context());
                break;
            case 9480:
                generated.cases9480.call.entry.route.target.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 9481:
                generated.cases9480.call.entry.route.target.EntryDispatcher.dispatchLongList(new Context());
                break;
            case 9482:
                generated.cases9480.call.entry.route.target.EntryDispatcher.dispatchRandomArray(new Context());
                break;
            case 9483:
                generated.cases9480.call.entry.route.target.EntryDispatcher.dispatchBoolLongMap(new Context());
                break;
            case 9484:
                generated.cases9480.call.entry.route.target.EntryDispatcher.dispatchBoolIntList(new Context());
                break;
            case 9485:
                generated.cases9480.call.entry.route.target.EntryDispatcher.dispatchLongArray(new Context());
                break;
            case 9486:
                generated.cases9480.call.entry.route.target.EntryDispatcher.dispatchLongBoolMap(new Context());
                break;
            case 9487:
                generated.cases9480.call.entry.route.target.EntryDispatcher.dispatchIntMap(new Context());
                break;
            case 9488:
                generated.cases9480.call.entry.route.target.EntryDispatcher.dispatchStringSet(new Context());
                break;
            case 9489:
                generated.cases9480.call.entry.route.target.EntryDispatcher.dispatchLongSet(new Context());
                break;
            case 9490:
                generated.cases9490.call.entry.route.target.EntryPointDispatcher.dispatchRandomArray(new Context());
                break;
            case 9491:
                generated.cases9490.call.entry.route.target.EntryPointDispatcher.dispatchBooleanSet(new Context());
                break;
            case 9492:
                generated.cases9490.call.entry.route.target.EntryPointDispatcher.dispatchLongHashMap(new Context());
                break;
            case 9493:
                generated.cases9490.call.entry.route.target.EntryPointDispatcher.dispatchStringSet(new Context());
                break;
            case 9494:
                generated.cases9490.call.entry.route.target.EntryPointDispatcher.dispatchBoolIntSet(new Context());
                break;
            case 9495:
                generated.cases9490.call.entry.route.target.EntryPointDispatcher.dispatchMixedArray(new Context());
                break;
            case 9496:
                generated.cases9490.call.entry.route.target.EntryPointDispatcher.dispatchSingleArray(new Context());
                break;
            case 9497:
                generated.cases9490.call.entry.route.target.EntryPointDispatcher.dispatchIntSet(new Context());
                break;
            case 9498:
                generated.cases9490.call.entry.route.target.EntryPointDispatcher.dispatchStringBoolSet(new Context());
                break;
            case 9499:
                generated.cases9490.call.entry.route.target.EntryPointDispatcher.dispatchBoolArray(new Context());
                break;
            case 9500:
                generated.cases9500.call.entry.route.target.EntryDispatcher.dispatchRoute0(new Context());
                break;
            case 9501:
                generated.cases9500.call.entry.route.target.EntryDispatcher.dispatchRoute1(new Context());
                break;
            case 9502:
                generated.cases9500.call.entry.route.target.EntryDispatcher.dispatchRoute2(new Context());
                break;
            case 9503:
                generated.cases9500.call.entry.route.target.EntryDispatcher.dispatchRoute3(new Context());
                break;
            case 9504:
                generated.cases9500.call.entry.route.target.EntryDispatcher.dispatchRoute4(new Context());
                break;
            case 9505:
                generated.cases9500.call.entry.route.target.EntryDispatcher.dispatchRoute5(new Context());
                break;
            case 9506:
                generated.cases9500.call.entry.route.target.EntryDispatcher.dispatchRoute6(new Context());
                break;
            case 9507:
                generated.cases9500.call.entry.route.target.EntryDispatcher.dispatchRoute7(new Context());
                break;
            case 9508:
                generated.cases9500.call.entry.route.target.EntryDispatcher.dispatchRoute8(new Context());
                break;
            case 9509:
                generated.cases9500.call.entry.route.target.EntryDispatcher.dispatchRoute9(new Context());
                break;
            case 9510:
                generated.cases9510.call.entry.route.target.StickyRouteDispatcher.executeRouteZero(new Context());
                break;
            case 9511:
                generated.cases9510.call.entry.route.target.StickyRouteDispatcher.executeRouteOne(new Context());
                break;
            case 9512:
                generated.cases9510.call.entry.route.target.StickyRouteDispatcher.executeRouteTwo(new Context());
                break;
            case 9513:
                generated.cases9510.call.entry.route.target.StickyRouteDispatcher.executeRouteThree(new Context());
                break;
            case 9514:
                generated.cases9510.call.entry.route.target.StickyRouteDispatcher.executeRouteFour(new Context());
                break;
            case 9515:
                generated.cases9510.call.entry.route.target.StickyRouteDispatcher.executeRouteFive(new Context());
                break;
            case 9516:
                generated.cases9510.call.entry.route.target.StickyRouteDispatcher.executeRouteSix(new Context());
                break;
            case 9517:
                generated.cases9510.call.entry.route.target.StickyRouteDispatcher.executeRouteSeven(new Context());
                break;
            case 9518:
                generated.cases9510.call.entry.route.target.StickyRouteDispatcher.executeRouteEight(new Context());
                break;
            case 9519:
                generated.cases9510.call.entry.route.target.StickyRouteDispatcher.executeRouteNine(new Context());
                break;
            case 9520:
                generated.cases9520.call.entry.route.target.EntryPointDispatcher.dispatchPath000(new Context());
                break;
            case 9521:
                generated.cases9520.call.entry.route.target.EntryPointDispatcher.dispatchPath001(new Context());
                break;
            case 9522:
                generated.cases9520.call.entry.route.target.EntryPointDispatcher.dispatchPath002(new Context());
                break;
            case 9523:
                generated.cases9520.call.entry.route.target.EntryPointDispatcher.dispatchPath003(new Context());
                break;
            case 9524:
                generated.cases9520.call.entry.route.target.EntryPointDispatcher.dispatchPath004(new Context());
                break;
            case 9525:
                generated.cases9520.call.entry.route.target.EntryPointDispatcher.dispatchPath005(new Context());
                break;
            case 9526:
                generated.cases9520.call.entry.route.target.EntryPointDispatcher.dispatchPath006(new Context());
                break;
            case 9527:
                generated.cases9520.call.entry.route.target.EntryPointDispatcher.dispatchPath007(new Context());
                break;
            case 9528:
                generated.cases9520.call.entry.route.target.EntryPointDispatcher.dispatchPath008(new Context());
                break;
            case 9529:
                generated.cases9520.call.entry.route.target.EntryPointDispatcher.dispatchPath009(new Context());
                break;
            case 9530:
                generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runMapProbeDispatch(new Context());
                break;
            case 9531:
                generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runIntListDispatch(new Context());
                break;
            case 9532:
                generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runLongListDispatch(new Context());
                break;
            case 9533:
                generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runFlagListDispatch(new Context());
                break;
            case 9534:
                generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runRandomArrayDispatch(new Context());
                break;
            case 9535:
                generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runTokenSetDispatch(new Context());
                break;
            case 9536:
                generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runBoolStringDispatch(new Context());
                break;
            case 9537:
                generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runMapLongDispatch(new Context());
                break;
            case 9538:
                generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runLongPairDispatch(new Context());
                break;
            case 9539:
                generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runLabelSetDispatch(new Context());
                break;
            case 9540:
                generated.cases9540.call.entry.route.target.EntryPointDispatcher.runArrayScenario(new Context());
                break;
            case 9541:
                generated.cases9540.call.entry.route.target.EntryPointDispatcher.runMapScenario(new Context());
                break;
            case 9542:
                generated.cases9540.call.entry.route.target.EntryPointDispatcher.runListStringScenario(new Context());
                break;
            case 9543:
                generated.cases9540.call.entry.route.target.EntryPointDispatcher.runSetStringScenario(new Context());
                break;
            case 9544:
                generated.cases9540.call.entry.route.target.EntryPointDispatcher.runListLongScenario(new Context());
                break;
            case 9545:
                generated.cases9540.call.entry.route.target.EntryPointDispatcher.runSetSingleStringScenario(new Context());
                break;
            case 9546:
                generated.cases9540.call.entry.route.target.EntryPointDispatcher.runSetBooleanScenario(new Context());
                break;
            case 9547:
                generated.cases9540.call.entry.route.target.EntryPointDispatcher.runSetLongStringScenario(new Context());
                break;
            case 9548:
                generated.cases9540.call.entry.route.target.EntryPointDispatcher.runMapLongScenario(new Context());
                break;
            case 9549:
                generated.cases9540.call.entry.route.target.EntryPointDispatcher.runSetIntegerScenario(new Context());
                break;
            case 9550:
                generated.cases9550.call.entry.route.target.ProbeDispatcher.runIntegerSetProbe(new Context());
                break;
            case 9551:
                generated.cases9550.call.entry.route.target.ProbeDispatcher.runBooleanListProbe(new Context());
                break;
            case 9552:
                generated.cases9550.call.entry.route.target.ProbeDispatcher.runLongStringSetProbe(new Context());
                break;
            case 9553:
                generated.cases9550.call.entry.route.target.ProbeDispatcher.runBooleanPairListProbe(new Context());
                break;
            case 9554:
                generated.cases9550.call.entry.route.target.ProbeDispatcher.runRandomArrayProbe(new Context());
                break;
            case 9555:
                generated.cases9550.call.entry.route.target.ProbeDispatcher.runRandomNineArrayProbe(new Context());
                break;
            case 9556:
                generated.cases9550.call.entry.route.target.ProbeDispatcher.runStringSetProbe(new Context());
                break;
            case 9557:
                generated.cases9550.call.entry.route.target.ProbeDispatcher.runStringMapProbe(new Context());
                break;
            case 9558:
                generated.cases9550.call.entry.route.target.ProbeDispatcher.runStringListProbe(new Context());
                break;
            case 9559:
                generated.cases9550.call.entry.route.target.ProbeDispatcher.runLongSetProbe(new Context());
                break;
            case 9560:
                generated.cases9560.call.entry.route.target.EntryPointDispatcher.dispatchStepZero(new Context());
                break;
            case 9561:
                generated.cases9560.call.entry.route.target.EntryPointDispatcher.dispatchStepOne(new Context());
                break;
            case 9562:
                generated.cases9560.call.entry.route.target.EntryPointDispatcher.dispatchStepTwo(new Context());
                break;
            case 9563:
                generated.cases9560.call.entry.route.target.EntryPointDispatcher.dispatchStepThree(new Context());
                break;
            case 9564:
                generated.cases9560.call.entry.route.target.EntryPointDispatcher.dispatchStepFour(new Context());
                break;
            case 9565:
                generated.cases9560.call.entry.route.target.EntryPointDispatcher.dispatchStepFive(new Context());
                break;
            case 9566:
                generated.cases9560.call.entry.route.target.EntryPointDispatcher.dispatchStepSix(new Context());
                break;
            case 9567:
                generated.cases9560.call.entry.route.target.EntryPointDispatcher.dispatchStepSeven(new Context());
                break;
            case 9568:
                generated.cases9560.call.entry.route.target.EntryPointDispatcher.dispatchStepEight(new Context());
                break;
            case 9569:
                generated.cases9560.call.entry.route.target.EntryPointDispatcher.dispatchStepNine(new Context());
                break;
            case 9570:
                generated.cases9570.call.entry.route.target.StickyPathDispatcher.dispatchFirst(new Context());
                break;
            case 9571:
                generated.cases9570.call.entry.route.target.StickyPathDispatcher.dispatchSecond(new Context());
                break;
            case 9572:
                generated.cases9570.call.entry.route.target.StickyPathDispatcher.dispatchThird(new Context());
                break;
            case 9573:
                generated.cases9570.call.entry.route.target.StickyPathDispatcher.dispatchFourth(new Context());
                break;
            case 9574:
                generated.cases9570.call.entry.route.target.StickyPathDispatcher.dispatchFifth(new Context());
                break;
            case 9575:
                generated.cases9570.call.entry.route.target.StickyPathDispatcher.dispatchSixth(new Context());
                break;
            case 9576:
                generated.cases9570.call.entry.route.target.StickyPathDispatcher.dispatchSeventh(new Context());
                break;
            case 9577:
                generated.cases9570.call.entry.route.target.StickyPathDispatcher.dispatchEighth(new Context());
                break;
            case 9578:
                generated.cases9570.call.entry.route.target.StickyPathDispatcher.dispatchNinth(new Context());
                break;
            case 9579:
                generated.cases9570.call.entry.route.target.StickyPathDispatcher.dispatchTenth(new Context());
                break;
            case 9580:
                generated.cases9580.call.entry.route.target.StickyDispatcher.dispatchSlotZero(new Context());
                break;
            case 9581:
                generated.cases9580.call.entry.route.target.StickyDispatcher.dispatchSlotOne(new Context());
                break;
            case 9582:
                generated.cases9580.call.entry.route.target.StickyDispatcher.dispatchSlotTwo(new Context());
                break;
            case 9583:
                generated.cases9580.call.entry.route.target.StickyDispatcher.dispatchSlotThree(new Context());
                break;
            case 9584:
                generated.cases9580.call.entry.route.target.StickyDispatcher.dispatchSlotFour(new Context());
                break;
            case 9585:
                generated.cases9580.call.entry.route.target.StickyDispatcher.dispatchSlotFive(new Context());
                break;
            case 9586:
                generated.cases9580.call.entry.route.target.StickyDispatcher.dispatchSlotSix(new Context());
                break;
            case 9587:
                generated.cases9580.call.entry.route.target.StickyDispatcher.dispatchSlotSeven(new Context());
                break;
            case 9588:
                generated.cases9580.call.entry.route.target.StickyDispatcher.dispatchSlotEight(new Context());
                break;
            case 9589:
                generated.cases9580.call.entry.route.target.StickyDispatcher.dispatchSlotNine(new Context());
                break;
            case 9590:
                generated.cases9590.call.entry.route.target.EntryPointRouter.dispatchSetupPhase(new Context());
                break;
            case 9591:
                generated.cases9590.call.entry.route.target.EntryPointRouter.dispatchSamplingPhase(new Context());
                break;
            case 9592:
                generated.cases9590.call.entry.route.target.EntryPointRouter.dispatchFlushPhase(new Context());
                break;
            case 9593:
                generated.cases9590.call.entry.route.target.EntryPointRouter.dispatchMappingPhase(new Context());
                break;
            case 9594:
                generated.cases9590.call.entry.route.target.EntryPointRouter.dispatchLookupPhase(new Context());
                break;
            case 9595:
                generated.cases9590.call.entry.route.target.EntryPointRouter.dispatchRecordPhase(new Context());
                break;
            case 9596:
                generated.cases9590.call.entry.route.target.EntryPointRouter.dispatchMergePhase(new Context());
                break;
            case 9597:
                generated.cases9590.call.entry.route.target.EntryPointRouter.dispatchScanPhase(new Context());
                break;
            case 9598:
                generated.cases9590.call.entry.route.target.EntryPointRouter.dispatchReportPhase(new Context());
                break;
            case 9599:
                generated.cases9590.call.entry.route.target.EntryPointRouter.dispatchCleanupPhase(new Context());
                break;
            case 9600:
                generated.cases9600.call.entry.route.target.StickyRouteDispatcher.dispatchRoute000(new Context());
                break;
            case 9601:
                generated.cases9600.call.entry.route.target.StickyRouteDispatcher.dispatchRoute001(new Context());
                break;
            case 9602:
                generated.cases9600.call.entry.route.target.StickyRouteDispatcher.dispatchRoute002(new Context());
                break;
            case 9603:
                generated.cases9600.call.entry.route.target.StickyRouteDispatcher.dispatchRoute003(new Context());
                break;
            case 9604:
                generated.cases9600.call.entry.route.target.StickyRouteDispatcher.dispatchRoute004(new Context());
                break;
            case 9605:
                generated.cases9600.call.entry.route.target.StickyRouteDispatcher.dispatchRoute005(new Context());
                break;
            case 9606:
                generated.cases9600.call.entry.route.target.StickyRouteDispatcher.dispatchRoute006(new Context());
                break;
            case 9607:
                generated.cases9600.call.entry.route.target.StickyRouteDispatcher.dispatchRoute007(new Context());
                break;
            case 9608:
                generated.cases9600.call.entry.route.target.StickyRouteDispatcher.dispatchRoute008(new Context());
                break;
            case 9609:
                generated.cases9600.call.entry.route.target.StickyRouteDispatcher.dispatchRoute009(new Context());
                break;
            case 9610:
                generated.cases9610.call.entry.route.target.StickyPathDispatcher.dispatchStep00(new Context());
                break;
            case 9611:
                generated.cases9610.call.entry.route.target.StickyPathDispatcher.dispatchStep01(new Context());
                break;
            case 9612:
                generated.cases9610.call.entry.route.target.StickyPathDispatcher.dispatchStep02(new Context());
                break;
            case 9613:
                generated.cases9610.call.entry.route.target.StickyPathDispatcher.dispatchStep03(new Context());
                break;
            case 9614:
                generated.cases9610.call.entry.route.target.StickyPathDispatcher.dispatchStep04(new Context());
                break;
            case 9615:
                generated.cases9610.call.entry.route.target.StickyPathDispatcher.dispatchStep05(new Context());
                break;
            case 9616:
                generated.cases9610.call.entry.route.target.StickyPathDispatcher.dispatchStep06(new Context());
                break;
            case 9617:
                generated.cases9610.call.entry.route.target.StickyPathDispatcher.dispatchStep07(new Context());
                break;
            case 9618:
                generated.cases9610.call.entry.route.target.StickyPathDispatcher.dispatchStep08(new Context());
                break;
            case 9619:
                generated.cases9610.call.entry.route.target.StickyPathDispatcher.dispatchStep09(new Context());
                break;
            case 9620:
                generated.cases9620.call.entry.route.target.StickyRouter.runRouteZero(new Context());
                break;
            case 9621:
                generated.cases9620.call.entry.route.target.StickyRouter.runRouteOne(new Context());
                break;
            case 9622:
                generated.cases9620.call.entry.route.target.StickyRouter.runRouteTwo(new Context());
                break;
            case 9623:
                generated.cases9620.call.entry.route.target.StickyRouter.runRouteThree(new Context());
                break;
            case 9624:
                generated.cases9620.call.entry.route.target.StickyRouter.runRouteFour(new Context());
                break;
            case 9625:
                generated.cases9620.call.entry.route.target.StickyRouter.runRouteFive(new Context());
                break;
            case 9626:
                generated.cases9620.call.entry.route.target.StickyRouter.runRouteSix(new Context());
                break;
            case 9627:
                generated.cases9620.call.entry.route.target.StickyRouter.runRouteSeven(new Context());
                break;
            case 9628:
                generated.cases9620.call.entry.route.target.StickyRouter.runRouteEight(new Context());
                break;
            case 9629:
                generated.cases9620.call.entry.route.target.StickyRouter.runRouteNine(new Context());
                break;
            case 9630:
                generated.cases9630.call.entry.route.target.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 9631:
                generated.cases9630.call.entry.route.target.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 9632:
                generated.cases9630.call.entry.route.target.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 9633:
                generated.cases9630.call.entry.route.target.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 9634:
                generated.cases9630.call.entry.route.target.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 9635:
                generated.cases9630.call.entry.route.target.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 9636:
                generated.cases9630.call.entry.route.target.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 9637:
                generated.cases9630.call.entry.route.target.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 9638:
                generated.cases9630.call.entry.route.target.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 9639:
                generated.cases9630.call.entry.route.target.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            case 9640:
                generated.cases9640.call.entry.route.target.EntryPointDispatcher.runFirst(new Context());
                break;
            case 9641:
                generated.cases9640.call.entry.route.target.EntryPointDispatcher.runSecond(new Context());
                break;
            case 9642:
                generated.cases9640.call.entry.route.target.EntryPointDispatcher.runThird(new Context());
                break;
            case 9643:
                generated.cases9640.call.entry.route.target.EntryPointDispatcher.runFourth(new Context());
                break;
            case 9644:
                generated.cases9640.call.entry.route.target.EntryPointDispatcher.runFifth(new Context());
                break;
            case 9645:
                generated.cases9640.call.entry.route.target.EntryPointDispatcher.runSixth(new Context());
                break;
            case 9646:
                generated.cases9640.call.entry.route.target.EntryPointDispatcher.runSeventh(new Context());
                break;
            case 9647:
                generated.cases9640.call.entry.route.target.EntryPointDispatcher.runEighth(new Context());
                break;
            case 9648:
                generated.cases9640.call.entry.route.target.EntryPointDispatcher.runNinth(new Context());
                break;
            case 9649:
                generated.cases9640.call.entry.route.target.EntryPointDispatcher.runTenth(new Context());
                break;
            case 9650:
                generated.cases9650.call.entry.route.target.StickyRouteDispatcher.dispatchIntList(new Context());
                break;
            case 9651:
                generated.cases9650.call.entry.route.target.StickyRouteDispatcher.dispatchStringMap(new Context());
                break;
            case 9652:
                generated.cases9650.call.entry.route.target.StickyRouteDispatcher.dispatchIntFalseSet(new Context());
                break;
            case 9653:
                generated.cases9650.call.entry.route.target.StickyRouteDispatcher.dispatchIntRandomArray(new Context());
                break;
            case 9654:
                generated.cases9650.call.entry.route.target.StickyRouteDispatcher.dispatchLongRandomArray(new Context());
                break;
            case 9655:
                generated.cases9650.call.entry.route.target.StickyRouteDispatcher.dispatchStringIntSet(new Context());
                break;
            case 9656:
                generated.cases9650.call.entry.route.target.StickyRouteDispatcher.dispatchStringLongSet(new Context());
                break;
            case 9657:
                generated.cases9650.call.entry.route.target.StickyRouteDispatcher.dispatchIntBoolSet(new Context());
                break;
            case 9658:
                generated.cases9650.call.entry.route.target.StickyRouteDispatcher.dispatchSmallRandomArray(new Context());
                break;
            case 9659:
                generated.cases9650.call.entry.route.target.StickyRouteDispatcher.dispatchBoolIntSet(new Context());
                break;
            case 9660:
                generated.cases9660.call.entry.route.target.StickyRouter.runArrayProbe(new Context());
                break;
            case 9661:
                generated.cases9660.call.entry.route.target.StickyRouter.runMapProbe(new Context());
                break;
            case 9662:
                generated.cases9660.call.entry.route.target.StickyRouter.runListProbe(new Context());
                break;
            case 9663:
                generated.cases9660.call.entry.route.target.StickyRouter.runStringSetProbe(new Context());
                break;
            case 9664:
                generated.cases9660.call.entry.route.target.StickyRouter.runMapFlagProbe(new Context());
                break;
            case 9665:
                generated.cases9660.call.entry.route.target.StickyRouter.runSetFlagProbe(new Context());
                break;
            case 9666:
                generated.cases9660.call.entry.route.target.StickyRouter.runArrayStringProbe(new Context());
                break;
            case 9667:
                generated.cases9660.call.entry.route.target.StickyRouter.runListMixedProbe(new Context());
                break;
            case 9668:
                generated.cases9660.call.entry.route.target.StickyRouter.runSizedArrayProbe(new Context());
                break;
            case 9669:
                generated.cases9660.call.entry.route.target.StickyRouter.runLongListProbe(new Context());
                break;
            case 9670:
                generated.cases9670.call.entry.route.target.RoutingDispatcher.dispatchIntRoute(new Context());
                break;
            case 9671:
                generated.cases9670.call.entry.route.target.RoutingDispatcher.dispatchMapRoute(new Context());
                break;
            case 9672:
                generated.cases9670.call.entry.route.target.RoutingDispatcher.dispatchBoolArrayRoute(new Context());
                break;
            case 9673:
                generated.cases9670.call.entry.route.target.RoutingDispatcher.dispatchListRoute(new Context());
                break;
            case 9674:
                generated.cases9670.call.entry.route.target.RoutingDispatcher.dispatchLongArrayRoute(new Context());
                break;
            case 9675:
                generated.cases9670.call.entry.route.target.RoutingDispatcher.dispatchMapPairRoute(new Context());
                break;
            case 9676:
                generated.cases9670.call.entry.route.target.RoutingDispatcher.dispatchMapSingleRoute(new Context());
                break;
            case 9677:
                generated.cases9670.call.entry.route.target.RoutingDispatcher.dispatchBoolSetRoute(new Context());
                break;
            case 9678:
                generated.cases9670.call.entry.route.target.RoutingDispatcher.dispatchStringSetRoute(new Context());
                break;
            case 9679:
                generated.cases9670.call.entry.route.target.RoutingDispatcher.dispatchIntArrayRoute(new Context());
                break;
            case 9680:
                generated.cases9680.call.entry.route.target.EntryPointDispatcher.dispatchPath000(new Context());
                break;
            case 9681:
                generated.cases9680.call.entry.route.target.EntryPointDispatcher.dispatchPath001(new Context());
                break;
            case 9682:
                generated.cases9680.call.entry.route.target.EntryPointDispatcher.dispatchPath002(new Context());
                break;
            case 9683:
                generated.cases9680.call.entry.route.target.EntryPointDispatcher.dispatchPath003(new Context());
                break;
            case 9684:
                generated.cases9680.call.entry.route.target.EntryPointDispatcher.dispatchPath004(new Context());
                break;
            case 9685:
                generated.cases9680.call.entry.route.target.EntryPointDispatcher.dispatchPath005(new Context());
                break;
            case 9686:
                generated.cases9680.call.entry.route.target.EntryPointDispatcher.dispatchPath006(new Context());
                break;
            case 9687:
                generated.cases9680.call.entry.route.target.EntryPointDispatcher.dispatchPath007(new Context());
                break;
            case 9688:
                generated.cases9680.call.entry.route.target.EntryPointDispatcher.dispatchPath008(new Context());
                break;
            case 9689:
                generated.cases9680.call.entry.route.target.EntryPointDispatcher.dispatchPath009(new Context());
                break;
            case 9690:
                generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioAlpha(new Context());
                break;
            case 9691:
                generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioBravo(new Context());
                break;
            case 9692:
                generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioCharlie(new Context());
                break;
            case 9693:
                generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioDelta(new Context());
                break;
            case 9694:
                generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioEcho(new Context());
                break;
            case 9695:
                generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioFoxtrot(new Context());
                break;
            case 9696:
                generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioGolf(new Context());
                break;
            case 9697:
                generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioHotel(new Context());
                break;
            case 9698:
                generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioIndia(new Context());
                break;
            case 9699:
                generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioJuliet(new Context());
                break;
            case 9700:
                generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runFirstStage(new Context());
                break;
            case 9701:
                generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runSecondStage(new Context());
                break;
            case 9702:
                generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runThirdStage(new Context());
                break;
            case 9703:
                generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runFourthStage(new Context());
                break;
            case 9704:
                generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runFifthStage(new Context());
                break;
            case 9705:
                generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runSixthStage(new Context());
                break;
            case 9706:
                generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runSeventhStage(new Context());
                break;
            case 9707:
                generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runEighthStage(new Context());
                break;
            case 9708:
                generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runNinthStage(new Context());
                break;
            case 9709:
                generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runTenthStage(new Context());
                break;
            case 9710:
                generated.cases9710.call.entry.route.target.StickyPathDispatcher.runStage0(new Context());
                break;
            case 9711:
                generated.cases9710.call.entry.route.target.StickyPathDispatcher.runStage1(new Context());
                break;
            case 9712:
                generated.cases9710.call.entry.route.target.StickyPathDispatcher.runStage2(new Context());
                break;
            case 9713:
                generated.cases9710.call.entry.route.target.StickyPathDispatcher.runStage3(new Context());
                break;
            case 9714:
                generated.cases9710.call.entry.route.target.StickyPathDispatcher.runStage4(new Context());
                break;
            case 9715:
                generated.cases9710.call.entry.route.target.StickyPathDispatcher.runStage5(new Context());
                break;
            case 9716:
                generated.cases9710.call.entry.route.target.StickyPathDispatcher.runStage6(new Context());
                break;
            case 9717:
                generated.cases9710.call.entry.route.target.StickyPathDispatcher.runStage7(new Context());
                break;
            case 9718:
                generated.cases9710.call.entry.route.target.StickyPathDispatcher.runStage8(new Context());
                break;
            case 9719:
                generated.cases9710.call.entry.route.target.StickyPathDispatcher.runStage9(new Context());
                break;
            case 9720:
                generated.cases9720.call.entry.route.target.StickyPathDispatcher.runLongListEntry(new Context());
                break;
            case 9721:
                generated.cases9720.call.entry.route.target.StickyPathDispatcher.runRandomLongArrayEntry(new Context());
                break;
            case 9722:
                generated.cases9720.call.entry.route.target.StickyPathDispatcher.runIntHashSetEntry(new Context());
                break;
            case 9723:
                generated.cases9720.call.entry.route.target.StickyPathDispatcher.runLongPairListEntry(new Context());
                break;
            case 9724:
                generated.cases9720.call.entry.route.target.StickyPathDispatcher.runBooleanLongMapEntry(new Context());
                break;
            case 9725:
                generated.cases9720.call.entry.route.target.StickyPathDispatcher.runBooleanHashSetEntry(new Context());
                break;
            case 9726:
                generated.cases9720.call.entry.route.target.StickyPathDispatcher.runStringArrayEntry(new Context());
                break;
            case 9727:
                generated.cases9720.call.entry.route.target.StickyPathDispatcher.runStringIntMapEntry(new Context());
                break;
            case 9728:
                generated.cases9720.call.entry.route.target.StickyPathDispatcher.runIntArrayEntry(new Context());
                break;
            case 9729:
                generated.cases9720.call.entry.route.target.StickyPathDispatcher.runStringIntListEntry(new Context());
                break;
            case 9730:
                generated.cases9730.call.entry.route.target.EntryPointDispatcher.runPathZero(new Context());
                break;
            case 9731:
                generated.cases9730.call.entry.route.target.EntryPointDispatcher.runPathOne(new Context());
                break;
            case 9732:
                generated.cases9730.call.entry.route.target.EntryPointDispatcher.runPathTwo(new Context());
                break;
            case 9733:
                generated.cases9730.call.entry.route.target.EntryPointDispatcher.runPathThree(new Context());
                break;
            case 9734:
                generated.cases9730.call.entry.route.target.EntryPointDispatcher.runPathFour(new Context());
                break;
            case 9735:
                generated.cases9730.call.entry.route.target.EntryPointDispatcher.runPathFive(new Context());
                break;
            case 9736:
                generated.cases9730.call.entry.route.target.EntryPointDispatcher.runPathSix(new Context());
                break;
            case 9737:
                generated.cases9730.call.entry.route.target.EntryPointDispatcher.runPathSeven(new Context());
                break;
            case 9738:
                generated.cases9730.call.entry.route.target.EntryPointDispatcher.runPathEight(new Context());
                break;
            case 9739:
                generated.cases9730.call.entry.route.target.EntryPointDispatcher.runPathNine(new Context());
                break;
            case 9740:
                generated.cases9740.call.entry.route.target.EntryRouter.dispatchRouteZero(new Context());
                break;
            case 9741:
                generated.cases9740.call.entry.route.target.EntryRouter.dispatchRouteOne(new Context());
                break;
            case 9742:
                generated.cases9740.call.entry.route.target.EntryRouter.dispatchRouteTwo(new Context());
                break;
            case 9743:
                generated.cases9740.call.entry.route.target.EntryRouter.dispatchRouteThree(new Context());
                break;
            case 9744:
                generated.cases9740.call.entry.route.target.EntryRouter.dispatchRouteFour(new Context());
                break;
            case 9745:
                generated.cases9740.call.entry.route.target.EntryRouter.dispatchRouteFive(new Context());
                break;
            case 9746:
                generated.cases9740.call.entry.route.target.EntryRouter.dispatchRouteSix(new Context());
                break;
            case 9747:
                generated.cases9740.call.entry.route.target.EntryRouter.dispatchRouteSeven(new Context());
                break;
            case 9748:
                generated.cases9740.call.entry.route.target.EntryRouter.dispatchRouteEight(new Context());
                break;
            case 9749:
                generated.cases9740.call.entry.route.target.EntryRouter.dispatchRouteNine(new Context());
                break;
            case 9750:
                generated.cases9750.call.entry.route.target.RoutingDispatcher.dispatchRoute0(new Context());
                break;
            case 9751:
                generated.cases9750.call.entry.route.target.RoutingDispatcher.dispatchRoute1(new Context());
                break;
            case 9752:
                generated.cases9750.call.entry.route.target.RoutingDispatcher.dispatchRoute2(new Context());
                break;
            case 9753:
                generated.cases9750.call.entry.route.target.RoutingDispatcher.dispatchRoute3(new Context());
                break;
            case 9754:
                generated.cases9750.call.entry.route.target.RoutingDispatcher.dispatchRoute4(new Context());
                break;
            case 9755:
                generated.cases9750.call.entry.route.target.RoutingDispatcher.dispatchRoute5(new Context());
                break;
            case 9756:
                generated.cases9750.call.entry.route.target.RoutingDispatcher.dispatchRoute6(new Context());
                break;
            case 9757:
                generated.cases9750.call.entry.route.target.RoutingDispatcher.dispatchRoute7(new Context());
                break;
            case 9758:
                generated.cases9750.call.entry.route.target.RoutingDispatcher.dispatchRoute8(new Context());
                break;
            case 9759:
                generated.cases9750.call.entry.route.target.RoutingDispatcher.dispatchRoute9(new Context());
                break;
            case 9760:
                generated.cases9760.call.entry.route.target.EntryDispatcher.dispatchFirst(new Context());
                break;
            case 9761:
                generated.cases9760.call.entry.route.target.EntryDispatcher.dispatchSecond(new Context());
                break;
            case 9762:
                generated.cases9760.call.entry.route.target.EntryDispatcher.dispatchThird(new Context());
                break;
            case 9763:
                generated.cases9760.call.entry.route.target.EntryDispatcher.dispatchFourth(new Context());
                break;
            case 9764:
                generated.cases9760.call.entry.route.target.EntryDispatcher.dispatchFifth(new Context());
                break;
            case 9765:
                generated.cases9760.call.entry.route.target.EntryDispatcher.dispatchSixth(new Context());
                break;
            case 9766:
                generated.cases9760.call.entry.route.target.EntryDispatcher.dispatchSeventh(new Context());
                break;
            case 9767:
                generated.cases9760.call.entry.route.target.EntryDispatcher.dispatchEighth(new Context());
                break;
            case 9768:
                generated.cases9760.call.entry.route.target.EntryDispatcher.dispatchNinth(new Context());
                break;
            case 9769:
                generated.cases9760.call.entry.route.target.EntryDispatcher.dispatchTenth(new Context());
                break;
            case 9770:
                generated.cases9770.call.entry.route.target.EntryPointDispatcher.dispatchEntryPoint000(new Context());
                break;
            case 9771:
                generated.cases9770.call.entry.route.target.EntryPointDispatcher.dispatchEntryPoint001(new Context());
                break;
            case 9772:
                generated.cases9770.call.entry.route.target.EntryPointDispatcher.dispatchEntryPoint002(new Context());
                break;
            case 9773:
                generated.cases9770.call.entry.route.target.EntryPointDispatcher.dispatchEntryPoint003(new Context());
                break;
            case 9774:
                generated.cases9770.call.entry.route.target.EntryPointDispatcher.dispatchEntryPoint004(new Context());
                break;
            case 9775:
                generated.cases9770.call.entry.route.target.EntryPointDispatcher.dispatchEntryPoint005(new Context());
                break;
            case 9776:
                generated.cases9770.call.entry.route.target.EntryPointDispatcher.dispatchEntryPoint006(new Context());
                break;
            case 9777:
                generated.cases9770.call.entry.route.target.EntryPointDispatcher.dispatchEntryPoint007(new Context());
                break;
            case 9778:
                generated.cases9770.call.entry.route.target.EntryPointDispatcher.dispatchEntryPoint008(new Context());
                break;
            case 9779:
                generated.cases9770.call.entry.route.target.EntryPointDispatcher.dispatchEntryPoint009(new Context());
                break;
            case 9780:
                generated.cases9780.call.entry.route.target.StepDispatcher.dispatchStepZero(new Context());
                break;
            case 9781:
                generated.cases9780.call.entry.route.target.StepDispatcher.dispatchStepOne(new Context());
                break;
            case 9782:
                generated.cases9780.call.entry.route.target.StepDispatcher.dispatchStepTwo(new Context());
                break;
            case 9783:
                generated.cases9780.call.entry.route.target.StepDispatcher.dispatchStepThree(new Context());
                break;
            case 9784:
                generated.cases9780.call.entry.route.target.StepDispatcher.dispatchStepFour(new Context());
                break;
            case 9785:
                generated.cases9780.call.entry.route.target.StepDispatcher.dispatchStepFive(new Context());
                break;
            case 9786:
                generated.cases9780.call.entry.route.target.StepDispatcher.dispatchStepSix(new Context());
                break;
            case 9787:
                generated.cases9780.call.entry.route.target.StepDispatcher.dispatchStepSeven(new Context());
                break;
            case 9788:
                generated.cases9780.call.entry.route.target.StepDispatcher.dispatchStepEight(new Context());
                break;
            case 9789:
                generated.cases9780.call.entry.route.target.StepDispatcher.dispatchStepNine(new Context());
                break;
            case 9790:
                generated.cases9790.call.entry.route.target.EntryPointDispatcher.runPathZero(new Context());
                break;
            case 9791:
                generated.cases9790.call.entry.route.target.EntryPointDispatcher.runPathOne(new Context());
                break;
            case 9792:
                generated.cases9790.call.entry.route.target.EntryPointDispatcher.runPathTwo(new Context());
                break;
            case 9793:
                generated.cases9790.call.entry.route.target.EntryPointDispatcher.runPathThree(new Context());
                break;
            case 9794:
                generated.cases9790.call.entry.route.target.EntryPointDispatcher.runPathFour(new Context());
                break;
            case 9795:
                generated.cases9790.call.entry.route.target.EntryPointDispatcher.runPathFive(new Context());
                break;
            case 9796:
                generated.cases9790.call.entry.route.target.EntryPointDispatcher.runPathSix(new Context());
                break;
            case 9797:
                generated.cases9790.call.entry.route.target.EntryPointDispatcher.runPathSeven(new Context());
                break;
            case 9798:
                generated.cases9790.call.entry.route.target.EntryPointDispatcher.runPathEight(new Context());
                break;
            case 9799:
                generated.cases9790.call.entry.route.target.EntryPointDispatcher.runPathNine(new Context());
                break;
            case 9800:
                generated.cases9800.call.entry.route.target.StickyRouteDispatcher.runRouteZero(new Context());
                break;
            case 9801:
                generated.cases9800.call.entry.route.target.StickyRouteDispatcher.runRouteOne(new Context());
                break;
            case 9802:
                generated.cases9800.call.entry.route.target.StickyRouteDispatcher.runRouteTwo(new Context());
                break;
            case 9803:
                generated.cases9800.call.entry.route.target.StickyRouteDispatcher.runRouteThree(new Context());
                break;
            case 9804:
                generated.cases9800.call.entry.route.target.StickyRouteDispatcher.runRouteFour(new Context());
                break;
            case 9805:
                generated.cases9800.call.entry.route.target.StickyRouteDispatcher.runRouteFive(new Context());
                break;
            case 9806:
                generated.cases9800.call.entry.route.target.StickyRouteDispatcher.runRouteSix(new Context());
                break;
            case 9807:
                generated.cases9800.call.entry.route.target.StickyRouteDispatcher.runRouteSeven(new Context());
                break;
            case 9808:
                generated.cases9800.call.entry.route.target.StickyRouteDispatcher.runRouteEight(new Context());
                break;
            case 9809:
                generated.cases9800.call.entry.route.target.StickyRouteDispatcher.runRouteNine(new Context());
                break;
            case 9810:
                generated.cases9810.call.entry.route.target.EntryRouter.runRoute000(new Context());
                break;
            case 9811:
                generated.cases9810.call.entry.route.target.EntryRouter.runRoute001(new Context());
                break;
            case 9812:
                generated.cases9810.call.entry.route.target.EntryRouter.runRoute002(new Context());
                break;
            case 9813:
                generated.cases9810.call.entry.route.target.EntryRouter.runRoute003(new Context());
                break;
            case 9814:
                generated.cases9810.call.entry.route.target.EntryRouter.runRoute004(new Context());
                break;
            case 9815:
                generated.cases9810.call.entry.route.target.EntryRouter.runRoute005(new Context());
                break;
            case 9816:
                generated.cases9810.call.entry.route.target.EntryRouter.runRoute006(new Context());
                break;
            case 9817:
                generated.cases9810.call.entry.route.target.EntryRouter.runRoute007(new Context());
                break;
            case 9818:
                generated.cases9810.call.entry.route.target.EntryRouter.runRoute008(new Context());
                break;
            case 9819:
                generated.cases9810.call.entry.route.target.EntryRouter.runRoute009(new Context());
                break;
            case 9820:
                generated.cases9820.call.entry.route.target.EntryPointRouter.routeIntSlots(new Context());
                break;
            case 9821:
                generated.cases9820.call.entry.route.target.EntryPointRouter.routeLongSlot(new Context());
                break;
            case 9822:
                generated.cases9820.call.entry.route.target.EntryPointRouter.routeBooleanSet(new Context());
                break;
            case 9823:
                generated.cases9820.call.entry.route.target.EntryPointRouter.routeStringAndLongSet(new Context());
                break;
            case 9824:
                generated.cases9820.call.entry.route.target.EntryPointRouter.routeLongSet(new Context());
                break;
            case 9825:
                generated.cases9820.call.entry.route.target.EntryPointRouter.routeStringMap(new Context());
                break;
            case 9826:
                generated.cases9820.call.entry.route.target.EntryPointRouter.routeStringAndIntSet(new Context());
                break;
            case 9827:
                generated.cases9820.call.entry.route.target.EntryPointRouter.routeStringSet(new Context());
                break;
            case 9828:
                generated.cases9820.call.entry.route.target.EntryPointRouter.routeStringArray(new Context());
                break;
            case 9829:
                generated.cases9820.call.entry.route.target.EntryPointRouter.routeBooleanArray(new Context());
                break;
            case 9830:
                generated.cases9830.call.entry.route.target.EntryPointDispatcher.runListTask(new Context());
                break;
            case 9831:
                generated.cases9830.call.entry.route.target.EntryPointDispatcher.runMapTask(new Context());
                break;
            case 9832:
                generated.cases9830.call.entry.route.target.EntryPointDispatcher.runArrayTask(new Context());
                break;
            case 9833:
                generated.cases9830.call.entry.route.target.EntryPointDispatcher.runMixedSetTask(new Context());
                break;
            case 9834:
                generated.cases9830.call.entry.route.target.EntryPointDispatcher.runIntSetTask(new Context());
                break;
            case 9835:
                generated.cases9830.call.entry.route.target.EntryPointDispatcher.runFourSlotArrayTask(new Context());
                break;
            case 9836:
                generated.cases9830.call.entry.route.target.EntryPointDispatcher.runEightSlotArrayTask(new Context());
                break;
            case 9837:
                generated.cases9830.call.entry.route.target.EntryPointDispatcher.runThreeSlotArrayTask(new Context());
                break;
            case 9838:
                generated.cases9830.call.entry.route.target.EntryPointDispatcher.runSixSlotArrayTask(new Context());
                break;
            case 9839:
                generated.cases9830.call.entry.route.target.EntryPointDispatcher.runIntSetTaskAlt(new Context());
                break;
            case 9840:
                generated.cases9840.call.entry.route.target.EntryDispatcher.handleStringArrayCall(new Context());
                break;
            case 9841:
                generated.cases9840.call.entry.route.target.EntryDispatcher.handleStringListCall(new Context());
                break;
            case 9842:
                generated.cases9840.call.entry.route.target.EntryDispatcher.handleMapBoolLongCall(new Context());
                break;
            case 9843:
                generated.cases9840.call.entry.route.target.EntryDispatcher.handleBooleanArrayCall(new Context());
                break;
            case 9844:
                generated.cases9840.call.entry.route.target.EntryDispatcher.handleMapLongCall(new Context());
                break;
            case 9845:
                generated.cases9840.call.entry.route.target.EntryDispatcher.handleMapIntBoolCall(new Context());
                break;
            case 9846:
                generated.cases9840.call.entry.route.target.EntryDispatcher.handleIntListCall(new Context());
                break;
            case 9847:
                generated.cases9840.call.entry.route.target.EntryDispatcher.handleMapBoolIntCall(new Context());
                break;
            case 9848:
                generated.cases9840.call.entry.route.target.EntryDispatcher.handleMapStringIntCall(new Context());
                break;
            case 9849:
                generated.cases9840.call.entry.route.target.EntryDispatcher.handleLongArrayCall(new Context());
                break;
            case 9850:
                generated.cases9850.call.entry.route.target.EntryPointDispatcher.runMapCheck(new Context());
                break;
            case 9851:
                generated.cases9850.call.entry.route.target.EntryPointDispatcher.runArrayCheck(new Context());
                break;
            case 9852:
                generated.cases9850.call.entry.route.target.EntryPointDispatcher.runListCheck(new Context());
                break;
            case 9853:
                generated.cases9850.call.entry.route.target.EntryPointDispatcher.runStringArrayCheck(new Context());
                break;
            case 9854:
                generated.cases9850.call.entry.route.target.EntryPointDispatcher.runMapCheckTwo(new Context());
                break;
            case 9855:
                generated.cases9850.call.entry.route.target.EntryPointDispatcher.runBooleanListCheck(new Context());
                break;
            case 9856:
                generated.cases9850.call.entry.route.target.EntryPointDispatcher.runSetCheck(new Context());
                break;
            case 9857:
                generated.cases9850.call.entry.route.target.EntryPointDispatcher.runLongListCheck(new Context());
                break;
            case 9858:
                generated.cases9850.call.entry.route.target.EntryPointDispatcher.runBooleanSetCheck(new Context());
                break;
            case 9859:
                generated.cases9850.call.entry.route.target.EntryPointDispatcher.runMixedSetCheck(new Context());
                break;
            case 9860:
                generated.cases9860.call.entry.route.target.EntryPointDispatcher.runMapProbe(new Context());
                break;
            case 9861:
                generated.cases9860.call.entry.route.target.EntryPointDispatcher.runSetProbe(new Context());
                break;
            case 9862:
                generated.cases9860.call.entry.route.target.EntryPointDispatcher.runIntListProbe(new Context());
                break;
            case 9863:
                generated.cases9860.call.entry.route.target.EntryPointDispatcher.runStringListProbe(new Context());
                break;
            case 9864:
                generated.cases9860.call.entry.route.target.EntryPointDispatcher.runLongArrayProbe(new Context());
                break;
            case 9865:
                generated.cases9860.call.entry.route.target.EntryPointDispatcher.runIntListProbeTwo(new Context());
                break;
            case 9866:
                generated.cases9860.call.entry.route.target.EntryPointDispatcher.runMixedMapProbe(new Context());
                break;
            case 9867:
                generated.cases9860.call.entry.route.target.EntryPointDispatcher.runMixedMapProbeTwo(new Context());
                break;
            case 9868:
                generated.cases9860.call.entry.route.target.EntryPointDispatcher.runStringMapProbe(new Context());
                break;
            case 9869:
                generated.cases9860.call.entry.route.target.EntryPointDispatcher.runBoolArrayProbe(new Context());
                break;
            case 9870:
                generated.cases9870.call.entry.route.target.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 9871:
                generated.cases9870.call.entry.route.target.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 9872:
                generated.cases9870.call.entry.route.target.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 9873:
                generated.cases9870.call.entry.route.target.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 9874:
                generated.cases9870.call.entry.route.target.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 9875:
                generated.cases9870.call.entry.route.target.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 9876:
                generated.cases9870.call.entry.route.target.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 9877:
                generated.cases9870.call.entry.route.target.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 9878:
                generated.cases9870.call.entry.route.target.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 9879:
                generated.cases9870.call.entry.route.target.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            case 9880:
                generated.cases9880.call.entry.route.target.StickyPathDispatcher.runSlotZero(new Context());
                break;
            case 9881:
                generated.cases9880.call.entry.route.target.StickyPathDispatcher.runSlotOne(new Context());
                break;
            case 9882:
                generated.cases9880.call.entry.route.target.StickyPathDispatcher.runSlotTwo(new Context());
                break;
            case 9883:
                generated.cases9880.call.entry.route.target.StickyPathDispatcher.runSlotThree(new Context());
                break;
            case 9884:
                generated.cases9880.call.entry.route.target.StickyPathDispatcher.runSlotFour(new Context());
                break;
            case 9885:
                generated.cases9880.call.entry.route.target.StickyPathDispatcher.runSlotFive(new Context());
                break;
            case 9886:
                generated.cases9880.call.entry.route.target.StickyPathDispatcher.runSlotSix(new Context());
                break;
            case 9887:
                generated.cases9880.call.entry.route.target.StickyPathDispatcher.runSlotSeven(new Context());
                break;
            case 9888:
                generated.cases9880.call.entry.route.target.StickyPathDispatcher.runSlotEight(new Context());
                break;
            case 9889:
                generated.cases9880.call.entry.route.target.StickyPathDispatcher.runSlotNine(new Context());
                break;
            case 9890:
                generated.xonen.aaxmv.aqmsb.mlaah.mxamw.StickyEntryRouter.dispatchMapEntry(new Context());
                break;
            case 9891:
                generated.xonen.aaxmv.aqmsb.mlaah.mxamw.StickyEntryRouter.dispatchSetEntry(new Context());
                break;
            case 9892:
                generated.xonen.aaxmv.aqmsb.mlaah.mxamw.StickyEntryRouter.dispatchRandomArrayBool(new Context());
                break;
            case 9893:
                generated.xonen.aaxmv.aqmsb.mlaah.mxamw.StickyEntryRouter.dispatchRandomArrayLong(new Context());
                break;
            case 9894:
                generated.xonen.aaxmv.aqmsb.mlaah.mxamw.StickyEntryRouter.dispatchListStrings(new Context());
                break;
            case 9895:
                generated.xonen.aaxmv.aqmsb.mlaah.mxamw.StickyEntryRouter.dispatchArrayString(new Context());
                break;
            case 9896:
                generated.xonen.aaxmv.aqmsb.mlaah.mxamw.StickyEntryRouter.dispatchListBoolLong(new Context());
                break;
            case 9897:
                generated.xonen.aaxmv.aqmsb.mlaah.mxamw.StickyEntryRouter.dispatchSetLongs(new Context());
                break;
            case 9898:
                generated.xonen.aaxmv.aqmsb.mlaah.mxamw.StickyEntryRouter.dispatchListLongString(new Context());
                break;
            case 9899:
                generated.xonen.aaxmv.aqmsb.mlaah.mxamw.StickyEntryRouter.dispatchListBoolInt(new Context());
                break;
            case 9900:
                generated.cases9900.call.entry.route.target.EntryPointRouter.dispatchRoute000(new Context());
                break;
            case 9901:
                generated.cases9900.call.entry.route.target.EntryPointRouter.dispatchRoute001(new Context());
                break;
            case 9902:
                generated.cases9900.call.entry.route.target.EntryPointRouter.dispatchRoute002(new Context());
                break;
            case 9903:
                generated.cases9900.call.entry.route.target.EntryPointRouter.dispatchRoute003(new Context());
                break;
            case 9904:
                generated.cases9900.call.entry.route.target.EntryPointRouter.dispatchRoute004(new Context());
                break;
            case 9905:
                generated.cases9900.call.entry.route.target.EntryPointRouter.dispatchRoute005(new Context());
                break;
            case 9906:
                generated.cases9900.call.entry.route.target.EntryPointRouter.dispatchRoute006(new Context());
                break;
            case 9907:
                generated.cases9900.call.entry.route.target.EntryPointRouter.dispatchRoute007(new Context());
                break;
            case 9908:
                generated.cases9900.call.entry.route.target.EntryPointRouter.dispatchRoute008(new Context());
                break;
            case 9909:
                generated.cases9900.call.entry.route.target.EntryPointRouter.dispatchRoute009(new Context());
                break;
            case 9910:
                generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot000(new Context());
                break;
            case 9911:
                generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot001(new Context());
                break;
            case 9912:
                generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot002(new Context());
                break;
            case 9913:
                generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot003(new Context());
                break;
            case 9914:
                generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot004(new Context());
                break;
            case 9915:
                generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot005(new Context());
                break;
            case 9916:
                generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot006(new Context());
                break;
            case 9917:
                generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot007(new Context());
                break;
            case 9918:
                generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot008(new Context());
                break;
            case 9919:
                generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot009(new Context());
                break;
            case 9920:
                generated.cases9920.call.entry.route.target.StickyPathDispatcher.dispatchStringTable(new Context());
                break;
            case 9921:
                generated.cases9920.call.entry.route.target.StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 9922:
                generated.cases9920.call.entry.route.target.StickyPathDispatcher.dispatchLongTable(new Context());
                break;
            case 9923:
                generated.cases9920.call.entry.route.target.StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 9924:
                generated.cases9920.call.entry.route.target.StickyPathDispatcher.dispatchBooleanSetOnly(new Context());
                break;
            case 9925:
                generated.cases9920.call.entry.route.target.StickyPathDispatcher.dispatchIntTable(new Context());
                break;
            case 9926:
                generated.cases9920.call.entry.route.target.StickyPathDispatcher.dispatchStringMapEntry(new Context());
                break;
            case 9927:
                generated.cases9920.call.entry.route.target.StickyPathDispatcher.dispatchLongTableLarge(new Context());
                break;
            case 9928:
                generated.cases9920.call.entry.route.target.StickyPathDispatcher.dispatchBooleanList(new Context());
                break;
            case 9929:
                generated.cases9920.call.entry.route.target.StickyPathDispatcher.dispatchFalseList(new Context());
                break;
            case 9930:
                generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe000(new Context());
                break;
            case 9931:
                generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe001(new Context());
                break;
            case 9932:
                generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe002(new Context());
                break;
            case 9933:
                generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe003(new Context());
                break;
            case 9934:
                generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe004(new Context());
                break;
            case 9935:
                generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe005(new Context());
                break;
            case 9936:
                generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe006(new Context());
                break;
            case 9937:
                generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe007(new Context());
                break;
            case 9938:
                generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe008(new Context());
                break;
            case 9939:
                generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe009(new Context());
                break;
            case 9940:
                generated.cases9940.call.entry.route.target.EntryPointDispatcher.dispatchBoolArray(new Context());
                break;
            case 9941:
                generated.cases9940.call.entry.route.target.EntryPointDispatcher.dispatchStringArray(new Context());
                break;
            case 9942:
                generated.cases9940.call.entry.route.target.EntryPointDispatcher.dispatchBoolSet(new Context());
                break;
            case 9943:
                generated.cases9940.call.entry.route.target.EntryPointDispatcher.dispatchBoolList(new Context());
                break;
            case 9944:
                generated.cases9940.call.entry.route.target.EntryPointDispatcher.dispatchBoolStringList(new Context());
                break;
            case 9945:
                generated.cases9940.call.entry.route.target.EntryPointDispatcher.dispatchStringArrayPair(new Context());
                break;
            case 9946:
                generated.cases9940.call.entry.route.target.EntryPointDispatcher.dispatchStringArrayTriple(new Context());
                break;
            case 9947:
                generated.cases9940.call.entry.route.target.EntryPointDispatcher.dispatchStringSet(new Context());
                break;
            case 9948:
                generated.cases9940.call.entry.route.target.EntryPointDispatcher.dispatchMapEntries(new Context());
                break;
            case 9949:
                generated.cases9940.call.entry.route.target.EntryPointDispatcher.dispatchLongSet(new Context());
                break;
            case 9950:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute000(new Context());
                break;
            case 9951:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute001(new Context());
                break;
            case 9952:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute002(new Context());
                break;
            case 9953:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute003(new Context());
                break;
            case 9954:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute004(new Context());
                break;
            case 9955:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute005(new Context());
                break;
            case 9956:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute006(new Context());
                break;
            case 9957:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute007(new Context());
                break;
            case 9958:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute008(new Context());
                break;
            case 9959:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute009(new Context());
                break;
            case 9960:
                generated.entryflows.core.flow.step.impl.EntryPointRunner.runMapStringFlow(new Context());
                break;
            case 9961:
                generated.entryflows.core.flow.step.impl.EntryPointRunner.runListIntFlow(new Context());
                break;
            case 9962:
                generated.entryflows.core.flow.step.impl.EntryPointRunner.runArrayRandomFlow(new Context());
                break;
            case 9963:
                generated.entryflows.core.flow.step.impl.EntryPointRunner.runMapLongFlow(new Context());
                break;
            case 9964:
                generated.entryflows.core.flow.step.impl.EntryPointRunner.runArrayIntFlow(new Context());
                break;
            case 9965:
                generated.entryflows.core.flow.step.impl.EntryPointRunner.runMapBoolFlow(new Context());
                break;
            case 9966:
                generated.entryflows.core.flow.step.impl.EntryPointRunner.runListBoolFlow(new Context());
                break;
            case 9967:
                generated.entryflows.core.flow.step.impl.EntryPointRunner.runListBoolPairFlow(new Context());
                break;
            case 9968:
                generated.entryflows.core.flow.step.impl.EntryPointRunner.runMapIntBoolFlow(new Context());
                break;
            case 9969:
                generated.entryflows.core.flow.step.impl.EntryPointRunner.runSetLongFlow(new Context());
                break;
            case 9970:
                generated.cases9970.call.entry.route.target.EntryPointDispatcher.runStringMapCheck(new Context());
                break;
            case 9971:
                generated.cases9970.call.entry.route.target.EntryPointDispatcher.runMixedMapCheck(new Context());
                break;
            case 9972:
                generated.cases9970.call.entry.route.target.EntryPointDispatcher.runArrayRandomCheck(new Context());
                break;
            case 9973:
                generated.cases9970.call.entry.route.target.EntryPointDispatcher.runStringSetCheck(new Context());
                break;
            case 9974:
                generated.cases9970.call.entry.route.target.EntryPointDispatcher.runLongSetCheck(new Context());
                break;
            case 9975:
                generated.cases9970.call.entry.route.target.EntryPointDispatcher.runIntMapCheck(new Context());
                break;
            case 9976:
                generated.cases9970.call.entry.route.target.EntryPointDispatcher.runIntListCheck(new Context());
                break;
            case 9977:
                generated.cases9970.call.entry.route.target.EntryPointDispatcher.runMixedSetCheck(new Context());
                break;
            case 9978:
                generated.cases9970.call.entry.route.target.EntryPointDispatcher.runRandomArrayCheck(new Context());
                break;
            case 9979:
                generated.cases9970.call.entry.route.target.EntryPointDispatcher.runBooleanListCheck(new Context());
                break;
            case 9980:
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runLinkedListEntry(new Context());
                break;
            case 9981:
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runRandomArrayEntry(new Context());
                break;
            case 9982:
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runMapEntry(new Context());
                break;
            case 9983:
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runRandomObjectArrayEntry(new Context());
                break;
            case 9984:
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runStringListEntry(new Context());
                break;
            case 9985:
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runIntMapEntry(new Context());
                break;
            case 9986:
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runBooleanMapEntry(new Context());
                break;
            case 9987:
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runSetEntry(new Context());
                break;
            case 9988:
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runStringArrayEntry(new Context());
                break;
            case 9989:
                generated.ivory.scenario.flow.path.step.ScenarioRunner.runLongIntMapEntry(new Context());
                break;
            case 9990:
                generated.cases9990.call.entry.route.target.ProbeDispatcher.runLongListProbe(new Context());
                break;
            case 9991:
                generated.cases9990.call.entry.route.target.ProbeDispatcher.runIntMapProbe(new Context());
                break;
            case 9992:
                generated.cases9990.call.entry.route.target.ProbeDispatcher.runRandomArrayProbe(new Context());
                break;
            case 9993:
                generated.cases9990.call.entry.route.target.ProbeDispatcher.runMixedSetProbe(new Context());
                break;
            case 9994:
                generated.cases9990.call.entry.route.target.ProbeDispatcher.runSmallArrayProbe(new Context());
                break;
            case 9995:
                generated.cases9990.call.entry.route.target.ProbeDispatcher.runLongMapProbe(new Context());
                break;
            case 9996:
                generated.cases9990.call.entry.route.target.ProbeDispatcher.runStringMapProbe(new Context());
                break;
            case 9997:
                generated.cases9990.call.entry.route.target.ProbeDispatcher.runNumericSetProbe(new Context());
                break;
            case 9998:
                generated.cases9990.call.entry.route.target.ProbeDispatcher.runBooleanListProbe(new Context());
                break;
            case 9999:
                generated.cases9990.call.entry.route.target.ProbeDispatcher.runMixedMapProbe(new Context());
                break;
            // 10000 is the only number in its group and the highest accepted value. Adding 10001
            // or above needs a new case here, because without one those numbers fall through the
            // switch and do nothing.
            case 10000:
                generated.cases10000.call.entry.route.target.TrailingCaseDispatcher.dispatchTrailingCase(new Context());
                break;
        }
    }
}
