/*
 * Maps an integer code to one static entry method and runs it with a newly built Context. Codes
 * come in blocks of ten, and each block belongs to one target class: 2000–2009 go to one class,
 * 2010–2019 to the next, and so on up to 2999, with 3000 as a single extra case. The class holds
 * no fields, so the only state a call carries is the Context made inside the matching case. That
 * Context is dropped when the target returns, so no call order is needed between codes. Any
 * exception a target throws passes straight to the caller of call.
 */
package generated;

import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.steps.sequence.chain.stage.runner.StepDispatcher;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;

import helpers.Context;

/**
 * Holds only the static call method, so it has no constructor logic, no instances to share and
 * nothing to reset between calls. The fourteen imports above cover only the targets referred to by
 * simple name. Every other target is written with its full package path. Many of those paths end
 * in the same simple class name, such as EntryPointDispatcher, EntryRouter, RouteDispatcher or
 * StickyPathDispatcher. Java lets one import bind a simple name only once, so those classes must
 * stay fully qualified. If a second class with the same simple name is imported, the file will not
 * compile.
 */
public class SwitcherproyectoExtenso2 {

    // Runs the entry point mapped to the given number with a fresh context; unknown numbers do nothing.
    public static void call(int number) throws Exception {
        // The switch compares the raw int with no range check first. A number below 2000 or above
        // 3000 matches no label and reaches default. Java rejects duplicate case labels at compile
        // time, so a new code must be a value not already listed. Each case ends with break.
        // Without it, control would fall into the next label and run that target too, with another
        // new Context, so one call would run two targets.
        switch (number) {
            // Codes 2000–2009 call the harbor…dock EntryPointDispatcher2, which is written in
            // full. Its method names describe payload shapes, not positions, so the link between a
            // code and a method is kept only by this table. For example, 2005 reaches
            // dispatchMixedMap and 2009 reaches dispatchIntSet. Reordering these lines without
            // moving the labels with them changes which method a code runs.
            case 2000:
                // The Context is built as the argument, so it exists only for this call. The
                // target gets it as a new object and has no link to any earlier call through this
                // class.
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchNumericArray(new Context());
                break;
            case 2001:
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchStringMap(new Context());
                break;
            case 2002:
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchBooleanList(new Context());
                break;
            case 2003:
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchLongArray(new Context());
                break;
            case 2004:
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchStringArray(new Context());
                break;
            case 2005:
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchMixedMap(new Context());
                break;
            case 2006:
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchStringArrayTen(new Context());
                break;
            case 2007:
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchLongStringList(new Context());
                break;
            case 2008:
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchLongArrayFour(new Context());
                break;
            case 2009:
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchIntSet(new Context());
                break;
            // Codes 2010–2019 call EntryRouter in routing.core.flow.steps.impl2. The three-digit
            // method suffix equals the last digit of the code, so 2013 runs dispatchStep003 and
            // 2019 runs dispatchStep009. Another EntryRouter in entry.core.flow.step.impl2 is used
            // at 2380. Only the package path tells them apart, which is why neither is imported.
            case 2010:
                generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep000(new Context());
                break;
            case 2011:
                generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep001(new Context());
                break;
            case 2012:
                generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep002(new Context());
                break;
            case 2013:
                generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep003(new Context());
                break;
            case 2014:
                generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep004(new Context());
                break;
            case 2015:
                generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep005(new Context());
                break;
            case 2016:
                generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep006(new Context());
                break;
            case 2017:
                generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep007(new Context());
                break;
            case 2018:
                generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep008(new Context());
                break;
            case 2019:
                generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep009(new Context());
                break;
            // Codes 2020–2029 go to the EntryPointDispatcher under anchor.core.flow.stage.entry,
            // with methods named by payload. Two of its names, runLongAndIntSet and runStringMap,
            // also appear on a different class at 2280 and 2281. Code 2022 and code 2280 look
            // alike in source but reach separate classes, so edits must keep the package paths
            // straight.
            case 2020:
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runFlagAndLongList(new Context());
                break;
            case 2021:
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongList(new Context());
                break;
            case 2022:
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongAndIntSet(new Context());
                break;
            case 2023:
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runFlagAndRandomArray(new Context());
                break;
            case 2024:
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringAndFlagSet(new Context());
                break;
            case 2025:
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongAndRandomArray(new Context());
                break;
            case 2026:
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringMap(new Context());
                break;
            case 2027:
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringAndIntSet(new Context());
                break;
            case 2028:
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongAndRandomPad(new Context());
                break;
            case 2029:
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runFlagAndStringSet(new Context());
                break;
            // Codes 2030–2039 run StickyEntryDispatcher from entry.core.flow.path.node. The method
            // names follow no numeric pattern. For example, 2033 runs runListStringEntry and 2037
            // runs runListStringBooleanEntry. A new method on that class is reachable from here
            // only once it gets its own label in a free number.
            case 2030:
                generated.entry.core.flow.path.node.StickyEntryDispatcher.runMapLongEntry(new Context());
                break;
            case 2031:
                generated.entry.core.flow.path.node.StickyEntryDispatcher.runMapIntEntry(new Context());
                break;
            case 2032:
                generated.entry.core.flow.path.node.StickyEntryDispatcher.runMapBooleanEntry(new Context());
                break;
            case 2033:
                generated.entry.core.flow.path.node.StickyEntryDispatcher.runListStringEntry(new Context());
                break;
            case 2034:
                generated.entry.core.flow.path.node.StickyEntryDispatcher.runSetMixedEntry(new Context());
                break;
            case 2035:
                generated.entry.core.flow.path.node.StickyEntryDispatcher.runListBooleanEntry(new Context());
                break;
            case 2036:
                generated.entry.core.flow.path.node.StickyEntryDispatcher.runArrayRandomEntry(new Context());
                break;
            case 2037:
                generated.entry.core.flow.path.node.StickyEntryDispatcher.runListStringBooleanEntry(new Context());
                break;
            case 2038:
                generated.entry.core.flow.path.node.StickyEntryDispatcher.runMapStringEntry(new Context());
                break;
            case 2039:
                generated.entry.core.flow.path.node.StickyEntryDispatcher.runMapLongBoolEntry(new Context());
                break;
            // Codes 2040–2049 call dispatchGuarded0 through dispatchGuarded9 on the
            // EntryPointDispatcher in entrypoint.dispatch.chain.step.node. The trailing digit
            // equals the code's last digit, so 2046 maps to dispatchGuarded6. The same simple
            // class name is reused by many other blocks, so this reference keeps its full path.
            case 2040:
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded0(new Context());
                break;
            case 2041:
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded1(new Context());
                break;
            case 2042:
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded2(new Context());
                break;
            case 2043:
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded3(new Context());
                break;
            case 2044:
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded4(new Context());
                break;
            case 2045:
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded5(new Context());
                break;
            case 2046:
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded6(new Context());
                break;
            case 2047:
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded7(new Context());
                break;
            case 2048:
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded8(new Context());
                break;
            case 2049:
                generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded9(new Context());
                break;
            // Codes 2050–2059 use the imported EntryPointRunner by simple name, the first imported
            // target in the table. Its methods are named by payload, with no index. For example,
            // 2053 runs runPairSetFlow and 2058 runs runFlagMapFlow. Removing the import at the
            // top would break only these ten lines.
            case 2050:
                EntryPointRunner.runSmallArrayFlow(new Context());
                break;
            case 2051:
                EntryPointRunner.runStringSetFlow(new Context());
                break;
            case 2052:
                EntryPointRunner.runMixedListFlow(new Context());
                break;
            case 2053:
                EntryPointRunner.runPairSetFlow(new Context());
                break;
            case 2054:
                EntryPointRunner.runStringListFlow(new Context());
                break;
            case 2055:
                EntryPointRunner.runBoolArrayFlow(new Context());
                break;
            case 2056:
                EntryPointRunner.runIntArrayFlow(new Context());
                break;
            case 2057:
                EntryPointRunner.runStringMapFlow(new Context());
                break;
            case 2058:
                EntryPointRunner.runFlagMapFlow(new Context());
                break;
            case 2059:
                EntryPointRunner.runLongArrayFlow(new Context());
                break;
            // Codes 2060–2069 call the EntryPointRouter under routes.core.flow.stage.unit, whose
            // methods spell the digit out. The spelled word matches the code's last digit: 2060 is
            // dispatchPathZero, 2064 is dispatchPathFour and 2069 is dispatchPathNine. Other
            // EntryPointRouter classes appear at 2140, 2160, 2180, 2400, 2460, 2490 and 2660, so
            // this one cannot be imported by simple name.
            case 2060:
                generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathZero(new Context());
                break;
            case 2061:
                generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathOne(new Context());
                break;
            case 2062:
                generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathTwo(new Context());
                break;
            case 2063:
                generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathThree(new Context());
                break;
            case 2064:
                generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathFour(new Context());
                break;
            case 2065:
                generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathFive(new Context());
                break;
            case 2066:
                generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathSix(new Context());
                break;
            case 2067:
                generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathSeven(new Context());
                break;
            case 2068:
                generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathEight(new Context());
                break;
            case 2069:
                generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathNine(new Context());
                break;
            // Codes 2070–2079 reach TaskDispatcher in tasks.chain.flow.stage.core. A second
            // TaskDispatcher in tasks.dispatch.flow.chain.node serves 2840–2849. Both sets end in
            // Task, so the package path is the only reliable way to see which class a code hits.
            // Here 2079 runs runBooleanSetSecondTask, while 2073 runs runBooleanSetTask.
            case 2070:
                generated.tasks.chain.flow.stage.core.TaskDispatcher.runLongListTask(new Context());
                break;
            case 2071:
                generated.tasks.chain.flow.stage.core.TaskDispatcher.runRandomArrayTask(new Context());
                break;
            case 2072:
                generated.tasks.chain.flow.stage.core.TaskDispatcher.runStringSetTask(new Context());
                break;
            case 2073:
                generated.tasks.chain.flow.stage.core.TaskDispatcher.runBooleanSetTask(new Context());
                break;
            case 2074:
                generated.tasks.chain.flow.stage.core.TaskDispatcher.runMixedListTask(new Context());
                break;
            case 2075:
                generated.tasks.chain.flow.stage.core.TaskDispatcher.runIntLongListTask(new Context());
                break;
            case 2076:
                generated.tasks.chain.flow.stage.core.TaskDispatcher.runIntRandomArrayTask(new Context());
                break;
            case 2077:
                generated.tasks.chain.flow.stage.core.TaskDispatcher.runLongRandomArrayTask(new Context());
                break;
            case 2078:
                generated.tasks.chain.flow.stage.core.TaskDispatcher.runStringRandomArrayTask(new Context());
                break;
            case 2079:
                generated.tasks.chain.flow.stage.core.TaskDispatcher.runBooleanSetSecondTask(new Context());
                break;
            // Codes 2080–2089 go to the EntryPointDispatcher in oak.app.core.flow.step. Its names
            // pair a container with element types, such as dispatchSetIntBoolean at 2082 and
            // dispatchListLongBoolean at 2089. Nothing in the code links the label to the method
            // other than this listing.
            case 2080:
                generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(new Context());
                break;
            case 2081:
                generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayLong(new Context());
                break;
            case 2082:
                generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetIntBoolean(new Context());
                break;
            case 2083:
                generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListLong(new Context());
                break;
            case 2084:
                generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListIntString(new Context());
                break;
            case 2085:
                generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListBooleanString(new Context());
                break;
            case 2086:
                generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayString(new Context());
                break;
            case 2087:
                generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayBoolean(new Context());
                break;
            case 2088:
                generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListStringInt(new Context());
                break;
            case 2089:
                generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListLongBoolean(new Context());
                break;
            // Codes 2090–2099 run dispatchPath0 to dispatchPath9 on the EntryPointDispatcher in
            // entry.flow.route.stage.node, with the suffix equal to the last digit (2095 runs
            // dispatchPath5). The RouteDispatcher in dispatch4 at 2920–2929 has the same method
            // names, so a copied line must carry the right class path.
            case 2090:
                generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath0(new Context());
                break;
            case 2091:
                generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath1(new Context());
                break;
            case 2092:
                generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath2(new Context());
                break;
            case 2093:
                generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath3(new Context());
                break;
            case 2094:
                generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath4(new Context());
                break;
            case 2095:
                generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath5(new Context());
                break;
            case 2096:
                generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath6(new Context());
                break;
            case 2097:
                generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath7(new Context());
                break;
            case 2098:
                generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath8(new Context());
                break;
            case 2099:
                generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath9(new Context());
                break;
            // Codes 2100–2109 call runGuardedEntry000 through runGuardedEntry009 on the
            // EntryPointDispatcher in entrypoint.flow.route.branch.step. The three-digit suffix
            // matches the code's final digit, so 2107 maps to runGuardedEntry007. This class is
            // separate from the dispatchGuarded class used at 2040, despite the similar names.
            case 2100:
                generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry000(new Context());
                break;
            case 2101:
                generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry001(new Context());
                break;
            case 2102:
                generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry002(new Context());
                break;
            case 2103:
                generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry003(new Context());
                break;
            case 2104:
                generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry004(new Context());
                break;
            case 2105:
                generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry005(new Context());
                break;
            case 2106:
                generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry006(new Context());
                break;
            case 2107:
                generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry007(new Context());
                break;
            case 2108:
                generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry008(new Context());
                break;
            case 2109:
                generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry009(new Context());
                break;
            // Codes 2110–2119 use the RouteDispatcher in routes.dispatch.flow.core.main, with
            // dispatchRoute000 to dispatchRoute009 indexed by the code's last digit (2112 runs
            // dispatchRoute002). The RouteDispatcher in routes.core.logic.step.impl at 2610 has
            // exactly these method names. Only the package separates the two blocks.
            case 2110:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute000(new Context());
                break;
            case 2111:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(new Context());
                break;
            case 2112:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(new Context());
                break;
            case 2113:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute003(new Context());
                break;
            case 2114:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute004(new Context());
                break;
            case 2115:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute005(new Context());
                break;
            case 2116:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute006(new Context());
                break;
            case 2117:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute007(new Context());
                break;
            case 2118:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute008(new Context());
                break;
            case 2119:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute009(new Context());
                break;
            // Codes 2120–2129 call runEntry0 to runEntry9 on the EntryPointDispatcher under
            // xapvz.ozwcj.fjeak.yumfd.jaynm. The suffix is the last digit of the code, so 2128
            // runs runEntry8. The package path must be copied exactly as written, because no
            // import stands in for it.
            case 2120:
                generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry0(new Context());
                break;
            case 2121:
                generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry1(new Context());
                break;
            case 2122:
                generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry2(new Context());
                break;
            case 2123:
                generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry3(new Context());
                break;
            case 2124:
                generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry4(new Context());
                break;
            case 2125:
                generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry5(new Context());
                break;
            case 2126:
                generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry6(new Context());
                break;
            case 2127:
                generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry7(new Context());
                break;
            case 2128:
                generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry8(new Context());
                break;
            case 2129:
                generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry9(new Context());
                break;
            // Codes 2130–2139 go to EntryDispatcher2 under amber.core.flow.route.step, with
            // payload-named methods. dispatchIntSet at 2137 has the same name as the method at
            // 2009, but it lives on a different class. A search by method name alone would find
            // both.
            case 2130:
                generated.amber.core.flow.route.step.EntryDispatcher2.dispatchIntBoolMap(new Context());
                break;
            case 2131:
                generated.amber.core.flow.route.step.EntryDispatcher2.dispatchBoolSet(new Context());
                break;
            case 2132:
                generated.amber.core.flow.route.step.EntryDispatcher2.dispatchIntList(new Context());
                break;
            case 2133:
                generated.amber.core.flow.route.step.EntryDispatcher2.dispatchRandomLongArray(new Context());
                break;
            case 2134:
                generated.amber.core.flow.route.step.EntryDispatcher2.dispatchLongPairList(new Context());
                break;
            case 2135:
                generated.amber.core.flow.route.step.EntryDispatcher2.dispatchRandomStringArray(new Context());
                break;
            case 2136:
                generated.amber.core.flow.route.step.EntryDispatcher2.dispatchLongStringMap(new Context());
                break;
            case 2137:
                generated.amber.core.flow.route.step.EntryDispatcher2.dispatchIntSet(new Context());
                break;
            case 2138:
                generated.amber.core.flow.route.step.EntryDispatcher2.dispatchStringIntSet(new Context());
                break;
            case 2139:
                generated.amber.core.flow.route.step.EntryDispatcher2.dispatchBoolMap(new Context());
                break;
            // Codes 2140–2149 run the EntryPointRouter in
            // routing.dispatch.paths.sticky.entrypoint. The names end in Route and describe
            // payloads. runIntSetRoute at 2144 and runIntSetAltRoute at 2147 are two separate
            // methods, so the Alt suffix matters when editing.
            case 2140:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringArrayRoute(new Context());
                break;
            case 2141:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringListRoute(new Context());
                break;
            case 2142:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runBooleanListRoute(new Context());
                break;
            case 2143:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringMapRoute(new Context());
                break;
            case 2144:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runIntSetRoute(new Context());
                break;
            case 2145:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runMixedArrayRoute(new Context());
                break;
            case 2146:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runLongArrayRoute(new Context());
                break;
            case 2147:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runIntSetAltRoute(new Context());
                break;
            case 2148:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runSizedArrayRoute(new Context());
                break;
            case 2149:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringSetRoute(new Context());
                break;
            // Codes 2150–2159 use the imported CallDispatcher. Every method name there ends in
            // Call. The order follows no pattern: 2150 is dispatchLongArrayCall and 2159 is
            // dispatchStringIntMapCall. Adding another CallDispatcher import from a second package
            // would clash with this one.
            case 2150:
                CallDispatcher.dispatchLongArrayCall(new Context());
                break;
            case 2151:
                CallDispatcher.dispatchIntSetCall(new Context());
                break;
            case 2152:
                CallDispatcher.dispatchIntLongSetCall(new Context());
                break;
            case 2153:
                CallDispatcher.dispatchStringSetCall(new Context());
                break;
            case 2154:
                CallDispatcher.dispatchIntArrayCall(new Context());
                break;
            case 2155:
                CallDispatcher.dispatchLongStringSetCall(new Context());
                break;
            case 2156:
                CallDispatcher.dispatchStringMapCall(new Context());
                break;
            case 2157:
                CallDispatcher.dispatchIntBoolMapCall(new Context());
                break;
            case 2158:
                CallDispatcher.dispatchBooleanListCall(new Context());
                break;
            case 2159:
                CallDispatcher.dispatchStringIntMapCall(new Context());
                break;
            // Codes 2160–2169 call runRoute000 to runRoute009 on the EntryPointRouter in
            // routing.dispatch4. The suffix equals the last digit, so 2166 is runRoute006. The
            // same three-digit names exist on the StickyPathDispatcher in route237 at 2360. Blocks
            // that look identical by method name differ only in their class path.
            case 2160:
                generated.routing.dispatch4.EntryPointRouter.runRoute000(new Context());
                break;
            case 2161:
                generated.routing.dispatch4.EntryPointRouter.runRoute001(new Context());
                break;
            case 2162:
                generated.routing.dispatch4.EntryPointRouter.runRoute002(new Context());
                break;
            case 2163:
                generated.routing.dispatch4.EntryPointRouter.runRoute003(new Context());
                break;
            case 2164:
                generated.routing.dispatch4.EntryPointRouter.runRoute004(new Context());
                break;
            case 2165:
                generated.routing.dispatch4.EntryPointRouter.runRoute005(new Context());
                break;
            case 2166:
                generated.routing.dispatch4.EntryPointRouter.runRoute006(new Context());
                break;
            case 2167:
                generated.routing.dispatch4.EntryPointRouter.runRoute007(new Context());
                break;
            case 2168:
                generated.routing.dispatch4.EntryPointRouter.runRoute008(new Context());
                break;
            case 2169:
                generated.routing.dispatch4.EntryPointRouter.runRoute009(new Context());
                break;
            // Codes 2170–2179 reach dispatchRoute0 to dispatchRoute9 on the EntryPointDispatcher
            // in entry.points.dispatch.routes.core. The suffix matches the code's last digit: 2174
            // maps to dispatchRoute4. The dispatch19 and alpha.core blocks at 2250 and 2320 use
            // these same method names on other classes.
            case 2170:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 2171:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 2172:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 2173:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 2174:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 2175:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 2176:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 2177:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 2178:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 2179:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Codes 2180–2189 run the EntryPointRouter in routing.flow.graph.node.step, whose
            // methods use ordinal words. The ordinal is one more than the code's last digit: 2180
            // runs runFirstRoute, 2183 runs runFourthRoute and 2189 runs runTenthRoute. Code 2185
            // therefore reaches runSixthRoute, not a Fifth method.
            case 2180:
                generated.routing.flow.graph.node.step.EntryPointRouter.runFirstRoute(new Context());
                break;
            case 2181:
                generated.routing.flow.graph.node.step.EntryPointRouter.runSecondRoute(new Context());
                break;
            case 2182:
                generated.routing.flow.graph.node.step.EntryPointRouter.runThirdRoute(new Context());
                break;
            case 2183:
                generated.routing.flow.graph.node.step.EntryPointRouter.runFourthRoute(new Context());
                break;
            case 2184:
                generated.routing.flow.graph.node.step.EntryPointRouter.runFifthRoute(new Context());
                break;
            case 2185:
                generated.routing.flow.graph.node.step.EntryPointRouter.runSixthRoute(new Context());
                break;
            case 2186:
                generated.routing.flow.graph.node.step.EntryPointRouter.runSeventhRoute(new Context());
                break;
            case 2187:
                generated.routing.flow.graph.node.step.EntryPointRouter.runEighthRoute(new Context());
                break;
            case 2188:
                generated.routing.flow.graph.node.step.EntryPointRouter.runNinthRoute(new Context());
                break;
            case 2189:
                generated.routing.flow.graph.node.step.EntryPointRouter.runTenthRoute(new Context());
                break;
            // Codes 2190–2199 use the EntryRouter in entryrouter.core.flow.routing.steps. Its
            // spelled-out digit matches the code's last digit, unlike the ordinal blocks: 2190 is
            // runPathZero and 2197 is runPathSeven. A second EntryRouter under
            // entryrouter.core.chain.step.impl serves 2270.
            case 2190:
                generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathZero(new Context());
                break;
            case 2191:
                generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathOne(new Context());
                break;
            case 2192:
                generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathTwo(new Context());
                break;
            case 2193:
                generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathThree(new Context());
                break;
            case 2194:
                generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathFour(new Context());
                break;
            case 2195:
                generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathFive(new Context());
                break;
            case 2196:
                generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathSix(new Context());
                break;
            case 2197:
                generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathSeven(new Context());
                break;
            case 2198:
                generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathEight(new Context());
                break;
            case 2199:
                generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathNine(new Context());
                break;
            // Codes 2200–2209 call dispatch0 to dispatch9 on the EntryPointDispatcher in
            // routing.entry.points.sticky.dispatch, indexed by the code's last digit (2203 runs
            // dispatch3). PathRouter at 2580 uses the same short method names, so the class path
            // is what separates these codes.
            case 2200:
                generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch0(new Context());
                break;
            case 2201:
                generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch1(new Context());
                break;
            case 2202:
                generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch2(new Context());
                break;
            case 2203:
                generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch3(new Context());
                break;
            case 2204:
                generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch4(new Context());
                break;
            case 2205:
                generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch5(new Context());
                break;
            case 2206:
                generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch6(new Context());
                break;
            case 2207:
                generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch7(new Context());
                break;
            case 2208:
                generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch8(new Context());
                break;
            case 2209:
                generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch9(new Context());
                break;
            // Codes 2210–2219 go to GuardedRouter in guarded.core.flow.chain.node. The count word
            // in each method name numbers methods within one payload kind, not codes in the block.
            // For example, 2210 is runMapRouteOne, 2213 is runMapRouteTwo and 2215 is
            // runMapRouteThree. Do not infer a method from its code by arithmetic here.
            case 2210:
                generated.guarded.core.flow.chain.node.GuardedRouter.runMapRouteOne(new Context());
                break;
            case 2211:
                generated.guarded.core.flow.chain.node.GuardedRouter.runArrayRouteOne(new Context());
                break;
            case 2212:
                // Code 2212 runs runArrayRouteTwo, the second Array method, even though it sits
                // third in this block.
                generated.guarded.core.flow.chain.node.GuardedRouter.runArrayRouteTwo(new Context());
                break;
            case 2213:
                generated.guarded.core.flow.chain.node.GuardedRouter.runMapRouteTwo(new Context());
                break;
            case 2214:
                generated.guarded.core.flow.chain.node.GuardedRouter.runSetRouteOne(new Context());
                break;
            case 2215:
                generated.guarded.core.flow.chain.node.GuardedRouter.runMapRouteThree(new Context());
                break;
            case 2216:
                generated.guarded.core.flow.chain.node.GuardedRouter.runArrayRouteThree(new Context());
                break;
            case 2217:
                generated.guarded.core.flow.chain.node.GuardedRouter.runListRoute(new Context());
                break;
            case 2218:
                generated.guarded.core.flow.chain.node.GuardedRouter.runSetRouteTwo(new Context());
                break;
            case 2219:
                generated.guarded.core.flow.chain.node.GuardedRouter.runArrayRouteFour(new Context());
                break;
            // Codes 2220–2229 call the imported MethodDispatcher, whose methods are named by
            // payload. dispatchBoolSet at 2220 and dispatchBoolList at 2225 differ only in the
            // container word. A rename on MethodDispatcher would break just the one matching label
            // here.
            case 2220:
                MethodDispatcher.dispatchBoolSet(new Context());
                break;
            case 2221:
                MethodDispatcher.dispatchIntList(new Context());
                break;
            case 2222:
                MethodDispatcher.dispatchLongList(new Context());
                break;
            case 2223:
                MethodDispatcher.dispatchStringMap(new Context());
                break;
            case 2224:
                MethodDispatcher.dispatchRandomArray(new Context());
                break;
            case 2225:
                MethodDispatcher.dispatchBoolList(new Context());
                break;
            case 2226:
                MethodDispatcher.dispatchMixedMap(new Context());
                break;
            case 2227:
                MethodDispatcher.dispatchStringSet(new Context());
                break;
            case 2228:
                MethodDispatcher.dispatchLongMap(new Context());
                break;
            case 2229:
                MethodDispatcher.dispatchIntLongSet(new Context());
                break;
            // Codes 2230–2239 reach EntryPointDispatcher2 in entry.core.flow.route.step, with
            // names ending in Root. Three long-array methods use ordinal prefixes: 2231 is
            // dispatchLongArrayRoot, 2232 is dispatchSecondLongArrayRoot and 2236 is
            // dispatchThirdLongArrayRoot. The ordinal counts those three methods, not the position
            // in the block. The harbor…dock EntryPointDispatcher2 at 2000 has the same simple
            // name, so both stay fully qualified.
            case 2230:
                generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchStringArrayRoot(new Context());
                break;
            case 2231:
                generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchLongArrayRoot(new Context());
                break;
            case 2232:
                generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchSecondLongArrayRoot(new Context());
                break;
            case 2233:
                generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchLongListRoot(new Context());
                break;
            case 2234:
                generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchStringMapRoot(new Context());
                break;
            case 2235:
                generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchLongMapRoot(new Context());
                break;
            case 2236:
                generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchThirdLongArrayRoot(new Context());
                break;
            case 2237:
                generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchMixedListRoot(new Context());
                break;
            case 2238:
                generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchBooleanSetRoot(new Context());
                break;
            case 2239:
                generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchBooleanMapRoot(new Context());
                break;
            // Codes 2240–2249 call runRoute0 to runRoute9 on the EntryPointDispatcher in
            // entrypoints.core.flow.call.chain. The suffix is the code's last digit (2248 runs
            // runRoute8). The entry.point.route.table.core block at 2540 has identical method
            // names.
            case 2240:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 2241:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 2242:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 2243:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 2244:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 2245:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 2246:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 2247:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 2248:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 2249:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(new Context());
                break;
            // Codes 2250–2259 use the EntryPointDispatcher in entrypoint.dispatch19, again
            // dispatchRoute0 to dispatchRoute9 by the last digit. Code 2251 and code 2171 both
            // read dispatchRoute1 but go to different packages. The package segment is the only
            // thing telling them apart.
            case 2250:
                generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 2251:
                generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 2252:
                generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 2253:
                generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 2254:
                generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 2255:
                generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 2256:
                generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 2257:
                generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 2258:
                generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 2259:
                generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Codes 2260–2269 reach the EntryPointDispatcher under dogwood.core.flow.stage.node.
            // Its names end in Entry and name a container, such as dispatchHashMapEntry at 2260
            // and dispatchSetLongEntry at 2269. There is no index rule, so each label is kept only
            // by this listing.
            case 2260:
                generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchHashMapEntry(new Context());
                break;
            case 2261:
                generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchHashSetEntry(new Context());
                break;
            case 2262:
                generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchListEntry(new Context());
                break;
            case 2263:
                generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchSetBoolEntry(new Context());
                break;
            case 2264:
                generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchArrayEntry(new Context());
                break;
            case 2265:
                generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchMapTwoEntry(new Context());
                break;
            case 2266:
                generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchSetStringEntry(new Context());
                break;
            case 2267:
                generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchListStringEntry(new Context());
                break;
            case 2268:
                generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchMapBoolEntry(new Context());
                break;
            case 2269:
                generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchSetLongEntry(new Context());
                break;
            // Codes 2270–2279 call the EntryRouter under entryrouter.core.chain.step.impl, whose
            // methods end in Probe. runSetProbe at 2272, runBooleanSetProbe at 2273 and
            // runBooleanArraySetProbe at 2278 are three separate methods with overlapping words.
            case 2270:
                generated.entryrouter.core.chain.step.impl.EntryRouter.runMapProbe(new Context());
                break;
            case 2271:
                generated.entryrouter.core.chain.step.impl.EntryRouter.runArrayProbe(new Context());
                break;
            case 2272:
                generated.entryrouter.core.chain.step.impl.EntryRouter.runSetProbe(new Context());
                break;
            case 2273:
                generated.entryrouter.core.chain.step.impl.EntryRouter.runBooleanSetProbe(new Context());
                break;
            case 2274:
                generated.entryrouter.core.chain.step.impl.EntryRouter.runStringArrayProbe(new Context());
                break;
            case 2275:
                generated.entryrouter.core.chain.step.impl.EntryRouter.runIntMapProbe(new Context());
                break;
            case 2276:
                generated.entryrouter.core.chain.step.impl.EntryRouter.runLongArrayProbe(new Context());
                break;
            case 2277:
                generated.entryrouter.core.chain.step.impl.EntryRouter.runMixedMapProbe(new Context());
                break;
            case 2278:
                generated.entryrouter.core.chain.step.impl.EntryRouter.runBooleanArraySetProbe(new Context());
                break;
            case 2279:
                generated.entryrouter.core.chain.step.impl.EntryRouter.runLongSetProbe(new Context());
                break;
            // Codes 2280–2289 run the EntryPointDispatcher in amber.basin.cedar.delta.entry.
            // runBooleanLongMap at 2283 and runBooleanLongKeyMap at 2287 are separate methods.
            // runLongAndIntSet and runStringMap repeat names from the anchor package block at
            // 2020, but belong to this class.
            case 2280:
                generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runLongAndIntSet(new Context());
                break;
            case 2281:
                generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runStringMap(new Context());
                break;
            case 2282:
                generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runIntSet(new Context());
                break;
            case 2283:
                generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runBooleanLongMap(new Context());
                break;
            case 2284:
                generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runIntegerList(new Context());
                break;
            case 2285:
                generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runBooleanIntMap(new Context());
                break;
            case 2286:
                generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runRandomObjectArray(new Context());
                break;
            case 2287:
                generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runBooleanLongKeyMap(new Context());
                break;
            case 2288:
                generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runStringPairMap(new Context());
                break;
            case 2289:
                generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runLongList(new Context());
                break;
            // Codes 2290–2299 go to EntryPointDispatcher5 under amber.basin.cedar.delta.ember, a
            // sibling package of the block above. Both dispatchLongArray at 2291 and
            // dispatchLongArrayRoutine at 2292 exist, as do dispatchFalseFlagMap at 2290 and
            // dispatchTrueFlagMap at 2295. Each label pins one exact name.
            case 2290:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher5.dispatchFalseFlagMap(new Context());
                break;
            case 2291:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher5.dispatchLongArray(new Context());
                break;
            case 2292:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher5.dispatchLongArrayRoutine(new Context());
                break;
            case 2293:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher5.dispatchLongSet(new Context());
                break;
            case 2294:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher5.dispatchStringArray(new Context());
                break;
            case 2295:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher5.dispatchTrueFlagMap(new Context());
                break;
            case 2296:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher5.dispatchLongPairSet(new Context());
                break;
            case 2297:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher5.dispatchMixedList(new Context());
                break;
            case 2298:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher5.dispatchLongFlagMap(new Context());
                break;
            case 2299:
                generated.amber.basin.cedar.delta.ember.EntryPointDispatcher5.dispatchSingleStringSet(new Context());
                break;
            // Codes 2300–2309 call the EntryPointDispatcher in
            // entry.gateway.routing.tables.points, which uses ordinal method names. The ordinal is
            // the last digit plus one: 2300 runs runFirstRoute and 2309 runs runTenthRoute. These
            // match the names at 2180 and 2460 on other classes.
            case 2300:
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFirstRoute(new Context());
                break;
            case 2301:
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSecondRoute(new Context());
                break;
            case 2302:
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runThirdRoute(new Context());
                break;
            case 2303:
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFourthRoute(new Context());
                break;
            case 2304:
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFifthRoute(new Context());
                break;
            case 2305:
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSixthRoute(new Context());
                break;
            case 2306:
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSeventhRoute(new Context());
                break;
            case 2307:
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runEighthRoute(new Context());
                break;
            case 2308:
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runNinthRoute(new Context());
                break;
            case 2309:
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runTenthRoute(new Context());
                break;
            // Codes 2310–2319 use the RouteDispatcher in routedispatcher.flow.call.path.node, with
            // digits spelled out in dispatchRouteZero to dispatchRouteNine. The word matches the
            // last digit, so 2316 runs dispatchRouteSix. The mike package block at 2330 repeats
            // these names on another class.
            case 2310:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteZero(new Context());
                break;
            case 2311:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteOne(new Context());
                break;
            case 2312:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteTwo(new Context());
                break;
            case 2313:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteThree(new Context());
                break;
            case 2314:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteFour(new Context());
                break;
            case 2315:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteFive(new Context());
                break;
            case 2316:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteSix(new Context());
                break;
            case 2317:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteSeven(new Context());
                break;
            case 2318:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteEight(new Context());
                break;
            case 2319:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteNine(new Context());
                break;
            // Codes 2320–2329 reach the EntryPointDispatcher in alpha.core.flow.route.step, with
            // dispatchRoute0 to dispatchRoute9 chosen by the final digit (2327 runs
            // dispatchRoute7). The alpha package name is also used by two other blocks, at 2620
            // and 2640. Those are different subpackages with different classes.
            case 2320:
                generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 2321:
                generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 2322:
                generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 2323:
                generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 2324:
                generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 2325:
                generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 2326:
                generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 2327:
                generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 2328:
                generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 2329:
                generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            // Codes 2330–2339 call the EntryPointDispatcher in mike.routing.calls.entry.points.
            // Its spelled-digit names equal the code's last digit: 2333 maps to
            // dispatchRouteThree. Copying a line from the 2310 block would keep the method name
            // but silently switch the class.
            case 2330:
                generated.mike.routing.calls.entry.points.EntryPointDispatcher.dispatchRouteZero(new Context());
                break;
            case 2331:
                generated.mike.routing.calls.entry.points.EntryPointDispatcher.dispatchRouteOne(new Context());
                break;
            case 2332:
                generated.mike.routing.calls.entry.points.EntryPointDispatcher.dispatchRouteTwo(new Context());
                break;
            case 2333:
                generated.mike.routing.calls.entry.points.EntryPointDispatcher.dispatchRouteThree(new Context());
                break;
            case 2334:
                generated.mike.routing.calls.entry.points.EntryPointDispatcher.dispatchRouteFour(new Context());
                break;
            case 2335:
                generated.mike.routing.calls.entry.points.EntryPointDispatcher.dispatchRouteFive(new Context());
                break;
            case 2336:
                generated.mike.routing.calls.entry.points.EntryPointDispatcher.dispatchRouteSix(new Context());
                break;
            case 2337:
                generated.mike.routing.calls.entry.points.EntryPointDispatcher.dispatchRouteSeven(new Context());
                break;
            case 2338:
                generated.mike.routing.calls.entry.points.EntryPointDispatcher.dispatchRouteEight(new Context());
                break;
            case 2339:
                generated.mike.routing.calls.entry.points.EntryPointDispatcher.dispatchRouteNine(new Context());
                break;
            // Codes 2340–2349 go to the DecoyDispatcher in harbor.dock.pier.mooring.anchor. Its
            // names mix container and element words. runLinkedListIntDecoy at 2343 and
            // runLinkedListIntOnlyDecoy at 2346 are distinct, as are runHashMapDecoyOne,
            // runHashMapPairDecoy and runHashMapSingleDecoy. Another DecoyDispatcher in
            // decoy.flow.chain.route.step serves 2980.
            case 2340:
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashSetDecoyOne(new Context());
                break;
            case 2341:
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashMapDecoyOne(new Context());
                break;
            case 2342:
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runArrayDecoy(new Context());
                break;
            case 2343:
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runLinkedListIntDecoy(new Context());
                break;
            case 2344:
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runLinkedListBoolLongDecoy(new Context());
                break;
            case 2345:
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runLinkedListBoolIntDecoy(new Context());
                break;
            case 2346:
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runLinkedListIntOnlyDecoy(new Context());
                break;
            case 2347:
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashMapPairDecoy(new Context());
                break;
            case 2348:
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashSetPairDecoy(new Context());
                break;
            case 2349:
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashMapSingleDecoy(new Context());
                break;
            // Codes 2350–2359 run runStage00 to runStage09 on the EntryDispatcher in
            // entry.app.flow.core.dispatch. The two-digit suffix is zero-padded and equals the
            // code's last digit, so 2355 runs runStage05. Several other EntryDispatcher classes
            // appear in later blocks under different packages.
            case 2350:
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage00(new Context());
                break;
            case 2351:
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage01(new Context());
                break;
            case 2352:
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage02(new Context());
                break;
            case 2353:
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage03(new Context());
                break;
            case 2354:
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage04(new Context());
                break;
            case 2355:
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage05(new Context());
                break;
            case 2356:
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage06(new Context());
                break;
            case 2357:
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage07(new Context());
                break;
            case 2358:
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage08(new Context());
                break;
            case 2359:
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage09(new Context());
                break;
            // Codes 2360–2369 call the StickyPathDispatcher in route237, with runRoute000 to
            // runRoute009 by the last digit (2364 runs runRoute004). route237 is one of several
            // packages holding a StickyPathDispatcher; others appear at 2450, 2550, 2560, 2780,
            // 2860 and 2950.
            case 2360:
                generated.route237.StickyPathDispatcher.runRoute000(new Context());
                break;
            case 2361:
                generated.route237.StickyPathDispatcher.runRoute001(new Context());
                break;
            case 2362:
                generated.route237.StickyPathDispatcher.runRoute002(new Context());
                break;
            case 2363:
                generated.route237.StickyPathDispatcher.runRoute003(new Context());
                break;
            case 2364:
                generated.route237.StickyPathDispatcher.runRoute004(new Context());
                break;
            case 2365:
                generated.route237.StickyPathDispatcher.runRoute005(new Context());
                break;
            case 2366:
                generated.route237.StickyPathDispatcher.runRoute006(new Context());
                break;
            case 2367:
                generated.route237.StickyPathDispatcher.runRoute007(new Context());
                break;
            case 2368:
                generated.route237.StickyPathDispatcher.runRoute008(new Context());
                break;
            case 2369:
                generated.route237.StickyPathDispatcher.runRoute009(new Context());
                break;
            // Codes 2370–2379 use RouteTargetCharlie under charlie.flow.routing.sticky.targets.
            // Its methods have no run or dispatch prefix: they are routeZero to routeNine, with
            // the word equal to the last digit (2378 is routeEight). The imported RouteTargetDelta
            // at 2670 follows a similar spelled pattern with runTarget names.
            case 2370:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeZero(new Context());
                break;
            case 2371:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeOne(new Context());
                break;
            case 2372:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeTwo(new Context());
                break;
            case 2373:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeThree(new Context());
                break;
            case 2374:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeFour(new Context());
                break;
            case 2375:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeFive(new Context());
                break;
            case 2376:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeSix(new Context());
                break;
            case 2377:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeSeven(new Context());
                break;
            case 2378:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeEight(new Context());
                break;
            case 2379:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeNine(new Context());
                break;
            // Codes 2380–2389 reach the EntryRouter in entry.core.flow.step.impl2, with names
            // ending in Dispatch. Code 2386 runs runSevenSlotDispatch. The Seven there is part of
            // the method name and has no tie to the code's digit. The block at 2010 uses a similar
            // impl2 package under routing.core instead.
            case 2380:
                generated.entry.core.flow.step.impl2.EntryRouter.runArrayDispatch(new Context());
                break;
            case 2381:
                generated.entry.core.flow.step.impl2.EntryRouter.runIntListDispatch(new Context());
                break;
            case 2382:
                generated.entry.core.flow.step.impl2.EntryRouter.runIntLongListDispatch(new Context());
                break;
            case 2383:
                generated.entry.core.flow.step.impl2.EntryRouter.runIntStringMapDispatch(new Context());
                break;
            case 2384:
                generated.entry.core.flow.step.impl2.EntryRouter.runStringArrayDispatch(new Context());
                break;
            case 2385:
                generated.entry.core.flow.step.impl2.EntryRouter.runStringSetDispatch(new Context());
                break;
            case 2386:
                generated.entry.core.flow.step.impl2.EntryRouter.runSevenSlotDispatch(new Context());
                break;
            case 2387:
                generated.entry.core.flow.step.impl2.EntryRouter.runStringPairSetDispatch(new Context());
                break;
            case 2388:
                generated.entry.core.flow.step.impl2.EntryRouter.runStringMapDispatch(new Context());
                break;
            case 2389:
                generated.entry.core.flow.step.impl2.EntryRouter.runStringListDispatch(new Context());
                break;
            // Codes 2390–2399 call the EntryDispatcher in unit240.flow.step.branch.node. Some
            // names differ only by a trailing letter or word: runListWithBooleanA at 2392 and
            // runListWithBooleanB at 2398, and runArrayWithBoolAndRandoms at 2393 and
            // runArrayWithBoolAndRandomsTwo at 2394. Each label must keep its exact pairing.
            case 2390:
                generated.unit240.flow.step.branch.node.EntryDispatcher.runMapWithTwoEntries(new Context());
                break;
            case 2391:
                generated.unit240.flow.step.branch.node.EntryDispatcher.runSetWithLongAndInt(new Context());
                break;
            case 2392:
                generated.unit240.flow.step.branch.node.EntryDispatcher.runListWithBooleanA(new Context());
                break;
            case 2393:
                generated.unit240.flow.step.branch.node.EntryDispatcher.runArrayWithBoolAndRandoms(new Context());
                break;
            case 2394:
                generated.unit240.flow.step.branch.node.EntryDispatcher.runArrayWithBoolAndRandomsTwo(new Context());
                break;
            case 2395:
                generated.unit240.flow.step.branch.node.EntryDispatcher.runArrayWithLongAndRandoms(new Context());
                break;
            case 2396:
                generated.unit240.flow.step.branch.node.EntryDispatcher.runSetWithString(new Context());
                break;
            case 2397:
                generated.unit240.flow.step.branch.node.EntryDispatcher.runListWithIntAndLong(new Context());
                break;
            case 2398:
                generated.unit240.flow.step.branch.node.EntryDispatcher.runListWithBooleanB(new Context());
                break;
            case 2399:
                generated.unit240.flow.step.branch.node.EntryDispatcher.runListWithInt(new Context());
                break;
            // Codes 2400–2409 run the EntryPointRouter in entry.flow.stage.chain.node.
            // runStringArray at 2401 and runStringArrayAlt at 2403 are separate methods. Simple
            // names like runLongArray also occur on other classes, so only the path shows which
            // one a code hits.
            case 2400:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(new Context());
                break;
            case 2401:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(new Context());
                break;
            case 2402:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(new Context());
                break;
            case 2403:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArrayAlt(new Context());
                break;
            case 2404:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolArray(new Context());
                break;
            case 2405:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(new Context());
                break;
            case 2406:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(new Context());
                break;
            case 2407:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(new Context());
                break;
            case 2408:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolSet(new Context());
                break;
            case 2409:
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(new Context());
                break;
            // Codes 2410–2419 use the EntryDispatcher in entry.route.stage.gate.core, with
            // runDispatch000 to runDispatch009 picked by the code's last digit. For example, 2418
            // maps to runDispatch008.
            case 2410:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch000(new Context());
                break;
            case 2411:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch001(new Context());
                break;
            case 2412:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch002(new Context());
                break;
            case 2413:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch003(new Context());
                break;
            case 2414:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch004(new Context());
                break;
            case 2415:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch005(new Context());
                break;
            case 2416:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch006(new Context());
                break;
            case 2417:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch007(new Context());
                break;
            case 2418:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch008(new Context());
                break;
            case 2419:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch009(new Context());
                break;
            // Codes 2420–2429 reach the EntryPointDispatcher in entry.flow.stage.route.step.
            // dispatchIntegerList at 2424 and dispatchIntegerBooleanList at 2425 are two methods,
            // and dispatchLongArray, dispatchStringArray and dispatchRandomArray also appear on
            // other classes in this table.
            case 2420:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(new Context());
                break;
            case 2421:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchRandomArray(new Context());
                break;
            case 2422:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongArray(new Context());
                break;
            case 2423:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchBooleanMap(new Context());
                break;
            case 2424:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchIntegerList(new Context());
                break;
            case 2425:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchIntegerBooleanList(new Context());
                break;
            case 2426:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongStringList(new Context());
                break;
            case 2427:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(new Context());
                break;
            case 2428:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringList(new Context());
                break;
            case 2429:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongList(new Context());
                break;
            // Codes 2430–2439 call the imported RequestRouter, whose dispatchRoute0 to
            // dispatchRoute9 are indexed by the last digit (2436 runs dispatchRoute6). Because
            // RequestRouter is imported, these lines look shorter than their neighbours, but they
            // work the same way.
            case 2430:
                RequestRouter.dispatchRoute0(new Context());
                break;
            case 2431:
                RequestRouter.dispatchRoute1(new Context());
                break;
            case 2432:
                RequestRouter.dispatchRoute2(new Context());
                break;
            case 2433:
                RequestRouter.dispatchRoute3(new Context());
                break;
            case 2434:
                RequestRouter.dispatchRoute4(new Context());
                break;
            case 2435:
                RequestRouter.dispatchRoute5(new Context());
                break;
            case 2436:
                RequestRouter.dispatchRoute6(new Context());
                break;
            case 2437:
                RequestRouter.dispatchRoute7(new Context());
                break;
            case 2438:
                RequestRouter.dispatchRoute8(new Context());
                break;
            case 2439:
                RequestRouter.dispatchRoute9(new Context());
                break;
            // Codes 2440–2449 go to the EntryDispatcher in dispatch.core.flow.path.node, whose
            // dispatchStepZero to dispatchStepNine spell the last digit. Code 2449 reaches
            // dispatchStepNine. This differs from the numeric dispatchStep000 names at 2010.
            case 2440:
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepZero(new Context());
                break;
            case 2441:
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepOne(new Context());
                break;
            case 2442:
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepTwo(new Context());
                break;
            case 2443:
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepThree(new Context());
                break;
            case 2444:
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepFour(new Context());
                break;
            case 2445:
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepFive(new Context());
                break;
            case 2446:
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepSix(new Context());
                break;
            case 2447:
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepSeven(new Context());
                break;
            case 2448:
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepEight(new Context());
                break;
            case 2449:
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepNine(new Context());
                break;
            // Codes 2450–2459 run the StickyPathDispatcher in stickypath.engine.stage.flow.node.
            // The letters in dispatchRandomArrayA at 2453 and dispatchRandomArrayB at 2454 are
            // parts of two separate names, not indices. Other payload names, such as
            // dispatchBooleanIntList and dispatchBooleanIntMap, differ only in the container word.
            case 2450:
                generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchStringLongSet(new Context());
                break;
            case 2451:
                generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchStringPairMap(new Context());
                break;
            case 2452:
                generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchBooleanLongSet(new Context());
                break;
            case 2453:
                generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchRandomArrayA(new Context());
                break;
            case 2454:
                generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchRandomArrayB(new Context());
                break;
            case 2455:
                generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchLongSet(new Context());
                break;
            case 2456:
                generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchIntPairMap(new Context());
                break;
            case 2457:
                generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchBooleanIntList(new Context());
                break;
            case 2458:
                generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchBooleanIntMap(new Context());
                break;
            case 2459:
                generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchBooleanList(new Context());
                break;
            // Codes 2460–2469 use the EntryPointRouter in scenario.flow.route.step.hub, with
            // ordinal names one ahead of the code's last digit. Code 2466 therefore runs
            // runSeventhRoute. The scenarios package at 2810 is a different package with an
            // EntryRouter of its own that uses the same method names.
            case 2460:
                generated.scenario.flow.route.step.hub.EntryPointRouter.runFirstRoute(new Context());
                break;
            case 2461:
                generated.scenario.flow.route.step.hub.EntryPointRouter.runSecondRoute(new Context());
                break;
            case 2462:
                generated.scenario.flow.route.step.hub.EntryPointRouter.runThirdRoute(new Context());
                break;
            case 2463:
                generated.scenario.flow.route.step.hub.EntryPointRouter.runFourthRoute(new Context());
                break;
            case 2464:
                generated.scenario.flow.route.step.hub.EntryPointRouter.runFifthRoute(new Context());
                break;
            case 2465:
                generated.scenario.flow.route.step.hub.EntryPointRouter.runSixthRoute(new Context());
                break;
            case 2466:
                generated.scenario.flow.route.step.hub.EntryPointRouter.runSeventhRoute(new Context());
                break;
            case 2467:
                generated.scenario.flow.route.step.hub.EntryPointRouter.runEighthRoute(new Context());
                break;
            case 2468:
                generated.scenario.flow.route.step.hub.EntryPointRouter.runNinthRoute(new Context());
                break;
            case 2469:
                generated.scenario.flow.route.step.hub.EntryPointRouter.runTenthRoute(new Context());
                break;
            // Codes 2470–2479 call the imported StickyRouter, with runRoute0 to runRoute9 matching
            // the last digit. Code 2472 runs runRoute2. Importing another class named StickyRouter
            // would force these lines to be fully qualified.
            case 2470:
                StickyRouter.runRoute0(new Context());
                break;
            case 2471:
                StickyRouter.runRoute1(new Context());
                break;
            case 2472:
                StickyRouter.runRoute2(new Context());
                break;
            case 2473:
                StickyRouter.runRoute3(new Context());
                break;
            case 2474:
                StickyRouter.runRoute4(new Context());
                break;
            case 2475:
                StickyRouter.runRoute5(new Context());
                break;
            case 2476:
                StickyRouter.runRoute6(new Context());
                break;
            case 2477:
                StickyRouter.runRoute7(new Context());
                break;
            case 2478:
                StickyRouter.runRoute8(new Context());
                break;
            case 2479:
                StickyRouter.runRoute9(new Context());
                break;
            // Codes 2480–2489 reach the EntryDispatcher in entry.core.flow.step.route. The numbers
            // in the random-array method names do not follow the code. 2482 runs
            // runRandomIntArray7, 2483 runs runRandomIntArray8, and 2486 runs runRandomIntArray9.
            // Keep these exact pairs when editing.
            case 2480:
                generated.entry.core.flow.step.route.EntryDispatcher.runIntegerSet(new Context());
                break;
            case 2481:
                generated.entry.core.flow.step.route.EntryDispatcher.runBooleanList(new Context());
                break;
            case 2482:
                generated.entry.core.flow.step.route.EntryDispatcher.runRandomIntArray7(new Context());
                break;
            case 2483:
                generated.entry.core.flow.step.route.EntryDispatcher.runRandomIntArray8(new Context());
                break;
            case 2484:
                generated.entry.core.flow.step.route.EntryDispatcher.runStringMap(new Context());
                break;
            case 2485:
                generated.entry.core.flow.step.route.EntryDispatcher.runIntegerSetAlt(new Context());
                break;
            case 2486:
                // Code 2486 lands on runRandomIntArray9 even though it is the seventh label in the
                // block. Between it and 2483 sits runIntegerSetAlt, the other Integer-set method
                // on the same class.
                generated.entry.core.flow.step.route.EntryDispatcher.runRandomIntArray9(new Context());
                break;
            case 2487:
                generated.entry.core.flow.step.route.EntryDispatcher.runMixedSet(new Context());
                break;
            case 2488:
                generated.entry.core.flow.step.route.EntryDispatcher.runNumericMap(new Context());
                break;
            case 2489:
                generated.entry.core.flow.step.route.EntryDispatcher.runFlagSet(new Context());
                break;
            // Codes 2490–2499 call the EntryPointRouter in router.core.flow.step.impl, whose
            // methods begin with route and use ordinals one above the last digit. For example,
            // 2490 runs routeFirstEntry and 2499 runs routeTenthEntry.
            case 2490:
                generated.router.core.flow.step.impl.EntryPointRouter.routeFirstEntry(new Context());
                break;
            case 2491:
                generated.router.core.flow.step.impl.EntryPointRouter.routeSecondEntry(new Context());
                break;
            case 2492:
                generated.router.core.flow.step.impl.EntryPointRouter.routeThirdEntry(new Context());
                break;
            case 2493:
                generated.router.core.flow.step.impl.EntryPointRouter.routeFourthEntry(new Context());
                break;
            case 2494:
                generated.router.core.flow.step.impl.EntryPointRouter.routeFifthEntry(new Context());
                break;
            case 2495:
                generated.router.core.flow.step.impl.EntryPointRouter.routeSixthEntry(new Context());
                break;
            case 2496:
                generated.router.core.flow.step.impl.EntryPointRouter.routeSeventhEntry(new Context());
                break;
            case 2497:
                generated.router.core.flow.step.impl.EntryPointRouter.routeEighthEntry(new Context());
                break;
            case 2498:
                generated.router.core.flow.step.impl.EntryPointRouter.routeNinthEntry(new Context());
                break;
            case 2499:
                generated.router.core.flow.step.impl.EntryPointRouter.routeTenthEntry(new Context());
                break;
            // Codes 2500–2509 use the StageDispatcher in dispatch.stage.chain.node.step, with
            // zero-padded runStage000 to runStage009 by last digit (2503 runs runStage003).
            // StageDispatcher classes at 2830 and 2880 use one-digit stage names, and the imported
            // StageRouter at 2970 is a different class again.
            case 2500:
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage000(new Context());
                break;
            case 2501:
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage001(new Context());
                break;
            case 2502:
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage002(new Context());
                break;
            case 2503:
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage003(new Context());
                break;
            case 2504:
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage004(new Context());
                break;
            case 2505:
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage005(new Context());
                break;
            case 2506:
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage006(new Context());
                break;
            case 2507:
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage007(new Context());
                break;
            case 2508:
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage008(new Context());
                break;
            case 2509:
                generated.dispatch.stage.chain.node.step.StageDispatcher.runStage009(new Context());
                break;
            // Codes 2510–2519 go to the imported StepDispatcher, with runStep000 to runStep009
            // indexed by the last digit. Code 2517 runs runStep007.
            case 2510:
                StepDispatcher.runStep000(new Context());
                break;
            case 2511:
                StepDispatcher.runStep001(new Context());
                break;
            case 2512:
                StepDispatcher.runStep002(new Context());
                break;
            case 2513:
                StepDispatcher.runStep003(new Context());
                break;
            case 2514:
                StepDispatcher.runStep004(new Context());
                break;
            case 2515:
                StepDispatcher.runStep005(new Context());
                break;
            case 2516:
                StepDispatcher.runStep006(new Context());
                break;
            case 2517:
                StepDispatcher.runStep007(new Context());
                break;
            case 2518:
                StepDispatcher.runStep008(new Context());
                break;
            case 2519:
                StepDispatcher.runStep009(new Context());
                break;
            // Codes 2520–2529 run the EntryPointDispatcher under the
            // entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls path.
            // Its spelled digits match the last digit, so 2525 maps to runPathFive. The same
            // method names exist on EntryRouter at 2190.
            case 2520:
                generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathZero(new Context());
                break;
            case 2521:
                generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathOne(new Context());
                break;
            case 2522:
                generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathTwo(new Context());
                break;
            case 2523:
                generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathThree(new Context());
                break;
            case 2524:
                generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathFour(new Context());
                break;
            case 2525:
                generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathFive(new Context());
                break;
            case 2526:
                generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathSix(new Context());
                break;
            case 2527:
                generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathSeven(new Context());
                break;
            case 2528:
                generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathEight(new Context());
                break;
            case 2529:
                generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathNine(new Context());
                break;
            // Codes 2530–2539 call the EntryPointDispatcher in unit254.sticky.paths.steps.calls,
            // with runEntryZero to runEntryNine by the last digit (2534 is runEntryFour). The
            // eklwo package block at 2570 has identical method names.
            case 2530:
                generated.unit254.sticky.paths.steps.calls.EntryPointDispatcher.runEntryZero(new Context());
                break;
            case 2531:
                generated.unit254.sticky.paths.steps.calls.EntryPointDispatcher.runEntryOne(new Context());
                break;
            case 2532:
                generated.unit254.sticky.paths.steps.calls.EntryPointDispatcher.runEntryTwo(new Context());
                break;
            case 2533:
                generated.unit254.sticky.paths.steps.calls.EntryPointDispatcher.runEntryThree(new Context());
                break;
            case 2534:
                generated.unit254.sticky.paths.steps.calls.EntryPointDispatcher.runEntryFour(new Context());
                break;
            case 2535:
                generated.unit254.sticky.paths.steps.calls.EntryPointDispatcher.runEntryFive(new Context());
                break;
            case 2536:
                generated.unit254.sticky.paths.steps.calls.EntryPointDispatcher.runEntrySix(new Context());
                break;
            case 2537:
                generated.unit254.sticky.paths.steps.calls.EntryPointDispatcher.runEntrySeven(new Context());
                break;
            case 2538:
                generated.unit254.sticky.paths.steps.calls.EntryPointDispatcher.runEntryEight(new Context());
                break;
            case 2539:
                generated.unit254.sticky.paths.steps.calls.EntryPointDispatcher.runEntryNine(new Context());
                break;
            // Codes 2540–2549 use the EntryPointDispatcher in entry.point.route.table.core, again
            // runRoute0 to runRoute9 by the last digit (2541 runs runRoute1). This is the third
            // class in the table with these exact names, after the blocks at 2240 and 2470.
            case 2540:
                generated.entry.point.route.table.core.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 2541:
                generated.entry.point.route.table.core.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 2542:
                generated.entry.point.route.table.core.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 2543:
                generated.entry.point.route.table.core.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 2544:
                generated.entry.point.route.table.core.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 2545:
                generated.entry.point.route.table.core.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 2546:
                generated.entry.point.route.table.core.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 2547:
                generated.entry.point.route.table.core.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 2548:
                generated.entry.point.route.table.core.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 2549:
                generated.entry.point.route.table.core.EntryPointDispatcher.runRoute9(new Context());
                break;
            // Codes 2550–2559 reach the StickyPathDispatcher under romeo.module.stage.step.node.
            // Its names end in Path and pair a container with element words. For example, 2551 is
            // dispatchMapBoolLongPath and 2557 is dispatchMapBoolPairPath. No index links these
            // codes to their methods.
            case 2550:
                generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchMapStringPath(new Context());
                break;
            case 2551:
                generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchMapBoolLongPath(new Context());
                break;
            case 2552:
                generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchListStringPath(new Context());
                break;
            case 2553:
                generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchSetLongPath(new Context());
                break;
            case 2554:
                generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchListLongPath(new Context());
                break;
            case 2555:
                generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchArrayRandomPath(new Context());
                break;
            case 2556:
                generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchMapLongIntPath(new Context());
                break;
            case 2557:
                generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchMapBoolPairPath(new Context());
                break;
            case 2558:
                generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchArrayStringPath(new Context());
                break;
            case 2559:
                generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchSetStringPath(new Context());
                break;
            // Codes 2560–2569 go to the StickyPathDispatcher in
            // pathdispatch.core.flow.paths.steps, whose methods begin with route. The number words
            // in the random methods are not code digits. 2566 runs routeRandomNine, 2567 runs
            // routeRandomFive and 2569 runs routeRandomTen.
            case 2560:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeLongSeeds(new Context());
                break;
            case 2561:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeStringMap(new Context());
                break;
            case 2562:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeIntLongList(new Context());
                break;
            case 2563:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeIntSet(new Context());
                break;
            case 2564:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeLongIntMap(new Context());
                break;
            case 2565:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeBoolSet(new Context());
                break;
            case 2566:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeRandomNine(new Context());
                break;
            case 2567:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeRandomFive(new Context());
                break;
            case 2568:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeLongPairList(new Context());
                break;
            case 2569:
                generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeRandomTen(new Context());
                break;
            // Codes 2570–2579 call the EntryPointDispatcher under eklwo.avktu.mhutd.hjitq.nbxns,
            // with runEntryZero to runEntryNine by the last digit. Code 2572 runs runEntryTwo.
            // Copy the package path character for character, since no import stands in for it.
            case 2570:
                generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntryZero(new Context());
                break;
            case 2571:
                generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntryOne(new Context());
                break;
            case 2572:
                generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntryTwo(new Context());
                break;
            case 2573:
                generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntryThree(new Context());
                break;
            case 2574:
                generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntryFour(new Context());
                break;
            case 2575:
                generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntryFive(new Context());
                break;
            case 2576:
                generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntrySix(new Context());
                break;
            case 2577:
                generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntrySeven(new Context());
                break;
            case 2578:
                generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntryEight(new Context());
                break;
            case 2579:
                generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntryNine(new Context());
                break;
            // Codes 2580–2589 run PathRouter in pathrouter.core.flow.stage.step, with dispatch0 to
            // dispatch9 by the last digit (2588 is dispatch8). These share their method names with
            // the block at 2200.
            case 2580:
                generated.pathrouter.core.flow.stage.step.PathRouter.dispatch0(new Context());
                break;
            case 2581:
                generated.pathrouter.core.flow.stage.step.PathRouter.dispatch1(new Context());
                break;
            case 2582:
                generated.pathrouter.core.flow.stage.step.PathRouter.dispatch2(new Context());
                break;
            case 2583:
                generated.pathrouter.core.flow.stage.step.PathRouter.dispatch3(new Context());
                break;
            case 2584:
                generated.pathrouter.core.flow.stage.step.PathRouter.dispatch4(new Context());
                break;
            case 2585:
                generated.pathrouter.core.flow.stage.step.PathRouter.dispatch5(new Context());
                break;
            case 2586:
                generated.pathrouter.core.flow.stage.step.PathRouter.dispatch6(new Context());
                break;
            case 2587:
                generated.pathrouter.core.flow.stage.step.PathRouter.dispatch7(new Context());
                break;
            case 2588:
                generated.pathrouter.core.flow.stage.step.PathRouter.dispatch8(new Context());
                break;
            case 2589:
                generated.pathrouter.core.flow.stage.step.PathRouter.dispatch9(new Context());
                break;
            // Codes 2590–2599 use the imported CollectionSteps, whose names end in Step.
            // runRandomArrayStep at 2593, runRandomStringArrayStep at 2596 and
            // runRandomLongArrayStep at 2598 are separate methods.
            case 2590:
                CollectionSteps.runBooleanListStep(new Context());
                break;
            case 2591:
                CollectionSteps.runNumericMapStep(new Context());
                break;
            case 2592:
                CollectionSteps.runBooleanSetStep(new Context());
                break;
            case 2593:
                CollectionSteps.runRandomArrayStep(new Context());
                break;
            case 2594:
                CollectionSteps.runMixedListStep(new Context());
                break;
            case 2595:
                CollectionSteps.runStringMapStep(new Context());
                break;
            case 2596:
                CollectionSteps.runRandomStringArrayStep(new Context());
                break;
            case 2597:
                CollectionSteps.runLongSetStep(new Context());
                break;
            case 2598:
                CollectionSteps.runRandomLongArrayStep(new Context());
                break;
            case 2599:
                CollectionSteps.runStringSetStep(new Context());
                break;
            // Codes 2600–2609 call the EntryPointDispatcher in origin.flow.route.step.node. Its
            // ordinal names run one ahead of the last digit: 2600 runs dispatchFirst and 2609 runs
            // dispatchTenth. StickyRouteDispatcher at 2940 has these same names.
            case 2600:
                generated.origin.flow.route.step.node.EntryPointDispatcher.dispatchFirst(new Context());
                break;
            case 2601:
                generated.origin.flow.route.step.node.EntryPointDispatcher.dispatchSecond(new Context());
                break;
            case 2602:
                generated.origin.flow.route.step.node.EntryPointDispatcher.dispatchThird(new Context());
                break;
            case 2603:
                generated.origin.flow.route.step.node.EntryPointDispatcher.dispatchFourth(new Context());
                break;
            case 2604:
                generated.origin.flow.route.step.node.EntryPointDispatcher.dispatchFifth(new Context());
                break;
            case 2605:
                generated.origin.flow.route.step.node.EntryPointDispatcher.dispatchSixth(new Context());
                break;
            case 2606:
                generated.origin.flow.route.step.node.EntryPointDispatcher.dispatchSeventh(new Context());
                break;
            case 2607:
                generated.origin.flow.route.step.node.EntryPointDispatcher.dispatchEighth(new Context());
                break;
            case 2608:
                generated.origin.flow.route.step.node.EntryPointDispatcher.dispatchNinth(new Context());
                break;
            case 2609:
                generated.origin.flow.route.step.node.EntryPointDispatcher.dispatchTenth(new Context());
                break;
            // Codes 2610–2619 go to the RouteDispatcher in routes.core.logic.step.impl, with
            // dispatchRoute000 to dispatchRoute009 by the last digit. Code 2615 and code 2115 both
            // read dispatchRoute005 but reach different packages.
            case 2610:
                generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute000(new Context());
                break;
            case 2611:
                generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute001(new Context());
                break;
            case 2612:
                generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute002(new Context());
                break;
            case 2613:
                generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute003(new Context());
                break;
            case 2614:
                generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute004(new Context());
                break;
            case 2615:
                generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute005(new Context());
                break;
            case 2616:
                generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute006(new Context());
                break;
            case 2617:
                generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute007(new Context());
                break;
            case 2618:
                generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute008(new Context());
                break;
            case 2619:
                generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute009(new Context());
                break;
            // Codes 2620–2629 reach the EntryPointDispatcher in alpha.entry.routes.sticky.core,
            // with runEntryRoute0 to runEntryRoute9 chosen by the last digit. Code 2626 runs
            // runEntryRoute6.
            case 2620:
                generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute0(new Context());
                break;
            case 2621:
                generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute1(new Context());
                break;
            case 2622:
                generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute2(new Context());
                break;
            case 2623:
                generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute3(new Context());
                break;
            case 2624:
                generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute4(new Context());
                break;
            case 2625:
                generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute5(new Context());
                break;
            case 2626:
                generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute6(new Context());
                break;
            case 2627:
                generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute7(new Context());
                break;
            case 2628:
                generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute8(new Context());
                break;
            case 2629:
                generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute9(new Context());
                break;
            // Codes 2630–2639 use the EntryRouter in routing.entry.stage.path.steps, whose methods
            // begin with route: routeStep000 to routeStep009 by the last digit. Code 2631 runs
            // routeStep001. The names resemble dispatchStep000 at 2010, but the prefix differs.
            case 2630:
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep000(new Context());
                break;
            case 2631:
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep001(new Context());
                break;
            case 2632:
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep002(new Context());
                break;
            case 2633:
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep003(new Context());
                break;
            case 2634:
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep004(new Context());
                break;
            case 2635:
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep005(new Context());
                break;
            case 2636:
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep006(new Context());
                break;
            case 2637:
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep007(new Context());
                break;
            case 2638:
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep008(new Context());
                break;
            case 2639:
                generated.routing.entry.stage.path.steps.EntryRouter.routeStep009(new Context());
                break;
            // Codes 2640–2649 call the EntryPointDispatcher in alpha.calls.graph.nodes.dispatch.
            // runLongArrayRoute at 2648 and runLongArrayEightRoute at 2649 are separate methods.
            // runBooleanSetRoute and runBooleanIntegerSetRoute, at 2646 and 2647, differ in the
            // same way.
            case 2640:
                generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runStringMapRoute(new Context());
                break;
            case 2641:
                generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(new Context());
                break;
            case 2642:
                generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runRandomArrayRoute(new Context());
                break;
            case 2643:
                generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runLongListRoute(new Context());
                break;
            case 2644:
                generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runStringBooleanListRoute(new Context());
                break;
            case 2645:
                generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runStringArrayRoute(new Context());
                break;
            case 2646:
                generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanSetRoute(new Context());
                break;
            case 2647:
                generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanIntegerSetRoute(new Context());
                break;
            case 2648:
                generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runLongArrayRoute(new Context());
                break;
            case 2649:
                generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runLongArrayEightRoute(new Context());
                break;
            // Codes 2650–2659 run the EntryPointDispatcher in flow.entry.points.dispatch.main,
            // with runEntryPoint0 to runEntryPoint9 by the last digit (2653 runs runEntryPoint3).
            // The block at 2760 repeats these names in entrypoints.core.flow.node.impl, and the
            // block at 2730 uses two-digit padding instead.
            case 2650:
                generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 2651:
                generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 2652:
                generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 2653:
                generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 2654:
                generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 2655:
                generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 2656:
                generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 2657:
                generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 2658:
                generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 2659:
                generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            // Codes 2660–2669 go to the EntryPointRouter in
            // module267.routing.sticky.path.dispatch. runFlagSetRoute at 2660 and
            // runTrueFlagSetRoute at 2661 are separate methods. runLongIntListRoute at 2668 and
            // runIntLongListRoute at 2669 swap their element words.
            case 2660:
                generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runFlagSetRoute(new Context());
                break;
            case 2661:
                generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runTrueFlagSetRoute(new Context());
                break;
            case 2662:
                generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runMapRoute(new Context());
                break;
            case 2663:
                generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runFlagMapRoute(new Context());
                break;
            case 2664:
                generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runRandomArrayRoute(new Context());
                break;
            case 2665:
                generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runFlagRandomArrayRoute(new Context());
                break;
            case 2666:
                generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runLongListRoute(new Context());
                break;
            case 2667:
                generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runStringSetRoute(new Context());
                break;
            case 2668:
                generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runLongIntListRoute(new Context());
                break;
            case 2669:
                generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runIntLongListRoute(new Context());
                break;
            // Codes 2670–2679 use the imported RouteTargetDelta, with runTargetZero to
            // runTargetNine spelling the last digit. Code 2677 runs runTargetSeven.
            case 2670:
                RouteTargetDelta.runTargetZero(new Context());
                break;
            case 2671:
                RouteTargetDelta.runTargetOne(new Context());
                break;
            case 2672:
                RouteTargetDelta.runTargetTwo(new Context());
                break;
            case 2673:
                RouteTargetDelta.runTargetThree(new Context());
                break;
            case 2674:
                RouteTargetDelta.runTargetFour(new Context());
                break;
            case 2675:
                RouteTargetDelta.runTargetFive(new Context());
                break;
            case 2676:
                RouteTargetDelta.runTargetSix(new Context());
                break;
            case 2677:
                RouteTargetDelta.runTargetSeven(new Context());
                break;
            case 2678:
                RouteTargetDelta.runTargetEight(new Context());
                break;
            case 2679:
                RouteTargetDelta.runTargetNine(new Context());
                break;
            // Codes 2680–2689 call StickyPathDispatcher2 in stickypath.core.flow.route.step. Each
            // name carries its payload words, as in dispatchArrayPointA at 2688 and
            // dispatchListStringPairRoute at 2689. The trailing A and the Route suffix are parts
            // of the names, not indices.
            case 2680:
                generated.stickypath.core.flow.route.step.StickyPathDispatcher2.dispatchStringBoolList(new Context());
                break;
            case 2681:
                generated.stickypath.core.flow.route.step.StickyPathDispatcher2.dispatchStringList(new Context());
                break;
            case 2682:
                generated.stickypath.core.flow.route.step.StickyPathDispatcher2.dispatchLongRandomArray(new Context());
                break;
            case 2683:
                generated.stickypath.core.flow.route.step.StickyPathDispatcher2.dispatchLongBoolMap(new Context());
                break;
            case 2684:
                generated.stickypath.core.flow.route.step.StickyPathDispatcher2.dispatchLongStringMap(new Context());
                break;
            case 2685:
                generated.stickypath.core.flow.route.step.StickyPathDispatcher2.dispatchStringRandomArray(new Context());
                break;
            case 2686:
                generated.stickypath.core.flow.route.step.StickyPathDispatcher2.dispatchLongSet(new Context());
                break;
            case 2687:
                generated.stickypath.core.flow.route.step.StickyPathDispatcher2.dispatchStringIntMap(new Context());
                break;
            case 2688:
                generated.stickypath.core.flow.route.step.StickyPathDispatcher2.dispatchArrayPointA(new Context());
                break;
            case 2689:
                generated.stickypath.core.flow.route.step.StickyPathDispatcher2.dispatchListStringPairRoute(new Context());
                break;
            // Codes 2690–2699 reach the EntryPointDispatcher in entry.runtime.calls.tree.impl.
            // dispatchMapOfLongs at 2690 and dispatchMapOfLong at 2692 differ by one letter and
            // are two methods. A change in either spelling must be matched here.
            case 2690:
                generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchMapOfLongs(new Context());
                break;
            case 2691:
                generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchListOfBooleans(new Context());
                break;
            case 2692:
                // Code 2692 uses the singular dispatchMapOfLong, while 2690 above uses the plural
                // form.
                generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchMapOfLong(new Context());
                break;
            case 2693:
                generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfBooleanAndInt(new Context());
                break;
            case 2694:
                generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchRandomArray(new Context());
                break;
            case 2695:
                generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfBoolean(new Context());
                break;
            case 2696:
                generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchListOfInteger(new Context());
                break;
            case 2697:
                generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchListOfBooleanAndString(new Context());
                break;
            case 2698:
                generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfInteger(new Context());
                break;
            case 2699:
                generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfString(new Context());
                break;
            // Codes 2700–2709 call the imported FaultScenarioDispatcher, with runScenario0 to
            // runScenario9 by the last digit. Code 2704 runs runScenario4.
            case 2700:
                FaultScenarioDispatcher.runScenario0(new Context());
                break;
            case 2701:
                FaultScenarioDispatcher.runScenario1(new Context());
                break;
            case 2702:
                FaultScenarioDispatcher.runScenario2(new Context());
                break;
            case 2703:
                FaultScenarioDispatcher.runScenario3(new Context());
                break;
            case 2704:
                FaultScenarioDispatcher.runScenario4(new Context());
                break;
            case 2705:
                FaultScenarioDispatcher.runScenario5(new Context());
                break;
            case 2706:
                FaultScenarioDispatcher.runScenario6(new Context());
                break;
            case 2707:
                FaultScenarioDispatcher.runScenario7(new Context());
                break;
            case 2708:
                FaultScenarioDispatcher.runScenario8(new Context());
                break;
            case 2709:
                FaultScenarioDispatcher.runScenario9(new Context());
                break;
            // Codes 2710–2719 go to the EntryPointDispatcher in entrypoint.calls.flow.step.node,
            // whose names all start with dispatchWith. Code 2716 runs dispatchWithMap, the only
            // name there with no element word.
            case 2710:
                generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntArray(new Context());
                break;
            case 2711:
                generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithStringSet(new Context());
                break;
            case 2712:
                generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntList(new Context());
                break;
            case 2713:
                generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntSet(new Context());
                break;
            case 2714:
                generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithBoolSet(new Context());
                break;
            case 2715:
                generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithBoolArray(new Context());
                break;
            case 2716:
                generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithMap(new Context());
                break;
            case 2717:
                generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithStringArray(new Context());
                break;
            case 2718:
                generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithLongBoolList(new Context());
                break;
            case 2719:
                generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithLongList(new Context());
                break;
            // Codes 2720–2729 run the EntryRouter in entry.core.flow.paths.steps.
            // dispatchRandomArray at 2727 and dispatchSmallRandomArray at 2729 are two methods,
            // and several names here also exist on other dispatchers in the table.
            case 2720:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchBooleanSet(new Context());
                break;
            case 2721:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchStringMap(new Context());
                break;
            case 2722:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntBooleanList(new Context());
                break;
            case 2723:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntSet(new Context());
                break;
            case 2724:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchMixedMap(new Context());
                break;
            case 2725:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchBooleanPair(new Context());
                break;
            case 2726:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntStringList(new Context());
                break;
            case 2727:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchRandomArray(new Context());
                break;
            case 2728:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchStringList(new Context());
                break;
            case 2729:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchSmallRandomArray(new Context());
                break;
            // Codes 2730–2739 use the RouteDispatcher in routing.entry.points.dispatch.core, with
            // zero-padded runEntryPoint00 to runEntryPoint09 by the last digit (2738 runs
            // runEntryPoint08). The padding separates these names from the one-digit runEntryPoint
            // names at 2650 and 2760.
            case 2730:
                generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint00(new Context());
                break;
            case 2731:
                generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint01(new Context());
                break;
            case 2732:
                generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint02(new Context());
                break;
            case 2733:
                generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint03(new Context());
                break;
            case 2734:
                generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint04(new Context());
                break;
            case 2735:
                generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint05(new Context());
                break;
            case 2736:
                generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint06(new Context());
                break;
            case 2737:
                generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint07(new Context());
                break;
            case 2738:
                generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint08(new Context());
                break;
            case 2739:
                generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint09(new Context());
                break;
            // Codes 2740–2749 call the imported ActionGroup2740, whose methods begin with route.
            // Code 2740 is the first label in its block, but the class name is only a name;
            // nothing here ties it to the code. routeIntList at 2745 and routeSmallIntList at 2748
            // are separate, as are routeStringSet and routeTextSet.
            case 2740:
                ActionGroup2740.routeRandomArray(new Context());
                break;
            case 2741:
                ActionGroup2740.routeLongSet(new Context());
                break;
            case 2742:
                ActionGroup2740.routeStringMap(new Context());
                break;
            case 2743:
                ActionGroup2740.routeStringSet(new Context());
                break;
            case 2744:
                ActionGroup2740.routeIntArray(new Context());
                break;
            case 2745:
                ActionGroup2740.routeIntList(new Context());
                break;
            case 2746:
                ActionGroup2740.routeStringList(new Context());
                break;
            case 2747:
                ActionGroup2740.routeTextSet(new Context());
                break;
            case 2748:
                ActionGroup2740.routeSmallIntList(new Context());
                break;
            case 2749:
                ActionGroup2740.routeIntMap(new Context());
                break;
            // Codes 2750–2759 reach the imported GuardedPathDispatcher, with names ending in Path.
            // runLongListPath at 2755 and runLongListAltPath at 2756 are two methods.
            case 2750:
                GuardedPathDispatcher.runBooleanSetPath(new Context());
                break;
            case 2751:
                GuardedPathDispatcher.runStringMapPath(new Context());
                break;
            case 2752:
                GuardedPathDispatcher.runIntSetPath(new Context());
                break;
            case 2753:
                GuardedPathDispatcher.runStringListPath(new Context());
                break;
            case 2754:
                GuardedPathDispatcher.runBooleanMapPath(new Context());
                break;
            case 2755:
                GuardedPathDispatcher.runLongListPath(new Context());
                break;
            case 2756:
                GuardedPathDispatcher.runLongListAltPath(new Context());
                break;
            case 2757:
                GuardedPathDispatcher.runStringLongMapPath(new Context());
                break;
            case 2758:
                GuardedPathDispatcher.runIntArrayPath(new Context());
                break;
            case 2759:
                GuardedPathDispatcher.runLongSetPath(new Context());
                break;
            // Codes 2760–2769 go to the EntryPointDispatcher in entrypoints.core.flow.node.impl,
            // with runEntryPoint0 to runEntryPoint9 by the last digit. Code 2765 and code 2655
            // both read runEntryPoint5 and differ only in package.
            case 2760:
                generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 2761:
                generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 2762:
                generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 2763:
                generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 2764:
                generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 2765:
                generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 2766:
                generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 2767:
                generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 2768:
                generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 2769:
                generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            // Codes 2770–2779 run the EntryDispatcher in entry.flow.stage.route.core, with
            // zero-padded dispatchSlot00 to dispatchSlot09 by the last digit. Code 2774 maps to
            // dispatchSlot04.
            case 2770:
                generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot00(new Context());
                break;
            case 2771:
                generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot01(new Context());
                break;
            case 2772:
                generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot02(new Context());
                break;
            case 2773:
                generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot03(new Context());
                break;
            case 2774:
                generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot04(new Context());
                break;
            case 2775:
                generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot05(new Context());
                break;
            case 2776:
                generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot06(new Context());
                break;
            case 2777:
                generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot07(new Context());
                break;
            case 2778:
                generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot08(new Context());
                break;
            case 2779:
                generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot09(new Context());
                break;
            // Codes 2780–2789 use the StickyPathDispatcher in sticky.path.dispatch.step.main,
            // whose spelled numbers start at One. The word is one more than the code's last digit:
            // 2780 runs runStepOne and 2789 runs runStepTen. This differs from spelled-digit
            // blocks such as 2060, where 2060 maps to Zero.
            case 2780:
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepOne(new Context());
                break;
            case 2781:
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepTwo(new Context());
                break;
            case 2782:
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepThree(new Context());
                break;
            case 2783:
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepFour(new Context());
                break;
            case 2784:
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepFive(new Context());
                break;
            case 2785:
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepSix(new Context());
                break;
            case 2786:
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepSeven(new Context());
                break;
            case 2787:
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepEight(new Context());
                break;
            case 2788:
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepNine(new Context());
                break;
            case 2789:
                generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepTen(new Context());
                break;
            // Codes 2790–2799 call the StickyRouteDispatcher in harbor.flow.stage.step.node, with
            // runStickyRoute0 to runStickyRoute9 by the last digit (2793 is runStickyRoute3).
            // Other StickyRouteDispatcher classes appear at 2820 and 2940.
            case 2790:
                generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute0(new Context());
                break;
            case 2791:
                generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute1(new Context());
                break;
            case 2792:
                generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute2(new Context());
                break;
            case 2793:
                generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute3(new Context());
                break;
            case 2794:
                generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute4(new Context());
                break;
            case 2795:
                generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute5(new Context());
                break;
            case 2796:
                generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute6(new Context());
                break;
            case 2797:
                generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute7(new Context());
                break;
            case 2798:
                generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute8(new Context());
                break;
            case 2799:
                generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute9(new Context());
                break;
            // Codes 2800–2809 reach the PathDispatcher in routing.trace.flow.steps.paths. The
            // words One, A, B and Ten in its names do not follow the code digits. 2800 runs
            // runArrayStepOne, 2803 and 2804 run runStringListStepA and runStringListStepB, and
            // 2809 runs runRandomArrayStepTen.
            case 2800:
                generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(new Context());
                break;
            case 2801:
                generated.routing.trace.flow.steps.paths.PathDispatcher.runLongListStep(new Context());
                break;
            case 2802:
                generated.routing.trace.flow.steps.paths.PathDispatcher.runIntMapStep(new Context());
                break;
            case 2803:
                generated.routing.trace.flow.steps.paths.PathDispatcher.runStringListStepA(new Context());
                break;
            case 2804:
                generated.routing.trace.flow.steps.paths.PathDispatcher.runStringListStepB(new Context());
                break;
            case 2805:
                generated.routing.trace.flow.steps.paths.PathDispatcher.runStringMapStep(new Context());
                break;
            case 2806:
                generated.routing.trace.flow.steps.paths.PathDispatcher.runSetStep(new Context());
                break;
            case 2807:
                generated.routing.trace.flow.steps.paths.PathDispatcher.runStringIntMapStep(new Context());
                break;
            case 2808:
                generated.routing.trace.flow.steps.paths.PathDispatcher.runLongStringMapStep(new Context());
                break;
            case 2809:
                generated.routing.trace.flow.steps.paths.PathDispatcher.runRandomArrayStepTen(new Context());
                break;
            // Codes 2810–2819 go to the EntryRouter in scenarios.flow.stage.step.calls, with
            // ordinal names one ahead of the last digit. Code 2812 runs runThirdRoute.
            case 2810:
                generated.scenarios.flow.stage.step.calls.EntryRouter.runFirstRoute(new Context());
                break;
            case 2811:
                generated.scenarios.flow.stage.step.calls.EntryRouter.runSecondRoute(new Context());
                break;
            case 2812:
                generated.scenarios.flow.stage.step.calls.EntryRouter.runThirdRoute(new Context());
                break;
            case 2813:
                generated.scenarios.flow.stage.step.calls.EntryRouter.runFourthRoute(new Context());
                break;
            case 2814:
                generated.scenarios.flow.stage.step.calls.EntryRouter.runFifthRoute(new Context());
                break;
            case 2815:
                generated.scenarios.flow.stage.step.calls.EntryRouter.runSixthRoute(new Context());
                break;
            case 2816:
                generated.scenarios.flow.stage.step.calls.EntryRouter.runSeventhRoute(new Context());
                break;
            case 2817:
                generated.scenarios.flow.stage.step.calls.EntryRouter.runEighthRoute(new Context());
                break;
            case 2818:
                generated.scenarios.flow.stage.step.calls.EntryRouter.runNinthRoute(new Context());
                break;
            case 2819:
                generated.scenarios.flow.stage.step.calls.EntryRouter.runTenthRoute(new Context());
                break;
            // Codes 2820–2829 run the StickyRouteDispatcher in routing.sticky.payload.relay.hub,
            // whose names end in Payload. routeBatchPayload at 2824 and routeTextBatchPayload at
            // 2828 are separate, as are routeSetPayload at 2826 and routeLongSetPayload at 2829.
            case 2820:
                generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeMapPayload(new Context());
                break;
            case 2821:
                generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeListPayload(new Context());
                break;
            case 2822:
                generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeLongArrayPayload(new Context());
                break;
            case 2823:
                generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeFlagArrayPayload(new Context());
                break;
            case 2824:
                generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeBatchPayload(new Context());
                break;
            case 2825:
                generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeFlagListPayload(new Context());
                break;
            case 2826:
                generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeSetPayload(new Context());
                break;
            case 2827:
                generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeTextArrayPayload(new Context());
                break;
            case 2828:
                generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeTextBatchPayload(new Context());
                break;
            case 2829:
                generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeLongSetPayload(new Context());
                break;
            // Codes 2830–2839 use the StageDispatcher in stages.entry.flow.nodes.core, with
            // dispatchStage0 to dispatchStage9 by the last digit. Code 2837 runs dispatchStage7.
            case 2830:
                generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage0(new Context());
                break;
            case 2831:
                generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage1(new Context());
                break;
            case 2832:
                generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage2(new Context());
                break;
            case 2833:
                generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage3(new Context());
                break;
            case 2834:
                generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage4(new Context());
                break;
            case 2835:
                generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage5(new Context());
                break;
            case 2836:
                generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage6(new Context());
                break;
            case 2837:
                generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage7(new Context());
                break;
            case 2838:
                generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage8(new Context());
                break;
            case 2839:
                generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage9(new Context());
                break;
            // Codes 2840–2849 call the TaskDispatcher in tasks.dispatch.flow.chain.node, with
            // names ending in Task. runLongMapTask, runLongKeyMapTask and runLongValueMapTask, at
            // 2841, 2844 and 2849, are three methods, and 2848 is runBooleanPairMapTask beside
            // runBooleanMapTask at 2845.
            case 2840:
                generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runBooleanListTask(new Context());
                break;
            case 2841:
                generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runLongMapTask(new Context());
                break;
            case 2842:
                generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runMixedArrayTask(new Context());
                break;
            case 2843:
                generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runIntStringListTask(new Context());
                break;
            case 2844:
                generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runLongKeyMapTask(new Context());
                break;
            case 2845:
                generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runBooleanMapTask(new Context());
                break;
            case 2846:
                generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runIntListTask(new Context());
                break;
            case 2847:
                generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runStringListTask(new Context());
                break;
            case 2848:
                generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runBooleanPairMapTask(new Context());
                break;
            case 2849:
                generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runLongValueMapTask(new Context());
                break;
            // Codes 2850–2859 go to the imported StepRouter. Like the 2780 block, its spelled
            // numbers start at One, so 2850 runs runStepOne and 2859 runs runStepTen. The word is
            // always one ahead of the code's last digit.
            case 2850:
                StepRouter.runStepOne(new Context());
                break;
            case 2851:
                StepRouter.runStepTwo(new Context());
                break;
            case 2852:
                StepRouter.runStepThree(new Context());
                break;
            case 2853:
                StepRouter.runStepFour(new Context());
                break;
            case 2854:
                StepRouter.runStepFive(new Context());
                break;
            case 2855:
                StepRouter.runStepSix(new Context());
                break;
            case 2856:
                StepRouter.runStepSeven(new Context());
                break;
            case 2857:
                StepRouter.runStepEight(new Context());
                break;
            case 2858:
                StepRouter.runStepNine(new Context());
                break;
            case 2859:
                StepRouter.runStepTen(new Context());
                break;
            // Codes 2860–2869 run the StickyPathDispatcher in stickypath.flow.chain.steps.nodes,
            // with dispatchZero to dispatchNine equal to the last digit. Code 2868 runs
            // dispatchEight.
            case 2860:
                generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchZero(new Context());
                break;
            case 2861:
                generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchOne(new Context());
                break;
            case 2862:
                generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchTwo(new Context());
                break;
            case 2863:
                generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchThree(new Context());
                break;
            case 2864:
                generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchFour(new Context());
                break;
            case 2865:
                generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchFive(new Context());
                break;
            case 2866:
                generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchSix(new Context());
                break;
            case 2867:
                generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchSeven(new Context());
                break;
            case 2868:
                generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchEight(new Context());
                break;
            case 2869:
                generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchNine(new Context());
                break;
            // Codes 2870–2879 use the EntryPointDispatcher in entry.dispatch.sticky.routes.main,
            // whose names follow a runXWithYRoute shape. runMapWithBooleanAndIntRoute at 2877 and
            // runMapWithBooleanAndLongRoute at 2879 are separate methods.
            case 2870:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runSetWithStringRoute(new Context());
                break;
            case 2871:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runMapWithLongRoute(new Context());
                break;
            case 2872:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runMapWithIntRoute(new Context());
                break;
            case 2873:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runSetWithBooleanRoute(new Context());
                break;
            case 2874:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runArrayWithRandomRoute(new Context());
                break;
            case 2875:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runListWithIntRoute(new Context());
                break;
            case 2876:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runSetWithLongRoute(new Context());
                break;
            case 2877:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runMapWithBooleanAndIntRoute(new Context());
                break;
            case 2878:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runArrayWithStringRoute(new Context());
                break;
            case 2879:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runMapWithBooleanAndLongRoute(new Context());
                break;
            // Codes 2880–2889 call the StageDispatcher in stage.pipeline.routing.control.dispatch,
            // with runStage0 to runStage9 by the last digit. This is the third StageDispatcher in
            // the table. It uses a run prefix and one-digit suffix, unlike runStage000 at 2500 and
            // dispatchStage0 at 2830.
            case 2880:
                generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage0(new Context());
                break;
            case 2881:
                generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage1(new Context());
                break;
            case 2882:
                generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage2(new Context());
                break;
            case 2883:
                generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage3(new Context());
                break;
            case 2884:
                generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage4(new Context());
                break;
            case 2885:
                generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage5(new Context());
                break;
            case 2886:
                generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage6(new Context());
                break;
            case 2887:
                generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage7(new Context());
                break;
            case 2888:
                generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage8(new Context());
                break;
            case 2889:
                generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage9(new Context());
                break;
            // Codes 2890–2899 reach the EntryDispatcher in origin.graph.path.step.node.
            // dispatchTrueFlagSet at 2895 and dispatchFalseFlagSet at 2898 are two methods, as are
            // dispatchStringHeadTriple at 2896 and dispatchStringHeadArray at 2897.
            case 2890:
                generated.origin.graph.path.step.node.EntryDispatcher.dispatchLongStringSet(new Context());
                break;
            case 2891:
                generated.origin.graph.path.step.node.EntryDispatcher.dispatchStringIntSet(new Context());
                break;
            case 2892:
                generated.origin.graph.path.step.node.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 2893:
                generated.origin.graph.path.step.node.EntryDispatcher.dispatchLongHeadArray(new Context());
                break;
            case 2894:
                generated.origin.graph.path.step.node.EntryDispatcher.dispatchSingleStringSet(new Context());
                break;
            case 2895:
                generated.origin.graph.path.step.node.EntryDispatcher.dispatchTrueFlagSet(new Context());
                break;
            case 2896:
                generated.origin.graph.path.step.node.EntryDispatcher.dispatchStringHeadTriple(new Context());
                break;
            case 2897:
                generated.origin.graph.path.step.node.EntryDispatcher.dispatchStringHeadArray(new Context());
                break;
            case 2898:
                generated.origin.graph.path.step.node.EntryDispatcher.dispatchFalseFlagSet(new Context());
                break;
            case 2899:
                generated.origin.graph.path.step.node.EntryDispatcher.dispatchFlagLongList(new Context());
                break;
            // Codes 2900–2909 go to the EntryPointDispatcher in entry.core.flow.route.impl. Three
            // object-array methods differ only in their element word: dispatchObjectArrayString at
            // 2900, dispatchObjectArrayInt at 2902 and dispatchObjectArrayBoolean at 2903.
            // dispatchStringSetAlt at 2904 sits apart from dispatchStringSet at 2901.
            case 2900:
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayString(new Context());
                break;
            case 2901:
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchStringSet(new Context());
                break;
            case 2902:
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayInt(new Context());
                break;
            case 2903:
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayBoolean(new Context());
                break;
            case 2904:
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchStringSetAlt(new Context());
                break;
            case 2905:
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(new Context());
                break;
            case 2906:
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchLongMap(new Context());
                break;
            case 2907:
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchStringList(new Context());
                break;
            case 2908:
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(new Context());
                break;
            case 2909:
                generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanLongList(new Context());
                break;
            // Codes 2910–2919 run the EntryPointDispatcher in entry.dispatch.engine.runtime.impl,
            // with names ending in Task. Several of these names, such as runStringListTask and
            // runStringSetTask, also appear on other task-style classes in the table.
            case 2910:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runIntBoolListTask(new Context());
                break;
            case 2911:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runLongSetTask(new Context());
                break;
            case 2912:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runStringListTask(new Context());
                break;
            case 2913:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runBoolMapTask(new Context());
                break;
            case 2914:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runBoolSetTask(new Context());
                break;
            case 2915:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runStringLongMapTask(new Context());
                break;
            case 2916:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runStringBoolListTask(new Context());
                break;
            case 2917:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runIntStringMapTask(new Context());
                break;
            case 2918:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runStringSetTask(new Context());
                break;
            case 2919:
                generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runLongMapTask(new Context());
                break;
            // Codes 2920–2929 call the RouteDispatcher in dispatch4, with dispatchPath0 to
            // dispatchPath9 by the last digit. Code 2923 runs dispatchPath3. The dispatch4 package
            // here sits directly under generated, unlike routing.dispatch4 at 2160.
            case 2920:
                generated.dispatch4.RouteDispatcher.dispatchPath0(new Context());
                break;
            case 2921:
                generated.dispatch4.RouteDispatcher.dispatchPath1(new Context());
                break;
            case 2922:
                generated.dispatch4.RouteDispatcher.dispatchPath2(new Context());
                break;
            case 2923:
                generated.dispatch4.RouteDispatcher.dispatchPath3(new Context());
                break;
            case 2924:
                generated.dispatch4.RouteDispatcher.dispatchPath4(new Context());
                break;
            case 2925:
                generated.dispatch4.RouteDispatcher.dispatchPath5(new Context());
                break;
            case 2926:
                generated.dispatch4.RouteDispatcher.dispatchPath6(new Context());
                break;
            case 2927:
                generated.dispatch4.RouteDispatcher.dispatchPath7(new Context());
                break;
            case 2928:
                generated.dispatch4.RouteDispatcher.dispatchPath8(new Context());
                break;
            case 2929:
                generated.dispatch4.RouteDispatcher.dispatchPath9(new Context());
                break;
            // Codes 2930–2939 use the RouteDispatcher in routing.entry.chain.stage.routing6, the
            // only block whose methods begin with execute. executeRouteZero to executeRouteNine
            // spell the last digit, so 2936 runs executeRouteSix.
            case 2930:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteZero(new Context());
                break;
            case 2931:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteOne(new Context());
                break;
            case 2932:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteTwo(new Context());
                break;
            case 2933:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteThree(new Context());
                break;
            case 2934:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFour(new Context());
                break;
            case 2935:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFive(new Context());
                break;
            case 2936:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteSix(new Context());
                break;
            case 2937:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteSeven(new Context());
                break;
            case 2938:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteEight(new Context());
                break;
            case 2939:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteNine(new Context());
                break;
            // Codes 2940–2949 reach the StickyRouteDispatcher in
            // stickyroute.scenario.flow.step.node, with ordinal names one ahead of the last digit.
            // Code 2940 runs dispatchFirst and 2949 runs dispatchTenth, the same names as the
            // origin.flow block at 2600.
            case 2940:
                generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchFirst(new Context());
                break;
            case 2941:
                generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchSecond(new Context());
                break;
            case 2942:
                generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchThird(new Context());
                break;
            case 2943:
                generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchFourth(new Context());
                break;
            case 2944:
                generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchFifth(new Context());
                break;
            case 2945:
                generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchSixth(new Context());
                break;
            case 2946:
                generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchSeventh(new Context());
                break;
            case 2947:
                generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchEighth(new Context());
                break;
            case 2948:
                generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchNinth(new Context());
                break;
            case 2949:
                generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchTenth(new Context());
                break;
            // Codes 2950–2959 go to the StickyPathDispatcher in
            // dispatch.sticky.paths.entry.points. Many names begin with runHashMap or runHashSet
            // and differ only in a trailing word. For example, 2956 is runHashSetEntry and 2958 is
            // runHashSetMixedEntry.
            case 2950:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashMapEntry(new Context());
                break;
            case 2951:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runLinkedListEntry(new Context());
                break;
            case 2952:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashMapFlagEntry(new Context());
                break;
            case 2953:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runListMixedEntry(new Context());
                break;
            case 2954:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashMapStringEntry(new Context());
                break;
            case 2955:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashMapBoolEntry(new Context());
                break;
            case 2956:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashSetEntry(new Context());
                break;
            case 2957:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runListLongEntry(new Context());
                break;
            case 2958:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashSetMixedEntry(new Context());
                break;
            case 2959:
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashSetBoolEntry(new Context());
                break;
            // Codes 2960–2969 call FlowDispatcher in dispatch.app.flow.stage.step, with
            // runPhaseZero to runPhaseNine matching the last digit. Code 2961 runs runPhaseOne.
            case 2960:
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseZero(new Context());
                break;
            case 2961:
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseOne(new Context());
                break;
            case 2962:
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseTwo(new Context());
                break;
            case 2963:
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseThree(new Context());
                break;
            case 2964:
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseFour(new Context());
                break;
            case 2965:
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseFive(new Context());
                break;
            case 2966:
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseSix(new Context());
                break;
            case 2967:
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseSeven(new Context());
                break;
            case 2968:
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseEight(new Context());
                break;
            case 2969:
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseNine(new Context());
                break;
            // Codes 2970–2979 use the imported StageRouter, whose names end in Stage.
            // runIntArrayStage at 2970 and runSmallIntArrayStage at 2975 are separate. Code 2979
            // runs runMapStage, the one name in the block with no element word.
            case 2970:
                StageRouter.runIntArrayStage(new Context());
                break;
            case 2971:
                StageRouter.runLongListStage(new Context());
                break;
            case 2972:
                StageRouter.runIntListStage(new Context());
                break;
            case 2973:
                StageRouter.runRandomArrayStage(new Context());
                break;
            case 2974:
                StageRouter.runBooleanListStage(new Context());
                break;
            case 2975:
                StageRouter.runSmallIntArrayStage(new Context());
                break;
            case 2976:
                StageRouter.runLongSetStage(new Context());
                break;
            case 2977:
                StageRouter.runMixedArrayStage(new Context());
                break;
            case 2978:
                StageRouter.runLongArrayStage(new Context());
                break;
            case 2979:
                StageRouter.runMapStage(new Context());
                break;
            // Codes 2980–2989 run the DecoyDispatcher in decoy.flow.chain.route.step, with
            // dispatchDecoyPath0 to dispatchDecoyPath9 by the last digit. Code 2985 maps to
            // dispatchDecoyPath5. Its simple class name matches the harbor class at 2340.
            case 2980:
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath0(new Context());
                break;
            case 2981:
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath1(new Context());
                break;
            case 2982:
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath2(new Context());
                break;
            case 2983:
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath3(new Context());
                break;
            case 2984:
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath4(new Context());
                break;
            case 2985:
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath5(new Context());
                break;
            case 2986:
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath6(new Context());
                break;
            case 2987:
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath7(new Context());
                break;
            case 2988:
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath8(new Context());
                break;
            case 2989:
                generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath9(new Context());
                break;
            // Codes 2990–2999 call the PathDispatcher in routing.dispatch9.sticky.path.node, with
            // names ending in Dispatch. The block at 2800 uses another PathDispatcher. Code 2999,
            // the last code of the final full block, runs runStringArrayDispatch.
            case 2990:
                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runHashSetDispatch(new Context());
                break;
            case 2991:
                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runStringMapDispatch(new Context());
                break;
            case 2992:
                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runLinkedListDispatch(new Context());
                break;
            case 2993:
                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runBooleanMapDispatch(new Context());
                break;
            case 2994:
                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runLongArrayDispatch(new Context());
                break;
            case 2995:
                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runStringSetDispatch(new Context());
                break;
            case 2996:
                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runMixedMapDispatch(new Context());
                break;
            case 2997:
                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runBooleanSetDispatch(new Context());
                break;
            case 2998:
                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runIntArrayDispatch(new Context());
                break;
            case 2999:
                generated.routing.dispatch9.sticky.path.node.PathDispatcher.runStringArrayDispatch(new Context());
                break;
            // Code 3000 is the only code past 2999 and the only label outside the full blocks of
            // ten. It calls routeListA on the imported TrafficDispatcher. Codes 3001 and higher
            // have no label and fall to default.
            case 3000:
                TrafficDispatcher.routeListA(new Context());
                break;
            // Any number without a label, such as 1999, 3001 or a negative value, ends here. It
            // builds no Context, calls no target and returns normally, so the caller cannot tell
            // an unknown code from a code whose target did nothing.
            default:
                break;
        }
    }
}
