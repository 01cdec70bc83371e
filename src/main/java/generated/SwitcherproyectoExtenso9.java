/*
 * Routes an integer code to one static method on one of many classes, passing each call its own
 * newly constructed helpers.Context. Codes run in blocks of ten: 9000 to 9009 go to one class,
 * 9010 to 9019 to the next, and so on up to 9999, with 10000 as a single extra case. Within a
 * block, the last digit picks the method by its position in the block. The switch keeps no state
 * between calls, so codes can be called in any order and nothing links one call to the next. A
 * code with no case matches nothing, and the method returns without doing anything.
 */
package generated;

import helpers.Context;

/**
 * Declares no fields and no constructor of its own, so call is used without an instance and
 * nothing is kept here from one call to the next.
 */
public class SwitcherproyectoExtenso9 {
    /**
     * Runs the single target chosen by number and returns once it finishes. The throws Exception
     * clause lets any exception from a target reach the caller unwrapped. When a target throws,
     * its break is never reached, but control still leaves the switch and no other target runs.
     * For example, call(9437) runs only runSetFlagsDispatch in
     * generated.entry.flow.route.step.node.EntryDispatcher.
     */
    public static void call(int number) throws Exception {
        // There is no default branch. A number below 9000, above 10000, zero or negative matches
        // nothing, so the call returns normally without creating a Context or reaching any target,
        // and the caller gets no sign that the code was unknown. Java rejects duplicate case
        // labels at compile time, so each code can name at most one target.
        switch (number) {
            // Block 9000 to 9009 goes to
            // generated.amber.flow.route.stage.node.EntryPointDispatcher. The method is chosen by
            // its place in the order written, not by any sorting of the names: 9000 calls
            // dispatchMapStringRoute, 9005 calls dispatchListStringRoute and 9009 calls
            // dispatchArrayRandomRoute. Each case builds its Context inline as the argument, so
            // the object exists only once a label has matched and is never handed to a second
            // call.
            case 9000:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchMapStringRoute(new Context());
                // Every case ends in break, which leaves the switch once its one target returns.
                // Without this break, 9000 would fall into the next case and also run
                // dispatchSetIntRoute, then continue down the cases until the next break.
                break;
            case 9001:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetIntRoute(new Context());
                break;
            case 9002:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongRoute(new Context());
                break;
            case 9003:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchMapStringIntRoute(new Context());
                break;
            case 9004:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchMapIntStringRoute(new Context());
                break;
            case 9005:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchListStringRoute(new Context());
                break;
            case 9006:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongStringRoute(new Context());
                break;
            case 9007:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchListStringPairRoute(new Context());
                break;
            case 9008:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongOnlyRoute(new Context());
                break;
            case 9009:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchArrayRandomRoute(new Context());
                break;
            // Codes 9010 to 9019 call dispatchPath0 to dispatchPath9 of
            // generated.dispatch.entry.flow.sticky.paths.EntryDispatcher. The method suffix equals
            // the last digit of the code, so 9014 reaches dispatchPath4. The same method names
            // exist on generated.router.core.flow.step.path.StickyPathDispatcher under 9450 to
            // 9459. Moving a line between these blocks without fixing the class prefix would still
            // compile but would run the other class's method.
            case 9010:
                generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath0(new Context());
                break;
            case 9011:
                generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath1(new Context());
                break;
            case 9012:
                generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath2(new Context());
                break;
            case 9013:
                generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath3(new Context());
                break;
            case 9014:
                generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath4(new Context());
                break;
            case 9015:
                generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath5(new Context());
                break;
            case 9016:
                generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath6(new Context());
                break;
            case 9017:
                generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath7(new Context());
                break;
            case 9018:
                generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath8(new Context());
                break;
            case 9019:
                generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath9(new Context());
                break;
            // Block 9020 to 9029 targets generated.redwood.flow.stage.step.node.EntryPointRouter,
            // whose methods are named by ordinal words. The word is one ahead of the digit: 9020
            // calls dispatchFirst, 9023 calls dispatchFourth and 9029 calls dispatchTenth. Keep
            // that offset in mind when looking up a code from a method name, or a method from a
            // code.
            case 9020:
                generated.redwood.flow.stage.step.node.EntryPointRouter.dispatchFirst(new Context());
                break;
            case 9021:
                generated.redwood.flow.stage.step.node.EntryPointRouter.dispatchSecond(new Context());
                break;
            case 9022:
                generated.redwood.flow.stage.step.node.EntryPointRouter.dispatchThird(new Context());
                break;
            case 9023:
                generated.redwood.flow.stage.step.node.EntryPointRouter.dispatchFourth(new Context());
                break;
            case 9024:
                generated.redwood.flow.stage.step.node.EntryPointRouter.dispatchFifth(new Context());
                break;
            case 9025:
                generated.redwood.flow.stage.step.node.EntryPointRouter.dispatchSixth(new Context());
                break;
            case 9026:
                generated.redwood.flow.stage.step.node.EntryPointRouter.dispatchSeventh(new Context());
                break;
            case 9027:
                generated.redwood.flow.stage.step.node.EntryPointRouter.dispatchEighth(new Context());
                break;
            case 9028:
                generated.redwood.flow.stage.step.node.EntryPointRouter.dispatchNinth(new Context());
                break;
            case 9029:
                generated.redwood.flow.stage.step.node.EntryPointRouter.dispatchTenth(new Context());
                break;
            // Codes 9030 to 9039 reach generated.dispatch.StickyRouteDispatcher, the target with
            // the shortest package path, through dispatchStickyPath0 to dispatchStickyPath9. The
            // suffix matches the last digit, so 9038 calls dispatchStickyPath8. Another
            // StickyRouteDispatcher sits in generated.stickypath.dispatch3 under 9240 to 9249,
            // which is one reason every case spells out the full package.
            case 9030:
                generated.dispatch.StickyRouteDispatcher.dispatchStickyPath0(new Context());
                break;
            case 9031:
                generated.dispatch.StickyRouteDispatcher.dispatchStickyPath1(new Context());
                break;
            case 9032:
                generated.dispatch.StickyRouteDispatcher.dispatchStickyPath2(new Context());
                break;
            case 9033:
                generated.dispatch.StickyRouteDispatcher.dispatchStickyPath3(new Context());
                break;
            case 9034:
                generated.dispatch.StickyRouteDispatcher.dispatchStickyPath4(new Context());
                break;
            case 9035:
                generated.dispatch.StickyRouteDispatcher.dispatchStickyPath5(new Context());
                break;
            case 9036:
                generated.dispatch.StickyRouteDispatcher.dispatchStickyPath6(new Context());
                break;
            case 9037:
                generated.dispatch.StickyRouteDispatcher.dispatchStickyPath7(new Context());
                break;
            case 9038:
                generated.dispatch.StickyRouteDispatcher.dispatchStickyPath8(new Context());
                break;
            case 9039:
                generated.dispatch.StickyRouteDispatcher.dispatchStickyPath9(new Context());
                break;
            // Block 9040 to 9049 calls dispatchRoute0 to dispatchRoute9 on
            // generated.requests.app.flow.chain.node.RequestDispatcher, with the suffix equal to
            // the final digit, so 9046 gives dispatchRoute6. These ten method names recur on four
            // other classes, at 9170, 9500, 9750 and 9870. A search by method name alone therefore
            // finds five candidates, and only the package prefix tells them apart.
            case 9040:
                generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute0(new Context());
                break;
            case 9041:
                generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute1(new Context());
                break;
            case 9042:
                generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute2(new Context());
                break;
            case 9043:
                generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute3(new Context());
                break;
            case 9044:
                generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute4(new Context());
                break;
            case 9045:
                generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute5(new Context());
                break;
            case 9046:
                generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute6(new Context());
                break;
            case 9047:
                generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute7(new Context());
                break;
            case 9048:
                generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute8(new Context());
                break;
            case 9049:
                generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute9(new Context());
                break;
            // Codes 9050 to 9059 go to generated.routing.steps.stage.flow.router.StepRouter. Here
            // the index is spelled as a cardinal word equal to the digit, so 9050 is routeStepZero
            // and 9057 is routeStepSeven. This differs from the ordinal blocks, where the word
            // runs one ahead of the digit.
            case 9050:
                generated.routing.steps.stage.flow.router.StepRouter.routeStepZero(new Context());
                break;
            case 9051:
                generated.routing.steps.stage.flow.router.StepRouter.routeStepOne(new Context());
                break;
            case 9052:
                generated.routing.steps.stage.flow.router.StepRouter.routeStepTwo(new Context());
                break;
            case 9053:
                generated.routing.steps.stage.flow.router.StepRouter.routeStepThree(new Context());
                break;
            case 9054:
                generated.routing.steps.stage.flow.router.StepRouter.routeStepFour(new Context());
                break;
            case 9055:
                generated.routing.steps.stage.flow.router.StepRouter.routeStepFive(new Context());
                break;
            case 9056:
                generated.routing.steps.stage.flow.router.StepRouter.routeStepSix(new Context());
                break;
            case 9057:
                generated.routing.steps.stage.flow.router.StepRouter.routeStepSeven(new Context());
                break;
            case 9058:
                generated.routing.steps.stage.flow.router.StepRouter.routeStepEight(new Context());
                break;
            case 9059:
                generated.routing.steps.stage.flow.router.StepRouter.routeStepNine(new Context());
                break;
            // Block 9060 to 9069 targets
            // generated.gateway.core.logic.path.node.EntryPointDispatcher through
            // routeEntryPointZero to routeEntryPointNine. For example, 9063 minus the block start
            // 9060 gives offset 3, so it calls routeEntryPointThree. The class shares its simple
            // name with several other targets in this switch, among them those at 9000, 9070 and
            // 9080.
            case 9060:
                generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointZero(new Context());
                break;
            case 9061:
                generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointOne(new Context());
                break;
            case 9062:
                generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointTwo(new Context());
                break;
            case 9063:
                generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointThree(new Context());
                break;
            case 9064:
                generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointFour(new Context());
                break;
            case 9065:
                generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointFive(new Context());
                break;
            case 9066:
                generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointSix(new Context());
                break;
            case 9067:
                generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointSeven(new Context());
                break;
            case 9068:
                generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointEight(new Context());
                break;
            case 9069:
                generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointNine(new Context());
                break;
            // Codes 9070 to 9079 reach generated.hub.flow.stage.step.core.EntryPointDispatcher,
            // whose ten methods carry descriptive names rather than an index. Position in this
            // list is the only link between code and method: 9070 is runLinkedListLongText, 9074
            // is runArrayOf3Mixed and 9079 is runArrayOf8Mixed. The digits in those names play no
            // part in routing, and reordering these cases would change what a code runs while the
            // file still compiles.
            case 9070:
                generated.hub.flow.stage.step.core.EntryPointDispatcher.runLinkedListLongText(new Context());
                break;
            case 9071:
                generated.hub.flow.stage.step.core.EntryPointDispatcher.runArrayOf10Mixed(new Context());
                break;
            case 9072:
                generated.hub.flow.stage.step.core.EntryPointDispatcher.runLinkedListBoolean(new Context());
                break;
            case 9073:
                generated.hub.flow.stage.step.core.EntryPointDispatcher.runHashSetLongBoolean(new Context());
                break;
            case 9074:
                generated.hub.flow.stage.step.core.EntryPointDispatcher.runArrayOf3Mixed(new Context());
                break;
            case 9075:
                generated.hub.flow.stage.step.core.EntryPointDispatcher.runHashSetLongText(new Context());
                break;
            case 9076:
                generated.hub.flow.stage.step.core.EntryPointDispatcher.runHashSetIntBoolean(new Context());
                break;
            case 9077:
                generated.hub.flow.stage.step.core.EntryPointDispatcher.runHashMapBoolText(new Context());
                break;
            case 9078:
                generated.hub.flow.stage.step.core.EntryPointDispatcher.runHashMapBoolLong(new Context());
                break;
            case 9079:
                generated.hub.flow.stage.step.core.EntryPointDispatcher.runArrayOf8Mixed(new Context());
                break;
            // Block 9080 to 9089 calls methods of
            // generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher, again with no
            // index in their names: 9081 runs dispatchArrayLongRandom, 9085 runs
            // dispatchMapBoolean and 9088 runs dispatchMapFlags. The package segments are used
            // exactly as written. The only thing the switch compares is the integer label.
            case 9080:
                generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchLinkedFlags(new Context());
                break;
            case 9081:
                generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchArrayLongRandom(new Context());
                break;
            case 9082:
                generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchArrayBoolRandom(new Context());
                break;
            case 9083:
                generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapStrings(new Context());
                break;
            case 9084:
                generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchSetStrings(new Context());
                break;
            case 9085:
                generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapBoolean(new Context());
                break;
            case 9086:
                generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchSetBoolean(new Context());
                break;
            case 9087:
                generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchArrayWideRandom(new Context());
                break;
            case 9088:
                generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapFlags(new Context());
                break;
            case 9089:
                generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchSetLongInt(new Context());
                break;
            // Codes 9090 to 9099 go to
            // generated.unit910.core.flow.step.node.ArrayProbeSecondTarget, calling
            // dispatchPathZero to dispatchPathNine with the word matching the digit, so 9095
            // reaches dispatchPathFive. These names differ from the numeric dispatchPath0 form
            // used at 9010 and 9450, so a name search for dispatchPath5 will not find this block.
            case 9090:
                generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathZero(new Context());
                break;
            case 9091:
                generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathOne(new Context());
                break;
            case 9092:
                generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathTwo(new Context());
                break;
            case 9093:
                generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathThree(new Context());
                break;
            case 9094:
                generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathFour(new Context());
                break;
            case 9095:
                generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathFive(new Context());
                break;
            case 9096:
                generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathSix(new Context());
                break;
            case 9097:
                generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathSeven(new Context());
                break;
            case 9098:
                generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathEight(new Context());
                break;
            case 9099:
                generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathNine(new Context());
                break;
            // Block 9100 to 9109 runs the execute-prefixed methods of
            // generated.alpha.dispatch.chain.stage.step.RouteDispatcher in written order: 9100
            // executeArrayRoute, 9103 executeSetRoute, 9106 executeArrayPairRoute and 9109
            // executeArrayQuadRoute. This is one of only two blocks whose method names begin with
            // execute; the other is 9510 to 9519.
            case 9100:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeArrayRoute(new Context());
                break;
            case 9101:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeMapRoute(new Context());
                break;
            case 9102:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeMapFlagRoute(new Context());
                break;
            case 9103:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeSetRoute(new Context());
                break;
            case 9104:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeSetFlagRoute(new Context());
                break;
            case 9105:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeListRoute(new Context());
                break;
            case 9106:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeArrayPairRoute(new Context());
                break;
            case 9107:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeMapPairRoute(new Context());
                break;
            case 9108:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeSetLongRoute(new Context());
                break;
            case 9109:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeArrayQuadRoute(new Context());
                break;
            // Codes 9110 to 9119 call dispatchSticky0 to dispatchSticky9 on
            // generated.stickypath.flow.core.steps.impl.StickyPathDispatcher; for 9112 the offset
            // is 2, giving dispatchSticky2. The same ten names appear on
            // generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher at 9880 to 9889. That
            // class has the same simple name too, so only the package separates the two blocks.
            case 9110:
                generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky0(new Context());
                break;
            case 9111:
                generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky1(new Context());
                break;
            case 9112:
                generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky2(new Context());
                break;
            case 9113:
                generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky3(new Context());
                break;
            case 9114:
                generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky4(new Context());
                break;
            case 9115:
                generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky5(new Context());
                break;
            case 9116:
                generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky6(new Context());
                break;
            case 9117:
                generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky7(new Context());
                break;
            case 9118:
                generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky8(new Context());
                break;
            case 9119:
                generated.stickypath.flow.core.steps.impl.StickyPathDispatcher.dispatchSticky9(new Context());
                break;
            // Block 9120 to 9129 targets generated.hub.flow.chain.step.node.StickyPathDispatcher,
            // whose method names are verb phrases rather than dispatch or run labels: 9120
            // processIntBoolList, 9121 fillRandomArray, 9125 addStringToList and 9129
            // addStringAndBoolToSet. As in every case, the call is a bare statement, so whatever a
            // target might return is discarded.
            case 9120:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.processIntBoolList(new Context());
                break;
            case 9121:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.fillRandomArray(new Context());
                break;
            case 9122:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.putStringMapEntry(new Context());
                break;
            case 9123:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.fillLongRandomArray(new Context());
                break;
            case 9124:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.fillStringRandomArray(new Context());
                break;
            case 9125:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.addStringToList(new Context());
                break;
            case 9126:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.addStringToSet(new Context());
                break;
            case 9127:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.addLongToList(new Context());
                break;
            case 9128:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.addTwoLongsToList(new Context());
                break;
            case 9129:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.addStringAndBoolToSet(new Context());
                break;
            // Codes 9130 to 9139 reach generated.entry.core.flow.step.impl.EntryDispatcher, again
            // by position: 9130 dispatchStringList, 9133 dispatchLongArray, 9136 dispatchIntArray
            // and 9139 dispatchStringKeyMap. Some names here, such as dispatchStringMap and
            // dispatchLongArray, are also called on the class at 9480 and 9485. Any edit therefore
            // has to check the package as well as the method.
            case 9130:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchStringList(new Context());
                break;
            case 9131:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 9132:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchBooleanArray(new Context());
                break;
            case 9133:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchLongArray(new Context());
                break;
            case 9134:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchLongMap(new Context());
                break;
            case 9135:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchStringLongSet(new Context());
                break;
            case 9136:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchIntArray(new Context());
                break;
            case 9137:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchIntSet(new Context());
                break;
            case 9138:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchIntList(new Context());
                break;
            case 9139:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchStringKeyMap(new Context());
                break;
            // Block 9140 to 9149 calls generated.dispatch20.RouteDispatcher with dispatchZero to
            // dispatchNine, the word equal to the digit, so 9148 runs dispatchEight. The same
            // method set is called on
            // generated.entrypoint.core.flow.step.impl.EntryPointDispatcher at 9400 to 9409; the
            // two blocks differ only in the class prefix.
            case 9140:
                generated.dispatch20.RouteDispatcher.dispatchZero(new Context());
                break;
            case 9141:
                generated.dispatch20.RouteDispatcher.dispatchOne(new Context());
                break;
            case 9142:
                generated.dispatch20.RouteDispatcher.dispatchTwo(new Context());
                break;
            case 9143:
                generated.dispatch20.RouteDispatcher.dispatchThree(new Context());
                break;
            case 9144:
                generated.dispatch20.RouteDispatcher.dispatchFour(new Context());
                break;
            case 9145:
                generated.dispatch20.RouteDispatcher.dispatchFive(new Context());
                break;
            case 9146:
                generated.dispatch20.RouteDispatcher.dispatchSix(new Context());
                break;
            case 9147:
                generated.dispatch20.RouteDispatcher.dispatchSeven(new Context());
                break;
            case 9148:
                generated.dispatch20.RouteDispatcher.dispatchEight(new Context());
                break;
            case 9149:
                generated.dispatch20.RouteDispatcher.dispatchNine(new Context());
                break;
            // Codes 9150 to 9159 call runEntry0 to runEntry9 of
            // generated.request.app.logic.flow.node.RequestDispatcher, so 9159 yields runEntry9.
            // The simple name RequestDispatcher is also used by the class at 9040, and runEntry0
            // to runEntry9 recur at 9290, 9320 and 9390. When tracing a code, check the class and
            // the method together.
            case 9150:
                generated.request.app.logic.flow.node.RequestDispatcher.runEntry0(new Context());
                break;
            case 9151:
                generated.request.app.logic.flow.node.RequestDispatcher.runEntry1(new Context());
                break;
            case 9152:
                generated.request.app.logic.flow.node.RequestDispatcher.runEntry2(new Context());
                break;
            case 9153:
                generated.request.app.logic.flow.node.RequestDispatcher.runEntry3(new Context());
                break;
            case 9154:
                generated.request.app.logic.flow.node.RequestDispatcher.runEntry4(new Context());
                break;
            case 9155:
                generated.request.app.logic.flow.node.RequestDispatcher.runEntry5(new Context());
                break;
            case 9156:
                generated.request.app.logic.flow.node.RequestDispatcher.runEntry6(new Context());
                break;
            case 9157:
                generated.request.app.logic.flow.node.RequestDispatcher.runEntry7(new Context());
                break;
            case 9158:
                generated.request.app.logic.flow.node.RequestDispatcher.runEntry8(new Context());
                break;
            case 9159:
                generated.request.app.logic.flow.node.RequestDispatcher.runEntry9(new Context());
                break;
            // Block 9160 to 9169 goes to
            // generated.routes.core.flow.stage.step.EntryRouteDispatcher through runRoute0 to
            // runRoute9. The suffix equals the last digit, so 9161 calls runRoute1.
            // generated.stickypath.dispatch3.StickyRouteDispatcher is called with the same names
            // under 9240 to 9249.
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
            // Codes 9170 to 9179 run dispatchRoute0 to dispatchRoute9 on
            // generated.route.sticky.path.flow.dispatch.RouteDispatcher; for 9177 the offset is 7.
            // RouteDispatcher is also the simple name of the targets at 9100 and 9140, so three
            // different packages supply a class of this name to this one method.
            case 9170:
                generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 9171:
                generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 9172:
                generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 9173:
                generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 9174:
                generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 9175:
                generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 9176:
                generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 9177:
                generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 9178:
                generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 9179:
                generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute9(new Context());
                break;
            // Block 9180 to 9189 calls generated.harbor.core.flow.path.node.EntryPointDispatcher
            // with runRouteZero to runRouteNine, the word equal to the digit, so 9186 is
            // runRouteSix. The same word-form names are called at 9620 on
            // generated.stickyrouting.core.flow.stage.step.StickyRouter and at 9800 on
            // generated.harbor.core.route.step.node.StickyRouteDispatcher. Only the full path
            // identifies the target.
            case 9180:
                generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteZero(new Context());
                break;
            case 9181:
                generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteOne(new Context());
                break;
            case 9182:
                generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteTwo(new Context());
                break;
            case 9183:
                generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteThree(new Context());
                break;
            case 9184:
                generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteFour(new Context());
                break;
            case 9185:
                generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteFive(new Context());
                break;
            case 9186:
                generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteSix(new Context());
                break;
            case 9187:
                generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteSeven(new Context());
                break;
            case 9188:
                generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteEight(new Context());
                break;
            case 9189:
                generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteNine(new Context());
                break;
            // Codes 9190 to 9199 reach generated.dispatch.unit0920.StickyDispatcher by
            // dispatchEntry0 to dispatchEntry9, so 9193 gives dispatchEntry3. The switch never
            // reads package names; only the case label decides the target, so a package segment
            // such as unit0920 has no effect on routing.
            case 9190:
                generated.dispatch.unit0920.StickyDispatcher.dispatchEntry0(new Context());
                break;
            case 9191:
                generated.dispatch.unit0920.StickyDispatcher.dispatchEntry1(new Context());
                break;
            case 9192:
                generated.dispatch.unit0920.StickyDispatcher.dispatchEntry2(new Context());
                break;
            case 9193:
                generated.dispatch.unit0920.StickyDispatcher.dispatchEntry3(new Context());
                break;
            case 9194:
                generated.dispatch.unit0920.StickyDispatcher.dispatchEntry4(new Context());
                break;
            case 9195:
                generated.dispatch.unit0920.StickyDispatcher.dispatchEntry5(new Context());
                break;
            case 9196:
                generated.dispatch.unit0920.StickyDispatcher.dispatchEntry6(new Context());
                break;
            case 9197:
                generated.dispatch.unit0920.StickyDispatcher.dispatchEntry7(new Context());
                break;
            case 9198:
                generated.dispatch.unit0920.StickyDispatcher.dispatchEntry8(new Context());
                break;
            case 9199:
                generated.dispatch.unit0920.StickyDispatcher.dispatchEntry9(new Context());
                break;
            // Block 9200 to 9209 calls generated.sticky.core.flow.stage.node.StickyDispatcher
            // through dispatchSafeStep000 to dispatchSafeStep009. The index is padded to three
            // digits and equals the last digit of the code, so 9204 runs dispatchSafeStep004. This
            // padding differs from the unpadded dispatchEntry0 style of the block just above,
            // which matters for exact-name searches.
            case 9200:
                generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep000(new Context());
                break;
            case 9201:
                generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep001(new Context());
                break;
            case 9202:
                generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep002(new Context());
                break;
            case 9203:
                generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep003(new Context());
                break;
            case 9204:
                generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep004(new Context());
                break;
            case 9205:
                generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep005(new Context());
                break;
            case 9206:
                generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep006(new Context());
                break;
            case 9207:
                generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep007(new Context());
                break;
            case 9208:
                generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep008(new Context());
                break;
            case 9209:
                generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep009(new Context());
                break;
            // Codes 9210 to 9219 go to generated.pathdispatch.core.flow.route.step.PathDispatcher2
            // with runPathZero to runPathNine, so 9212 reaches runPathTwo. The trailing 2 is part
            // of the class name and has no link to the codes, which depend only on the case
            // labels.
            case 9210:
                generated.pathdispatch.core.flow.route.step.PathDispatcher2.runPathZero(new Context());
                break;
            case 9211:
                generated.pathdispatch.core.flow.route.step.PathDispatcher2.runPathOne(new Context());
                break;
            case 9212:
                generated.pathdispatch.core.flow.route.step.PathDispatcher2.runPathTwo(new Context());
                break;
            case 9213:
                generated.pathdispatch.core.flow.route.step.PathDispatcher2.runPathThree(new Context());
                break;
            case 9214:
                generated.pathdispatch.core.flow.route.step.PathDispatcher2.runPathFour(new Context());
                break;
            case 9215:
                generated.pathdispatch.core.flow.route.step.PathDispatcher2.runPathFive(new Context());
                break;
            case 9216:
                generated.pathdispatch.core.flow.route.step.PathDispatcher2.runPathSix(new Context());
                break;
            case 9217:
                generated.pathdispatch.core.flow.route.step.PathDispatcher2.runPathSeven(new Context());
                break;
            case 9218:
                generated.pathdispatch.core.flow.route.step.PathDispatcher2.runPathEight(new Context());
                break;
            case 9219:
                generated.pathdispatch.core.flow.route.step.PathDispatcher2.runPathNine(new Context());
                break;
            // Block 9220 to 9229 targets
            // generated.engine.workflow.stage.guard.runner.GuardedStepRunner through
            // runGuardedStepZero to runGuardedStepNine, the word equal to the digit: 9220 is
            // runGuardedStepZero and 9229 is runGuardedStepNine. Whatever a target throws leaves
            // call at once. A failure in runGuardedStepFour under 9224, for example, ends the call
            // without running any other method.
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
            // Codes 9230 to 9239 call runStage0 to runStage9 of
            // generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher. The suffix equals
            // the final digit, so 9235 runs runStage5.
            // generated.stickypath.core.flow.route.impl.StickyPathDispatcher is called with
            // runStage0 to runStage9 as well, under 9710 to 9719.
            case 9230:
                generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher.runStage0(new Context());
                break;
            case 9231:
                generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher.runStage1(new Context());
                break;
            case 9232:
                generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher.runStage2(new Context());
                break;
            case 9233:
                generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher.runStage3(new Context());
                break;
            case 9234:
                generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher.runStage4(new Context());
                break;
            case 9235:
                generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher.runStage5(new Context());
                break;
            case 9236:
                generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher.runStage6(new Context());
                break;
            case 9237:
                generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher.runStage7(new Context());
                break;
            case 9238:
                generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher.runStage8(new Context());
                break;
            case 9239:
                generated.entrypoint.core.path.node.dispatch.EntryPointDispatcher.runStage9(new Context());
                break;
            // Block 9240 to 9249 reaches generated.stickypath.dispatch3.StickyRouteDispatcher
            // through runRoute0 to runRoute9; for 9248 the offset is 8, giving runRoute8. The
            // class's simple name is also used at 9030 and its method names at 9160. The package
            // stickypath.dispatch3 is what must stay correct on each of these ten lines.
            case 9240:
                generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute0(new Context());
                break;
            case 9241:
                generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute1(new Context());
                break;
            case 9242:
                generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute2(new Context());
                break;
            case 9243:
                generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute3(new Context());
                break;
            case 9244:
                generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute4(new Context());
                break;
            case 9245:
                generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute5(new Context());
                break;
            case 9246:
                generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute6(new Context());
                break;
            case 9247:
                generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute7(new Context());
                break;
            case 9248:
                generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute8(new Context());
                break;
            case 9249:
                generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute9(new Context());
                break;
            // Codes 9250 to 9259 run runGuardedPath0 to runGuardedPath9 on
            // generated.guarded.flow.call.chain.node.GuardedDispatcher, so 9253 gives
            // runGuardedPath3. Each line here is followed by its own break, so a match runs one
            // method. Deleting a break would let 9253 also run runGuardedPath4, and so on down the
            // cases until a break is reached.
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
            // Block 9260 to 9269 targets generated.entry.flow.core.step.node.EntryPointDispatcher,
            // with names ending in Path instead of an index: 9260 runBooleanListPath, 9265
            // runRandomIntArrayPath, 9268 runRandomIntArray10Path and 9269
            // runStringRandomIntArrayPath. Three of these names contain RandomIntArray, so the
            // exact spelling at each position must be kept when lines are edited.
            case 9260:
                generated.entry.flow.core.step.node.EntryPointDispatcher.runBooleanListPath(new Context());
                break;
            case 9261:
                generated.entry.flow.core.step.node.EntryPointDispatcher.runLongBooleanListPath(new Context());
                break;
            case 9262:
                generated.entry.flow.core.step.node.EntryPointDispatcher.runStringLongSetPath(new Context());
                break;
            case 9263:
                generated.entry.flow.core.step.node.EntryPointDispatcher.runBooleanLongMapPath(new Context());
                break;
            case 9264:
                generated.entry.flow.core.step.node.EntryPointDispatcher.runStringBooleanLongMapPath(new Context());
                break;
            case 9265:
                generated.entry.flow.core.step.node.EntryPointDispatcher.runRandomIntArrayPath(new Context());
                break;
            case 9266:
                generated.entry.flow.core.step.node.EntryPointDispatcher.runStringIntLongMapPath(new Context());
                break;
            case 9267:
                generated.entry.flow.core.step.node.EntryPointDispatcher.runIntSetPath(new Context());
                break;
            case 9268:
                generated.entry.flow.core.step.node.EntryPointDispatcher.runRandomIntArray10Path(new Context());
                break;
            case 9269:
                generated.entry.flow.core.step.node.EntryPointDispatcher.runStringRandomIntArrayPath(new Context());
                break;
            // Codes 9270 to 9279 call runRoot0 to runRoot9 on
            // generated.root.flow.stage.node.core.RootDispatcher, so 9271 runs runRoot1. Neither
            // RootDispatcher nor any runRoot name appears anywhere else in the switch, so this
            // block is the only way call reaches them.
            case 9270:
                generated.root.flow.stage.node.core.RootDispatcher.runRoot0(new Context());
                break;
            case 9271:
                generated.root.flow.stage.node.core.RootDispatcher.runRoot1(new Context());
                break;
            case 9272:
                generated.root.flow.stage.node.core.RootDispatcher.runRoot2(new Context());
                break;
            case 9273:
                generated.root.flow.stage.node.core.RootDispatcher.runRoot3(new Context());
                break;
            case 9274:
                generated.root.flow.stage.node.core.RootDispatcher.runRoot4(new Context());
                break;
            case 9275:
                generated.root.flow.stage.node.core.RootDispatcher.runRoot5(new Context());
                break;
            case 9276:
                generated.root.flow.stage.node.core.RootDispatcher.runRoot6(new Context());
                break;
            case 9277:
                generated.root.flow.stage.node.core.RootDispatcher.runRoot7(new Context());
                break;
            case 9278:
                generated.root.flow.stage.node.core.RootDispatcher.runRoot8(new Context());
                break;
            case 9279:
                generated.root.flow.stage.node.core.RootDispatcher.runRoot9(new Context());
                break;
            // Block 9280 to 9289 goes to generated.maple.flow.stage.step.unit.DecoyRoutes and
            // calls its Route-suffixed methods in written order: 9280 runHashSetRoute, 9282
            // runLinkedListRoute, 9284 runHashMapRoute and 9289 runIntFlagRoute. The switch
            // handles these ten codes exactly like every other block; nothing here treats them
            // differently.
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
            // Codes 9290 to 9299 reach runEntry0 to runEntry9 of
            // generated.entrypoint.core.flow.routing.node.EntryPointDispatcher, so 9297 gives
            // runEntry7. A similar package, generated.entrypoint.core.flow.step.impl, holds the
            // class used at 9400. The segments routing.node and step.impl are the whole difference
            // between these two EntryPointDispatcher targets.
            case 9290:
                generated.entrypoint.core.flow.routing.node.EntryPointDispatcher.runEntry0(new Context());
                break;
            case 9291:
                generated.entrypoint.core.flow.routing.node.EntryPointDispatcher.runEntry1(new Context());
                break;
            case 9292:
                generated.entrypoint.core.flow.routing.node.EntryPointDispatcher.runEntry2(new Context());
                break;
            case 9293:
                generated.entrypoint.core.flow.routing.node.EntryPointDispatcher.runEntry3(new Context());
                break;
            case 9294:
                generated.entrypoint.core.flow.routing.node.EntryPointDispatcher.runEntry4(new Context());
                break;
            case 9295:
                generated.entrypoint.core.flow.routing.node.EntryPointDispatcher.runEntry5(new Context());
                break;
            case 9296:
                generated.entrypoint.core.flow.routing.node.EntryPointDispatcher.runEntry6(new Context());
                break;
            case 9297:
                generated.entrypoint.core.flow.routing.node.EntryPointDispatcher.runEntry7(new Context());
                break;
            case 9298:
                generated.entrypoint.core.flow.routing.node.EntryPointDispatcher.runEntry8(new Context());
                break;
            case 9299:
                generated.entrypoint.core.flow.routing.node.EntryPointDispatcher.runEntry9(new Context());
                break;
            // Block 9300 to 9309 calls generated.routing.sticky.paths.calls.router.StickyRouter
            // with route-prefixed methods in written order: 9300 routeLongSet, 9301
            // routeRandomArray, 9306 routeIntArray and 9309 routeLongPairList. routeStringMap and
            // routeIntSet also exist on generated.harbor.gate.lane.dock.pier.StickyDispatcher at
            // 9580 and 9581, so those two names alone do not identify the target.
            case 9300:
                generated.routing.sticky.paths.calls.router.StickyRouter.routeLongSet(new Context());
                break;
            case 9301:
                generated.routing.sticky.paths.calls.router.StickyRouter.routeRandomArray(new Context());
                break;
            case 9302:
                generated.routing.sticky.paths.calls.router.StickyRouter.routeLongList(new Context());
                break;
            case 9303:
                generated.routing.sticky.paths.calls.router.StickyRouter.routeStringMap(new Context());
                break;
            case 9304:
                generated.routing.sticky.paths.calls.router.StickyRouter.routeStringArray(new Context());
                break;
            case 9305:
                generated.routing.sticky.paths.calls.router.StickyRouter.routeStringSet(new Context());
                break;
            case 9306:
                generated.routing.sticky.paths.calls.router.StickyRouter.routeIntArray(new Context());
                break;
            case 9307:
                generated.routing.sticky.paths.calls.router.StickyRouter.routeIntSet(new Context());
                break;
            case 9308:
                generated.routing.sticky.paths.calls.router.StickyRouter.routeIntList(new Context());
                break;
            case 9309:
                generated.routing.sticky.paths.calls.router.StickyRouter.routeLongPairList(new Context());
                break;
            // Codes 9310 to 9319 go to generated.entry.router.chain.step.hub.EntryRouter through
            // routeStep000 to routeStep009. The three-digit suffix equals the last digit of the
            // code, so 9315 runs routeStep005. This EntryRouter is a different class from
            // generated.entry.core.logic.nodes.impl.EntryRouter at 9810, which is called with
            // runRoute000 to runRoute009.
            case 9310:
                generated.entry.router.chain.step.hub.EntryRouter.routeStep000(new Context());
                break;
            case 9311:
                generated.entry.router.chain.step.hub.EntryRouter.routeStep001(new Context());
                break;
            case 9312:
                generated.entry.router.chain.step.hub.EntryRouter.routeStep002(new Context());
                break;
            case 9313:
                generated.entry.router.chain.step.hub.EntryRouter.routeStep003(new Context());
                break;
            case 9314:
                generated.entry.router.chain.step.hub.EntryRouter.routeStep004(new Context());
                break;
            case 9315:
                generated.entry.router.chain.step.hub.EntryRouter.routeStep005(new Context());
                break;
            case 9316:
                generated.entry.router.chain.step.hub.EntryRouter.routeStep006(new Context());
                break;
            case 9317:
                generated.entry.router.chain.step.hub.EntryRouter.routeStep007(new Context());
                break;
            case 9318:
                generated.entry.router.chain.step.hub.EntryRouter.routeStep008(new Context());
                break;
            case 9319:
                generated.entry.router.chain.step.hub.EntryRouter.routeStep009(new Context());
                break;
            // Block 9320 to 9329 runs runEntry0 to runEntry9 of
            // generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher. For example, 9326
            // minus the block start 9320 gives 6, so runEntry6 is called. Other blocks use the
            // same method and class names and differ only in package, so the calls.graph segment
            // is what marks this one.
            case 9320:
                generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher.runEntry0(new Context());
                break;
            case 9321:
                generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher.runEntry1(new Context());
                break;
            case 9322:
                generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher.runEntry2(new Context());
                break;
            case 9323:
                generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher.runEntry3(new Context());
                break;
            case 9324:
                generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher.runEntry4(new Context());
                break;
            case 9325:
                generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher.runEntry5(new Context());
                break;
            case 9326:
                generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher.runEntry6(new Context());
                break;
            case 9327:
                generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher.runEntry7(new Context());
                break;
            case 9328:
                generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher.runEntry8(new Context());
                break;
            case 9329:
                generated.entrypoint.calls.graph.flow.node.EntryPointDispatcher.runEntry9(new Context());
                break;
            // Codes 9330 to 9339 call
            // generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB, whose methods
            // end in Path: 9330 runMapPath, 9333 runIntArrayPath, 9336 runBoolPairListPath and
            // 9339 runBoolArrayPath. The trailing B is part of the class name as written. No class
            // named BoolSetPathHandler without the B is called here.
            case 9330:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runMapPath(new Context());
                break;
            case 9331:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runIntListPath(new Context());
                break;
            case 9332:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runMixedSetPath(new Context());
                break;
            case 9333:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runIntArrayPath(new Context());
                break;
            case 9334:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runBoolListPath(new Context());
                break;
            case 9335:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runLongListPath(new Context());
                break;
            case 9336:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runBoolPairListPath(new Context());
                break;
            case 9337:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runIntLongListPath(new Context());
                break;
            case 9338:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runLongMapPath(new Context());
                break;
            case 9339:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runBoolArrayPath(new Context());
                break;
            // Block 9340 to 9349 targets
            // generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher with
            // runWith-prefixed methods in written order: 9340 runWithIntSet, 9342
            // runWithRandomArray, 9346 runWithLongRandomArray and 9349 runWithBoolIntSet. This is
            // the only runWith family in the switch, so the prefix alone locates the block.
            case 9340:
                generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithIntSet(new Context());
                break;
            case 9341:
                generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithBoolMap(new Context());
                break;
            case 9342:
                generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithRandomArray(new Context());
                break;
            case 9343:
                generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithStringList(new Context());
                break;
            case 9344:
                generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithStringLongSet(new Context());
                break;
            case 9345:
                generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithIntList(new Context());
                break;
            case 9346:
                generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithLongRandomArray(new Context());
                break;
            case 9347:
                generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithStringMap(new Context());
                break;
            case 9348:
                generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithLongList(new Context());
                break;
            case 9349:
                generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithBoolIntSet(new Context());
                break;
            // Codes 9350 to 9359 reach
            // generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub, with names ending in
            // Entry: 9350 runBooleanListEntry, 9353 runLongSetEntry and 9356 runStringListEntry.
            // The last two codes both point to int-list names: 9358 to runIntListEntry and 9359 to
            // runIntListEntryAlt. These are distinct methods, so the two codes are not
            // interchangeable.
            case 9350:
                generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runBooleanListEntry(new Context());
                break;
            case 9351:
                generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runStringMapEntry(new Context());
                break;
            case 9352:
                generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runLongMapEntry(new Context());
                break;
            case 9353:
                generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runLongSetEntry(new Context());
                break;
            case 9354:
                generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runIntLongSetEntry(new Context());
                break;
            case 9355:
                generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runLongRandomArrayEntry(new Context());
                break;
            case 9356:
                generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runStringListEntry(new Context());
                break;
            case 9357:
                generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runStringRandomArrayEntry(new Context());
                break;
            case 9358:
                generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runIntListEntry(new Context());
                break;
            case 9359:
                generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runIntListEntryAlt(new Context());
                break;
            // Block 9360 to 9369 calls generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher,
            // whose package segments are used exactly as written. The methods follow in this
            // order: 9360 startSession, 9361 stopSession, 9362 loadProfile, 9363 saveProfile, 9364
            // syncState, 9365 flushQueue, 9366 pollEvents, 9367 resolveHandler, 9368 renderView
            // and 9369 generateSample. Each code runs only its one method with a fresh Context, so
            // 9361 does not cause 9360 to run first.
            case 9360:
                generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.startSession(new Context());
                break;
            case 9361:
                generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.stopSession(new Context());
                break;
            case 9362:
                generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.loadProfile(new Context());
                break;
            case 9363:
                generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.saveProfile(new Context());
                break;
            case 9364:
                generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.syncState(new Context());
                break;
            case 9365:
                generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.flushQueue(new Context());
                break;
            case 9366:
                generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.pollEvents(new Context());
                break;
            case 9367:
                generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.resolveHandler(new Context());
                break;
            case 9368:
                generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.renderView(new Context());
                break;
            case 9369:
                generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.generateSample(new Context());
                break;
            // Codes 9370 to 9379 go to
            // generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher, one of two
            // blocks whose methods start with handle; the other is 9840. The order is positional:
            // 9370 handleBoolStringList, 9372 handleNineSlotArray, 9376 handleSixSlotArray and
            // 9379 handleIntList.
            case 9370:
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleBoolStringList(new Context());
                break;
            case 9371:
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleStringMap(new Context());
                break;
            case 9372:
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleNineSlotArray(new Context());
                break;
            case 9373:
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleLongStringList(new Context());
                break;
            case 9374:
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleMixedMap(new Context());
                break;
            case 9375:
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleIntMap(new Context());
                break;
            case 9376:
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleSixSlotArray(new Context());
                break;
            case 9377:
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleLongStringSet(new Context());
                break;
            case 9378:
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleStringSet(new Context());
                break;
            case 9379:
                generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleIntList(new Context());
                break;
            // Block 9380 to 9389 calls runStepZero to runStepNine on
            // generated.aspen.flow.step.route.node.StepDispatcher, the word equal to the digit, so
            // 9384 reaches runStepFour. StepDispatcher is also the simple name of
            // generated.module979.core.flow.path.step.StepDispatcher at 9780, which is called with
            // dispatchStep names instead of runStep ones.
            case 9380:
                generated.aspen.flow.step.route.node.StepDispatcher.runStepZero(new Context());
                break;
            case 9381:
                generated.aspen.flow.step.route.node.StepDispatcher.runStepOne(new Context());
                break;
            case 9382:
                generated.aspen.flow.step.route.node.StepDispatcher.runStepTwo(new Context());
                break;
            case 9383:
                generated.aspen.flow.step.route.node.StepDispatcher.runStepThree(new Context());
                break;
            case 9384:
                generated.aspen.flow.step.route.node.StepDispatcher.runStepFour(new Context());
                break;
            case 9385:
                generated.aspen.flow.step.route.node.StepDispatcher.runStepFive(new Context());
                break;
            case 9386:
                generated.aspen.flow.step.route.node.StepDispatcher.runStepSix(new Context());
                break;
            case 9387:
                generated.aspen.flow.step.route.node.StepDispatcher.runStepSeven(new Context());
                break;
            case 9388:
                generated.aspen.flow.step.route.node.StepDispatcher.runStepEight(new Context());
                break;
            case 9389:
                generated.aspen.flow.step.route.node.StepDispatcher.runStepNine(new Context());
                break;
            // Codes 9390 to 9399 run runEntry0 to runEntry9 of
            // generated.unit940.flow.stage.path.entry.EntryPointDispatcher; 9390, the block start,
            // maps to runEntry0. Here too only the case label decides routing, and the number
            // inside the package segment unit940 is never consulted.
            case 9390:
                generated.unit940.flow.stage.path.entry.EntryPointDispatcher.runEntry0(new Context());
                break;
            case 9391:
                generated.unit940.flow.stage.path.entry.EntryPointDispatcher.runEntry1(new Context());
                break;
            case 9392:
                generated.unit940.flow.stage.path.entry.EntryPointDispatcher.runEntry2(new Context());
                break;
            case 9393:
                generated.unit940.flow.stage.path.entry.EntryPointDispatcher.runEntry3(new Context());
                break;
            case 9394:
                generated.unit940.flow.stage.path.entry.EntryPointDispatcher.runEntry4(new Context());
                break;
            case 9395:
                generated.unit940.flow.stage.path.entry.EntryPointDispatcher.runEntry5(new Context());
                break;
            case 9396:
                generated.unit940.flow.stage.path.entry.EntryPointDispatcher.runEntry6(new Context());
                break;
            case 9397:
                generated.unit940.flow.stage.path.entry.EntryPointDispatcher.runEntry7(new Context());
                break;
            case 9398:
                generated.unit940.flow.stage.path.entry.EntryPointDispatcher.runEntry8(new Context());
                break;
            case 9399:
                generated.unit940.flow.stage.path.entry.EntryPointDispatcher.runEntry9(new Context());
                break;
            // Block 9400 to 9409 targets
            // generated.entrypoint.core.flow.step.impl.EntryPointDispatcher with dispatchZero to
            // dispatchNine. For 9409 the offset is 9, giving dispatchNine. The same ten names are
            // called on generated.dispatch20.RouteDispatcher at 9140.
            case 9400:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchZero(new Context());
                break;
            case 9401:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchOne(new Context());
                break;
            case 9402:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchTwo(new Context());
                break;
            case 9403:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchThree(new Context());
                break;
            case 9404:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchFour(new Context());
                break;
            case 9405:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchFive(new Context());
                break;
            case 9406:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchSix(new Context());
                break;
            case 9407:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchSeven(new Context());
                break;
            case 9408:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchEight(new Context());
                break;
            case 9409:
                generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchNine(new Context());
                break;
            // Codes 9410 to 9419 reach generated.sticky.routing.flow.path.core.StickyRouter.
            // Several method names contain a number that does not match the code: 9411 calls
            // dispatchRandomArray6, 9413 dispatchRandomArray11, 9414 dispatchRandomArray8 and 9418
            // dispatchRandomArray9. The digits in a method name therefore cannot be used to work
            // out its code.
            case 9410:
                generated.sticky.routing.flow.path.core.StickyRouter.dispatchBoolList(new Context());
                break;
            case 9411:
                generated.sticky.routing.flow.path.core.StickyRouter.dispatchRandomArray6(new Context());
                break;
            case 9412:
                generated.sticky.routing.flow.path.core.StickyRouter.dispatchBoolSet(new Context());
                break;
            case 9413:
                generated.sticky.routing.flow.path.core.StickyRouter.dispatchRandomArray11(new Context());
                break;
            case 9414:
                generated.sticky.routing.flow.path.core.StickyRouter.dispatchRandomArray8(new Context());
                break;
            case 9415:
                generated.sticky.routing.flow.path.core.StickyRouter.dispatchLongMap(new Context());
                break;
            case 9416:
                generated.sticky.routing.flow.path.core.StickyRouter.dispatchStringIntMap(new Context());
                break;
            case 9417:
                generated.sticky.routing.flow.path.core.StickyRouter.dispatchStringSet(new Context());
                break;
            case 9418:
                generated.sticky.routing.flow.path.core.StickyRouter.dispatchRandomArray9(new Context());
                break;
            case 9419:
                generated.sticky.routing.flow.path.core.StickyRouter.dispatchIntSet(new Context());
                break;
            // Block 9420 to 9429 calls dispatchEntry0 to dispatchEntry9 on
            // generated.dispatch943.callgraph.branch.path.node.EntryDispatcher. The suffix equals
            // the last digit, so 9422 runs dispatchEntry2. The same method names are reached under
            // 9190, 9630 and 9730 on other classes.
            case 9420:
                generated.dispatch943.callgraph.branch.path.node.EntryDispatcher.dispatchEntry0(new Context());
                break;
            case 9421:
                generated.dispatch943.callgraph.branch.path.node.EntryDispatcher.dispatchEntry1(new Context());
                break;
            case 9422:
                generated.dispatch943.callgraph.branch.path.node.EntryDispatcher.dispatchEntry2(new Context());
                break;
            case 9423:
                generated.dispatch943.callgraph.branch.path.node.EntryDispatcher.dispatchEntry3(new Context());
                break;
            case 9424:
                generated.dispatch943.callgraph.branch.path.node.EntryDispatcher.dispatchEntry4(new Context());
                break;
            case 9425:
                generated.dispatch943.callgraph.branch.path.node.EntryDispatcher.dispatchEntry5(new Context());
                break;
            case 9426:
                generated.dispatch943.callgraph.branch.path.node.EntryDispatcher.dispatchEntry6(new Context());
                break;
            case 9427:
                generated.dispatch943.callgraph.branch.path.node.EntryDispatcher.dispatchEntry7(new Context());
                break;
            case 9428:
                generated.dispatch943.callgraph.branch.path.node.EntryDispatcher.dispatchEntry8(new Context());
                break;
            case 9429:
                generated.dispatch943.callgraph.branch.path.node.EntryDispatcher.dispatchEntry9(new Context());
                break;
            // Codes 9430 to 9439 go to generated.entry.flow.route.step.node.EntryDispatcher, with
            // names ending in Dispatch: 9430 runMapDispatch, 9433 runMapDispatchAlt, 9434
            // runSetFlagDispatch and 9437 runSetFlagsDispatch. Each pair, runMapDispatch and
            // runMapDispatchAlt, and runSetFlagDispatch and runSetFlagsDispatch, differs only by a
            // suffix or one letter. A slip when editing could still compile and call the
            // neighbouring method.
            case 9430:
                generated.entry.flow.route.step.node.EntryDispatcher.runMapDispatch(new Context());
                break;
            case 9431:
                generated.entry.flow.route.step.node.EntryDispatcher.runArrayDispatch(new Context());
                break;
            case 9432:
                generated.entry.flow.route.step.node.EntryDispatcher.runLongArrayDispatch(new Context());
                break;
            case 9433:
                generated.entry.flow.route.step.node.EntryDispatcher.runMapDispatchAlt(new Context());
                break;
            case 9434:
                generated.entry.flow.route.step.node.EntryDispatcher.runSetFlagDispatch(new Context());
                break;
            case 9435:
                generated.entry.flow.route.step.node.EntryDispatcher.runSetLongFlagDispatch(new Context());
                break;
            case 9436:
                generated.entry.flow.route.step.node.EntryDispatcher.runSetIntDispatch(new Context());
                break;
            case 9437:
                generated.entry.flow.route.step.node.EntryDispatcher.runSetFlagsDispatch(new Context());
                break;
            case 9438:
                generated.entry.flow.route.step.node.EntryDispatcher.runListLongTextDispatch(new Context());
                break;
            case 9439:
                generated.entry.flow.route.step.node.EntryDispatcher.runListTextLongDispatch(new Context());
                break;
            // Block 9440 to 9449 calls
            // generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher, where every method
            // starts with dispatch and has Probe in the middle: 9440 dispatchArrayProbeLong, 9443
            // dispatchMapProbeStrings, 9446 dispatchSetProbeLong and 9449 dispatchMapProbeLongs.
            // EntryProbeDispatcher appears only in this block.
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
            // Codes 9450 to 9459 run dispatchPath0 to dispatchPath9 of
            // generated.router.core.flow.step.path.StickyPathDispatcher, so 9455 gives
            // dispatchPath5. Apart from the class, this block repeats the method names of 9010 to
            // 9019. Copying a line from one block to the other still compiles but changes which
            // class runs.
            case 9450:
                generated.router.core.flow.step.path.StickyPathDispatcher.dispatchPath0(new Context());
                break;
            case 9451:
                generated.router.core.flow.step.path.StickyPathDispatcher.dispatchPath1(new Context());
                break;
            case 9452:
                generated.router.core.flow.step.path.StickyPathDispatcher.dispatchPath2(new Context());
                break;
            case 9453:
                generated.router.core.flow.step.path.StickyPathDispatcher.dispatchPath3(new Context());
                break;
            case 9454:
                generated.router.core.flow.step.path.StickyPathDispatcher.dispatchPath4(new Context());
                break;
            case 9455:
                generated.router.core.flow.step.path.StickyPathDispatcher.dispatchPath5(new Context());
                break;
            case 9456:
                generated.router.core.flow.step.path.StickyPathDispatcher.dispatchPath6(new Context());
                break;
            case 9457:
                generated.router.core.flow.step.path.StickyPathDispatcher.dispatchPath7(new Context());
                break;
            case 9458:
                generated.router.core.flow.step.path.StickyPathDispatcher.dispatchPath8(new Context());
                break;
            case 9459:
                generated.router.core.flow.step.path.StickyPathDispatcher.dispatchPath9(new Context());
                break;
            // Block 9460 to 9469 targets
            // generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher through
            // dispatchStickyRoute00 to dispatchStickyRoute09. The index is padded to two digits
            // and equals the last digit, so 9466 calls dispatchStickyRoute06. It is the only block
            // with a two-digit dispatchStickyRoute suffix, which tells it apart from the
            // dispatchStickyPath names at 9030.
            case 9460:
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute00(new Context());
                break;
            case 9461:
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute01(new Context());
                break;
            case 9462:
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute02(new Context());
                break;
            case 9463:
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute03(new Context());
                break;
            case 9464:
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute04(new Context());
                break;
            case 9465:
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute05(new Context());
                break;
            case 9466:
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute06(new Context());
                break;
            case 9467:
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute07(new Context());
                break;
            case 9468:
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute08(new Context());
                break;
            case 9469:
                generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute09(new Context());
                break;
            // Codes 9470 to 9479 call generated.routing.flow.core.stage.unit.EntryPointRouter with
            // dispatchWith-prefixed methods in written order: 9470 dispatchWithIntList, 9472
            // dispatchWithMixedList, 9476 dispatchWithTwoEntryMap and 9479 dispatchWithBooleanSet.
            // The class at 9680 uses the same dispatchWith prefix, but the two blocks share none
            // of their ten names.
            case 9470:
                generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithIntList(new Context());
                break;
            case 9471:
                generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithIntMap(new Context());
                break;
            case 9472:
                generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithMixedList(new Context());
                break;
            case 9473:
                generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithMixedMap(new Context());
                break;
            case 9474:
                generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithIntArray(new Context());
                break;
            case 9475:
                generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithLongArray(new Context());
                break;
            case 9476:
                generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithTwoEntryMap(new Context());
                break;
            case 9477:
                generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithLongSet(new Context());
                break;
            case 9478:
                generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithBooleanArray(new Context());
                break;
            case 9479:
                generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithBooleanSet(new Context());
                break;
            // Block 9480 to 9489 goes to generated.dispatch.core.flow.step.impl.EntryDispatcher:
            // 9480 dispatchStringMap, 9482 dispatchRandomArray, 9484 dispatchBoolIntList and 9489
            // dispatchLongSet. Its package differs from the one at 9490 only in the last two
            // segments, step.impl against chain.calls, and the class names differ as
            // EntryDispatcher against EntryPointDispatcher. dispatchRandomArray and
            // dispatchStringSet are named in both blocks.
            case 9480:
                generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 9481:
                generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchLongList(new Context());
                break;
            case 9482:
                generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchRandomArray(new Context());
                break;
            case 9483:
                generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchBoolLongMap(new Context());
                break;
            case 9484:
                generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchBoolIntList(new Context());
                break;
            case 9485:
                generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchLongArray(new Context());
                break;
            case 9486:
                generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchLongBoolMap(new Context());
                break;
            case 9487:
                generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchIntMap(new Context());
                break;
            case 9488:
                generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchStringSet(new Context());
                break;
            case 9489:
                generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchLongSet(new Context());
                break;
            // Codes 9490 to 9499 call
            // generated.dispatch.core.flow.chain.calls.EntryPointDispatcher. For example, 9496 has
            // offset 6, which is dispatchSingleArray. This block starts with dispatchRandomArray
            // at 9490, the same name that sits at 9482 in the block above. The code nearest a
            // given name is not always the right one.
            case 9490:
                generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchRandomArray(new Context());
                break;
            case 9491:
                generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchBooleanSet(new Context());
                break;
            case 9492:
                generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchLongHashMap(new Context());
                break;
            case 9493:
                generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchStringSet(new Context());
                break;
            case 9494:
                generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchBoolIntSet(new Context());
                break;
            case 9495:
                generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchMixedArray(new Context());
                break;
            case 9496:
                generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchSingleArray(new Context());
                break;
            case 9497:
                generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchIntSet(new Context());
                break;
            case 9498:
                generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchStringBoolSet(new Context());
                break;
            case 9499:
                generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchBoolArray(new Context());
                break;
            // Block 9500 to 9509 runs dispatchRoute0 to dispatchRoute9 of
            // generated.entry.core.module.service.impl.EntryDispatcher, so 9509 gives
            // dispatchRoute9. It is the only target whose package contains module.service.impl,
            // which is the quickest way to tell it from the other dispatchRoute blocks.
            case 9500:
                generated.entry.core.module.service.impl.EntryDispatcher.dispatchRoute0(new Context());
                break;
            case 9501:
                generated.entry.core.module.service.impl.EntryDispatcher.dispatchRoute1(new Context());
                break;
            case 9502:
                generated.entry.core.module.service.impl.EntryDispatcher.dispatchRoute2(new Context());
                break;
            case 9503:
                generated.entry.core.module.service.impl.EntryDispatcher.dispatchRoute3(new Context());
                break;
            case 9504:
                generated.entry.core.module.service.impl.EntryDispatcher.dispatchRoute4(new Context());
                break;
            case 9505:
                generated.entry.core.module.service.impl.EntryDispatcher.dispatchRoute5(new Context());
                break;
            case 9506:
                generated.entry.core.module.service.impl.EntryDispatcher.dispatchRoute6(new Context());
                break;
            case 9507:
                generated.entry.core.module.service.impl.EntryDispatcher.dispatchRoute7(new Context());
                break;
            case 9508:
                generated.entry.core.module.service.impl.EntryDispatcher.dispatchRoute8(new Context());
                break;
            case 9509:
                generated.entry.core.module.service.impl.EntryDispatcher.dispatchRoute9(new Context());
                break;
            // Codes 9510 to 9519 go to
            // generated.stickyroute.core.flow.path.node.StickyRouteDispatcher, calling
            // executeRouteZero to executeRouteNine with the word equal to the digit, so 9513 calls
            // executeRouteThree. A class with the same simple name in
            // generated.stickyroute.core.flow.step.node is used at 9650; the two packages differ
            // only in path against step.
            case 9510:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteZero(new Context());
                break;
            case 9511:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteOne(new Context());
                break;
            case 9512:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteTwo(new Context());
                break;
            case 9513:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteThree(new Context());
                break;
            case 9514:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteFour(new Context());
                break;
            case 9515:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteFive(new Context());
                break;
            case 9516:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteSix(new Context());
                break;
            case 9517:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteSeven(new Context());
                break;
            case 9518:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteEight(new Context());
                break;
            case 9519:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteNine(new Context());
                break;
            // Block 9520 to 9529 calls dispatchPath000 to dispatchPath009 on
            // generated.entry.flow.stage.path.node.EntryPointDispatcher. The index is padded to
            // three digits, so 9527 reaches dispatchPath007. The padding keeps these names
            // distinct from the dispatchPath0 style used at 9010 and 9450.
            case 9520:
                generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath000(new Context());
                break;
            case 9521:
                generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath001(new Context());
                break;
            case 9522:
                generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath002(new Context());
                break;
            case 9523:
                generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath003(new Context());
                break;
            case 9524:
                generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath004(new Context());
                break;
            case 9525:
                generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath005(new Context());
                break;
            case 9526:
                generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath006(new Context());
                break;
            case 9527:
                generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath007(new Context());
                break;
            case 9528:
                generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath008(new Context());
                break;
            case 9529:
                generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath009(new Context());
                break;
            // Codes 9530 to 9539 reach generated.orchard.apple.pear.plum.cherry.RoutineDispatcher,
            // whose package segments are used as written. The methods follow in written order:
            // 9530 runMapProbeDispatch, 9533 runFlagListDispatch, 9535 runTokenSetDispatch, 9538
            // runLongPairDispatch and 9539 runLabelSetDispatch.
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
            // Block 9540 to 9549 targets
            // generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher, with
            // Scenario-suffixed names: 9540 runArrayScenario, 9543 runSetStringScenario, 9545
            // runSetSingleStringScenario and 9549 runSetIntegerScenario. Five of the ten begin
            // with runSet, so when a code is edited, check the full name and not just its prefix.
            case 9540:
                generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runArrayScenario(new Context());
                break;
            case 9541:
                generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runMapScenario(new Context());
                break;
            case 9542:
                generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runListStringScenario(new Context());
                break;
            case 9543:
                generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runSetStringScenario(new Context());
                break;
            case 9544:
                generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runListLongScenario(new Context());
                break;
            case 9545:
                generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runSetSingleStringScenario(new Context());
                break;
            case 9546:
                generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runSetBooleanScenario(new Context());
                break;
            case 9547:
                generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runSetLongStringScenario(new Context());
                break;
            case 9548:
                generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runMapLongScenario(new Context());
                break;
            case 9549:
                generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runSetIntegerScenario(new Context());
                break;
            // Codes 9550 to 9559 call generated.probes.sim.core.flow.unit.ProbeDispatcher: 9550
            // runIntegerSetProbe, 9554 runRandomArrayProbe, 9555 runRandomNineArrayProbe and 9559
            // runLongSetProbe.
            // generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher, used at
            // 9990, has the same simple name, and both classes are called with
            // runRandomArrayProbe, runStringMapProbe and runBooleanListProbe.
            case 9550:
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runIntegerSetProbe(new Context());
                break;
            case 9551:
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runBooleanListProbe(new Context());
                break;
            case 9552:
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runLongStringSetProbe(new Context());
                break;
            case 9553:
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runBooleanPairListProbe(new Context());
                break;
            case 9554:
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runRandomArrayProbe(new Context());
                break;
            case 9555:
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runRandomNineArrayProbe(new Context());
                break;
            case 9556:
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runStringSetProbe(new Context());
                break;
            case 9557:
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runStringMapProbe(new Context());
                break;
            case 9558:
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runStringListProbe(new Context());
                break;
            case 9559:
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runLongSetProbe(new Context());
                break;
            // Block 9560 to 9569 runs dispatchStepZero to dispatchStepNine on
            // generated.relay.flow.route.step.node.EntryPointDispatcher. 9568 has offset 8 and so
            // calls dispatchStepEight. generated.module979.core.flow.path.step.StepDispatcher is
            // called with the same ten names at 9780.
            case 9560:
                generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(new Context());
                break;
            case 9561:
                generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepOne(new Context());
                break;
            case 9562:
                generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepTwo(new Context());
                break;
            case 9563:
                generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepThree(new Context());
                break;
            case 9564:
                generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepFour(new Context());
                break;
            case 9565:
                generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepFive(new Context());
                break;
            case 9566:
                generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepSix(new Context());
                break;
            case 9567:
                generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepSeven(new Context());
                break;
            case 9568:
                generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepEight(new Context());
                break;
            case 9569:
                generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepNine(new Context());
                break;
            // Codes 9570 to 9579 reach
            // generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher: 9570
            // dispatchMixedArray, 9574 dispatchIntLongMap, 9575 dispatchLongStringMap and 9579
            // dispatchStringList. The package starts with the plural stickypaths, one letter away
            // from the stickypath packages used at 9110, 9240 and 9710.
            case 9570:
                generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchMixedArray(new Context());
                break;
            case 9571:
                generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchLongSet(new Context());
                break;
            case 9572:
                generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(new Context());
                break;
            case 9573:
                generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 9574:
                generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchIntLongMap(new Context());
                break;
            case 9575:
                generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchLongStringMap(new Context());
                break;
            case 9576:
                generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchBooleanArray(new Context());
                break;
            case 9577:
                generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 9578:
                generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchIntArray(new Context());
                break;
            case 9579:
                generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringList(new Context());
                break;
            // Block 9580 to 9589 calls generated.harbor.gate.lane.dock.pier.StickyDispatcher with
            // route-prefixed methods: 9580 routeStringMap, 9585 routeMixedNumberList, 9588
            // routeLongSequence and 9589 routeIntValueSet. routeIntSet at 9581 and
            // routeIntValueSet at 9589 are two separate methods of this class, eight codes apart.
            case 9580:
                generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeStringMap(new Context());
                break;
            case 9581:
                generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeIntSet(new Context());
                break;
            case 9582:
                generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeBooleanSet(new Context());
                break;
            case 9583:
                generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeLongList(new Context());
                break;
            case 9584:
                generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeBooleanList(new Context());
                break;
            case 9585:
                generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeMixedNumberList(new Context());
                break;
            case 9586:
                generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeFlagSet(new Context());
                break;
            case 9587:
                generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeStringSet(new Context());
                break;
            case 9588:
                generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeLongSequence(new Context());
                break;
            case 9589:
                generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeIntValueSet(new Context());
                break;
            // Codes 9590 to 9599 go to
            // generated.phases.routing.entry.points.core.EntryPointRouter. Its methods are named
            // as phases in this order: setup, sampling, flush, mapping, lookup, record, merge,
            // scan, report and cleanup, each written as dispatch, the word, then Phase. So 9592
            // calls dispatchFlushPhase and 9599 calls dispatchCleanupPhase. Each code runs one
            // phase alone; call never runs earlier phases first, so any sequence depends on which
            // codes the caller passes and in what order.
            case 9590:
                generated.phases.routing.entry.points.core.EntryPointRouter.dispatchSetupPhase(new Context());
                break;
            case 9591:
                generated.phases.routing.entry.points.core.EntryPointRouter.dispatchSamplingPhase(new Context());
                break;
            case 9592:
                generated.phases.routing.entry.points.core.EntryPointRouter.dispatchFlushPhase(new Context());
                break;
            case 9593:
                generated.phases.routing.entry.points.core.EntryPointRouter.dispatchMappingPhase(new Context());
                break;
            case 9594:
                generated.phases.routing.entry.points.core.EntryPointRouter.dispatchLookupPhase(new Context());
                break;
            case 9595:
                generated.phases.routing.entry.points.core.EntryPointRouter.dispatchRecordPhase(new Context());
                break;
            case 9596:
                generated.phases.routing.entry.points.core.EntryPointRouter.dispatchMergePhase(new Context());
                break;
            case 9597:
                generated.phases.routing.entry.points.core.EntryPointRouter.dispatchScanPhase(new Context());
                break;
            case 9598:
                generated.phases.routing.entry.points.core.EntryPointRouter.dispatchReportPhase(new Context());
                break;
            case 9599:
                generated.phases.routing.entry.points.core.EntryPointRouter.dispatchCleanupPhase(new Context());
                break;
            // Block 9600 to 9609 calls dispatchRoute000 to dispatchRoute009 of
            // generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher. The index
            // is padded to three digits, so 9603 runs dispatchRoute003.
            // generated.routing.dispatch.chain.step.unit991.EntryPointRouter is called with the
            // same padded names at 9900.
            case 9600:
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute000(new Context());
                break;
            case 9601:
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute001(new Context());
                break;
            case 9602:
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute002(new Context());
                break;
            case 9603:
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute003(new Context());
                break;
            case 9604:
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute004(new Context());
                break;
            case 9605:
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute005(new Context());
                break;
            case 9606:
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute006(new Context());
                break;
            case 9607:
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute007(new Context());
                break;
            case 9608:
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute008(new Context());
                break;
            case 9609:
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute009(new Context());
                break;
            // Codes 9610 to 9619 reach
            // generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher, with the package used
            // exactly as written, through dispatchStep00 to dispatchStep09. The index is two
            // digits long, so 9614 calls dispatchStep04. It is the only dispatchStep family with a
            // numeric suffix; 9560 and 9780 spell the index as a word.
            case 9610:
                generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep00(new Context());
                break;
            case 9611:
                generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep01(new Context());
                break;
            case 9612:
                generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep02(new Context());
                break;
            case 9613:
                generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep03(new Context());
                break;
            case 9614:
                generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep04(new Context());
                break;
            case 9615:
                generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep05(new Context());
                break;
            case 9616:
                generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep06(new Context());
                break;
            case 9617:
                generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep07(new Context());
                break;
            case 9618:
                generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep08(new Context());
                break;
            case 9619:
                generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep09(new Context());
                break;
            // Block 9620 to 9629 targets
            // generated.stickyrouting.core.flow.stage.step.StickyRouter, calling runRouteZero to
            // runRouteNine with the word equal to the digit, so 9629 is runRouteNine. StickyRouter
            // is also the simple name of the targets at 9300, 9410 and 9660, each in a different
            // package.
            case 9620:
                generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteZero(new Context());
                break;
            case 9621:
                generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteOne(new Context());
                break;
            case 9622:
                generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteTwo(new Context());
                break;
            case 9623:
                generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteThree(new Context());
                break;
            case 9624:
                generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteFour(new Context());
                break;
            case 9625:
                generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteFive(new Context());
                break;
            case 9626:
                generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteSix(new Context());
                break;
            case 9627:
                generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteSeven(new Context());
                break;
            case 9628:
                generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteEight(new Context());
                break;
            case 9629:
                generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteNine(new Context());
                break;
            // Codes 9630 to 9639 call dispatchEntry0 to dispatchEntry9 on
            // generated.entrypoint.chain.link.node.step.EntryPointDispatcher, so 9631 runs
            // dispatchEntry1. Its package segment chain.link also appears in
            // generated.origin.flow.chain.link.node at 9970, but that class is called with
            // Check-suffixed method names.
            case 9630:
                generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 9631:
                generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 9632:
                generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 9633:
                generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 9634:
                generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 9635:
                generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 9636:
                generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 9637:
                generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 9638:
                generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 9639:
                generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            // Block 9640 to 9649 goes to
            // generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher, with ordinal names
            // runFirst to runTenth one ahead of the digit: 9640 runFirst, 9645 runSixth and 9649
            // runTenth. The same one-ahead ordinal offset applies in the blocks at 9020, 9700 and
            // 9760.
            case 9640:
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFirst(new Context());
                break;
            case 9641:
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSecond(new Context());
                break;
            case 9642:
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runThird(new Context());
                break;
            case 9643:
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFourth(new Context());
                break;
            case 9644:
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFifth(new Context());
                break;
            case 9645:
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSixth(new Context());
                break;
            case 9646:
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSeventh(new Context());
                break;
            case 9647:
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runEighth(new Context());
                break;
            case 9648:
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runNinth(new Context());
                break;
            case 9649:
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runTenth(new Context());
                break;
            // Codes 9650 to 9659 reach
            // generated.stickyroute.core.flow.step.node.StickyRouteDispatcher: 9650
            // dispatchIntList, 9652 dispatchIntFalseSet, 9655 dispatchStringIntSet, 9658
            // dispatchSmallRandomArray and 9659 dispatchBoolIntSet. The mirrored names
            // dispatchIntBoolSet at 9657 and dispatchBoolIntSet at 9659 are two methods. Swapping
            // these two lines would swap what each code runs.
            case 9650:
                generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntList(new Context());
                break;
            case 9651:
                generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchStringMap(new Context());
                break;
            case 9652:
                generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntFalseSet(new Context());
                break;
            case 9653:
                generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntRandomArray(new Context());
                break;
            case 9654:
                generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchLongRandomArray(new Context());
                break;
            case 9655:
                generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchStringIntSet(new Context());
                break;
            case 9656:
                generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchStringLongSet(new Context());
                break;
            case 9657:
                generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntBoolSet(new Context());
                break;
            case 9658:
                generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchSmallRandomArray(new Context());
                break;
            case 9659:
                generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchBoolIntSet(new Context());
                break;
            // Block 9660 to 9669 calls generated.routing.probe.StickyRouter, one of the shortest
            // packages here: 9660 runArrayProbe, 9664 runMapFlagProbe, 9666 runArrayStringProbe
            // and 9668 runSizedArrayProbe. runStringSetProbe at 9663 is also called on the
            // ProbeDispatcher at 9556, a different class.
            case 9660:
                generated.routing.probe.StickyRouter.runArrayProbe(new Context());
                break;
            case 9661:
                generated.routing.probe.StickyRouter.runMapProbe(new Context());
                break;
            case 9662:
                generated.routing.probe.StickyRouter.runListProbe(new Context());
                break;
            case 9663:
                generated.routing.probe.StickyRouter.runStringSetProbe(new Context());
                break;
            case 9664:
                generated.routing.probe.StickyRouter.runMapFlagProbe(new Context());
                break;
            case 9665:
                generated.routing.probe.StickyRouter.runSetFlagProbe(new Context());
                break;
            case 9666:
                generated.routing.probe.StickyRouter.runArrayStringProbe(new Context());
                break;
            case 9667:
                generated.routing.probe.StickyRouter.runListMixedProbe(new Context());
                break;
            case 9668:
                generated.routing.probe.StickyRouter.runSizedArrayProbe(new Context());
                break;
            case 9669:
                generated.routing.probe.StickyRouter.runLongListProbe(new Context());
                break;
            // Codes 9670 to 9679 go to generated.willow.app.core.flow.steps.RoutingDispatcher,
            // with Route-suffixed names: 9670 dispatchIntRoute, 9675 dispatchMapPairRoute, 9676
            // dispatchMapSingleRoute and 9679 dispatchIntArrayRoute. RoutingDispatcher is also the
            // simple name of the class at 9750, whose methods are numbered instead.
            case 9670:
                generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchIntRoute(new Context());
                break;
            case 9671:
                generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchMapRoute(new Context());
                break;
            case 9672:
                generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchBoolArrayRoute(new Context());
                break;
            case 9673:
                generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchListRoute(new Context());
                break;
            case 9674:
                generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchLongArrayRoute(new Context());
                break;
            case 9675:
                generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchMapPairRoute(new Context());
                break;
            case 9676:
                generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchMapSingleRoute(new Context());
                break;
            case 9677:
                generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchBoolSetRoute(new Context());
                break;
            case 9678:
                generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchStringSetRoute(new Context());
                break;
            case 9679:
                generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchIntArrayRoute(new Context());
                break;
            // Block 9680 to 9689 targets
            // generated.amber.core.flow.steps.dispatch.EntryPointDispatcher. The item counts in
            // the names do not follow the codes: 9680 dispatchWithSixItemArray, 9682
            // dispatchWithNineItemArray, 9683 dispatchWithFourItemArray, 9684
            // dispatchWithFiveItemArray and 9686 dispatchWithThreeItemArray. The other amber
            // package, used at 9000, holds a class with this same simple name.
            case 9680:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithSixItemArray(new Context());
                break;
            case 9681:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithIntStringList(new Context());
                break;
            case 9682:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithNineItemArray(new Context());
                break;
            case 9683:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithFourItemArray(new Context());
                break;
            case 9684:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithFiveItemArray(new Context());
                break;
            case 9685:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithStringMap(new Context());
                break;
            case 9686:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithThreeItemArray(new Context());
                break;
            case 9687:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithStringBooleanList(new Context());
                break;
            case 9688:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithNumberSet(new Context());
                break;
            case 9689:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithStringSet(new Context());
                break;
            // Codes 9690 to 9699 call generated.harbor.fault.flow.path.node.FaultScenarioRunner,
            // with methods named by the words Alpha to Juliet in order: 9690 runs
            // runScenarioAlpha, 9693 runScenarioDelta and 9699 runScenarioJuliet. call neither
            // catches nor wraps, so any exception such a method throws passes out of call
            // unchanged.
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
            // Block 9700 to 9709 reaches
            // generated.stage.flow.pipeline.control.dispatch.StageDispatcher with runFirstStage to
            // runTenthStage, the ordinal one ahead of the digit: 9700 is runFirstStage, 9704
            // runFifthStage and 9709 runTenthStage. Each stage is started on its own; call does
            // not chain one stage into the next.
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
            // Codes 9710 to 9719 run runStage0 to runStage9 of
            // generated.stickypath.core.flow.route.impl.StickyPathDispatcher, so 9713 gives
            // runStage3. The method names match those at 9230, so only the package and class tell
            // the two blocks apart.
            case 9710:
                generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage0(new Context());
                break;
            case 9711:
                generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage1(new Context());
                break;
            case 9712:
                generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage2(new Context());
                break;
            case 9713:
                generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage3(new Context());
                break;
            case 9714:
                generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage4(new Context());
                break;
            case 9715:
                generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage5(new Context());
                break;
            case 9716:
                generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage6(new Context());
                break;
            case 9717:
                generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage7(new Context());
                break;
            case 9718:
                generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage8(new Context());
                break;
            case 9719:
                generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage9(new Context());
                break;
            // Block 9720 to 9729 targets
            // generated.stickyentries.flow.branch.step.node.StickyPathDispatcher, with
            // Entry-suffixed names: 9720 runLongListEntry, 9723 runLongPairListEntry, 9726
            // runStringArrayEntry and 9729 runStringIntListEntry. runStringArrayEntry is also
            // called on the ScenarioRunner at 9988, a separate class.
            case 9720:
                generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runLongListEntry(new Context());
                break;
            case 9721:
                generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runRandomLongArrayEntry(new Context());
                break;
            case 9722:
                generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runIntHashSetEntry(new Context());
                break;
            case 9723:
                generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runLongPairListEntry(new Context());
                break;
            case 9724:
                generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runBooleanLongMapEntry(new Context());
                break;
            case 9725:
                generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runBooleanHashSetEntry(new Context());
                break;
            case 9726:
                generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runStringArrayEntry(new Context());
                break;
            case 9727:
                generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runStringIntMapEntry(new Context());
                break;
            case 9728:
                generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runIntArrayEntry(new Context());
                break;
            case 9729:
                generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runStringIntListEntry(new Context());
                break;
            // Codes 9730 to 9739 call dispatchEntry0 to dispatchEntry9 of
            // generated.entrypoints.flow.route.step.impl.EntryPointDispatcher, so 9738 yields
            // dispatchEntry8. The plural entrypoints segment separates this package from the many
            // entrypoint packages in the switch.
            case 9730:
                generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 9731:
                generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 9732:
                generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 9733:
                generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 9734:
                generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 9735:
                generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 9736:
                generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 9737:
                generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 9738:
                generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 9739:
                generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            // Block 9740 to 9749 reaches generated.entryrouting.flow.stage.path.node.EntryRouter
            // through dispatchRouteZero to dispatchRouteNine, the word equal to the digit, so 9742
            // calls dispatchRouteTwo. This word form differs from the dispatchRoute0 and
            // dispatchRoute000 forms used in other blocks.
            case 9740:
                generated.entryrouting.flow.stage.path.node.EntryRouter.dispatchRouteZero(new Context());
                break;
            case 9741:
                generated.entryrouting.flow.stage.path.node.EntryRouter.dispatchRouteOne(new Context());
                break;
            case 9742:
                generated.entryrouting.flow.stage.path.node.EntryRouter.dispatchRouteTwo(new Context());
                break;
            case 9743:
                generated.entryrouting.flow.stage.path.node.EntryRouter.dispatchRouteThree(new Context());
                break;
            case 9744:
                generated.entryrouting.flow.stage.path.node.EntryRouter.dispatchRouteFour(new Context());
                break;
            case 9745:
                generated.entryrouting.flow.stage.path.node.EntryRouter.dispatchRouteFive(new Context());
                break;
            case 9746:
                generated.entryrouting.flow.stage.path.node.EntryRouter.dispatchRouteSix(new Context());
                break;
            case 9747:
                generated.entryrouting.flow.stage.path.node.EntryRouter.dispatchRouteSeven(new Context());
                break;
            case 9748:
                generated.entryrouting.flow.stage.path.node.EntryRouter.dispatchRouteEight(new Context());
                break;
            case 9749:
                generated.entryrouting.flow.stage.path.node.EntryRouter.dispatchRouteNine(new Context());
                break;
            // Codes 9750 to 9759 run dispatchRoute0 to dispatchRoute9 on
            // generated.routing.core.flow.paths.impl.RoutingDispatcher. 9754 has offset 4, giving
            // dispatchRoute4. This is the fourth of the five blocks that use these exact method
            // names.
            case 9750:
                generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute0(new Context());
                break;
            case 9751:
                generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute1(new Context());
                break;
            case 9752:
                generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute2(new Context());
                break;
            case 9753:
                generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute3(new Context());
                break;
            case 9754:
                generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute4(new Context());
                break;
            case 9755:
                generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute5(new Context());
                break;
            case 9756:
                generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute6(new Context());
                break;
            case 9757:
                generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute7(new Context());
                break;
            case 9758:
                generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute8(new Context());
                break;
            case 9759:
                generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute9(new Context());
                break;
            // Block 9760 to 9769 goes to generated.entry.flow.graph.node.call.EntryDispatcher,
            // calling dispatchFirst to dispatchTenth with the ordinal one ahead of the digit, so
            // 9761 is dispatchSecond. The block at 9020 calls the same method names on an
            // EntryPointRouter in another package.
            case 9760:
                generated.entry.flow.graph.node.call.EntryDispatcher.dispatchFirst(new Context());
                break;
            case 9761:
                generated.entry.flow.graph.node.call.EntryDispatcher.dispatchSecond(new Context());
                break;
            case 9762:
                generated.entry.flow.graph.node.call.EntryDispatcher.dispatchThird(new Context());
                break;
            case 9763:
                generated.entry.flow.graph.node.call.EntryDispatcher.dispatchFourth(new Context());
                break;
            case 9764:
                generated.entry.flow.graph.node.call.EntryDispatcher.dispatchFifth(new Context());
                break;
            case 9765:
                generated.entry.flow.graph.node.call.EntryDispatcher.dispatchSixth(new Context());
                break;
            case 9766:
                generated.entry.flow.graph.node.call.EntryDispatcher.dispatchSeventh(new Context());
                break;
            case 9767:
                generated.entry.flow.graph.node.call.EntryDispatcher.dispatchEighth(new Context());
                break;
            case 9768:
                generated.entry.flow.graph.node.call.EntryDispatcher.dispatchNinth(new Context());
                break;
            case 9769:
                generated.entry.flow.graph.node.call.EntryDispatcher.dispatchTenth(new Context());
                break;
            // Codes 9770 to 9779 call dispatchEntryPoint000 to dispatchEntryPoint009 on
            // generated.entry.flow.node.step.impl.EntryPointDispatcher, so 9779 gives
            // dispatchEntryPoint009. The word EntryPoint in the method name and the three-digit
            // padding keep these distinct from the dispatchEntry names of other blocks.
            case 9770:
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint000(new Context());
                break;
            case 9771:
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint001(new Context());
                break;
            case 9772:
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint002(new Context());
                break;
            case 9773:
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint003(new Context());
                break;
            case 9774:
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint004(new Context());
                break;
            case 9775:
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint005(new Context());
                break;
            case 9776:
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint006(new Context());
                break;
            case 9777:
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint007(new Context());
                break;
            case 9778:
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint008(new Context());
                break;
            case 9779:
                generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint009(new Context());
                break;
            // Block 9780 to 9789 targets generated.module979.core.flow.path.step.StepDispatcher
            // with dispatchStepZero to dispatchStepNine, so 9785 runs dispatchStepFive. The digits
            // in module979 play no part in choosing the target; only the labels 9780 to 9789 do.
            case 9780:
                generated.module979.core.flow.path.step.StepDispatcher.dispatchStepZero(new Context());
                break;
            case 9781:
                generated.module979.core.flow.path.step.StepDispatcher.dispatchStepOne(new Context());
                break;
            case 9782:
                generated.module979.core.flow.path.step.StepDispatcher.dispatchStepTwo(new Context());
                break;
            case 9783:
                generated.module979.core.flow.path.step.StepDispatcher.dispatchStepThree(new Context());
                break;
            case 9784:
                generated.module979.core.flow.path.step.StepDispatcher.dispatchStepFour(new Context());
                break;
            case 9785:
                generated.module979.core.flow.path.step.StepDispatcher.dispatchStepFive(new Context());
                break;
            case 9786:
                generated.module979.core.flow.path.step.StepDispatcher.dispatchStepSix(new Context());
                break;
            case 9787:
                generated.module979.core.flow.path.step.StepDispatcher.dispatchStepSeven(new Context());
                break;
            case 9788:
                generated.module979.core.flow.path.step.StepDispatcher.dispatchStepEight(new Context());
                break;
            case 9789:
                generated.module979.core.flow.path.step.StepDispatcher.dispatchStepNine(new Context());
                break;
            // Codes 9790 to 9799 reach
            // generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher with
            // runEntry00 to runEntry09. The index is two digits long, so 9796 calls runEntry06.
            // The gateway prefix is shared with the class at 9060, which is called with
            // routeEntryPoint names instead.
            case 9790:
                generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry00(new Context());
                break;
            case 9791:
                generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry01(new Context());
                break;
            case 9792:
                generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry02(new Context());
                break;
            case 9793:
                generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry03(new Context());
                break;
            case 9794:
                generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry04(new Context());
                break;
            case 9795:
                generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry05(new Context());
                break;
            case 9796:
                generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry06(new Context());
                break;
            case 9797:
                generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry07(new Context());
                break;
            case 9798:
                generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry08(new Context());
                break;
            case 9799:
                generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry09(new Context());
                break;
            // Block 9800 to 9809 calls runRouteZero to runRouteNine on
            // generated.harbor.core.route.step.node.StickyRouteDispatcher, so 9807 is
            // runRouteSeven. The sibling package generated.harbor.core.route.step.unit holds the
            // EntryPointRouter used two blocks below, so the final segments node and unit separate
            // the two.
            case 9800:
                generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteZero(new Context());
                break;
            case 9801:
                generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteOne(new Context());
                break;
            case 9802:
                generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteTwo(new Context());
                break;
            case 9803:
                generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteThree(new Context());
                break;
            case 9804:
                generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteFour(new Context());
                break;
            case 9805:
                generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteFive(new Context());
                break;
            case 9806:
                generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteSix(new Context());
                break;
            case 9807:
                generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteSeven(new Context());
                break;
            case 9808:
                generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteEight(new Context());
                break;
            case 9809:
                generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteNine(new Context());
                break;
            // Codes 9810 to 9819 go to generated.entry.core.logic.nodes.impl.EntryRouter through
            // runRoute000 to runRoute009. For 9812 the offset is 2, giving runRoute002. The same
            // padded names are called on FlowDispatcher at 9950.
            case 9810:
                generated.entry.core.logic.nodes.impl.EntryRouter.runRoute000(new Context());
                break;
            case 9811:
                generated.entry.core.logic.nodes.impl.EntryRouter.runRoute001(new Context());
                break;
            case 9812:
                generated.entry.core.logic.nodes.impl.EntryRouter.runRoute002(new Context());
                break;
            case 9813:
                generated.entry.core.logic.nodes.impl.EntryRouter.runRoute003(new Context());
                break;
            case 9814:
                generated.entry.core.logic.nodes.impl.EntryRouter.runRoute004(new Context());
                break;
            case 9815:
                generated.entry.core.logic.nodes.impl.EntryRouter.runRoute005(new Context());
                break;
            case 9816:
                generated.entry.core.logic.nodes.impl.EntryRouter.runRoute006(new Context());
                break;
            case 9817:
                generated.entry.core.logic.nodes.impl.EntryRouter.runRoute007(new Context());
                break;
            case 9818:
                generated.entry.core.logic.nodes.impl.EntryRouter.runRoute008(new Context());
                break;
            case 9819:
                generated.entry.core.logic.nodes.impl.EntryRouter.runRoute009(new Context());
                break;
            // Block 9820 to 9829 targets generated.harbor.core.route.step.unit.EntryPointRouter:
            // 9820 routeIntSlots, 9821 routeLongSlot, 9823 routeStringAndLongSet, 9826
            // routeStringAndIntSet and 9829 routeBooleanArray. routeBooleanSet, routeLongSet,
            // routeStringMap and routeStringSet also appear on the route-prefixed classes at 9300
            // and 9580, so read the class prefix together with the name.
            case 9820:
                generated.harbor.core.route.step.unit.EntryPointRouter.routeIntSlots(new Context());
                break;
            case 9821:
                generated.harbor.core.route.step.unit.EntryPointRouter.routeLongSlot(new Context());
                break;
            case 9822:
                generated.harbor.core.route.step.unit.EntryPointRouter.routeBooleanSet(new Context());
                break;
            case 9823:
                generated.harbor.core.route.step.unit.EntryPointRouter.routeStringAndLongSet(new Context());
                break;
            case 9824:
                generated.harbor.core.route.step.unit.EntryPointRouter.routeLongSet(new Context());
                break;
            case 9825:
                generated.harbor.core.route.step.unit.EntryPointRouter.routeStringMap(new Context());
                break;
            case 9826:
                generated.harbor.core.route.step.unit.EntryPointRouter.routeStringAndIntSet(new Context());
                break;
            case 9827:
                generated.harbor.core.route.step.unit.EntryPointRouter.routeStringSet(new Context());
                break;
            case 9828:
                generated.harbor.core.route.step.unit.EntryPointRouter.routeStringArray(new Context());
                break;
            case 9829:
                generated.harbor.core.route.step.unit.EntryPointRouter.routeBooleanArray(new Context());
                break;
            // Codes 9830 to 9839 call generated.entry.core.flow.step.node.EntryPointDispatcher
            // with Task-suffixed names: 9830 runListTask, 9832 runArrayTask, 9835
            // runFourSlotArrayTask and 9839 runIntSetTaskAlt. runIntSetTask at 9834 and
            // runIntSetTaskAlt at 9839 are two separate methods, five codes apart.
            case 9830:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runListTask(new Context());
                break;
            case 9831:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runMapTask(new Context());
                break;
            case 9832:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runArrayTask(new Context());
                break;
            case 9833:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runMixedSetTask(new Context());
                break;
            case 9834:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runIntSetTask(new Context());
                break;
            case 9835:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runFourSlotArrayTask(new Context());
                break;
            case 9836:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runEightSlotArrayTask(new Context());
                break;
            case 9837:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runThreeSlotArrayTask(new Context());
                break;
            case 9838:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runSixSlotArrayTask(new Context());
                break;
            case 9839:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runIntSetTaskAlt(new Context());
                break;
            // Block 9840 to 9849 reaches generated.kappa.core.flow.stage.handler.EntryDispatcher,
            // whose names have the form handle...Call: 9840 handleStringArrayCall, 9842
            // handleMapBoolLongCall, 9845 handleMapIntBoolCall, 9847 handleMapBoolIntCall and 9849
            // handleLongArrayCall. The mirrored pair at 9845 and 9847 are different methods, so
            // word order within a name matters.
            case 9840:
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleStringArrayCall(new Context());
                break;
            case 9841:
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleStringListCall(new Context());
                break;
            case 9842:
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapBoolLongCall(new Context());
                break;
            case 9843:
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleBooleanArrayCall(new Context());
                break;
            case 9844:
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapLongCall(new Context());
                break;
            case 9845:
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapIntBoolCall(new Context());
                break;
            case 9846:
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleIntListCall(new Context());
                break;
            case 9847:
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapBoolIntCall(new Context());
                break;
            case 9848:
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapStringIntCall(new Context());
                break;
            case 9849:
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleLongArrayCall(new Context());
                break;
            // Codes 9850 to 9859 go to generated.dispatch.entry.EntryPointDispatcher, with
            // Check-suffixed names: 9850 runMapCheck, 9854 runMapCheckTwo, 9856 runSetCheck and
            // 9859 runMixedSetCheck. The package generated.dispatch.entry is a prefix of
            // generated.dispatch.entry.flow.sticky.paths, used at 9010, which is a different
            // package whose class is EntryDispatcher.
            case 9850:
                generated.dispatch.entry.EntryPointDispatcher.runMapCheck(new Context());
                break;
            case 9851:
                generated.dispatch.entry.EntryPointDispatcher.runArrayCheck(new Context());
                break;
            case 9852:
                generated.dispatch.entry.EntryPointDispatcher.runListCheck(new Context());
                break;
            case 9853:
                generated.dispatch.entry.EntryPointDispatcher.runStringArrayCheck(new Context());
                break;
            case 9854:
                generated.dispatch.entry.EntryPointDispatcher.runMapCheckTwo(new Context());
                break;
            case 9855:
                generated.dispatch.entry.EntryPointDispatcher.runBooleanListCheck(new Context());
                break;
            case 9856:
                generated.dispatch.entry.EntryPointDispatcher.runSetCheck(new Context());
                break;
            case 9857:
                generated.dispatch.entry.EntryPointDispatcher.runLongListCheck(new Context());
                break;
            case 9858:
                generated.dispatch.entry.EntryPointDispatcher.runBooleanSetCheck(new Context());
                break;
            case 9859:
                generated.dispatch.entry.EntryPointDispatcher.runMixedSetCheck(new Context());
                break;
            // Block 9860 to 9869 calls
            // generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher: 9860 runMapProbe,
            // 9862 runIntListProbe, 9865 runIntListProbeTwo, 9867 runMixedMapProbeTwo and 9869
            // runBoolArrayProbe. Each Two-suffixed method sits some codes after its plain
            // counterpart, three codes in one case and one in the other, so only a line's position
            // fixes its code.
            case 9860:
                generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runMapProbe(new Context());
                break;
            case 9861:
                generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runSetProbe(new Context());
                break;
            case 9862:
                generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runIntListProbe(new Context());
                break;
            case 9863:
                generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runStringListProbe(new Context());
                break;
            case 9864:
                generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runLongArrayProbe(new Context());
                break;
            case 9865:
                generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runIntListProbeTwo(new Context());
                break;
            case 9866:
                generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runMixedMapProbe(new Context());
                break;
            case 9867:
                generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runMixedMapProbeTwo(new Context());
                break;
            case 9868:
                generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runStringMapProbe(new Context());
                break;
            case 9869:
                generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runBoolArrayProbe(new Context());
                break;
            // Codes 9870 to 9879 run dispatchRoute0 to dispatchRoute9 of
            // generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher, so 9875
            // calls dispatchRoute5. This is the last of the five blocks that share these names,
            // after 9040, 9170, 9500 and 9750.
            case 9870:
                generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 9871:
                generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 9872:
                generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 9873:
                generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 9874:
                generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 9875:
                generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 9876:
                generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 9877:
                generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 9878:
                generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 9879:
                generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Block 9880 to 9889 targets
            // generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher through dispatchSticky0
            // to dispatchSticky9, so 9884 gives dispatchSticky4. These names mirror those at 9110,
            // which are called on a StickyPathDispatcher in another package.
            case 9880:
                generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher.dispatchSticky0(new Context());
                break;
            case 9881:
                generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher.dispatchSticky1(new Context());
                break;
            case 9882:
                generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher.dispatchSticky2(new Context());
                break;
            case 9883:
                generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher.dispatchSticky3(new Context());
                break;
            case 9884:
                generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher.dispatchSticky4(new Context());
                break;
            case 9885:
                generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher.dispatchSticky5(new Context());
                break;
            case 9886:
                generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher.dispatchSticky6(new Context());
                break;
            case 9887:
                generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher.dispatchSticky7(new Context());
                break;
            case 9888:
                generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher.dispatchSticky8(new Context());
                break;
            case 9889:
                generated.harbor.anchor.dock.pier.quay.StickyPathDispatcher.dispatchSticky9(new Context());
                break;
            // Codes 9890 to 9899 go to
            // generated.stickyentry.core.flow.paths.calls.StickyEntryRouter: 9890
            // dispatchMapEntry, 9892 dispatchRandomArrayBool, 9893 dispatchRandomArrayLong, 9896
            // dispatchListBoolLong and 9899 dispatchListBoolInt. StickyEntryRouter is called only
            // from this block.
            case 9890:
                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchMapEntry(new Context());
                break;
            case 9891:
                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchSetEntry(new Context());
                break;
            case 9892:
                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchRandomArrayBool(new Context());
                break;
            case 9893:
                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchRandomArrayLong(new Context());
                break;
            case 9894:
                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchListStrings(new Context());
                break;
            case 9895:
                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchArrayString(new Context());
                break;
            case 9896:
                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchListBoolLong(new Context());
                break;
            case 9897:
                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchSetLongs(new Context());
                break;
            case 9898:
                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchListLongString(new Context());
                break;
            case 9899:
                generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchListBoolInt(new Context());
                break;
            // Block 9900 to 9909 calls dispatchRoute000 to dispatchRoute009 on
            // generated.routing.dispatch.chain.step.unit991.EntryPointRouter, so 9909 runs
            // dispatchRoute009. The same padded names are called at 9600 on a
            // StickyRouteDispatcher.
            case 9900:
                generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute000(new Context());
                break;
            case 9901:
                generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute001(new Context());
                break;
            case 9902:
                generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute002(new Context());
                break;
            case 9903:
                generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute003(new Context());
                break;
            case 9904:
                generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute004(new Context());
                break;
            case 9905:
                generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute005(new Context());
                break;
            case 9906:
                generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute006(new Context());
                break;
            case 9907:
                generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute007(new Context());
                break;
            case 9908:
                generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute008(new Context());
                break;
            case 9909:
                generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute009(new Context());
                break;
            // Codes 9910 to 9919 reach
            // generated.slots.dispatch.methods.routing.core.MethodDispatcher through
            // dispatchSlot000 to dispatchSlot009. The padded index equals the last digit, so 9911
            // calls dispatchSlot001. MethodDispatcher appears only in this block.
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
            // Block 9920 to 9929 targets
            // generated.sticky.path.dispatch.flow.core.StickyPathDispatcher: 9920
            // dispatchStringTable, 9922 dispatchLongTable, 9924 dispatchBooleanSetOnly, 9927
            // dispatchLongTableLarge and 9929 dispatchFalseList. Close pairs such as
            // dispatchLongTable and dispatchLongTableLarge, or dispatchStringMap and
            // dispatchStringMapEntry, are separate methods, each with its own code.
            case 9920:
                generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchStringTable(new Context());
                break;
            case 9921:
                generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 9922:
                generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchLongTable(new Context());
                break;
            case 9923:
                generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 9924:
                generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchBooleanSetOnly(new Context());
                break;
            case 9925:
                generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchIntTable(new Context());
                break;
            case 9926:
                generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchStringMapEntry(new Context());
                break;
            case 9927:
                generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchLongTableLarge(new Context());
                break;
            case 9928:
                generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchBooleanList(new Context());
                break;
            case 9929:
                generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchFalseList(new Context());
                break;
            // Codes 9930 to 9939 call runProbe000 to runProbe009 on
            // generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.
            // 9936 has offset 6 and runs runProbe006. The repeated 994 in the path and class name
            // has no effect on routing; the switch decides by label alone.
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
            // Block 9940 to 9949 reaches
            // generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher, whose
            // package begins with the class name in lower case: 9940 dispatchBoolArray, 9944
            // dispatchBoolStringList, 9945 dispatchStringArrayPair, 9946 dispatchStringArrayTriple
            // and 9948 dispatchMapEntries. Positions hold here as in every block, so 9945 and 9946
            // are not interchangeable despite their similar names.
            case 9940:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchBoolArray(new Context());
                break;
            case 9941:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchStringArray(new Context());
                break;
            case 9942:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchBoolSet(new Context());
                break;
            case 9943:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchBoolList(new Context());
                break;
            case 9944:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchBoolStringList(new Context());
                break;
            case 9945:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchStringArrayPair(new Context());
                break;
            case 9946:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchStringArrayTriple(new Context());
                break;
            case 9947:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchStringSet(new Context());
                break;
            case 9948:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchMapEntries(new Context());
                break;
            case 9949:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchLongSet(new Context());
                break;
            // Codes 9950 to 9959 go to generated.flow.dispatch.chain.relay.hub.FlowDispatcher
            // through runRoute000 to runRoute009, so 9953 calls runRoute003. FlowDispatcher is the
            // only class of that name in the switch.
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
            // Block 9960 to 9969 calls generated.entryflows.core.flow.step.impl.EntryPointRunner
            // with Flow-suffixed names: 9960 runMapStringFlow, 9962 runArrayRandomFlow, 9967
            // runListBoolPairFlow and 9969 runSetLongFlow. EntryPointRunner appears only in this
            // block.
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
            // Codes 9970 to 9979 reach generated.origin.flow.chain.link.node.EntryPointDispatcher,
            // whose names end in Check like those in the block at 9850: 9970 runStringMapCheck,
            // 9972 runArrayRandomCheck, 9978 runRandomArrayCheck and 9979 runBooleanListCheck.
            // runArrayRandomCheck and runRandomArrayCheck differ only in word order and are
            // distinct methods six codes apart.
            case 9970:
                generated.origin.flow.chain.link.node.EntryPointDispatcher.runStringMapCheck(new Context());
                break;
            case 9971:
                generated.origin.flow.chain.link.node.EntryPointDispatcher.runMixedMapCheck(new Context());
                break;
            case 9972:
                generated.origin.flow.chain.link.node.EntryPointDispatcher.runArrayRandomCheck(new Context());
                break;
            case 9973:
                generated.origin.flow.chain.link.node.EntryPointDispatcher.runStringSetCheck(new Context());
                break;
            case 9974:
                generated.origin.flow.chain.link.node.EntryPointDispatcher.runLongSetCheck(new Context());
                break;
            case 9975:
                generated.origin.flow.chain.link.node.EntryPointDispatcher.runIntMapCheck(new Context());
                break;
            case 9976:
                generated.origin.flow.chain.link.node.EntryPointDispatcher.runIntListCheck(new Context());
                break;
            case 9977:
                generated.origin.flow.chain.link.node.EntryPointDispatcher.runMixedSetCheck(new Context());
                break;
            case 9978:
                generated.origin.flow.chain.link.node.EntryPointDispatcher.runRandomArrayCheck(new Context());
                break;
            case 9979:
                generated.origin.flow.chain.link.node.EntryPointDispatcher.runBooleanListCheck(new Context());
                break;
            // Block 9980 to 9989 targets generated.ivory.scenario.flow.path.step.ScenarioRunner:
            // 9980 runLinkedListEntry, 9981 runRandomArrayEntry, 9983 runRandomObjectArrayEntry,
            // 9986 runBooleanMapEntry and 9989 runLongIntMapEntry. FaultScenarioRunner at 9690
            // ends with the same word, but it is a separate class called with runScenario names.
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
            // Codes 9990 to 9999 form the last regular block and call
            // generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher: 9990
            // runLongListProbe, 9993 runMixedSetProbe, 9994 runSmallArrayProbe, 9997
            // runNumericSetProbe and 9999 runMixedMapProbe. The ten-per-block pattern stops after
            // 9999.
            case 9990:
                generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runLongListProbe(new Context());
                break;
            case 9991:
                generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runIntMapProbe(new Context());
                break;
            case 9992:
                generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runRandomArrayProbe(new Context());
                break;
            case 9993:
                generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runMixedSetProbe(new Context());
                break;
            case 9994:
                generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runSmallArrayProbe(new Context());
                break;
            case 9995:
                generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runLongMapProbe(new Context());
                break;
            case 9996:
                generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runStringMapProbe(new Context());
                break;
            case 9997:
                generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runNumericSetProbe(new Context());
                break;
            case 9998:
                generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runBooleanListProbe(new Context());
                break;
            case 9999:
                generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runMixedMapProbe(new Context());
                break;
            // 10000 is the only five-digit code and the only case not part of a block of ten; it
            // calls dispatchLongMap on generated.sticky.path.branch.node.leaf.StickyDispatcher. A
            // value above it, such as 10001, has no case and leaves call without effect. Because
            // nothing follows in the switch, this break changes nothing now, but it stops
            // fall-through if more cases are ever added below.
            case 10000:
                generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongMap(new Context());
                break;
        }
    }
}
