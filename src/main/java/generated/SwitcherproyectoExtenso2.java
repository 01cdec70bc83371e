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
import generated.cases2740.core.impl.flow.entry.ActionGroup2740;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;

import helpers.Context;

/**
 * Maps numbers 2000 through 3000 to static entry points. Each block of ten consecutive numbers
 * goes to one class, and within a block the last digit picks the method in the order listed. For
 * example, 2153 is block 2150, which is CallDispatcher, and its fourth method,
 * dispatchStringSetCall.
 */
public class SwitcherproyectoExtenso2 {

    // Runs the entry point mapped to the given number with a fresh context; unknown numbers do nothing.
    public static void call(int number) throws Exception {
        // The switch has no try/catch, so any exception from a called entry point reaches the
        // caller unchanged. A number below 2000 or above 3000 runs nothing and returns normally,
        // so the caller cannot tell an unmapped number from a run that did nothing.
        switch (number) {
            case 2000:
                // Many blocks use classes with the same simple name, such as EntryPointDispatcher,
                // EntryRouter and StickyPathDispatcher, in different cases packages. These stay
                // fully qualified because importing more than one would not compile. Only classes
                // whose simple name is unique here are imported. If you add an import, check that
                // its simple name does not shadow one of these.
                generated.cases2000.core.impl.flow.entry.EntryPointDispatcher.dispatchNumericArray(new Context());
                break;
            case 2001:
                generated.cases2000.core.impl.flow.entry.EntryPointDispatcher.dispatchStringMap(new Context());
                break;
            case 2002:
                generated.cases2000.core.impl.flow.entry.EntryPointDispatcher.dispatchBooleanList(new Context());
                break;
            case 2003:
                generated.cases2000.core.impl.flow.entry.EntryPointDispatcher.dispatchLongArray(new Context());
                break;
            case 2004:
                generated.cases2000.core.impl.flow.entry.EntryPointDispatcher.dispatchStringArray(new Context());
                break;
            case 2005:
                generated.cases2000.core.impl.flow.entry.EntryPointDispatcher.dispatchMixedMap(new Context());
                break;
            case 2006:
                generated.cases2000.core.impl.flow.entry.EntryPointDispatcher.dispatchStringArrayTen(new Context());
                break;
            case 2007:
                generated.cases2000.core.impl.flow.entry.EntryPointDispatcher.dispatchLongStringList(new Context());
                break;
            case 2008:
                generated.cases2000.core.impl.flow.entry.EntryPointDispatcher.dispatchLongArrayFour(new Context());
                break;
            case 2009:
                generated.cases2000.core.impl.flow.entry.EntryPointDispatcher.dispatchIntSet(new Context());
                break;
            case 2010:
                // Block 2010 uses EntryRouter from cases2010. Blocks 2190, 2270, 2380, 2630, 2720
                // and 2810 each use a different EntryRouter class. Keep each package prefix as
                // written.
                generated.cases2010.core.impl.flow.entry.EntryRouter.dispatchStep000(new Context());
                break;
            case 2011:
                generated.cases2010.core.impl.flow.entry.EntryRouter.dispatchStep001(new Context());
                break;
            case 2012:
                generated.cases2010.core.impl.flow.entry.EntryRouter.dispatchStep002(new Context());
                break;
            case 2013:
                generated.cases2010.core.impl.flow.entry.EntryRouter.dispatchStep003(new Context());
                break;
            case 2014:
                generated.cases2010.core.impl.flow.entry.EntryRouter.dispatchStep004(new Context());
                break;
            case 2015:
                generated.cases2010.core.impl.flow.entry.EntryRouter.dispatchStep005(new Context());
                break;
            case 2016:
                generated.cases2010.core.impl.flow.entry.EntryRouter.dispatchStep006(new Context());
                break;
            case 2017:
                generated.cases2010.core.impl.flow.entry.EntryRouter.dispatchStep007(new Context());
                break;
            case 2018:
                generated.cases2010.core.impl.flow.entry.EntryRouter.dispatchStep008(new Context());
                break;
            case 2019:
                generated.cases2010.core.impl.flow.entry.EntryRouter.dispatchStep009(new Context());
                break;
            case 2020:
                generated.cases2020.core.impl.flow.entry.EntryPointDispatcher.runFlagAndLongList(new Context());
                break;
            case 2021:
                generated.cases2020.core.impl.flow.entry.EntryPointDispatcher.runLongList(new Context());
                break;
            case 2022:
                generated.cases2020.core.impl.flow.entry.EntryPointDispatcher.runLongAndIntSet(new Context());
                break;
            case 2023:
                generated.cases2020.core.impl.flow.entry.EntryPointDispatcher.runFlagAndRandomArray(new Context());
                break;
            case 2024:
                generated.cases2020.core.impl.flow.entry.EntryPointDispatcher.runStringAndFlagSet(new Context());
                break;
            case 2025:
                generated.cases2020.core.impl.flow.entry.EntryPointDispatcher.runLongAndRandomArray(new Context());
                break;
            case 2026:
                generated.cases2020.core.impl.flow.entry.EntryPointDispatcher.runStringMap(new Context());
                break;
            case 2027:
                generated.cases2020.core.impl.flow.entry.EntryPointDispatcher.runStringAndIntSet(new Context());
                break;
            case 2028:
                generated.cases2020.core.impl.flow.entry.EntryPointDispatcher.runLongAndRandomPad(new Context());
                break;
            case 2029:
                generated.cases2020.core.impl.flow.entry.EntryPointDispatcher.runFlagAndStringSet(new Context());
                break;
            case 2030:
                generated.cases2030.core.impl.flow.entry.EntryPointDispatcher.runRouteZero(new Context());
                break;
            case 2031:
                generated.cases2030.core.impl.flow.entry.EntryPointDispatcher.runRouteOne(new Context());
                break;
            case 2032:
                generated.cases2030.core.impl.flow.entry.EntryPointDispatcher.runRouteTwo(new Context());
                break;
            case 2033:
                generated.cases2030.core.impl.flow.entry.EntryPointDispatcher.runRouteThree(new Context());
                break;
            case 2034:
                generated.cases2030.core.impl.flow.entry.EntryPointDispatcher.runRouteFour(new Context());
                break;
            case 2035:
                generated.cases2030.core.impl.flow.entry.EntryPointDispatcher.runRouteFive(new Context());
                break;
            case 2036:
                generated.cases2030.core.impl.flow.entry.EntryPointDispatcher.runRouteSix(new Context());
                break;
            case 2037:
                generated.cases2030.core.impl.flow.entry.EntryPointDispatcher.runRouteSeven(new Context());
                break;
            case 2038:
                generated.cases2030.core.impl.flow.entry.EntryPointDispatcher.runRouteEight(new Context());
                break;
            case 2039:
                generated.cases2030.core.impl.flow.entry.EntryPointDispatcher.runRouteNine(new Context());
                break;
            case 2040:
                generated.cases2040.core.impl.flow.entry.EntryPointDispatcher.dispatchGuarded0(new Context());
                break;
            case 2041:
                generated.cases2040.core.impl.flow.entry.EntryPointDispatcher.dispatchGuarded1(new Context());
                break;
            case 2042:
                generated.cases2040.core.impl.flow.entry.EntryPointDispatcher.dispatchGuarded2(new Context());
                break;
            case 2043:
                generated.cases2040.core.impl.flow.entry.EntryPointDispatcher.dispatchGuarded3(new Context());
                break;
            case 2044:
                generated.cases2040.core.impl.flow.entry.EntryPointDispatcher.dispatchGuarded4(new Context());
                break;
            case 2045:
                generated.cases2040.core.impl.flow.entry.EntryPointDispatcher.dispatchGuarded5(new Context());
                break;
            case 2046:
                generated.cases2040.core.impl.flow.entry.EntryPointDispatcher.dispatchGuarded6(new Context());
                break;
            case 2047:
                generated.cases2040.core.impl.flow.entry.EntryPointDispatcher.dispatchGuarded7(new Context());
                break;
            case 2048:
                generated.cases2040.core.impl.flow.entry.EntryPointDispatcher.dispatchGuarded8(new Context());
                break;
            case 2049:
                generated.cases2040.core.impl.flow.entry.EntryPointDispatcher.dispatchGuarded9(new Context());
                break;
            case 2050:
                // EntryPointRunner is imported, so this block uses the short name. The block is
                // still 2050 to 2059, the same ten-per-class layout.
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
            case 2060:
                generated.cases2060.core.impl.flow.entry.EntryPointRouter.dispatchPathZero(new Context());
                break;
            case 2061:
                generated.cases2060.core.impl.flow.entry.EntryPointRouter.dispatchPathOne(new Context());
                break;
            case 2062:
                generated.cases2060.core.impl.flow.entry.EntryPointRouter.dispatchPathTwo(new Context());
                break;
            case 2063:
                generated.cases2060.core.impl.flow.entry.EntryPointRouter.dispatchPathThree(new Context());
                break;
            case 2064:
                generated.cases2060.core.impl.flow.entry.EntryPointRouter.dispatchPathFour(new Context());
                break;
            case 2065:
                generated.cases2060.core.impl.flow.entry.EntryPointRouter.dispatchPathFive(new Context());
                break;
            case 2066:
                generated.cases2060.core.impl.flow.entry.EntryPointRouter.dispatchPathSix(new Context());
                break;
            case 2067:
                generated.cases2060.core.impl.flow.entry.EntryPointRouter.dispatchPathSeven(new Context());
                break;
            case 2068:
                generated.cases2060.core.impl.flow.entry.EntryPointRouter.dispatchPathEight(new Context());
                break;
            case 2069:
                generated.cases2060.core.impl.flow.entry.EntryPointRouter.dispatchPathNine(new Context());
                break;
            case 2070:
                generated.cases2070.core.impl.flow.entry.TaskDispatcher.runLongListTask(new Context());
                break;
            case 2071:
                generated.cases2070.core.impl.flow.entry.TaskDispatcher.runRandomArrayTask(new Context());
                break;
            case 2072:
                generated.cases2070.core.impl.flow.entry.TaskDispatcher.runStringSetTask(new Context());
                break;
            case 2073:
                generated.cases2070.core.impl.flow.entry.TaskDispatcher.runBooleanSetTask(new Context());
                break;
            case 2074:
                generated.cases2070.core.impl.flow.entry.TaskDispatcher.runMixedListTask(new Context());
                break;
            case 2075:
                generated.cases2070.core.impl.flow.entry.TaskDispatcher.runIntLongListTask(new Context());
                break;
            case 2076:
                generated.cases2070.core.impl.flow.entry.TaskDispatcher.runIntRandomArrayTask(new Context());
                break;
            case 2077:
                generated.cases2070.core.impl.flow.entry.TaskDispatcher.runLongRandomArrayTask(new Context());
                break;
            case 2078:
                generated.cases2070.core.impl.flow.entry.TaskDispatcher.runStringRandomArrayTask(new Context());
                break;
            case 2079:
                generated.cases2070.core.impl.flow.entry.TaskDispatcher.runBooleanSetSecondTask(new Context());
                break;
            case 2080:
                generated.cases2080.core.impl.flow.entry.EntryPointDispatcher.dispatchSetBoolean(new Context());
                break;
            case 2081:
                generated.cases2080.core.impl.flow.entry.EntryPointDispatcher.dispatchArrayLong(new Context());
                break;
            case 2082:
                generated.cases2080.core.impl.flow.entry.EntryPointDispatcher.dispatchSetIntBoolean(new Context());
                break;
            case 2083:
                generated.cases2080.core.impl.flow.entry.EntryPointDispatcher.dispatchListLong(new Context());
                break;
            case 2084:
                generated.cases2080.core.impl.flow.entry.EntryPointDispatcher.dispatchListIntString(new Context());
                break;
            case 2085:
                generated.cases2080.core.impl.flow.entry.EntryPointDispatcher.dispatchListBooleanString(new Context());
                break;
            case 2086:
                generated.cases2080.core.impl.flow.entry.EntryPointDispatcher.dispatchArrayString(new Context());
                break;
            case 2087:
                generated.cases2080.core.impl.flow.entry.EntryPointDispatcher.dispatchArrayBoolean(new Context());
                break;
            case 2088:
                generated.cases2080.core.impl.flow.entry.EntryPointDispatcher.dispatchListStringInt(new Context());
                break;
            case 2089:
                generated.cases2080.core.impl.flow.entry.EntryPointDispatcher.dispatchListLongBoolean(new Context());
                break;
            case 2090:
                generated.cases2090.core.impl.flow.entry.EntryPointDispatcher.dispatchPath0(new Context());
                break;
            case 2091:
                generated.cases2090.core.impl.flow.entry.EntryPointDispatcher.dispatchPath1(new Context());
                break;
            case 2092:
                generated.cases2090.core.impl.flow.entry.EntryPointDispatcher.dispatchPath2(new Context());
                break;
            case 2093:
                generated.cases2090.core.impl.flow.entry.EntryPointDispatcher.dispatchPath3(new Context());
                break;
            case 2094:
                generated.cases2090.core.impl.flow.entry.EntryPointDispatcher.dispatchPath4(new Context());
                break;
            case 2095:
                generated.cases2090.core.impl.flow.entry.EntryPointDispatcher.dispatchPath5(new Context());
                break;
            case 2096:
                generated.cases2090.core.impl.flow.entry.EntryPointDispatcher.dispatchPath6(new Context());
                break;
            case 2097:
                generated.cases2090.core.impl.flow.entry.EntryPointDispatcher.dispatchPath7(new Context());
                break;
            case 2098:
                generated.cases2090.core.impl.flow.entry.EntryPointDispatcher.dispatchPath8(new Context());
                break;
            case 2099:
                generated.cases2090.core.impl.flow.entry.EntryPointDispatcher.dispatchPath9(new Context());
                break;
            case 2100:
                generated.cases2100.core.impl.flow.entry.EntryPointDispatcher.runGuardedEntry000(new Context());
                break;
            case 2101:
                generated.cases2100.core.impl.flow.entry.EntryPointDispatcher.runGuardedEntry001(new Context());
                break;
            case 2102:
                generated.cases2100.core.impl.flow.entry.EntryPointDispatcher.runGuardedEntry002(new Context());
                break;
            case 2103:
                generated.cases2100.core.impl.flow.entry.EntryPointDispatcher.runGuardedEntry003(new Context());
                break;
            case 2104:
                generated.cases2100.core.impl.flow.entry.EntryPointDispatcher.runGuardedEntry004(new Context());
                break;
            case 2105:
                generated.cases2100.core.impl.flow.entry.EntryPointDispatcher.runGuardedEntry005(new Context());
                break;
            case 2106:
                generated.cases2100.core.impl.flow.entry.EntryPointDispatcher.runGuardedEntry006(new Context());
                break;
            case 2107:
                generated.cases2100.core.impl.flow.entry.EntryPointDispatcher.runGuardedEntry007(new Context());
                break;
            case 2108:
                generated.cases2100.core.impl.flow.entry.EntryPointDispatcher.runGuardedEntry008(new Context());
                break;
            case 2109:
                generated.cases2100.core.impl.flow.entry.EntryPointDispatcher.runGuardedEntry009(new Context());
                break;
            case 2110:
                generated.cases2110.core.impl.flow.entry.RouteDispatcher.dispatchRoute000(new Context());
                break;
            case 2111:
                generated.cases2110.core.impl.flow.entry.RouteDispatcher.dispatchRoute001(new Context());
                break;
            case 2112:
                generated.cases2110.core.impl.flow.entry.RouteDispatcher.dispatchRoute002(new Context());
                break;
            case 2113:
                generated.cases2110.core.impl.flow.entry.RouteDispatcher.dispatchRoute003(new Context());
                break;
            case 2114:
                generated.cases2110.core.impl.flow.entry.RouteDispatcher.dispatchRoute004(new Context());
                break;
            case 2115:
                generated.cases2110.core.impl.flow.entry.RouteDispatcher.dispatchRoute005(new Context());
                break;
            case 2116:
                generated.cases2110.core.impl.flow.entry.RouteDispatcher.dispatchRoute006(new Context());
                break;
            case 2117:
                generated.cases2110.core.impl.flow.entry.RouteDispatcher.dispatchRoute007(new Context());
                break;
            case 2118:
                generated.cases2110.core.impl.flow.entry.RouteDispatcher.dispatchRoute008(new Context());
                break;
            case 2119:
                generated.cases2110.core.impl.flow.entry.RouteDispatcher.dispatchRoute009(new Context());
                break;
            case 2120:
                generated.cases2120.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryZero(new Context());
                break;
            case 2121:
                generated.cases2120.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryOne(new Context());
                break;
            case 2122:
                generated.cases2120.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryTwo(new Context());
                break;
            case 2123:
                generated.cases2120.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryThree(new Context());
                break;
            case 2124:
                generated.cases2120.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryFour(new Context());
                break;
            case 2125:
                generated.cases2120.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryFive(new Context());
                break;
            case 2126:
                generated.cases2120.core.impl.flow.entry.EntryPointDispatcher.dispatchEntrySix(new Context());
                break;
            case 2127:
                generated.cases2120.core.impl.flow.entry.EntryPointDispatcher.dispatchEntrySeven(new Context());
                break;
            case 2128:
                generated.cases2120.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryEight(new Context());
                break;
            case 2129:
                generated.cases2120.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryNine(new Context());
                break;
            case 2130:
                generated.cases2130.core.impl.flow.entry.EntryDispatcher.dispatchIntBoolMap(new Context());
                break;
            case 2131:
                generated.cases2130.core.impl.flow.entry.EntryDispatcher.dispatchBoolSet(new Context());
                break;
            case 2132:
                generated.cases2130.core.impl.flow.entry.EntryDispatcher.dispatchIntList(new Context());
                break;
            case 2133:
                generated.cases2130.core.impl.flow.entry.EntryDispatcher.dispatchRandomLongArray(new Context());
                break;
            case 2134:
                generated.cases2130.core.impl.flow.entry.EntryDispatcher.dispatchLongPairList(new Context());
                break;
            case 2135:
                generated.cases2130.core.impl.flow.entry.EntryDispatcher.dispatchRandomStringArray(new Context());
                break;
            case 2136:
                generated.cases2130.core.impl.flow.entry.EntryDispatcher.dispatchLongStringMap(new Context());
                break;
            case 2137:
                generated.cases2130.core.impl.flow.entry.EntryDispatcher.dispatchIntSet(new Context());
                break;
            case 2138:
                generated.cases2130.core.impl.flow.entry.EntryDispatcher.dispatchStringIntSet(new Context());
                break;
            case 2139:
                generated.cases2130.core.impl.flow.entry.EntryDispatcher.dispatchBoolMap(new Context());
                break;
            case 2140:
                // This block's package ends in entrypoint rather than entry, unlike its
                // neighbours. Copying a neighbouring case's prefix here would point at a different
                // package.
                generated.cases2140.core.impl.flow.entrypoint.EntryPointRouter.runStringArrayRoute(new Context());
                break;
            case 2141:
                generated.cases2140.core.impl.flow.entrypoint.EntryPointRouter.runStringListRoute(new Context());
                break;
            case 2142:
                generated.cases2140.core.impl.flow.entrypoint.EntryPointRouter.runBooleanListRoute(new Context());
                break;
            case 2143:
                generated.cases2140.core.impl.flow.entrypoint.EntryPointRouter.runStringMapRoute(new Context());
                break;
            case 2144:
                generated.cases2140.core.impl.flow.entrypoint.EntryPointRouter.runIntSetRoute(new Context());
                break;
            case 2145:
                generated.cases2140.core.impl.flow.entrypoint.EntryPointRouter.runMixedArrayRoute(new Context());
                break;
            case 2146:
                generated.cases2140.core.impl.flow.entrypoint.EntryPointRouter.runLongArrayRoute(new Context());
                break;
            case 2147:
                generated.cases2140.core.impl.flow.entrypoint.EntryPointRouter.runIntSetAltRoute(new Context());
                break;
            case 2148:
                generated.cases2140.core.impl.flow.entrypoint.EntryPointRouter.runSizedArrayRoute(new Context());
                break;
            case 2149:
                generated.cases2140.core.impl.flow.entrypoint.EntryPointRouter.runStringSetRoute(new Context());
                break;
            case 2150:
                // CallDispatcher is imported, so the short name resolves to the callgraph package
                // and not to any cases package.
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
            case 2160:
                generated.cases2160.core.impl.flow.entry.EntryPointRouter.runRoute000(new Context());
                break;
            case 2161:
                generated.cases2160.core.impl.flow.entry.EntryPointRouter.runRoute001(new Context());
                break;
            case 2162:
                generated.cases2160.core.impl.flow.entry.EntryPointRouter.runRoute002(new Context());
                break;
            case 2163:
                generated.cases2160.core.impl.flow.entry.EntryPointRouter.runRoute003(new Context());
                break;
            case 2164:
                generated.cases2160.core.impl.flow.entry.EntryPointRouter.runRoute004(new Context());
                break;
            case 2165:
                generated.cases2160.core.impl.flow.entry.EntryPointRouter.runRoute005(new Context());
                break;
            case 2166:
                generated.cases2160.core.impl.flow.entry.EntryPointRouter.runRoute006(new Context());
                break;
            case 2167:
                generated.cases2160.core.impl.flow.entry.EntryPointRouter.runRoute007(new Context());
                break;
            case 2168:
                generated.cases2160.core.impl.flow.entry.EntryPointRouter.runRoute008(new Context());
                break;
            case 2169:
                generated.cases2160.core.impl.flow.entry.EntryPointRouter.runRoute009(new Context());
                break;
            case 2170:
                generated.cases2170.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 2171:
                generated.cases2170.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 2172:
                generated.cases2170.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 2173:
                generated.cases2170.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 2174:
                generated.cases2170.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 2175:
                generated.cases2170.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 2176:
                generated.cases2170.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 2177:
                generated.cases2170.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 2178:
                generated.cases2170.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 2179:
                generated.cases2170.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            case 2180:
                generated.cases2180.core.impl.flow.entry.EntryPointRouter.runFirstRoute(new Context());
                break;
            case 2181:
                generated.cases2180.core.impl.flow.entry.EntryPointRouter.runSecondRoute(new Context());
                break;
            case 2182:
                generated.cases2180.core.impl.flow.entry.EntryPointRouter.runThirdRoute(new Context());
                break;
            case 2183:
                generated.cases2180.core.impl.flow.entry.EntryPointRouter.runFourthRoute(new Context());
                break;
            case 2184:
                generated.cases2180.core.impl.flow.entry.EntryPointRouter.runFifthRoute(new Context());
                break;
            case 2185:
                generated.cases2180.core.impl.flow.entry.EntryPointRouter.runSixthRoute(new Context());
                break;
            case 2186:
                generated.cases2180.core.impl.flow.entry.EntryPointRouter.runSeventhRoute(new Context());
                break;
            case 2187:
                generated.cases2180.core.impl.flow.entry.EntryPointRouter.runEighthRoute(new Context());
                break;
            case 2188:
                generated.cases2180.core.impl.flow.entry.EntryPointRouter.runNinthRoute(new Context());
                break;
            case 2189:
                generated.cases2180.core.impl.flow.entry.EntryPointRouter.runTenthRoute(new Context());
                break;
            case 2190:
                generated.cases2190.core.impl.flow.entry.EntryRouter.runPathZero(new Context());
                break;
            case 2191:
                generated.cases2190.core.impl.flow.entry.EntryRouter.runPathOne(new Context());
                break;
            case 2192:
                generated.cases2190.core.impl.flow.entry.EntryRouter.runPathTwo(new Context());
                break;
            case 2193:
                generated.cases2190.core.impl.flow.entry.EntryRouter.runPathThree(new Context());
                break;
            case 2194:
                generated.cases2190.core.impl.flow.entry.EntryRouter.runPathFour(new Context());
                break;
            case 2195:
                generated.cases2190.core.impl.flow.entry.EntryRouter.runPathFive(new Context());
                break;
            case 2196:
                generated.cases2190.core.impl.flow.entry.EntryRouter.runPathSix(new Context());
                break;
            case 2197:
                generated.cases2190.core.impl.flow.entry.EntryRouter.runPathSeven(new Context());
                break;
            case 2198:
                generated.cases2190.core.impl.flow.entry.EntryRouter.runPathEight(new Context());
                break;
            case 2199:
                generated.cases2190.core.impl.flow.entry.EntryRouter.runPathNine(new Context());
                break;
            case 2200:
                generated.cases2200.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryPoint0(new Context());
                break;
            case 2201:
                generated.cases2200.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryPoint1(new Context());
                break;
            case 2202:
                generated.cases2200.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryPoint2(new Context());
                break;
            case 2203:
                generated.cases2200.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryPoint3(new Context());
                break;
            case 2204:
                generated.cases2200.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryPoint4(new Context());
                break;
            case 2205:
                generated.cases2200.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryPoint5(new Context());
                break;
            case 2206:
                generated.cases2200.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryPoint6(new Context());
                break;
            case 2207:
                generated.cases2200.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryPoint7(new Context());
                break;
            case 2208:
                generated.cases2200.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryPoint8(new Context());
                break;
            case 2209:
                generated.cases2200.core.impl.flow.entry.EntryPointDispatcher.dispatchEntryPoint9(new Context());
                break;
            case 2210:
                // Block 2210 calls GuardedRouter through its full package path, even though no
                // other class in this switch shares its simple name. Importing it would behave the
                // same.
                generated.guarded.core.flow.chain.node.GuardedRouter.runMapRouteOne(new Context());
                break;
            case 2211:
                generated.guarded.core.flow.chain.node.GuardedRouter.runArrayRouteOne(new Context());
                break;
            case 2212:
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
            case 2220:
                // MethodDispatcher is imported from the orchard package. Its method names overlap
                // those of other classes, for example dispatchBoolSet in block 2130, but calls
                // resolve by class, so the overlap is harmless.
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
            case 2230:
                generated.cases2230.core.impl.flow.entry.EntryPointDispatcher.dispatchStringArrayRoot(new Context());
                break;
            case 2231:
                generated.cases2230.core.impl.flow.entry.EntryPointDispatcher.dispatchLongArrayRoot(new Context());
                break;
            case 2232:
                generated.cases2230.core.impl.flow.entry.EntryPointDispatcher.dispatchSecondLongArrayRoot(new Context());
                break;
            case 2233:
                generated.cases2230.core.impl.flow.entry.EntryPointDispatcher.dispatchLongListRoot(new Context());
                break;
            case 2234:
                generated.cases2230.core.impl.flow.entry.EntryPointDispatcher.dispatchStringMapRoot(new Context());
                break;
            case 2235:
                generated.cases2230.core.impl.flow.entry.EntryPointDispatcher.dispatchLongMapRoot(new Context());
                break;
            case 2236:
                generated.cases2230.core.impl.flow.entry.EntryPointDispatcher.dispatchThirdLongArrayRoot(new Context());
                break;
            case 2237:
                generated.cases2230.core.impl.flow.entry.EntryPointDispatcher.dispatchMixedListRoot(new Context());
                break;
            case 2238:
                generated.cases2230.core.impl.flow.entry.EntryPointDispatcher.dispatchBooleanSetRoot(new Context());
                break;
            case 2239:
                generated.cases2230.core.impl.flow.entry.EntryPointDispatcher.dispatchBooleanMapRoot(new Context());
                break;
            case 2240:
                generated.cases2240.core.impl.flow.entry.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 2241:
                generated.cases2240.core.impl.flow.entry.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 2242:
                generated.cases2240.core.impl.flow.entry.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 2243:
                generated.cases2240.core.impl.flow.entry.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 2244:
                generated.cases2240.core.impl.flow.entry.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 2245:
                generated.cases2240.core.impl.flow.entry.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 2246:
                generated.cases2240.core.impl.flow.entry.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 2247:
                generated.cases2240.core.impl.flow.entry.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 2248:
                generated.cases2240.core.impl.flow.entry.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 2249:
                generated.cases2240.core.impl.flow.entry.EntryPointDispatcher.runRoute9(new Context());
                break;
            case 2250:
                generated.cases2250.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 2251:
                generated.cases2250.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 2252:
                generated.cases2250.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 2253:
                generated.cases2250.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 2254:
                generated.cases2250.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 2255:
                generated.cases2250.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 2256:
                generated.cases2250.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 2257:
                generated.cases2250.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 2258:
                generated.cases2250.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 2259:
                generated.cases2250.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            case 2260:
                generated.cases2260.core.impl.flow.entry.EntryPointDispatcher.dispatchHashMapEntry(new Context());
                break;
            case 2261:
                generated.cases2260.core.impl.flow.entry.EntryPointDispatcher.dispatchHashSetEntry(new Context());
                break;
            case 2262:
                generated.cases2260.core.impl.flow.entry.EntryPointDispatcher.dispatchListEntry(new Context());
                break;
            case 2263:
                generated.cases2260.core.impl.flow.entry.EntryPointDispatcher.dispatchSetBoolEntry(new Context());
                break;
            case 2264:
                generated.cases2260.core.impl.flow.entry.EntryPointDispatcher.dispatchArrayEntry(new Context());
                break;
            case 2265:
                generated.cases2260.core.impl.flow.entry.EntryPointDispatcher.dispatchMapTwoEntry(new Context());
                break;
            case 2266:
                generated.cases2260.core.impl.flow.entry.EntryPointDispatcher.dispatchSetStringEntry(new Context());
                break;
            case 2267:
                generated.cases2260.core.impl.flow.entry.EntryPointDispatcher.dispatchListStringEntry(new Context());
                break;
            case 2268:
                generated.cases2260.core.impl.flow.entry.EntryPointDispatcher.dispatchMapBoolEntry(new Context());
                break;
            case 2269:
                generated.cases2260.core.impl.flow.entry.EntryPointDispatcher.dispatchSetLongEntry(new Context());
                break;
            case 2270:
                generated.cases2270.core.impl.flow.entry.EntryRouter.runMapProbe(new Context());
                break;
            case 2271:
                generated.cases2270.core.impl.flow.entry.EntryRouter.runArrayProbe(new Context());
                break;
            case 2272:
                generated.cases2270.core.impl.flow.entry.EntryRouter.runSetProbe(new Context());
                break;
            case 2273:
                generated.cases2270.core.impl.flow.entry.EntryRouter.runBooleanSetProbe(new Context());
                break;
            case 2274:
                generated.cases2270.core.impl.flow.entry.EntryRouter.runStringArrayProbe(new Context());
                break;
            case 2275:
                generated.cases2270.core.impl.flow.entry.EntryRouter.runIntMapProbe(new Context());
                break;
            case 2276:
                generated.cases2270.core.impl.flow.entry.EntryRouter.runLongArrayProbe(new Context());
                break;
            case 2277:
                generated.cases2270.core.impl.flow.entry.EntryRouter.runMixedMapProbe(new Context());
                break;
            case 2278:
                generated.cases2270.core.impl.flow.entry.EntryRouter.runBooleanArraySetProbe(new Context());
                break;
            case 2279:
                generated.cases2270.core.impl.flow.entry.EntryRouter.runLongSetProbe(new Context());
                break;
            case 2280:
                generated.cases2280.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 2281:
                generated.cases2280.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 2282:
                generated.cases2280.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 2283:
                generated.cases2280.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 2284:
                generated.cases2280.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 2285:
                generated.cases2280.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 2286:
                generated.cases2280.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 2287:
                generated.cases2280.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 2288:
                generated.cases2280.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 2289:
                generated.cases2280.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            case 2290:
                generated.cases2290.core.impl.flow.entry.EntryPointDispatcher.runRoute000(new Context());
                break;
            case 2291:
                generated.cases2290.core.impl.flow.entry.EntryPointDispatcher.runRoute001(new Context());
                break;
            case 2292:
                generated.cases2290.core.impl.flow.entry.EntryPointDispatcher.runRoute002(new Context());
                break;
            case 2293:
                generated.cases2290.core.impl.flow.entry.EntryPointDispatcher.runRoute003(new Context());
                break;
            case 2294:
                generated.cases2290.core.impl.flow.entry.EntryPointDispatcher.runRoute004(new Context());
                break;
            case 2295:
                generated.cases2290.core.impl.flow.entry.EntryPointDispatcher.runRoute005(new Context());
                break;
            case 2296:
                generated.cases2290.core.impl.flow.entry.EntryPointDispatcher.runRoute006(new Context());
                break;
            case 2297:
                generated.cases2290.core.impl.flow.entry.EntryPointDispatcher.runRoute007(new Context());
                break;
            case 2298:
                generated.cases2290.core.impl.flow.entry.EntryPointDispatcher.runRoute008(new Context());
                break;
            case 2299:
                generated.cases2290.core.impl.flow.entry.EntryPointDispatcher.runRoute009(new Context());
                break;
            case 2300:
                generated.cases2300.core.impl.flow.entry.EntryPointDispatcher.runFirstRoute(new Context());
                break;
            case 2301:
                generated.cases2300.core.impl.flow.entry.EntryPointDispatcher.runSecondRoute(new Context());
                break;
            case 2302:
                generated.cases2300.core.impl.flow.entry.EntryPointDispatcher.runThirdRoute(new Context());
                break;
            case 2303:
                generated.cases2300.core.impl.flow.entry.EntryPointDispatcher.runFourthRoute(new Context());
                break;
            case 2304:
                generated.cases2300.core.impl.flow.entry.EntryPointDispatcher.runFifthRoute(new Context());
                break;
            case 2305:
                generated.cases2300.core.impl.flow.entry.EntryPointDispatcher.runSixthRoute(new Context());
                break;
            case 2306:
                generated.cases2300.core.impl.flow.entry.EntryPointDispatcher.runSeventhRoute(new Context());
                break;
            case 2307:
                generated.cases2300.core.impl.flow.entry.EntryPointDispatcher.runEighthRoute(new Context());
                break;
            case 2308:
                generated.cases2300.core.impl.flow.entry.EntryPointDispatcher.runNinthRoute(new Context());
                break;
            case 2309:
                generated.cases2300.core.impl.flow.entry.EntryPointDispatcher.runTenthRoute(new Context());
                break;
            case 2310:
                generated.cases2310.core.impl.flow.entry.RouteDispatcher.dispatchRouteZero(new Context());
                break;
            case 2311:
                generated.cases2310.core.impl.flow.entry.RouteDispatcher.dispatchRouteOne(new Context());
                break;
            case 2312:
                generated.cases2310.core.impl.flow.entry.RouteDispatcher.dispatchRouteTwo(new Context());
                break;
            case 2313:
                generated.cases2310.core.impl.flow.entry.RouteDispatcher.dispatchRouteThree(new Context());
                break;
            case 2314:
                generated.cases2310.core.impl.flow.entry.RouteDispatcher.dispatchRouteFour(new Context());
                break;
            case 2315:
                generated.cases2310.core.impl.flow.entry.RouteDispatcher.dispatchRouteFive(new Context());
                break;
            case 2316:
                generated.cases2310.core.impl.flow.entry.RouteDispatcher.dispatchRouteSix(new Context());
                break;
            case 2317:
                generated.cases2310.core.impl.flow.entry.RouteDispatcher.dispatchRouteSeven(new Context());
                break;
            case 2318:
                generated.cases2310.core.impl.flow.entry.RouteDispatcher.dispatchRouteEight(new Context());
                break;
            case 2319:
                generated.cases2310.core.impl.flow.entry.RouteDispatcher.dispatchRouteNine(new Context());
                break;
            case 2320:
                generated.cases2320.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 2321:
                generated.cases2320.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 2322:
                generated.cases2320.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 2323:
                generated.cases2320.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 2324:
                generated.cases2320.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 2325:
                generated.cases2320.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 2326:
                generated.cases2320.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 2327:
                generated.cases2320.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 2328:
                generated.cases2320.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 2329:
                generated.cases2320.core.impl.flow.entry.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            case 2330:
                generated.cases2330.core.impl.flow.entry.EntryPointDispatcher.dispatchRouteZero(new Context());
                break;
            case 2331:
                generated.cases2330.core.impl.flow.entry.EntryPointDispatcher.dispatchRouteOne(new Context());
                break;
            case 2332:
                generated.cases2330.core.impl.flow.entry.EntryPointDispatcher.dispatchRouteTwo(new Context());
                break;
            case 2333:
                generated.cases2330.core.impl.flow.entry.EntryPointDispatcher.dispatchRouteThree(new Context());
                break;
            case 2334:
                generated.cases2330.core.impl.flow.entry.EntryPointDispatcher.dispatchRouteFour(new Context());
                break;
            case 2335:
                generated.cases2330.core.impl.flow.entry.EntryPointDispatcher.dispatchRouteFive(new Context());
                break;
            case 2336:
                generated.cases2330.core.impl.flow.entry.EntryPointDispatcher.dispatchRouteSix(new Context());
                break;
            case 2337:
                generated.cases2330.core.impl.flow.entry.EntryPointDispatcher.dispatchRouteSeven(new Context());
                break;
            case 2338:
                generated.cases2330.core.impl.flow.entry.EntryPointDispatcher.dispatchRouteEight(new Context());
                break;
            case 2339:
                generated.cases2330.core.impl.flow.entry.EntryPointDispatcher.dispatchRouteNine(new Context());
                break;
            case 2340:
                generated.cases2340.core.impl.flow.entry.DecoyDispatcher.runHashSetDecoyOne(new Context());
                break;
            case 2341:
                generated.cases2340.core.impl.flow.entry.DecoyDispatcher.runHashMapDecoyOne(new Context());
                break;
            case 2342:
                generated.cases2340.core.impl.flow.entry.DecoyDispatcher.runArrayDecoy(new Context());
                break;
            case 2343:
                generated.cases2340.core.impl.flow.entry.DecoyDispatcher.runLinkedListIntDecoy(new Context());
                break;
            case 2344:
                generated.cases2340.core.impl.flow.entry.DecoyDispatcher.runLinkedListBoolLongDecoy(new Context());
                break;
            case 2345:
                generated.cases2340.core.impl.flow.entry.DecoyDispatcher.runLinkedListBoolIntDecoy(new Context());
                break;
            case 2346:
                generated.cases2340.core.impl.flow.entry.DecoyDispatcher.runLinkedListIntOnlyDecoy(new Context());
                break;
            case 2347:
                generated.cases2340.core.impl.flow.entry.DecoyDispatcher.runHashMapPairDecoy(new Context());
                break;
            case 2348:
                generated.cases2340.core.impl.flow.entry.DecoyDispatcher.runHashSetPairDecoy(new Context());
                break;
            case 2349:
                generated.cases2340.core.impl.flow.entry.DecoyDispatcher.runHashMapSingleDecoy(new Context());
                break;
            case 2350:
                generated.cases2350.core.impl.flow.entry.EntryDispatcher.runStage00(new Context());
                break;
            case 2351:
                generated.cases2350.core.impl.flow.entry.EntryDispatcher.runStage01(new Context());
                break;
            case 2352:
                generated.cases2350.core.impl.flow.entry.EntryDispatcher.runStage02(new Context());
                break;
            case 2353:
                generated.cases2350.core.impl.flow.entry.EntryDispatcher.runStage03(new Context());
                break;
            case 2354:
                generated.cases2350.core.impl.flow.entry.EntryDispatcher.runStage04(new Context());
                break;
            case 2355:
                generated.cases2350.core.impl.flow.entry.EntryDispatcher.runStage05(new Context());
                break;
            case 2356:
                generated.cases2350.core.impl.flow.entry.EntryDispatcher.runStage06(new Context());
                break;
            case 2357:
                generated.cases2350.core.impl.flow.entry.EntryDispatcher.runStage07(new Context());
                break;
            case 2358:
                generated.cases2350.core.impl.flow.entry.EntryDispatcher.runStage08(new Context());
                break;
            case 2359:
                generated.cases2350.core.impl.flow.entry.EntryDispatcher.runStage09(new Context());
                break;
            case 2360:
                generated.cases2360.core.impl.flow.entry.StickyPathDispatcher.runRoute000(new Context());
                break;
            case 2361:
                generated.cases2360.core.impl.flow.entry.StickyPathDispatcher.runRoute001(new Context());
                break;
            case 2362:
                generated.cases2360.core.impl.flow.entry.StickyPathDispatcher.runRoute002(new Context());
                break;
            case 2363:
                generated.cases2360.core.impl.flow.entry.StickyPathDispatcher.runRoute003(new Context());
                break;
            case 2364:
                generated.cases2360.core.impl.flow.entry.StickyPathDispatcher.runRoute004(new Context());
                break;
            case 2365:
                generated.cases2360.core.impl.flow.entry.StickyPathDispatcher.runRoute005(new Context());
                break;
            case 2366:
                generated.cases2360.core.impl.flow.entry.StickyPathDispatcher.runRoute006(new Context());
                break;
            case 2367:
                generated.cases2360.core.impl.flow.entry.StickyPathDispatcher.runRoute007(new Context());
                break;
            case 2368:
                generated.cases2360.core.impl.flow.entry.StickyPathDispatcher.runRoute008(new Context());
                break;
            case 2369:
                generated.cases2360.core.impl.flow.entry.StickyPathDispatcher.runRoute009(new Context());
                break;
            case 2370:
                // Block 2370 uses RouteTargetCharlie through its full path, while block 2670 uses
                // the imported RouteTargetDelta. Both have runTargetZero through runTargetNine, so
                // check the class when editing either block.
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.runTargetZero(new Context());
                break;
            case 2371:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.runTargetOne(new Context());
                break;
            case 2372:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.runTargetTwo(new Context());
                break;
            case 2373:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.runTargetThree(new Context());
                break;
            case 2374:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.runTargetFour(new Context());
                break;
            case 2375:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.runTargetFive(new Context());
                break;
            case 2376:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.runTargetSix(new Context());
                break;
            case 2377:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.runTargetSeven(new Context());
                break;
            case 2378:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.runTargetEight(new Context());
                break;
            case 2379:
                generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.runTargetNine(new Context());
                break;
            case 2380:
                generated.cases2380.core.impl.flow.entry.EntryRouter.runArrayDispatch(new Context());
                break;
            case 2381:
                generated.cases2380.core.impl.flow.entry.EntryRouter.runIntListDispatch(new Context());
                break;
            case 2382:
                generated.cases2380.core.impl.flow.entry.EntryRouter.runIntLongListDispatch(new Context());
                break;
            case 2383:
                generated.cases2380.core.impl.flow.entry.EntryRouter.runIntStringMapDispatch(new Context());
                break;
            case 2384:
                generated.cases2380.core.impl.flow.entry.EntryRouter.runStringArrayDispatch(new Context());
                break;
            case 2385:
                generated.cases2380.core.impl.flow.entry.EntryRouter.runStringSetDispatch(new Context());
                break;
            case 2386:
                generated.cases2380.core.impl.flow.entry.EntryRouter.runSevenSlotDispatch(new Context());
                break;
            case 2387:
                generated.cases2380.core.impl.flow.entry.EntryRouter.runStringPairSetDispatch(new Context());
                break;
            case 2388:
                generated.cases2380.core.impl.flow.entry.EntryRouter.runStringMapDispatch(new Context());
                break;
            case 2389:
                generated.cases2380.core.impl.flow.entry.EntryRouter.runStringListDispatch(new Context());
                break;
            case 2390:
                generated.cases2390.core.impl.flow.entry.EntryDispatcher.runStage0(new Context());
                break;
            case 2391:
                generated.cases2390.core.impl.flow.entry.EntryDispatcher.runStage1(new Context());
                break;
            case 2392:
                generated.cases2390.core.impl.flow.entry.EntryDispatcher.runStage2(new Context());
                break;
            case 2393:
                generated.cases2390.core.impl.flow.entry.EntryDispatcher.runStage3(new Context());
                break;
            case 2394:
                generated.cases2390.core.impl.flow.entry.EntryDispatcher.runStage4(new Context());
                break;
            case 2395:
                generated.cases2390.core.impl.flow.entry.EntryDispatcher.runStage5(new Context());
                break;
            case 2396:
                generated.cases2390.core.impl.flow.entry.EntryDispatcher.runStage6(new Context());
                break;
            case 2397:
                generated.cases2390.core.impl.flow.entry.EntryDispatcher.runStage7(new Context());
                break;
            case 2398:
                generated.cases2390.core.impl.flow.entry.EntryDispatcher.runStage8(new Context());
                break;
            case 2399:
                generated.cases2390.core.impl.flow.entry.EntryDispatcher.runStage9(new Context());
                break;
            case 2400:
                // This block's class is ActionGroup2400 in cases2400. Block 2740 uses the imported
                // ActionGroup2740 with the same method names. The two are separate classes.
                generated.cases2400.core.impl.flow.entry.ActionGroup2400.runActionZero(new Context());
                break;
            case 2401:
                generated.cases2400.core.impl.flow.entry.ActionGroup2400.runActionOne(new Context());
                break;
            case 2402:
                generated.cases2400.core.impl.flow.entry.ActionGroup2400.runActionTwo(new Context());
                break;
            case 2403:
                generated.cases2400.core.impl.flow.entry.ActionGroup2400.runActionThree(new Context());
                break;
            case 2404:
                generated.cases2400.core.impl.flow.entry.ActionGroup2400.runActionFour(new Context());
                break;
            case 2405:
                generated.cases2400.core.impl.flow.entry.ActionGroup2400.runActionFive(new Context());
                break;
            case 2406:
                generated.cases2400.core.impl.flow.entry.ActionGroup2400.runActionSix(new Context());
                break;
            case 2407:
                generated.cases2400.core.impl.flow.entry.ActionGroup2400.runActionSeven(new Context());
                break;
            case 2408:
                generated.cases2400.core.impl.flow.entry.ActionGroup2400.runActionEight(new Context());
                break;
            case 2409:
                generated.cases2400.core.impl.flow.entry.ActionGroup2400.runActionNine(new Context());
                break;
            case 2410:
                generated.cases2410.core.impl.flow.entry.EntryDispatcher.runDispatch000(new Context());
                break;
            case 2411:
                generated.cases2410.core.impl.flow.entry.EntryDispatcher.runDispatch001(new Context());
                break;
            case 2412:
                generated.cases2410.core.impl.flow.entry.EntryDispatcher.runDispatch002(new Context());
                break;
            case 2413:
                generated.cases2410.core.impl.flow.entry.EntryDispatcher.runDispatch003(new Context());
                break;
            case 2414:
                generated.cases2410.core.impl.flow.entry.EntryDispatcher.runDispatch004(new Context());
                break;
            case 2415:
                generated.cases2410.core.impl.flow.entry.EntryDispatcher.runDispatch005(new Context());
                break;
            case 2416:
                generated.cases2410.core.impl.flow.entry.EntryDispatcher.runDispatch006(new Context());
                break;
            case 2417:
                generated.cases2410.core.impl.flow.entry.EntryDispatcher.runDispatch007(new Context());
                break;
            case 2418:
                generated.cases2410.core.impl.flow.entry.EntryDispatcher.runDispatch008(new Context());
                break;
            case 2419:
                generated.cases2410.core.impl.flow.entry.EntryDispatcher.runDispatch009(new Context());
                break;
            case 2420:
                generated.cases2420.core.impl.flow.entry.EntryPointDispatcher.dispatchMapPayload(new Context());
                break;
            case 2421:
                generated.cases2420.core.impl.flow.entry.EntryPointDispatcher.dispatchRandomArray(new Context());
                break;
            case 2422:
                generated.cases2420.core.impl.flow.entry.EntryPointDispatcher.dispatchLongArray(new Context());
                break;
            case 2423:
                generated.cases2420.core.impl.flow.entry.EntryPointDispatcher.dispatchBooleanMap(new Context());
                break;
            case 2424:
                generated.cases2420.core.impl.flow.entry.EntryPointDispatcher.dispatchIntegerList(new Context());
                break;
            case 2425:
                generated.cases2420.core.impl.flow.entry.EntryPointDispatcher.dispatchIntegerBooleanList(new Context());
                break;
            case 2426:
                generated.cases2420.core.impl.flow.entry.EntryPointDispatcher.dispatchLongStringList(new Context());
                break;
            case 2427:
                generated.cases2420.core.impl.flow.entry.EntryPointDispatcher.dispatchStringArray(new Context());
                break;
            case 2428:
                generated.cases2420.core.impl.flow.entry.EntryPointDispatcher.dispatchStringList(new Context());
                break;
            case 2429:
                generated.cases2420.core.impl.flow.entry.EntryPointDispatcher.dispatchLongList(new Context());
                break;
            case 2430:
                // RequestRouter is imported. Methods dispatchRoute0 to dispatchRoute9 map to 2430
                // to 2439 in order.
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
            case 2440:
                generated.cases2440.core.impl.flow.entry.EntryDispatcher.dispatchStepZero(new Context());
                break;
            case 2441:
                generated.cases2440.core.impl.flow.entry.EntryDispatcher.dispatchStepOne(new Context());
                break;
            case 2442:
                generated.cases2440.core.impl.flow.entry.EntryDispatcher.dispatchStepTwo(new Context());
                break;
            case 2443:
                generated.cases2440.core.impl.flow.entry.EntryDispatcher.dispatchStepThree(new Context());
                break;
            case 2444:
                generated.cases2440.core.impl.flow.entry.EntryDispatcher.dispatchStepFour(new Context());
                break;
            case 2445:
                generated.cases2440.core.impl.flow.entry.EntryDispatcher.dispatchStepFive(new Context());
                break;
            case 2446:
                generated.cases2440.core.impl.flow.entry.EntryDispatcher.dispatchStepSix(new Context());
                break;
            case 2447:
                generated.cases2440.core.impl.flow.entry.EntryDispatcher.dispatchStepSeven(new Context());
                break;
            case 2448:
                generated.cases2440.core.impl.flow.entry.EntryDispatcher.dispatchStepEight(new Context());
                break;
            case 2449:
                generated.cases2440.core.impl.flow.entry.EntryDispatcher.dispatchStepNine(new Context());
                break;
            case 2450:
                generated.cases2450.core.impl.flow.entry.StickyPathDispatcher.dispatchStringLongSet(new Context());
                break;
            case 2451:
                generated.cases2450.core.impl.flow.entry.StickyPathDispatcher.dispatchStringPairMap(new Context());
                break;
            case 2452:
                generated.cases2450.core.impl.flow.entry.StickyPathDispatcher.dispatchBooleanLongSet(new Context());
                break;
            case 2453:
                generated.cases2450.core.impl.flow.entry.StickyPathDispatcher.dispatchRandomArrayA(new Context());
                break;
            case 2454:
                generated.cases2450.core.impl.flow.entry.StickyPathDispatcher.dispatchRandomArrayB(new Context());
                break;
            case 2455:
                generated.cases2450.core.impl.flow.entry.StickyPathDispatcher.dispatchLongSet(new Context());
                break;
            case 2456:
                generated.cases2450.core.impl.flow.entry.StickyPathDispatcher.dispatchIntPairMap(new Context());
                break;
            case 2457:
                generated.cases2450.core.impl.flow.entry.StickyPathDispatcher.dispatchBooleanIntList(new Context());
                break;
            case 2458:
                generated.cases2450.core.impl.flow.entry.StickyPathDispatcher.dispatchBooleanIntMap(new Context());
                break;
            case 2459:
                generated.cases2450.core.impl.flow.entry.StickyPathDispatcher.dispatchBooleanList(new Context());
                break;
            case 2460:
                generated.cases2460.core.impl.flow.entry.EntryPointRouter.runFirstRoute(new Context());
                break;
            case 2461:
                generated.cases2460.core.impl.flow.entry.EntryPointRouter.runSecondRoute(new Context());
                break;
            case 2462:
                generated.cases2460.core.impl.flow.entry.EntryPointRouter.runThirdRoute(new Context());
                break;
            case 2463:
                generated.cases2460.core.impl.flow.entry.EntryPointRouter.runFourthRoute(new Context());
                break;
            case 2464:
                generated.cases2460.core.impl.flow.entry.EntryPointRouter.runFifthRoute(new Context());
                break;
            case 2465:
                generated.cases2460.core.impl.flow.entry.EntryPointRouter.runSixthRoute(new Context());
                break;
            case 2466:
                generated.cases2460.core.impl.flow.entry.EntryPointRouter.runSeventhRoute(new Context());
                break;
            case 2467:
                generated.cases2460.core.impl.flow.entry.EntryPointRouter.runEighthRoute(new Context());
                break;
            case 2468:
                generated.cases2460.core.impl.flow.entry.EntryPointRouter.runNinthRoute(new Context());
                break;
            case 2469:
                generated.cases2460.core.impl.flow.entry.EntryPointRouter.runTenthRoute(new Context());
                break;
            case 2470:
                // StickyRouter is imported and is distinct from the fully qualified
                // StickyPathDispatcher and StickyRouteDispatcher classes used in other blocks.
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
            case 2480:
                generated.cases2480.core.impl.flow.entry.EntryDispatcher.runIntegerSet(new Context());
                break;
            case 2481:
                generated.cases2480.core.impl.flow.entry.EntryDispatcher.runBooleanList(new Context());
                break;
            case 2482:
                generated.cases2480.core.impl.flow.entry.EntryDispatcher.runRandomIntArray7(new Context());
                break;
            case 2483:
                generated.cases2480.core.impl.flow.entry.EntryDispatcher.runRandomIntArray8(new Context());
                break;
            case 2484:
                generated.cases2480.core.impl.flow.entry.EntryDispatcher.runStringMap(new Context());
                break;
            case 2485:
                generated.cases2480.core.impl.flow.entry.EntryDispatcher.runIntegerSetAlt(new Context());
                break;
            case 2486:
                generated.cases2480.core.impl.flow.entry.EntryDispatcher.runRandomIntArray9(new Context());
                break;
            case 2487:
                generated.cases2480.core.impl.flow.entry.EntryDispatcher.runMixedSet(new Context());
                break;
            case 2488:
                generated.cases2480.core.impl.flow.entry.EntryDispatcher.runNumericMap(new Context());
                break;
            case 2489:
                generated.cases2480.core.impl.flow.entry.EntryDispatcher.runFlagSet(new Context());
                break;
            case 2490:
                generated.cases2490.core.impl.flow.entry.EntryPointRouter.routeFirstEntry(new Context());
                break;
            case 2491:
                generated.cases2490.core.impl.flow.entry.EntryPointRouter.routeSecondEntry(new Context());
                break;
            case 2492:
                generated.cases2490.core.impl.flow.entry.EntryPointRouter.routeThirdEntry(new Context());
                break;
            case 2493:
                generated.cases2490.core.impl.flow.entry.EntryPointRouter.routeFourthEntry(new Context());
                break;
            case 2494:
                generated.cases2490.core.impl.flow.entry.EntryPointRouter.routeFifthEntry(new Context());
                break;
            case 2495:
                generated.cases2490.core.impl.flow.entry.EntryPointRouter.routeSixthEntry(new Context());
                break;
            case 2496:
                generated.cases2490.core.impl.flow.entry.EntryPointRouter.routeSeventhEntry(new Context());
                break;
            case 2497:
                generated.cases2490.core.impl.flow.entry.EntryPointRouter.routeEighthEntry(new Context());
                break;
            case 2498:
                generated.cases2490.core.impl.flow.entry.EntryPointRouter.routeNinthEntry(new Context());
                break;
            case 2499:
                generated.cases2490.core.impl.flow.entry.EntryPointRouter.routeTenthEntry(new Context());
                break;
            case 2500:
                generated.cases2500.core.impl.flow.entry.StageDispatcher.runStage000(new Context());
                break;
            case 2501:
                generated.cases2500.core.impl.flow.entry.StageDispatcher.runStage001(new Context());
                break;
            case 2502:
                generated.cases2500.core.impl.flow.entry.StageDispatcher.runStage002(new Context());
                break;
            case 2503:
                generated.cases2500.core.impl.flow.entry.StageDispatcher.runStage003(new Context());
                break;
            case 2504:
                generated.cases2500.core.impl.flow.entry.StageDispatcher.runStage004(new Context());
                break;
            case 2505:
                generated.cases2500.core.impl.flow.entry.StageDispatcher.runStage005(new Context());
                break;
            case 2506:
                generated.cases2500.core.impl.flow.entry.StageDispatcher.runStage006(new Context());
                break;
            case 2507:
                generated.cases2500.core.impl.flow.entry.StageDispatcher.runStage007(new Context());
                break;
            case 2508:
                generated.cases2500.core.impl.flow.entry.StageDispatcher.runStage008(new Context());
                break;
            case 2509:
                generated.cases2500.core.impl.flow.entry.StageDispatcher.runStage009(new Context());
                break;
            case 2510:
                // StepDispatcher is imported. runStep000 to runStep009 map to 2510 to 2519.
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
            case 2520:
                generated.cases2520.core.impl.flow.entry.EntryPointDispatcher.runPathZero(new Context());
                break;
            case 2521:
                generated.cases2520.core.impl.flow.entry.EntryPointDispatcher.runPathOne(new Context());
                break;
            case 2522:
                generated.cases2520.core.impl.flow.entry.EntryPointDispatcher.runPathTwo(new Context());
                break;
            case 2523:
                generated.cases2520.core.impl.flow.entry.EntryPointDispatcher.runPathThree(new Context());
                break;
            case 2524:
                generated.cases2520.core.impl.flow.entry.EntryPointDispatcher.runPathFour(new Context());
                break;
            case 2525:
                generated.cases2520.core.impl.flow.entry.EntryPointDispatcher.runPathFive(new Context());
                break;
            case 2526:
                generated.cases2520.core.impl.flow.entry.EntryPointDispatcher.runPathSix(new Context());
                break;
            case 2527:
                generated.cases2520.core.impl.flow.entry.EntryPointDispatcher.runPathSeven(new Context());
                break;
            case 2528:
                generated.cases2520.core.impl.flow.entry.EntryPointDispatcher.runPathEight(new Context());
                break;
            case 2529:
                generated.cases2520.core.impl.flow.entry.EntryPointDispatcher.runPathNine(new Context());
                break;
            case 2530:
                generated.cases2530.core.impl.flow.entry.EntryPointDispatcher.dispatchMapEntryA(new Context());
                break;
            case 2531:
                generated.cases2530.core.impl.flow.entry.EntryPointDispatcher.dispatchSetEntryA(new Context());
                break;
            case 2532:
                generated.cases2530.core.impl.flow.entry.EntryPointDispatcher.dispatchMapEntryB(new Context());
                break;
            case 2533:
                generated.cases2530.core.impl.flow.entry.EntryPointDispatcher.dispatchListEntryA(new Context());
                break;
            case 2534:
                generated.cases2530.core.impl.flow.entry.EntryPointDispatcher.dispatchArrayEntryA(new Context());
                break;
            case 2535:
                generated.cases2530.core.impl.flow.entry.EntryPointDispatcher.dispatchMapEntryC(new Context());
                break;
            case 2536:
                generated.cases2530.core.impl.flow.entry.EntryPointDispatcher.dispatchSetEntryB(new Context());
                break;
            case 2537:
                generated.cases2530.core.impl.flow.entry.EntryPointDispatcher.dispatchArrayEntryB(new Context());
                break;
            case 2538:
                generated.cases2530.core.impl.flow.entry.EntryPointDispatcher.dispatchMapEntryD(new Context());
                break;
            case 2539:
                generated.cases2530.core.impl.flow.entry.EntryPointDispatcher.dispatchSetEntryC(new Context());
                break;
            case 2540:
                generated.cases2540.core.impl.flow.entry.EntryPointDispatcher.runRoute0(new Context());
                break;
            case 2541:
                generated.cases2540.core.impl.flow.entry.EntryPointDispatcher.runRoute1(new Context());
                break;
            case 2542:
                generated.cases2540.core.impl.flow.entry.EntryPointDispatcher.runRoute2(new Context());
                break;
            case 2543:
                generated.cases2540.core.impl.flow.entry.EntryPointDispatcher.runRoute3(new Context());
                break;
            case 2544:
                generated.cases2540.core.impl.flow.entry.EntryPointDispatcher.runRoute4(new Context());
                break;
            case 2545:
                generated.cases2540.core.impl.flow.entry.EntryPointDispatcher.runRoute5(new Context());
                break;
            case 2546:
                generated.cases2540.core.impl.flow.entry.EntryPointDispatcher.runRoute6(new Context());
                break;
            case 2547:
                generated.cases2540.core.impl.flow.entry.EntryPointDispatcher.runRoute7(new Context());
                break;
            case 2548:
                generated.cases2540.core.impl.flow.entry.EntryPointDispatcher.runRoute8(new Context());
                break;
            case 2549:
                generated.cases2540.core.impl.flow.entry.EntryPointDispatcher.runRoute9(new Context());
                break;
            case 2550:
                generated.cases2550.core.impl.flow.entry.StickyPathDispatcher.dispatchMapStringPath(new Context());
                break;
            case 2551:
                generated.cases2550.core.impl.flow.entry.StickyPathDispatcher.dispatchMapBoolLongPath(new Context());
                break;
            case 2552:
                generated.cases2550.core.impl.flow.entry.StickyPathDispatcher.dispatchListStringPath(new Context());
                break;
            case 2553:
                generated.cases2550.core.impl.flow.entry.StickyPathDispatcher.dispatchSetLongPath(new Context());
                break;
            case 2554:
                generated.cases2550.core.impl.flow.entry.StickyPathDispatcher.dispatchListLongPath(new Context());
                break;
            case 2555:
                generated.cases2550.core.impl.flow.entry.StickyPathDispatcher.dispatchArrayRandomPath(new Context());
                break;
            case 2556:
                generated.cases2550.core.impl.flow.entry.StickyPathDispatcher.dispatchMapLongIntPath(new Context());
                break;
            case 2557:
                generated.cases2550.core.impl.flow.entry.StickyPathDispatcher.dispatchMapBoolPairPath(new Context());
                break;
            case 2558:
                generated.cases2550.core.impl.flow.entry.StickyPathDispatcher.dispatchArrayStringPath(new Context());
                break;
            case 2559:
                generated.cases2550.core.impl.flow.entry.StickyPathDispatcher.dispatchSetStringPath(new Context());
                break;
            case 2560:
                generated.cases2560.core.impl.flow.entry.StickyPathDispatcher.routeLongSeeds(new Context());
                break;
            case 2561:
                generated.cases2560.core.impl.flow.entry.StickyPathDispatcher.routeStringMap(new Context());
                break;
            case 2562:
                generated.cases2560.core.impl.flow.entry.StickyPathDispatcher.routeIntLongList(new Context());
                break;
            case 2563:
                generated.cases2560.core.impl.flow.entry.StickyPathDispatcher.routeIntSet(new Context());
                break;
            case 2564:
                generated.cases2560.core.impl.flow.entry.StickyPathDispatcher.routeLongIntMap(new Context());
                break;
            case 2565:
                generated.cases2560.core.impl.flow.entry.StickyPathDispatcher.routeBoolSet(new Context());
                break;
            case 2566:
                generated.cases2560.core.impl.flow.entry.StickyPathDispatcher.routeRandomNine(new Context());
                break;
            case 2567:
                generated.cases2560.core.impl.flow.entry.StickyPathDispatcher.routeRandomFive(new Context());
                break;
            case 2568:
                generated.cases2560.core.impl.flow.entry.StickyPathDispatcher.routeLongPairList(new Context());
                break;
            case 2569:
                generated.cases2560.core.impl.flow.entry.StickyPathDispatcher.routeRandomTen(new Context());
                break;
            case 2570:
                generated.cases2570.core.impl.flow.entry.EntryPointDispatcher.runDispatch0(new Context());
                break;
            case 2571:
                generated.cases2570.core.impl.flow.entry.EntryPointDispatcher.runDispatch1(new Context());
                break;
            case 2572:
                generated.cases2570.core.impl.flow.entry.EntryPointDispatcher.runDispatch2(new Context());
                break;
            case 2573:
                generated.cases2570.core.impl.flow.entry.EntryPointDispatcher.runDispatch3(new Context());
                break;
            case 2574:
                generated.cases2570.core.impl.flow.entry.EntryPointDispatcher.runDispatch4(new Context());
                break;
            case 2575:
                generated.cases2570.core.impl.flow.entry.EntryPointDispatcher.runDispatch5(new Context());
                break;
            case 2576:
                generated.cases2570.core.impl.flow.entry.EntryPointDispatcher.runDispatch6(new Context());
                break;
            case 2577:
                generated.cases2570.core.impl.flow.entry.EntryPointDispatcher.runDispatch7(new Context());
                break;
            case 2578:
                generated.cases2570.core.impl.flow.entry.EntryPointDispatcher.runDispatch8(new Context());
                break;
            case 2579:
                generated.cases2570.core.impl.flow.entry.EntryPointDispatcher.runDispatch9(new Context());
                break;
            case 2580:
                // PathRouter is used through its full path. Its methods dispatch0 to dispatch9
                // match the last digit of the number directly.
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
            case 2590:
                // CollectionSteps is imported. Its method order does not follow any naming
                // sequence, so the number-to-method mapping must be read from each case.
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
            case 2600:
                generated.cases2600.core.impl.flow.entry.EntryPointDispatcher.dispatchFirst(new Context());
                break;
            case 2601:
                generated.cases2600.core.impl.flow.entry.EntryPointDispatcher.dispatchSecond(new Context());
                break;
            case 2602:
                generated.cases2600.core.impl.flow.entry.EntryPointDispatcher.dispatchThird(new Context());
                break;
            case 2603:
                generated.cases2600.core.impl.flow.entry.EntryPointDispatcher.dispatchFourth(new Context());
                break;
            case 2604:
                generated.cases2600.core.impl.flow.entry.EntryPointDispatcher.dispatchFifth(new Context());
                break;
            case 2605:
                generated.cases2600.core.impl.flow.entry.EntryPointDispatcher.dispatchSixth(new Context());
                break;
            case 2606:
                generated.cases2600.core.impl.flow.entry.EntryPointDispatcher.dispatchSeventh(new Context());
                break;
            case 2607:
                generated.cases2600.core.impl.flow.entry.EntryPointDispatcher.dispatchEighth(new Context());
                break;
            case 2608:
                generated.cases2600.core.impl.flow.entry.EntryPointDispatcher.dispatchNinth(new Context());
                break;
            case 2609:
                generated.cases2600.core.impl.flow.entry.EntryPointDispatcher.dispatchTenth(new Context());
                break;
            case 2610:
                generated.cases2610.core.impl.flow.entry.RouteDispatcher.dispatchRoute000(new Context());
                break;
            case 2611:
                generated.cases2610.core.impl.flow.entry.RouteDispatcher.dispatchRoute001(new Context());
                break;
            case 2612:
                generated.cases2610.core.impl.flow.entry.RouteDispatcher.dispatchRoute002(new Context());
                break;
            case 2613:
                generated.cases2610.core.impl.flow.entry.RouteDispatcher.dispatchRoute003(new Context());
                break;
            case 2614:
                generated.cases2610.core.impl.flow.entry.RouteDispatcher.dispatchRoute004(new Context());
                break;
            case 2615:
                generated.cases2610.core.impl.flow.entry.RouteDispatcher.dispatchRoute005(new Context());
                break;
            case 2616:
                generated.cases2610.core.impl.flow.entry.RouteDispatcher.dispatchRoute006(new Context());
                break;
            case 2617:
                generated.cases2610.core.impl.flow.entry.RouteDispatcher.dispatchRoute007(new Context());
                break;
            case 2618:
                generated.cases2610.core.impl.flow.entry.RouteDispatcher.dispatchRoute008(new Context());
                break;
            case 2619:
                generated.cases2610.core.impl.flow.entry.RouteDispatcher.dispatchRoute009(new Context());
                break;
            case 2620:
                generated.cases2620.core.impl.flow.entry.EntryPointDispatcher.runEntryRoute0(new Context());
                break;
            case 2621:
                generated.cases2620.core.impl.flow.entry.EntryPointDispatcher.runEntryRoute1(new Context());
                break;
            case 2622:
                generated.cases2620.core.impl.flow.entry.EntryPointDispatcher.runEntryRoute2(new Context());
                break;
            case 2623:
                generated.cases2620.core.impl.flow.entry.EntryPointDispatcher.runEntryRoute3(new Context());
                break;
            case 2624:
                generated.cases2620.core.impl.flow.entry.EntryPointDispatcher.runEntryRoute4(new Context());
                break;
            case 2625:
                generated.cases2620.core.impl.flow.entry.EntryPointDispatcher.runEntryRoute5(new Context());
                break;
            case 2626:
                generated.cases2620.core.impl.flow.entry.EntryPointDispatcher.runEntryRoute6(new Context());
                break;
            case 2627:
                generated.cases2620.core.impl.flow.entry.EntryPointDispatcher.runEntryRoute7(new Context());
                break;
            case 2628:
                generated.cases2620.core.impl.flow.entry.EntryPointDispatcher.runEntryRoute8(new Context());
                break;
            case 2629:
                generated.cases2620.core.impl.flow.entry.EntryPointDispatcher.runEntryRoute9(new Context());
                break;
            case 2630:
                generated.cases2630.core.impl.flow.entry.EntryRouter.routeStep000(new Context());
                break;
            case 2631:
                generated.cases2630.core.impl.flow.entry.EntryRouter.routeStep001(new Context());
                break;
            case 2632:
                generated.cases2630.core.impl.flow.entry.EntryRouter.routeStep002(new Context());
                break;
            case 2633:
                generated.cases2630.core.impl.flow.entry.EntryRouter.routeStep003(new Context());
                break;
            case 2634:
                generated.cases2630.core.impl.flow.entry.EntryRouter.routeStep004(new Context());
                break;
            case 2635:
                generated.cases2630.core.impl.flow.entry.EntryRouter.routeStep005(new Context());
                break;
            case 2636:
                generated.cases2630.core.impl.flow.entry.EntryRouter.routeStep006(new Context());
                break;
            case 2637:
                generated.cases2630.core.impl.flow.entry.EntryRouter.routeStep007(new Context());
                break;
            case 2638:
                generated.cases2630.core.impl.flow.entry.EntryRouter.routeStep008(new Context());
                break;
            case 2639:
                generated.cases2630.core.impl.flow.entry.EntryRouter.routeStep009(new Context());
                break;
            case 2640:
                generated.cases2640.core.impl.flow.entry.EntryPointDispatcher.runStringMapRoute(new Context());
                break;
            case 2641:
                generated.cases2640.core.impl.flow.entry.EntryPointDispatcher.runMixedMapRoute(new Context());
                break;
            case 2642:
                generated.cases2640.core.impl.flow.entry.EntryPointDispatcher.runRandomArrayRoute(new Context());
                break;
            case 2643:
                generated.cases2640.core.impl.flow.entry.EntryPointDispatcher.runLongListRoute(new Context());
                break;
            case 2644:
                generated.cases2640.core.impl.flow.entry.EntryPointDispatcher.runStringBooleanListRoute(new Context());
                break;
            case 2645:
                generated.cases2640.core.impl.flow.entry.EntryPointDispatcher.runStringArrayRoute(new Context());
                break;
            case 2646:
                generated.cases2640.core.impl.flow.entry.EntryPointDispatcher.runBooleanSetRoute(new Context());
                break;
            case 2647:
                generated.cases2640.core.impl.flow.entry.EntryPointDispatcher.runBooleanIntegerSetRoute(new Context());
                break;
            case 2648:
                generated.cases2640.core.impl.flow.entry.EntryPointDispatcher.runLongArrayRoute(new Context());
                break;
            case 2649:
                generated.cases2640.core.impl.flow.entry.EntryPointDispatcher.runLongArrayEightRoute(new Context());
                break;
            case 2650:
                generated.cases2650.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 2651:
                generated.cases2650.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 2652:
                generated.cases2650.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 2653:
                generated.cases2650.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 2654:
                generated.cases2650.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 2655:
                generated.cases2650.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 2656:
                generated.cases2650.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 2657:
                generated.cases2650.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 2658:
                generated.cases2650.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 2659:
                generated.cases2650.core.impl.flow.entry.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            case 2660:
                generated.cases2660.core.impl.flow.entry.EntryPointRouter.runFlagSetRoute(new Context());
                break;
            case 2661:
                generated.cases2660.core.impl.flow.entry.EntryPointRouter.runTrueFlagSetRoute(new Context());
                break;
            case 2662:
                generated.cases2660.core.impl.flow.entry.EntryPointRouter.runMapRoute(new Context());
                break;
            case 2663:
                generated.cases2660.core.impl.flow.entry.EntryPointRouter.runFlagMapRoute(new Context());
                break;
            case 2664:
                generated.cases2660.core.impl.flow.entry.EntryPointRouter.runRandomArrayRoute(new Context());
                break;
            case 2665:
                generated.cases2660.core.impl.flow.entry.EntryPointRouter.runFlagRandomArrayRoute(new Context());
                break;
            case 2666:
                generated.cases2660.core.impl.flow.entry.EntryPointRouter.runLongListRoute(new Context());
                break;
            case 2667:
                generated.cases2660.core.impl.flow.entry.EntryPointRouter.runStringSetRoute(new Context());
                break;
            case 2668:
                generated.cases2660.core.impl.flow.entry.EntryPointRouter.runLongIntListRoute(new Context());
                break;
            case 2669:
                generated.cases2660.core.impl.flow.entry.EntryPointRouter.runIntLongListRoute(new Context());
                break;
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
            case 2680:
                generated.cases2680.core.impl.flow.entry.StickyPathDispatcher.dispatchStringBoolList(new Context());
                break;
            case 2681:
                generated.cases2680.core.impl.flow.entry.StickyPathDispatcher.dispatchStringList(new Context());
                break;
            case 2682:
                generated.cases2680.core.impl.flow.entry.StickyPathDispatcher.dispatchLongRandomArray(new Context());
                break;
            case 2683:
                generated.cases2680.core.impl.flow.entry.StickyPathDispatcher.dispatchLongBoolMap(new Context());
                break;
            case 2684:
                generated.cases2680.core.impl.flow.entry.StickyPathDispatcher.dispatchLongStringMap(new Context());
                break;
            case 2685:
                generated.cases2680.core.impl.flow.entry.StickyPathDispatcher.dispatchStringRandomArray(new Context());
                break;
            case 2686:
                generated.cases2680.core.impl.flow.entry.StickyPathDispatcher.dispatchLongSet(new Context());
                break;
            case 2687:
                generated.cases2680.core.impl.flow.entry.StickyPathDispatcher.dispatchStringIntMap(new Context());
                break;
            case 2688:
                generated.cases2680.core.impl.flow.entry.StickyPathDispatcher.dispatchStringRandomPair(new Context());
                break;
            case 2689:
                generated.cases2680.core.impl.flow.entry.StickyPathDispatcher.dispatchStringPairList(new Context());
                break;
            case 2690:
                generated.cases2690.core.impl.flow.entry.EntryPointDispatcher.dispatchMapOfLongs(new Context());
                break;
            case 2691:
                generated.cases2690.core.impl.flow.entry.EntryPointDispatcher.dispatchListOfBooleans(new Context());
                break;
            case 2692:
                generated.cases2690.core.impl.flow.entry.EntryPointDispatcher.dispatchMapOfLong(new Context());
                break;
            case 2693:
                generated.cases2690.core.impl.flow.entry.EntryPointDispatcher.dispatchSetOfBooleanAndInt(new Context());
                break;
            case 2694:
                generated.cases2690.core.impl.flow.entry.EntryPointDispatcher.dispatchRandomArray(new Context());
                break;
            case 2695:
                generated.cases2690.core.impl.flow.entry.EntryPointDispatcher.dispatchSetOfBoolean(new Context());
                break;
            case 2696:
                generated.cases2690.core.impl.flow.entry.EntryPointDispatcher.dispatchListOfInteger(new Context());
                break;
            case 2697:
                generated.cases2690.core.impl.flow.entry.EntryPointDispatcher.dispatchListOfBooleanAndString(new Context());
                break;
            case 2698:
                generated.cases2690.core.impl.flow.entry.EntryPointDispatcher.dispatchSetOfInteger(new Context());
                break;
            case 2699:
                generated.cases2690.core.impl.flow.entry.EntryPointDispatcher.dispatchSetOfString(new Context());
                break;
            case 2700:
                // FaultScenarioDispatcher is imported. runScenario0 to runScenario9 map to 2700 to
                // 2709.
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
            case 2710:
                generated.cases2710.core.impl.flow.entry.EntryPointDispatcher.dispatchWithIntArray(new Context());
                break;
            case 2711:
                generated.cases2710.core.impl.flow.entry.EntryPointDispatcher.dispatchWithStringSet(new Context());
                break;
            case 2712:
                generated.cases2710.core.impl.flow.entry.EntryPointDispatcher.dispatchWithIntList(new Context());
                break;
            case 2713:
                generated.cases2710.core.impl.flow.entry.EntryPointDispatcher.dispatchWithIntSet(new Context());
                break;
            case 2714:
                generated.cases2710.core.impl.flow.entry.EntryPointDispatcher.dispatchWithBoolSet(new Context());
                break;
            case 2715:
                generated.cases2710.core.impl.flow.entry.EntryPointDispatcher.dispatchWithBoolArray(new Context());
                break;
            case 2716:
                generated.cases2710.core.impl.flow.entry.EntryPointDispatcher.dispatchWithMap(new Context());
                break;
            case 2717:
                generated.cases2710.core.impl.flow.entry.EntryPointDispatcher.dispatchWithStringArray(new Context());
                break;
            case 2718:
                generated.cases2710.core.impl.flow.entry.EntryPointDispatcher.dispatchWithLongBoolList(new Context());
                break;
            case 2719:
                generated.cases2710.core.impl.flow.entry.EntryPointDispatcher.dispatchWithLongList(new Context());
                break;
            case 2720:
                generated.cases2720.core.impl.flow.entry.EntryRouter.dispatchBooleanSet(new Context());
                break;
            case 2721:
                generated.cases2720.core.impl.flow.entry.EntryRouter.dispatchStringMap(new Context());
                break;
            case 2722:
                generated.cases2720.core.impl.flow.entry.EntryRouter.dispatchIntBooleanList(new Context());
                break;
            case 2723:
                generated.cases2720.core.impl.flow.entry.EntryRouter.dispatchIntSet(new Context());
                break;
            case 2724:
                generated.cases2720.core.impl.flow.entry.EntryRouter.dispatchMixedMap(new Context());
                break;
            case 2725:
                generated.cases2720.core.impl.flow.entry.EntryRouter.dispatchBooleanPair(new Context());
                break;
            case 2726:
                generated.cases2720.core.impl.flow.entry.EntryRouter.dispatchIntStringList(new Context());
                break;
            case 2727:
                generated.cases2720.core.impl.flow.entry.EntryRouter.dispatchRandomArray(new Context());
                break;
            case 2728:
                generated.cases2720.core.impl.flow.entry.EntryRouter.dispatchStringList(new Context());
                break;
            case 2729:
                generated.cases2720.core.impl.flow.entry.EntryRouter.dispatchSmallRandomArray(new Context());
                break;
            case 2730:
                generated.cases2730.core.impl.flow.entry.RouteDispatcher.runEntryPoint00(new Context());
                break;
            case 2731:
                generated.cases2730.core.impl.flow.entry.RouteDispatcher.runEntryPoint01(new Context());
                break;
            case 2732:
                generated.cases2730.core.impl.flow.entry.RouteDispatcher.runEntryPoint02(new Context());
                break;
            case 2733:
                generated.cases2730.core.impl.flow.entry.RouteDispatcher.runEntryPoint03(new Context());
                break;
            case 2734:
                generated.cases2730.core.impl.flow.entry.RouteDispatcher.runEntryPoint04(new Context());
                break;
            case 2735:
                generated.cases2730.core.impl.flow.entry.RouteDispatcher.runEntryPoint05(new Context());
                break;
            case 2736:
                generated.cases2730.core.impl.flow.entry.RouteDispatcher.runEntryPoint06(new Context());
                break;
            case 2737:
                generated.cases2730.core.impl.flow.entry.RouteDispatcher.runEntryPoint07(new Context());
                break;
            case 2738:
                generated.cases2730.core.impl.flow.entry.RouteDispatcher.runEntryPoint08(new Context());
                break;
            case 2739:
                generated.cases2730.core.impl.flow.entry.RouteDispatcher.runEntryPoint09(new Context());
                break;
            case 2740:
                ActionGroup2740.runActionZero(new Context());
                break;
            case 2741:
                ActionGroup2740.runActionOne(new Context());
                break;
            case 2742:
                ActionGroup2740.runActionTwo(new Context());
                break;
            case 2743:
                ActionGroup2740.runActionThree(new Context());
                break;
            case 2744:
                ActionGroup2740.runActionFour(new Context());
                break;
            case 2745:
                ActionGroup2740.runActionFive(new Context());
                break;
            case 2746:
                ActionGroup2740.runActionSix(new Context());
                break;
            case 2747:
                ActionGroup2740.runActionSeven(new Context());
                break;
            case 2748:
                ActionGroup2740.runActionEight(new Context());
                break;
            case 2749:
                ActionGroup2740.runActionNine(new Context());
                break;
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
                GuardedPathDispatcher.runRandomArrayPath(new Context());
                break;
            case 2759:
                GuardedPathDispatcher.runLongSetPath(new Context());
                break;
            case 2760:
                generated.cases2760.core.impl.flow.entry.EntryPointDispatcher.runRoute000(new Context());
                break;
            case 2761:
                generated.cases2760.core.impl.flow.entry.EntryPointDispatcher.runRoute001(new Context());
                break;
            case 2762:
                generated.cases2760.core.impl.flow.entry.EntryPointDispatcher.runRoute002(new Context());
                break;
            case 2763:
                generated.cases2760.core.impl.flow.entry.EntryPointDispatcher.runRoute003(new Context());
                break;
            case 2764:
                generated.cases2760.core.impl.flow.entry.EntryPointDispatcher.runRoute004(new Context());
                break;
            case 2765:
                generated.cases2760.core.impl.flow.entry.EntryPointDispatcher.runRoute005(new Context());
                break;
            case 2766:
                generated.cases2760.core.impl.flow.entry.EntryPointDispatcher.runRoute006(new Context());
                break;
            case 2767:
                generated.cases2760.core.impl.flow.entry.EntryPointDispatcher.runRoute007(new Context());
                break;
            case 2768:
                generated.cases2760.core.impl.flow.entry.EntryPointDispatcher.runRoute008(new Context());
                break;
            case 2769:
                generated.cases2760.core.impl.flow.entry.EntryPointDispatcher.runRoute009(new Context());
                break;
            case 2770:
                generated.cases2770.core.impl.flow.entry.EntryDispatcher.dispatchSlot00(new Context());
                break;
            case 2771:
                generated.cases2770.core.impl.flow.entry.EntryDispatcher.dispatchSlot01(new Context());
                break;
            case 2772:
                generated.cases2770.core.impl.flow.entry.EntryDispatcher.dispatchSlot02(new Context());
                break;
            case 2773:
                generated.cases2770.core.impl.flow.entry.EntryDispatcher.dispatchSlot03(new Context());
                break;
            case 2774:
                generated.cases2770.core.impl.flow.entry.EntryDispatcher.dispatchSlot04(new Context());
                break;
            case 2775:
                generated.cases2770.core.impl.flow.entry.EntryDispatcher.dispatchSlot05(new Context());
                break;
            case 2776:
                generated.cases2770.core.impl.flow.entry.EntryDispatcher.dispatchSlot06(new Context());
                break;
            case 2777:
                generated.cases2770.core.impl.flow.entry.EntryDispatcher.dispatchSlot07(new Context());
                break;
            case 2778:
                generated.cases2770.core.impl.flow.entry.EntryDispatcher.dispatchSlot08(new Context());
                break;
            case 2779:
                generated.cases2770.core.impl.flow.entry.EntryDispatcher.dispatchSlot09(new Context());
                break;
            case 2780:
                // In this block the method suffixes start at One, so 2780 calls runStepOne and
                // 2789 calls runStepTen. The number is offset by one from the word in the name.
                generated.cases2780.core.impl.flow.entry.StickyPathDispatcher.runStepOne(new Context());
                break;
            case 2781:
                generated.cases2780.core.impl.flow.entry.StickyPathDispatcher.runStepTwo(new Context());
                break;
            case 2782:
                generated.cases2780.core.impl.flow.entry.StickyPathDispatcher.runStepThree(new Context());
                break;
            case 2783:
                generated.cases2780.core.impl.flow.entry.StickyPathDispatcher.runStepFour(new Context());
                break;
            case 2784:
                generated.cases2780.core.impl.flow.entry.StickyPathDispatcher.runStepFive(new Context());
                break;
            case 2785:
                generated.cases2780.core.impl.flow.entry.StickyPathDispatcher.runStepSix(new Context());
                break;
            case 2786:
                generated.cases2780.core.impl.flow.entry.StickyPathDispatcher.runStepSeven(new Context());
                break;
            case 2787:
                generated.cases2780.core.impl.flow.entry.StickyPathDispatcher.runStepEight(new Context());
                break;
            case 2788:
                generated.cases2780.core.impl.flow.entry.StickyPathDispatcher.runStepNine(new Context());
                break;
            case 2789:
                generated.cases2780.core.impl.flow.entry.StickyPathDispatcher.runStepTen(new Context());
                break;
            case 2790:
                generated.cases2790.core.impl.flow.entry.StickyRouteDispatcher.dispatchRoute000(new Context());
                break;
            case 2791:
                generated.cases2790.core.impl.flow.entry.StickyRouteDispatcher.dispatchRoute001(new Context());
                break;
            case 2792:
                generated.cases2790.core.impl.flow.entry.StickyRouteDispatcher.dispatchRoute002(new Context());
                break;
            case 2793:
                generated.cases2790.core.impl.flow.entry.StickyRouteDispatcher.dispatchRoute003(new Context());
                break;
            case 2794:
                generated.cases2790.core.impl.flow.entry.StickyRouteDispatcher.dispatchRoute004(new Context());
                break;
            case 2795:
                generated.cases2790.core.impl.flow.entry.StickyRouteDispatcher.dispatchRoute005(new Context());
                break;
            case 2796:
                generated.cases2790.core.impl.flow.entry.StickyRouteDispatcher.dispatchRoute006(new Context());
                break;
            case 2797:
                generated.cases2790.core.impl.flow.entry.StickyRouteDispatcher.dispatchRoute007(new Context());
                break;
            case 2798:
                generated.cases2790.core.impl.flow.entry.StickyRouteDispatcher.dispatchRoute008(new Context());
                break;
            case 2799:
                generated.cases2790.core.impl.flow.entry.StickyRouteDispatcher.dispatchRoute009(new Context());
                break;
            case 2800:
                generated.cases2800.core.impl.flow.entry.PathDispatcher.runArrayStepOne(new Context());
                break;
            case 2801:
                generated.cases2800.core.impl.flow.entry.PathDispatcher.runLongListStep(new Context());
                break;
            case 2802:
                generated.cases2800.core.impl.flow.entry.PathDispatcher.runIntMapStep(new Context());
                break;
            case 2803:
                generated.cases2800.core.impl.flow.entry.PathDispatcher.runStringListStepA(new Context());
                break;
            case 2804:
                generated.cases2800.core.impl.flow.entry.PathDispatcher.runStringListStepB(new Context());
                break;
            case 2805:
                generated.cases2800.core.impl.flow.entry.PathDispatcher.runStringMapStep(new Context());
                break;
            case 2806:
                generated.cases2800.core.impl.flow.entry.PathDispatcher.runSetStep(new Context());
                break;
            case 2807:
                generated.cases2800.core.impl.flow.entry.PathDispatcher.runStringIntMapStep(new Context());
                break;
            case 2808:
                generated.cases2800.core.impl.flow.entry.PathDispatcher.runLongStringMapStep(new Context());
                break;
            case 2809:
                generated.cases2800.core.impl.flow.entry.PathDispatcher.runRandomArrayStepTen(new Context());
                break;
            case 2810:
                generated.cases2810.core.impl.flow.entry.EntryRouter.runFirstRoute(new Context());
                break;
            case 2811:
                generated.cases2810.core.impl.flow.entry.EntryRouter.runSecondRoute(new Context());
                break;
            case 2812:
                generated.cases2810.core.impl.flow.entry.EntryRouter.runThirdRoute(new Context());
                break;
            case 2813:
                generated.cases2810.core.impl.flow.entry.EntryRouter.runFourthRoute(new Context());
                break;
            case 2814:
                generated.cases2810.core.impl.flow.entry.EntryRouter.runFifthRoute(new Context());
                break;
            case 2815:
                generated.cases2810.core.impl.flow.entry.EntryRouter.runSixthRoute(new Context());
                break;
            case 2816:
                generated.cases2810.core.impl.flow.entry.EntryRouter.runSeventhRoute(new Context());
                break;
            case 2817:
                generated.cases2810.core.impl.flow.entry.EntryRouter.runEighthRoute(new Context());
                break;
            case 2818:
                generated.cases2810.core.impl.flow.entry.EntryRouter.runNinthRoute(new Context());
                break;
            case 2819:
                generated.cases2810.core.impl.flow.entry.EntryRouter.runTenthRoute(new Context());
                break;
            case 2820:
                generated.cases2820.core.impl.flow.entry.StickyRouteDispatcher.routeMapPayload(new Context());
                break;
            case 2821:
                generated.cases2820.core.impl.flow.entry.StickyRouteDispatcher.routeListPayload(new Context());
                break;
            case 2822:
                generated.cases2820.core.impl.flow.entry.StickyRouteDispatcher.routeLongArrayPayload(new Context());
                break;
            case 2823:
                generated.cases2820.core.impl.flow.entry.StickyRouteDispatcher.routeFlagArrayPayload(new Context());
                break;
            case 2824:
                generated.cases2820.core.impl.flow.entry.StickyRouteDispatcher.routeBatchPayload(new Context());
                break;
            case 2825:
                generated.cases2820.core.impl.flow.entry.StickyRouteDispatcher.routeFlagListPayload(new Context());
                break;
            case 2826:
                generated.cases2820.core.impl.flow.entry.StickyRouteDispatcher.routeSetPayload(new Context());
                break;
            case 2827:
                generated.cases2820.core.impl.flow.entry.StickyRouteDispatcher.routeTextArrayPayload(new Context());
                break;
            case 2828:
                generated.cases2820.core.impl.flow.entry.StickyRouteDispatcher.routeTextBatchPayload(new Context());
                break;
            case 2829:
                generated.cases2820.core.impl.flow.entry.StickyRouteDispatcher.routeLongSetPayload(new Context());
                break;
            case 2830:
                generated.cases2830.core.impl.flow.entry.StageDispatcher.dispatchStage0(new Context());
                break;
            case 2831:
                generated.cases2830.core.impl.flow.entry.StageDispatcher.dispatchStage1(new Context());
                break;
            case 2832:
                generated.cases2830.core.impl.flow.entry.StageDispatcher.dispatchStage2(new Context());
                break;
            case 2833:
                generated.cases2830.core.impl.flow.entry.StageDispatcher.dispatchStage3(new Context());
                break;
            case 2834:
                generated.cases2830.core.impl.flow.entry.StageDispatcher.dispatchStage4(new Context());
                break;
            case 2835:
                generated.cases2830.core.impl.flow.entry.StageDispatcher.dispatchStage5(new Context());
                break;
            case 2836:
                generated.cases2830.core.impl.flow.entry.StageDispatcher.dispatchStage6(new Context());
                break;
            case 2837:
                generated.cases2830.core.impl.flow.entry.StageDispatcher.dispatchStage7(new Context());
                break;
            case 2838:
                generated.cases2830.core.impl.flow.entry.StageDispatcher.dispatchStage8(new Context());
                break;
            case 2839:
                generated.cases2830.core.impl.flow.entry.StageDispatcher.dispatchStage9(new Context());
                break;
            case 2840:
                generated.cases2840.core.impl.flow.entry.TaskDispatcher.runBooleanListTask(new Context());
                break;
            case 2841:
                generated.cases2840.core.impl.flow.entry.TaskDispatcher.runLongMapTask(new Context());
                break;
            case 2842:
                generated.cases2840.core.impl.flow.entry.TaskDispatcher.runMixedArrayTask(new Context());
                break;
            case 2843:
                generated.cases2840.core.impl.flow.entry.TaskDispatcher.runIntStringListTask(new Context());
                break;
            case 2844:
                generated.cases2840.core.impl.flow.entry.TaskDispatcher.runLongKeyMapTask(new Context());
                break;
            case 2845:
                generated.cases2840.core.impl.flow.entry.TaskDispatcher.runBooleanMapTask(new Context());
                break;
            case 2846:
                generated.cases2840.core.impl.flow.entry.TaskDispatcher.runIntListTask(new Context());
                break;
            case 2847:
                generated.cases2840.core.impl.flow.entry.TaskDispatcher.runStringListTask(new Context());
                break;
            case 2848:
                generated.cases2840.core.impl.flow.entry.TaskDispatcher.runBooleanPairMapTask(new Context());
                break;
            case 2849:
                generated.cases2840.core.impl.flow.entry.TaskDispatcher.runLongValueMapTask(new Context());
                break;
            case 2850:
                // StepRouter is imported. Like block 2780, its names run from runStepOne at 2850
                // to runStepTen at 2859.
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
            case 2860:
                generated.cases2860.core.impl.flow.entry.StickyPathDispatcher.dispatchZero(new Context());
                break;
            case 2861:
                generated.cases2860.core.impl.flow.entry.StickyPathDispatcher.dispatchOne(new Context());
                break;
            case 2862:
                generated.cases2860.core.impl.flow.entry.StickyPathDispatcher.dispatchTwo(new Context());
                break;
            case 2863:
                generated.cases2860.core.impl.flow.entry.StickyPathDispatcher.dispatchThree(new Context());
                break;
            case 2864:
                generated.cases2860.core.impl.flow.entry.StickyPathDispatcher.dispatchFour(new Context());
                break;
            case 2865:
                generated.cases2860.core.impl.flow.entry.StickyPathDispatcher.dispatchFive(new Context());
                break;
            case 2866:
                generated.cases2860.core.impl.flow.entry.StickyPathDispatcher.dispatchSix(new Context());
                break;
            case 2867:
                generated.cases2860.core.impl.flow.entry.StickyPathDispatcher.dispatchSeven(new Context());
                break;
            case 2868:
                generated.cases2860.core.impl.flow.entry.StickyPathDispatcher.dispatchEight(new Context());
                break;
            case 2869:
                generated.cases2860.core.impl.flow.entry.StickyPathDispatcher.dispatchNine(new Context());
                break;
            case 2870:
                generated.cases2870.core.impl.flow.entry.EntryPointDispatcher.runSetWithStringRoute(new Context());
                break;
            case 2871:
                generated.cases2870.core.impl.flow.entry.EntryPointDispatcher.runMapWithLongRoute(new Context());
                break;
            case 2872:
                generated.cases2870.core.impl.flow.entry.EntryPointDispatcher.runMapWithIntRoute(new Context());
                break;
            case 2873:
                generated.cases2870.core.impl.flow.entry.EntryPointDispatcher.runSetWithBooleanRoute(new Context());
                break;
            case 2874:
                generated.cases2870.core.impl.flow.entry.EntryPointDispatcher.runArrayWithRandomRoute(new Context());
                break;
            case 2875:
                generated.cases2870.core.impl.flow.entry.EntryPointDispatcher.runListWithIntRoute(new Context());
                break;
            case 2876:
                generated.cases2870.core.impl.flow.entry.EntryPointDispatcher.runSetWithLongRoute(new Context());
                break;
            case 2877:
                generated.cases2870.core.impl.flow.entry.EntryPointDispatcher.runMapWithBooleanAndIntRoute(new Context());
                break;
            case 2878:
                generated.cases2870.core.impl.flow.entry.EntryPointDispatcher.runArrayWithStringRoute(new Context());
                break;
            case 2879:
                generated.cases2870.core.impl.flow.entry.EntryPointDispatcher.runMapWithBooleanAndLongRoute(new Context());
                break;
            case 2880:
                generated.cases2880.core.impl.flow.entry.StageDispatcher.runStage0(new Context());
                break;
            case 2881:
                generated.cases2880.core.impl.flow.entry.StageDispatcher.runStage1(new Context());
                break;
            case 2882:
                generated.cases2880.core.impl.flow.entry.StageDispatcher.runStage2(new Context());
                break;
            case 2883:
                generated.cases2880.core.impl.flow.entry.StageDispatcher.runStage3(new Context());
                break;
            case 2884:
                generated.cases2880.core.impl.flow.entry.StageDispatcher.runStage4(new Context());
                break;
            case 2885:
                generated.cases2880.core.impl.flow.entry.StageDispatcher.runStage5(new Context());
                break;
            case 2886:
                generated.cases2880.core.impl.flow.entry.StageDispatcher.runStage6(new Context());
                break;
            case 2887:
                generated.cases2880.core.impl.flow.entry.StageDispatcher.runStage7(new Context());
                break;
            case 2888:
                generated.cases2880.core.impl.flow.entry.StageDispatcher.runStage8(new Context());
                break;
            case 2889:
                generated.cases2880.core.impl.flow.entry.StageDispatcher.runStage9(new Context());
                break;
            case 2890:
                generated.cases2890.core.impl.flow.entry.EntryDispatcher.runRouteZero(new Context());
                break;
            case 2891:
                generated.cases2890.core.impl.flow.entry.EntryDispatcher.runRouteOne(new Context());
                break;
            case 2892:
                generated.cases2890.core.impl.flow.entry.EntryDispatcher.runRouteTwo(new Context());
                break;
            case 2893:
                generated.cases2890.core.impl.flow.entry.EntryDispatcher.runRouteThree(new Context());
                break;
            case 2894:
                generated.cases2890.core.impl.flow.entry.EntryDispatcher.runRouteFour(new Context());
                break;
            case 2895:
                generated.cases2890.core.impl.flow.entry.EntryDispatcher.runRouteFive(new Context());
                break;
            case 2896:
                generated.cases2890.core.impl.flow.entry.EntryDispatcher.runRouteSix(new Context());
                break;
            case 2897:
                generated.cases2890.core.impl.flow.entry.EntryDispatcher.runRouteSeven(new Context());
                break;
            case 2898:
                generated.cases2890.core.impl.flow.entry.EntryDispatcher.runRouteEight(new Context());
                break;
            case 2899:
                generated.cases2890.core.impl.flow.entry.EntryDispatcher.runRouteNine(new Context());
                break;
            case 2900:
                generated.cases2900.core.impl.flow.entry.EntryPointDispatcher.dispatchObjectArrayString(new Context());
                break;
            case 2901:
                generated.cases2900.core.impl.flow.entry.EntryPointDispatcher.dispatchStringSet(new Context());
                break;
            case 2902:
                generated.cases2900.core.impl.flow.entry.EntryPointDispatcher.dispatchObjectArrayInt(new Context());
                break;
            case 2903:
                generated.cases2900.core.impl.flow.entry.EntryPointDispatcher.dispatchObjectArrayBoolean(new Context());
                break;
            case 2904:
                generated.cases2900.core.impl.flow.entry.EntryPointDispatcher.dispatchStringSetAlt(new Context());
                break;
            case 2905:
                generated.cases2900.core.impl.flow.entry.EntryPointDispatcher.dispatchIntMap(new Context());
                break;
            case 2906:
                generated.cases2900.core.impl.flow.entry.EntryPointDispatcher.dispatchLongMap(new Context());
                break;
            case 2907:
                generated.cases2900.core.impl.flow.entry.EntryPointDispatcher.dispatchStringList(new Context());
                break;
            case 2908:
                generated.cases2900.core.impl.flow.entry.EntryPointDispatcher.dispatchBooleanList(new Context());
                break;
            case 2909:
                generated.cases2900.core.impl.flow.entry.EntryPointDispatcher.dispatchBooleanLongList(new Context());
                break;
            case 2910:
                generated.cases2910.core.impl.flow.entry.EntryPointDispatcher.runIntBoolListTask(new Context());
                break;
            case 2911:
                generated.cases2910.core.impl.flow.entry.EntryPointDispatcher.runLongSetTask(new Context());
                break;
            case 2912:
                generated.cases2910.core.impl.flow.entry.EntryPointDispatcher.runStringListTask(new Context());
                break;
            case 2913:
                generated.cases2910.core.impl.flow.entry.EntryPointDispatcher.runBoolMapTask(new Context());
                break;
            case 2914:
                generated.cases2910.core.impl.flow.entry.EntryPointDispatcher.runBoolSetTask(new Context());
                break;
            case 2915:
                generated.cases2910.core.impl.flow.entry.EntryPointDispatcher.runStringLongMapTask(new Context());
                break;
            case 2916:
                generated.cases2910.core.impl.flow.entry.EntryPointDispatcher.runStringBoolListTask(new Context());
                break;
            case 2917:
                generated.cases2910.core.impl.flow.entry.EntryPointDispatcher.runIntStringMapTask(new Context());
                break;
            case 2918:
                generated.cases2910.core.impl.flow.entry.EntryPointDispatcher.runStringSetTask(new Context());
                break;
            case 2919:
                generated.cases2910.core.impl.flow.entry.EntryPointDispatcher.runLongMapTask(new Context());
                break;
            case 2920:
                generated.cases2920.core.impl.flow.entry.RouteDispatcher.dispatchPath0(new Context());
                break;
            case 2921:
                generated.cases2920.core.impl.flow.entry.RouteDispatcher.dispatchPath1(new Context());
                break;
            case 2922:
                generated.cases2920.core.impl.flow.entry.RouteDispatcher.dispatchPath2(new Context());
                break;
            case 2923:
                generated.cases2920.core.impl.flow.entry.RouteDispatcher.dispatchPath3(new Context());
                break;
            case 2924:
                generated.cases2920.core.impl.flow.entry.RouteDispatcher.dispatchPath4(new Context());
                break;
            case 2925:
                generated.cases2920.core.impl.flow.entry.RouteDispatcher.dispatchPath5(new Context());
                break;
            case 2926:
                generated.cases2920.core.impl.flow.entry.RouteDispatcher.dispatchPath6(new Context());
                break;
            case 2927:
                generated.cases2920.core.impl.flow.entry.RouteDispatcher.dispatchPath7(new Context());
                break;
            case 2928:
                generated.cases2920.core.impl.flow.entry.RouteDispatcher.dispatchPath8(new Context());
                break;
            case 2929:
                generated.cases2920.core.impl.flow.entry.RouteDispatcher.dispatchPath9(new Context());
                break;
            case 2930:
                generated.cases2930.core.impl.flow.entry.RouteDispatcher.executeRouteZero(new Context());
                break;
            case 2931:
                generated.cases2930.core.impl.flow.entry.RouteDispatcher.executeRouteOne(new Context());
                break;
            case 2932:
                generated.cases2930.core.impl.flow.entry.RouteDispatcher.executeRouteTwo(new Context());
                break;
            case 2933:
                generated.cases2930.core.impl.flow.entry.RouteDispatcher.executeRouteThree(new Context());
                break;
            case 2934:
                generated.cases2930.core.impl.flow.entry.RouteDispatcher.executeRouteFour(new Context());
                break;
            case 2935:
                generated.cases2930.core.impl.flow.entry.RouteDispatcher.executeRouteFive(new Context());
                break;
            case 2936:
                generated.cases2930.core.impl.flow.entry.RouteDispatcher.executeRouteSix(new Context());
                break;
            case 2937:
                generated.cases2930.core.impl.flow.entry.RouteDispatcher.executeRouteSeven(new Context());
                break;
            case 2938:
                generated.cases2930.core.impl.flow.entry.RouteDispatcher.executeRouteEight(new Context());
                break;
            case 2939:
                generated.cases2930.core.impl.flow.entry.RouteDispatcher.executeRouteNine(new Context());
                break;
            case 2940:
                generated.cases2940.core.impl.flow.entry.StickyRouteDispatcher.dispatchFirst(new Context());
                break;
            case 2941:
                generated.cases2940.core.impl.flow.entry.StickyRouteDispatcher.dispatchSecond(new Context());
                break;
            case 2942:
                generated.cases2940.core.impl.flow.entry.StickyRouteDispatcher.dispatchThird(new Context());
                break;
            case 2943:
                generated.cases2940.core.impl.flow.entry.StickyRouteDispatcher.dispatchFourth(new Context());
                break;
            case 2944:
                generated.cases2940.core.impl.flow.entry.StickyRouteDispatcher.dispatchFifth(new Context());
                break;
            case 2945:
                generated.cases2940.core.impl.flow.entry.StickyRouteDispatcher.dispatchSixth(new Context());
                break;
            case 2946:
                generated.cases2940.core.impl.flow.entry.StickyRouteDispatcher.dispatchSeventh(new Context());
                break;
            case 2947:
                generated.cases2940.core.impl.flow.entry.StickyRouteDispatcher.dispatchEighth(new Context());
                break;
            case 2948:
                generated.cases2940.core.impl.flow.entry.StickyRouteDispatcher.dispatchNinth(new Context());
                break;
            case 2949:
                generated.cases2940.core.impl.flow.entry.StickyRouteDispatcher.dispatchTenth(new Context());
                break;
            case 2950:
                generated.cases2950.core.impl.flow.entry.StickyPathDispatcher.runHashMapEntry(new Context());
                break;
            case 2951:
                generated.cases2950.core.impl.flow.entry.StickyPathDispatcher.runLinkedListEntry(new Context());
                break;
            case 2952:
                generated.cases2950.core.impl.flow.entry.StickyPathDispatcher.runHashMapFlagEntry(new Context());
                break;
            case 2953:
                generated.cases2950.core.impl.flow.entry.StickyPathDispatcher.runListMixedEntry(new Context());
                break;
            case 2954:
                generated.cases2950.core.impl.flow.entry.StickyPathDispatcher.runHashMapStringEntry(new Context());
                break;
            case 2955:
                generated.cases2950.core.impl.flow.entry.StickyPathDispatcher.runHashMapBoolEntry(new Context());
                break;
            case 2956:
                generated.cases2950.core.impl.flow.entry.StickyPathDispatcher.runHashSetEntry(new Context());
                break;
            case 2957:
                generated.cases2950.core.impl.flow.entry.StickyPathDispatcher.runListLongEntry(new Context());
                break;
            case 2958:
                generated.cases2950.core.impl.flow.entry.StickyPathDispatcher.runHashSetMixedEntry(new Context());
                break;
            case 2959:
                generated.cases2950.core.impl.flow.entry.StickyPathDispatcher.runHashSetBoolEntry(new Context());
                break;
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
            case 2970:
                // StageRouter is imported from the stage298 package. Its methods are listed in an
                // order that the names do not imply.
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
            case 2980:
                generated.cases2980.core.impl.flow.entry.DecoyDispatcher.dispatchDecoyPath0(new Context());
                break;
            case 2981:
                generated.cases2980.core.impl.flow.entry.DecoyDispatcher.dispatchDecoyPath1(new Context());
                break;
            case 2982:
                generated.cases2980.core.impl.flow.entry.DecoyDispatcher.dispatchDecoyPath2(new Context());
                break;
            case 2983:
                generated.cases2980.core.impl.flow.entry.DecoyDispatcher.dispatchDecoyPath3(new Context());
                break;
            case 2984:
                generated.cases2980.core.impl.flow.entry.DecoyDispatcher.dispatchDecoyPath4(new Context());
                break;
            case 2985:
                generated.cases2980.core.impl.flow.entry.DecoyDispatcher.dispatchDecoyPath5(new Context());
                break;
            case 2986:
                generated.cases2980.core.impl.flow.entry.DecoyDispatcher.dispatchDecoyPath6(new Context());
                break;
            case 2987:
                generated.cases2980.core.impl.flow.entry.DecoyDispatcher.dispatchDecoyPath7(new Context());
                break;
            case 2988:
                generated.cases2980.core.impl.flow.entry.DecoyDispatcher.dispatchDecoyPath8(new Context());
                break;
            case 2989:
                generated.cases2980.core.impl.flow.entry.DecoyDispatcher.dispatchDecoyPath9(new Context());
                break;
            case 2990:
                generated.cases2990.core.impl.flow.entry.PathDispatcher.runHashSetDispatch(new Context());
                break;
            case 2991:
                generated.cases2990.core.impl.flow.entry.PathDispatcher.runStringMapDispatch(new Context());
                break;
            case 2992:
                generated.cases2990.core.impl.flow.entry.PathDispatcher.runLinkedListDispatch(new Context());
                break;
            case 2993:
                generated.cases2990.core.impl.flow.entry.PathDispatcher.runBooleanMapDispatch(new Context());
                break;
            case 2994:
                generated.cases2990.core.impl.flow.entry.PathDispatcher.runLongArrayDispatch(new Context());
                break;
            case 2995:
                generated.cases2990.core.impl.flow.entry.PathDispatcher.runBooleanArrayDispatch(new Context());
                break;
            case 2996:
                generated.cases2990.core.impl.flow.entry.PathDispatcher.runMixedMapDispatch(new Context());
                break;
            case 2997:
                generated.cases2990.core.impl.flow.entry.PathDispatcher.runBooleanSetDispatch(new Context());
                break;
            case 2998:
                generated.cases2990.core.impl.flow.entry.PathDispatcher.runIntArrayDispatch(new Context());
                break;
            case 2999:
                generated.cases2990.core.impl.flow.entry.PathDispatcher.runStringArrayDispatch(new Context());
                break;
            case 3000:
                // 3000 is the only mapped number in its block. Every number from 3001 upward
                // reaches default.
                TrafficDispatcher.routeListA(new Context());
                break;
            // Unmapped numbers are ignored silently, so no Context is created and nothing is
            // thrown.
            default:
                break;
        }
    }
}
