package generated;

import helpers.Context;

/**
 * Switcher de rutas del proyecto extenso: despacha los casos {@code 4000..5000}.
 */
public class SwitcherproyectoExtenso4 {

        /**
         * Runs the one target bound to the given number, or does nothing when no case matches.
         * There is no default branch, so a number outside 4000..5000 returns normally without
         * running anything or raising an error. Every case builds its own new Context, so no state
         * passes from one dispatched call to the next through this method. Any exception thrown by
         * a target reaches the caller unchanged, which is why the method declares throws
         * Exception.
         */
        public static void call(int number) throws Exception {
        // Cases are laid out in blocks of ten consecutive numbers, and each block goes to a single
        // target class. For example, 4000..4009 go to group401's EntryDispatcher and 4010..4019 go
        // to RouteTargetTango. Keep this layout when adding cases so the number-to-class mapping
        // can still be read off the value. Every case ends in break; if a break is dropped,
        // control falls through and the next case's target also runs with a second fresh Context.
        switch (number) {
            case 4000:
                // Names are fully qualified because many packages reuse the same simple class
                // names, such as EntryDispatcher, EntryPointDispatcher and StickyPathDispatcher.
                // An import would make these clash, so keep the package prefix when editing.
                generated.group401.scenario.collection.tracker.entry.EntryDispatcher.runTaskZero(new Context());
                break;
            case 4001:
                generated.group401.scenario.collection.tracker.entry.EntryDispatcher.routeListPathA(new Context());
                break;
            case 4002:
                // Inside this block the method names do not follow the case numbers. Path letters
                // and collection kinds interleave, so 4002 maps to routeSetPathA and 4004 to
                // routeMapPathB. Look a case up by its number, not by any assumed order of the
                // names.
                generated.group401.scenario.collection.tracker.entry.EntryDispatcher.routeSetPathA(new Context());
                break;
            case 4003:
                generated.group401.scenario.collection.tracker.entry.EntryDispatcher.routeArrayPathA(new Context());
                break;
            case 4004:
                generated.group401.scenario.collection.tracker.entry.EntryDispatcher.routeMapPathB(new Context());
                break;
            case 4005:
                generated.group401.scenario.collection.tracker.entry.EntryDispatcher.routeMapPathC(new Context());
                break;
            case 4006:
                generated.group401.scenario.collection.tracker.entry.EntryDispatcher.routeMapPathD(new Context());
                break;
            case 4007:
                generated.group401.scenario.collection.tracker.entry.EntryDispatcher.routeSetPathB(new Context());
                break;
            case 4008:
                generated.group401.scenario.collection.tracker.entry.EntryDispatcher.routeArrayPathB(new Context());
                break;
            case 4009:
                generated.group401.scenario.collection.tracker.entry.EntryDispatcher.routeListPathB(new Context());
                break;
            case 4010:
                generated.group402.scenario.collection.tracker.entry.RouteTargetTango.runTaskZero(new Context());
                break;
            case 4011:
                generated.group402.scenario.collection.tracker.entry.RouteTargetTango.runTaskOne(new Context());
                break;
            case 4012:
                generated.group402.scenario.collection.tracker.entry.RouteTargetTango.runTaskTwo(new Context());
                break;
            case 4013:
                generated.group402.scenario.collection.tracker.entry.RouteTargetTango.runTaskThree(new Context());
                break;
            case 4014:
                generated.group402.scenario.collection.tracker.entry.RouteTargetTango.runTaskFour(new Context());
                break;
            case 4015:
                generated.group402.scenario.collection.tracker.entry.RouteTargetTango.runTaskFive(new Context());
                break;
            case 4016:
                generated.group402.scenario.collection.tracker.entry.RouteTargetTango.runTaskSix(new Context());
                break;
            case 4017:
                generated.group402.scenario.collection.tracker.entry.RouteTargetTango.runTaskSeven(new Context());
                break;
            case 4018:
                generated.group402.scenario.collection.tracker.entry.RouteTargetTango.runTaskEight(new Context());
                break;
            case 4019:
                generated.group402.scenario.collection.tracker.entry.RouteTargetTango.runTaskNine(new Context());
                break;
            case 4020:
                generated.group403.scenario.collection.tracker.entry.PathDispatcher.runPathZero(new Context());
                break;
            case 4021:
                generated.group403.scenario.collection.tracker.entry.PathDispatcher.runPathOne(new Context());
                break;
            case 4022:
                generated.group403.scenario.collection.tracker.entry.PathDispatcher.runPathTwo(new Context());
                break;
            case 4023:
                generated.group403.scenario.collection.tracker.entry.PathDispatcher.runPathThree(new Context());
                break;
            case 4024:
                generated.group403.scenario.collection.tracker.entry.PathDispatcher.runPathFour(new Context());
                break;
            case 4025:
                generated.group403.scenario.collection.tracker.entry.PathDispatcher.runPathFive(new Context());
                break;
            case 4026:
                generated.group403.scenario.collection.tracker.entry.PathDispatcher.runPathSix(new Context());
                break;
            case 4027:
                generated.group403.scenario.collection.tracker.entry.PathDispatcher.runPathSeven(new Context());
                break;
            case 4028:
                generated.group403.scenario.collection.tracker.entry.PathDispatcher.runPathEight(new Context());
                break;
            case 4029:
                generated.group403.scenario.collection.tracker.entry.PathDispatcher.runPathNine(new Context());
                break;
            case 4030:
                generated.group404.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRandomArray(new Context());
                break;
            case 4031:
                generated.group404.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchBooleanList(new Context());
                break;
            case 4032:
                generated.group404.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStringSet(new Context());
                break;
            case 4033:
                generated.group404.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStringSetRoute(new Context());
                break;
            case 4034:
                generated.group404.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchIntMap(new Context());
                break;
            case 4035:
                generated.group404.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchLongList(new Context());
                break;
            case 4036:
                generated.group404.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchMixedSet(new Context());
                break;
            case 4037:
                generated.group404.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRandomArrayRoute(new Context());
                break;
            case 4038:
                generated.group404.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStringMap(new Context());
                break;
            case 4039:
                generated.group404.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchLongBoolMap(new Context());
                break;
            case 4040:
                generated.group405.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchFirst(new Context());
                break;
            case 4041:
                generated.group405.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchSecond(new Context());
                break;
            case 4042:
                generated.group405.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchThird(new Context());
                break;
            case 4043:
                generated.group405.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchFourth(new Context());
                break;
            case 4044:
                generated.group405.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchFifth(new Context());
                break;
            case 4045:
                generated.group405.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchSixth(new Context());
                break;
            case 4046:
                generated.group405.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchSeventh(new Context());
                break;
            case 4047:
                generated.group405.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchEighth(new Context());
                break;
            case 4048:
                generated.group405.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchNinth(new Context());
                break;
            case 4049:
                generated.group405.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchTenth(new Context());
                break;
            case 4050:
                generated.group406.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute0(new Context());
                break;
            case 4051:
                generated.group406.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute1(new Context());
                break;
            case 4052:
                generated.group406.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute2(new Context());
                break;
            case 4053:
                generated.group406.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute3(new Context());
                break;
            case 4054:
                generated.group406.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute4(new Context());
                break;
            case 4055:
                generated.group406.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute5(new Context());
                break;
            case 4056:
                generated.group406.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute6(new Context());
                break;
            case 4057:
                generated.group406.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute7(new Context());
                break;
            case 4058:
                generated.group406.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute8(new Context());
                break;
            case 4059:
                generated.group406.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute9(new Context());
                break;
            case 4060:
                generated.group407.scenario.collection.tracker.entry.RouteDispatcher.runTaskZero(new Context());
                break;
            case 4061:
                generated.group407.scenario.collection.tracker.entry.RouteDispatcher.runTaskOne(new Context());
                break;
            case 4062:
                generated.group407.scenario.collection.tracker.entry.RouteDispatcher.runTaskTwo(new Context());
                break;
            case 4063:
                generated.group407.scenario.collection.tracker.entry.RouteDispatcher.runTaskThree(new Context());
                break;
            case 4064:
                generated.group407.scenario.collection.tracker.entry.RouteDispatcher.runTaskFour(new Context());
                break;
            case 4065:
                generated.group407.scenario.collection.tracker.entry.RouteDispatcher.runTaskFive(new Context());
                break;
            case 4066:
                generated.group407.scenario.collection.tracker.entry.RouteDispatcher.runTaskSix(new Context());
                break;
            case 4067:
                generated.group407.scenario.collection.tracker.entry.RouteDispatcher.runTaskSeven(new Context());
                break;
            case 4068:
                generated.group407.scenario.collection.tracker.entry.RouteDispatcher.runTaskEight(new Context());
                break;
            case 4069:
                generated.group407.scenario.collection.tracker.entry.RouteDispatcher.runTaskNine(new Context());
                break;
            case 4070:
                // The class name CaseBatch4070 repeats the first case number of its block. If this
                // block is renumbered, the class name will no longer match the numbers that reach
                // it.
                generated.group408.scenario.collection.tracker.entry.CaseBatch4070.runTaskZero(new Context());
                break;
            case 4071:
                generated.group408.scenario.collection.tracker.entry.CaseBatch4070.runTaskOne(new Context());
                break;
            case 4072:
                generated.group408.scenario.collection.tracker.entry.CaseBatch4070.runTaskTwo(new Context());
                break;
            case 4073:
                generated.group408.scenario.collection.tracker.entry.CaseBatch4070.runTaskThree(new Context());
                break;
            case 4074:
                generated.group408.scenario.collection.tracker.entry.CaseBatch4070.runTaskFour(new Context());
                break;
            case 4075:
                generated.group408.scenario.collection.tracker.entry.CaseBatch4070.runTaskFive(new Context());
                break;
            case 4076:
                generated.group408.scenario.collection.tracker.entry.CaseBatch4070.runTaskSix(new Context());
                break;
            case 4077:
                generated.group408.scenario.collection.tracker.entry.CaseBatch4070.runTaskSeven(new Context());
                break;
            case 4078:
                generated.group408.scenario.collection.tracker.entry.CaseBatch4070.runTaskEight(new Context());
                break;
            case 4079:
                generated.group408.scenario.collection.tracker.entry.CaseBatch4070.runTaskNine(new Context());
                break;
            case 4080:
                generated.group409.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchFromMapState(new Context());
                break;
            case 4081:
                generated.group409.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchFromLinkedListBool(new Context());
                break;
            case 4082:
                generated.group409.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchFromLinkedListTrue(new Context());
                break;
            case 4083:
                generated.group409.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchFromMapBoolean(new Context());
                break;
            case 4084:
                generated.group409.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchFromRandomArray(new Context());
                break;
            case 4085:
                generated.group409.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchFromIntBoolList(new Context());
                break;
            case 4086:
                generated.group409.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchFromBoolPairList(new Context());
                break;
            case 4087:
                generated.group409.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchFromRandomSevenArray(new Context());
                break;
            case 4088:
                generated.group409.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchFromBoolSet(new Context());
                break;
            case 4089:
                generated.group409.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchFromIntKeyMap(new Context());
                break;
            case 4090:
                generated.group410.scenario.collection.tracker.entry.EntryPointDispatcher.runFirstRoute(new Context());
                break;
            case 4091:
                generated.group410.scenario.collection.tracker.entry.EntryPointDispatcher.runSecondRoute(new Context());
                break;
            case 4092:
                generated.group410.scenario.collection.tracker.entry.EntryPointDispatcher.runThirdRoute(new Context());
                break;
            case 4093:
                generated.group410.scenario.collection.tracker.entry.EntryPointDispatcher.runFourthRoute(new Context());
                break;
            case 4094:
                generated.group410.scenario.collection.tracker.entry.EntryPointDispatcher.runFifthRoute(new Context());
                break;
            case 4095:
                generated.group410.scenario.collection.tracker.entry.EntryPointDispatcher.runSixthRoute(new Context());
                break;
            case 4096:
                generated.group410.scenario.collection.tracker.entry.EntryPointDispatcher.runSeventhRoute(new Context());
                break;
            case 4097:
                generated.group410.scenario.collection.tracker.entry.EntryPointDispatcher.runEighthRoute(new Context());
                break;
            case 4098:
                generated.group410.scenario.collection.tracker.entry.EntryPointDispatcher.runNinthRoute(new Context());
                break;
            case 4099:
                generated.group410.scenario.collection.tracker.entry.EntryPointDispatcher.runTenthRoute(new Context());
                break;
            case 4100:
                generated.group411.scenario.collection.tracker.entry.EntryDispatcher.runMapRoute(new Context());
                break;
            case 4101:
                generated.group411.scenario.collection.tracker.entry.EntryDispatcher.runSetRoute(new Context());
                break;
            case 4102:
                generated.group411.scenario.collection.tracker.entry.EntryDispatcher.runSetBoolRoute(new Context());
                break;
            case 4103:
                generated.group411.scenario.collection.tracker.entry.EntryDispatcher.runSetStringRoute(new Context());
                break;
            case 4104:
                generated.group411.scenario.collection.tracker.entry.EntryDispatcher.runMapStringRoute(new Context());
                break;
            case 4105:
                generated.group411.scenario.collection.tracker.entry.EntryDispatcher.runArrayRoute(new Context());
                break;
            case 4106:
                generated.group411.scenario.collection.tracker.entry.EntryDispatcher.runListBoolRoute(new Context());
                break;
            case 4107:
                generated.group411.scenario.collection.tracker.entry.EntryDispatcher.runSetLongRoute(new Context());
                break;
            case 4108:
                generated.group411.scenario.collection.tracker.entry.EntryDispatcher.runMapLongRoute(new Context());
                break;
            case 4109:
                generated.group411.scenario.collection.tracker.entry.EntryDispatcher.runListLongRoute(new Context());
                break;
            case 4110:
                // CaseBatch4110 is named after the first case of its block, 4110. Keep the class
                // name and the case range in step if either one moves.
                generated.group412.scenario.collection.tracker.entry.CaseBatch4110.runTaskZero(new Context());
                break;
            case 4111:
                generated.group412.scenario.collection.tracker.entry.CaseBatch4110.runTaskOne(new Context());
                break;
            case 4112:
                generated.group412.scenario.collection.tracker.entry.CaseBatch4110.runTaskTwo(new Context());
                break;
            case 4113:
                generated.group412.scenario.collection.tracker.entry.CaseBatch4110.runTaskThree(new Context());
                break;
            case 4114:
                generated.group412.scenario.collection.tracker.entry.CaseBatch4110.runTaskFour(new Context());
                break;
            case 4115:
                generated.group412.scenario.collection.tracker.entry.CaseBatch4110.runTaskFive(new Context());
                break;
            case 4116:
                generated.group412.scenario.collection.tracker.entry.CaseBatch4110.runTaskSix(new Context());
                break;
            case 4117:
                generated.group412.scenario.collection.tracker.entry.CaseBatch4110.runTaskSeven(new Context());
                break;
            case 4118:
                generated.group412.scenario.collection.tracker.entry.CaseBatch4110.runTaskEight(new Context());
                break;
            case 4119:
                generated.group412.scenario.collection.tracker.entry.CaseBatch4110.runTaskNine(new Context());
                break;
            case 4120:
                // This block leaves the groupNNN package pattern used by its neighbours. The
                // package name is the only link between case 4120 and its target.
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runArrayRoutine(new Context());
                break;
            case 4121:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runMapRoutine(new Context());
                break;
            case 4122:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runSetRoutine(new Context());
                break;
            case 4123:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runRandomArrayRoutine(new Context());
                break;
            case 4124:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runListRoutine(new Context());
                break;
            case 4125:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runLongListRoutine(new Context());
                break;
            case 4126:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runIntListRoutine(new Context());
                break;
            case 4127:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runIntMapRoutine(new Context());
                break;
            case 4128:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runLongMapRoutine(new Context());
                break;
            case 4129:
                generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runStringListRoutine(new Context());
                break;
            case 4130:
                generated.group414.scenario.collection.tracker.entry.EntryDispatcher.runArrayBoolSeed(new Context());
                break;
            case 4131:
                generated.group414.scenario.collection.tracker.entry.EntryDispatcher.runMapStringSeed(new Context());
                break;
            case 4132:
                generated.group414.scenario.collection.tracker.entry.EntryDispatcher.runArrayIntSeed(new Context());
                break;
            case 4133:
                generated.group414.scenario.collection.tracker.entry.EntryDispatcher.runArrayBoolTenSeed(new Context());
                break;
            case 4134:
                generated.group414.scenario.collection.tracker.entry.EntryDispatcher.runListBoolSeed(new Context());
                break;
            case 4135:
                generated.group414.scenario.collection.tracker.entry.EntryDispatcher.runArrayBoolElevenSeed(new Context());
                break;
            case 4136:
                generated.group414.scenario.collection.tracker.entry.EntryDispatcher.runMapBoolSeed(new Context());
                break;
            case 4137:
                generated.group414.scenario.collection.tracker.entry.EntryDispatcher.runListLongSeed(new Context());
                break;
            case 4138:
                generated.group414.scenario.collection.tracker.entry.EntryDispatcher.runMapLongSeed(new Context());
                break;
            case 4139:
                generated.group414.scenario.collection.tracker.entry.EntryDispatcher.runArrayLongSeed(new Context());
                break;
            case 4140:
                generated.group415.scenario.collection.tracker.entry.EntryPointDispatcher.routeZero(new Context());
                break;
            case 4141:
                generated.group415.scenario.collection.tracker.entry.EntryPointDispatcher.routeOne(new Context());
                break;
            case 4142:
                generated.group415.scenario.collection.tracker.entry.EntryPointDispatcher.routeTwo(new Context());
                break;
            case 4143:
                generated.group415.scenario.collection.tracker.entry.EntryPointDispatcher.routeThree(new Context());
                break;
            case 4144:
                generated.group415.scenario.collection.tracker.entry.EntryPointDispatcher.routeFour(new Context());
                break;
            case 4145:
                generated.group415.scenario.collection.tracker.entry.EntryPointDispatcher.routeFive(new Context());
                break;
            case 4146:
                generated.group415.scenario.collection.tracker.entry.EntryPointDispatcher.routeSix(new Context());
                break;
            case 4147:
                generated.group415.scenario.collection.tracker.entry.EntryPointDispatcher.routeSeven(new Context());
                break;
            case 4148:
                generated.group415.scenario.collection.tracker.entry.EntryPointDispatcher.routeEight(new Context());
                break;
            case 4149:
                generated.group415.scenario.collection.tracker.entry.EntryPointDispatcher.routeNine(new Context());
                break;
            case 4150:
                generated.group416.scenario.collection.tracker.entry.EntryDispatcher.runFirst(new Context());
                break;
            case 4151:
                generated.group416.scenario.collection.tracker.entry.EntryDispatcher.runSecond(new Context());
                break;
            case 4152:
                generated.group416.scenario.collection.tracker.entry.EntryDispatcher.runThird(new Context());
                break;
            case 4153:
                generated.group416.scenario.collection.tracker.entry.EntryDispatcher.runFourth(new Context());
                break;
            case 4154:
                generated.group416.scenario.collection.tracker.entry.EntryDispatcher.runFifth(new Context());
                break;
            case 4155:
                generated.group416.scenario.collection.tracker.entry.EntryDispatcher.runSixth(new Context());
                break;
            case 4156:
                generated.group416.scenario.collection.tracker.entry.EntryDispatcher.runSeventh(new Context());
                break;
            case 4157:
                generated.group416.scenario.collection.tracker.entry.EntryDispatcher.runEighth(new Context());
                break;
            case 4158:
                generated.group416.scenario.collection.tracker.entry.EntryDispatcher.runNinth(new Context());
                break;
            case 4159:
                generated.group416.scenario.collection.tracker.entry.EntryDispatcher.runTenth(new Context());
                break;
            case 4160:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processHashMapFlow(new Context());
                break;
            case 4161:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processIntStringListFlow(new Context());
                break;
            case 4162:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processLongSetFlow(new Context());
                break;
            case 4163:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processBoolMapFlow(new Context());
                break;
            case 4164:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processBoolSetFlow(new Context());
                break;
            case 4165:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processIntSetFlow(new Context());
                break;
            case 4166:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processStringListFlow(new Context());
                break;
            case 4167:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processTextQueueFlow(new Context());
                break;
            case 4168:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processMixedSetFlow(new Context());
                break;
            case 4169:
                generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processMixedListFlow(new Context());
                break;
            case 4170:
                generated.entrypoint.dispatch4.RouteHandlerDelta.runTaskZero(new Context());
                break;
            case 4171:
                generated.entrypoint.dispatch4.RouteHandlerDelta.runTaskOne(new Context());
                break;
            case 4172:
                generated.entrypoint.dispatch4.RouteHandlerDelta.runTaskTwo(new Context());
                break;
            case 4173:
                generated.entrypoint.dispatch4.RouteHandlerDelta.runTaskThree(new Context());
                break;
            case 4174:
                generated.entrypoint.dispatch4.RouteHandlerDelta.runTaskFour(new Context());
                break;
            case 4175:
                generated.entrypoint.dispatch4.RouteHandlerDelta.runTaskFive(new Context());
                break;
            case 4176:
                generated.entrypoint.dispatch4.RouteHandlerDelta.runTaskSix(new Context());
                break;
            case 4177:
                generated.entrypoint.dispatch4.RouteHandlerDelta.runTaskSeven(new Context());
                break;
            case 4178:
                generated.entrypoint.dispatch4.RouteHandlerDelta.runTaskEight(new Context());
                break;
            case 4179:
                generated.entrypoint.dispatch4.RouteHandlerDelta.runTaskNine(new Context());
                break;
            case 4180:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runStringTrace(new Context());
                break;
            case 4181:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runBoolIntTrace(new Context());
                break;
            case 4182:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runSetIntTrace(new Context());
                break;
            case 4183:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runStringBoolTrace(new Context());
                break;
            case 4184:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runLongIntTrace(new Context());
                break;
            case 4185:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runBoolTrace(new Context());
                break;
            case 4186:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runRandomArrayTrace(new Context());
                break;
            case 4187:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runMapBoolTrace(new Context());
                break;
            case 4188:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runStringMapTrace(new Context());
                break;
            case 4189:
                generated.scenario.core.flow.unit.step.ScenarioRunner.runLongRandomTrace(new Context());
                break;
            case 4190:
                generated.group420.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStepZero(new Context());
                break;
            case 4191:
                generated.group420.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStepOne(new Context());
                break;
            case 4192:
                generated.group420.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStepTwo(new Context());
                break;
            case 4193:
                generated.group420.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStepThree(new Context());
                break;
            case 4194:
                generated.group420.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStepFour(new Context());
                break;
            case 4195:
                generated.group420.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStepFive(new Context());
                break;
            case 4196:
                generated.group420.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStepSix(new Context());
                break;
            case 4197:
                generated.group420.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStepSeven(new Context());
                break;
            case 4198:
                generated.group420.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStepEight(new Context());
                break;
            case 4199:
                generated.group420.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchStepNine(new Context());
                break;
            case 4200:
                generated.group421.scenario.collection.tracker.entry.EntryRouter.runStringLongList(new Context());
                break;
            case 4201:
                generated.group421.scenario.collection.tracker.entry.EntryRouter.runRandomArray(new Context());
                break;
            case 4202:
                generated.group421.scenario.collection.tracker.entry.EntryRouter.runIntList(new Context());
                break;
            case 4203:
                generated.group421.scenario.collection.tracker.entry.EntryRouter.runBoolThenStringSet(new Context());
                break;
            case 4204:
                generated.group421.scenario.collection.tracker.entry.EntryRouter.runLongList(new Context());
                break;
            case 4205:
                generated.group421.scenario.collection.tracker.entry.EntryRouter.runStringThenBoolSet(new Context());
                break;
            case 4206:
                generated.group421.scenario.collection.tracker.entry.EntryRouter.runStringMap(new Context());
                break;
            case 4207:
                generated.group421.scenario.collection.tracker.entry.EntryRouter.runStringThenBoolList(new Context());
                break;
            case 4208:
                generated.group421.scenario.collection.tracker.entry.EntryRouter.runLongMap(new Context());
                break;
            case 4209:
                generated.group421.scenario.collection.tracker.entry.EntryRouter.runBoolThenStringList(new Context());
                break;
            case 4210:
                generated.group422.scenario.collection.tracker.entry.EntryPointDispatcher.runRoutine000(new Context());
                break;
            case 4211:
                generated.group422.scenario.collection.tracker.entry.EntryPointDispatcher.runRoutine001(new Context());
                break;
            case 4212:
                generated.group422.scenario.collection.tracker.entry.EntryPointDispatcher.runRoutine002(new Context());
                break;
            case 4213:
                generated.group422.scenario.collection.tracker.entry.EntryPointDispatcher.runRoutine003(new Context());
                break;
            case 4214:
                generated.group422.scenario.collection.tracker.entry.EntryPointDispatcher.runRoutine004(new Context());
                break;
            case 4215:
                generated.group422.scenario.collection.tracker.entry.EntryPointDispatcher.runRoutine005(new Context());
                break;
            case 4216:
                generated.group422.scenario.collection.tracker.entry.EntryPointDispatcher.runRoutine006(new Context());
                break;
            case 4217:
                generated.group422.scenario.collection.tracker.entry.EntryPointDispatcher.runRoutine007(new Context());
                break;
            case 4218:
                generated.group422.scenario.collection.tracker.entry.EntryPointDispatcher.runRoutine008(new Context());
                break;
            case 4219:
                generated.group422.scenario.collection.tracker.entry.EntryPointDispatcher.runRoutine009(new Context());
                break;
            case 4220:
                generated.group423.scenario.collection.tracker.entry.ArchiveWriter.runTaskZero(new Context());
                break;
            case 4221:
                generated.group423.scenario.collection.tracker.entry.ArchiveWriter.runTaskOne(new Context());
                break;
            case 4222:
                generated.group423.scenario.collection.tracker.entry.ArchiveWriter.runTaskTwo(new Context());
                break;
            case 4223:
                generated.group423.scenario.collection.tracker.entry.ArchiveWriter.runTaskThree(new Context());
                break;
            case 4224:
                generated.group423.scenario.collection.tracker.entry.ArchiveWriter.runTaskFour(new Context());
                break;
            case 4225:
                generated.group423.scenario.collection.tracker.entry.ArchiveWriter.runTaskFive(new Context());
                break;
            case 4226:
                generated.group423.scenario.collection.tracker.entry.ArchiveWriter.runTaskSix(new Context());
                break;
            case 4227:
                generated.group423.scenario.collection.tracker.entry.ArchiveWriter.runTaskSeven(new Context());
                break;
            case 4228:
                generated.group423.scenario.collection.tracker.entry.ArchiveWriter.runTaskEight(new Context());
                break;
            case 4229:
                generated.group423.scenario.collection.tracker.entry.ArchiveWriter.runTaskNine(new Context());
                break;
            case 4230:
                generated.group424.scenario.collection.tracker.entry.EntryRouter.routeMapStrings(new Context());
                break;
            case 4231:
                generated.group424.scenario.collection.tracker.entry.EntryRouter.routeListString(new Context());
                break;
            case 4232:
                generated.group424.scenario.collection.tracker.entry.EntryRouter.routeArrayRandom(new Context());
                break;
            case 4233:
                generated.group424.scenario.collection.tracker.entry.EntryRouter.routeListStrings(new Context());
                break;
            case 4234:
                generated.group424.scenario.collection.tracker.entry.EntryRouter.routeSetMixed(new Context());
                break;
            case 4235:
                generated.group424.scenario.collection.tracker.entry.EntryRouter.routeMapIntegers(new Context());
                break;
            case 4236:
                generated.group424.scenario.collection.tracker.entry.EntryRouter.routeListBoolean(new Context());
                break;
            case 4237:
                generated.group424.scenario.collection.tracker.entry.EntryRouter.routeListLong(new Context());
                break;
            case 4238:
                generated.group424.scenario.collection.tracker.entry.EntryRouter.routeMapStringKeys(new Context());
                break;
            case 4239:
                generated.group424.scenario.collection.tracker.entry.EntryRouter.routeListInteger(new Context());
                break;
            case 4240:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringLinkedListScenario(new Context());
                break;
            case 4241:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runLongSetScenario(new Context());
                break;
            case 4242:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringMapScenario(new Context());
                break;
            case 4243:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringSetScenario(new Context());
                break;
            case 4244:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runLongSetProbe(new Context());
                break;
            case 4245:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runRandomArrayScenario(new Context());
                break;
            case 4246:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runLongListScenario(new Context());
                break;
            case 4247:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runIntMapScenario(new Context());
                break;
            case 4248:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runIntSetScenario(new Context());
                break;
            case 4249:
                generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runBooleanSetScenario(new Context());
                break;
            case 4250:
                generated.group426.scenario.collection.tracker.entry.ProbeDispatcher.probeObjectArray(new Context());
                break;
            case 4251:
                generated.group426.scenario.collection.tracker.entry.ProbeDispatcher.probeLinkedList(new Context());
                break;
            case 4252:
                generated.group426.scenario.collection.tracker.entry.ProbeDispatcher.probeBooleanSet(new Context());
                break;
            case 4253:
                generated.group426.scenario.collection.tracker.entry.ProbeDispatcher.probeLongSet(new Context());
                break;
            case 4254:
                generated.group426.scenario.collection.tracker.entry.ProbeDispatcher.probeRandomArray(new Context());
                break;
            case 4255:
                generated.group426.scenario.collection.tracker.entry.ProbeDispatcher.probeBooleanList(new Context());
                break;
            case 4256:
                generated.group426.scenario.collection.tracker.entry.ProbeDispatcher.probeStringSet(new Context());
                break;
            case 4257:
                generated.group426.scenario.collection.tracker.entry.ProbeDispatcher.probeIntSet(new Context());
                break;
            case 4258:
                generated.group426.scenario.collection.tracker.entry.ProbeDispatcher.probeWideArray(new Context());
                break;
            case 4259:
                generated.group426.scenario.collection.tracker.entry.ProbeDispatcher.probeMap(new Context());
                break;
            case 4260:
                generated.group427.scenario.collection.tracker.entry.EntryDispatcher.runArrayWithRandoms(new Context());
                break;
            case 4261:
                generated.group427.scenario.collection.tracker.entry.EntryDispatcher.runListWithIntAndString(new Context());
                break;
            case 4262:
                generated.group427.scenario.collection.tracker.entry.EntryDispatcher.runListWithBoolean(new Context());
                break;
            case 4263:
                generated.group427.scenario.collection.tracker.entry.EntryDispatcher.runMapWithStringKey(new Context());
                break;
            case 4264:
                generated.group427.scenario.collection.tracker.entry.EntryDispatcher.runListWithLong(new Context());
                break;
            case 4265:
                generated.group427.scenario.collection.tracker.entry.EntryDispatcher.runSetOfNumbers(new Context());
                break;
            case 4266:
                generated.group427.scenario.collection.tracker.entry.EntryDispatcher.runMapWithBooleans(new Context());
                break;
            case 4267:
                generated.group427.scenario.collection.tracker.entry.EntryDispatcher.runMapWithInt(new Context());
                break;
            case 4268:
                generated.group427.scenario.collection.tracker.entry.EntryDispatcher.runArrayOfEleven(new Context());
                break;
            case 4269:
                generated.group427.scenario.collection.tracker.entry.EntryDispatcher.runArrayOfTen(new Context());
                break;
            case 4270:
                generated.group428.scenario.collection.tracker.entry.RouteDispatcher.dispatchMapFirst(new Context());
                break;
            case 4271:
                generated.group428.scenario.collection.tracker.entry.RouteDispatcher.dispatchArrayFirst(new Context());
                break;
            case 4272:
                generated.group428.scenario.collection.tracker.entry.RouteDispatcher.dispatchSetFirst(new Context());
                break;
            case 4273:
                generated.group428.scenario.collection.tracker.entry.RouteDispatcher.dispatchMapSecond(new Context());
                break;
            case 4274:
                generated.group428.scenario.collection.tracker.entry.RouteDispatcher.dispatchSetSecond(new Context());
                break;
            case 4275:
                generated.group428.scenario.collection.tracker.entry.RouteDispatcher.dispatchMapThird(new Context());
                break;
            case 4276:
                generated.group428.scenario.collection.tracker.entry.RouteDispatcher.dispatchListFirst(new Context());
                break;
            case 4277:
                generated.group428.scenario.collection.tracker.entry.RouteDispatcher.dispatchMapFourth(new Context());
                break;
            case 4278:
                generated.group428.scenario.collection.tracker.entry.RouteDispatcher.dispatchSetThird(new Context());
                break;
            case 4279:
                generated.group428.scenario.collection.tracker.entry.RouteDispatcher.dispatchListSecond(new Context());
                break;
            case 4280:
                generated.group429.scenario.collection.tracker.entry.EntryDispatcher.runWithStringMap(new Context());
                break;
            case 4281:
                generated.group429.scenario.collection.tracker.entry.EntryDispatcher.runWithLongMap(new Context());
                break;
            case 4282:
                generated.group429.scenario.collection.tracker.entry.EntryDispatcher.runWithIntSet(new Context());
                break;
            case 4283:
                generated.group429.scenario.collection.tracker.entry.EntryDispatcher.runWithBooleanList(new Context());
                break;
            case 4284:
                generated.group429.scenario.collection.tracker.entry.EntryDispatcher.runWithStringSet(new Context());
                break;
            case 4285:
                generated.group429.scenario.collection.tracker.entry.EntryDispatcher.runWithRandomArray(new Context());
                break;
            case 4286:
                generated.group429.scenario.collection.tracker.entry.EntryDispatcher.runWithIntArray(new Context());
                break;
            case 4287:
                generated.group429.scenario.collection.tracker.entry.EntryDispatcher.runWithLongArray(new Context());
                break;
            case 4288:
                generated.group429.scenario.collection.tracker.entry.EntryDispatcher.runWithStringArray(new Context());
                break;
            case 4289:
                generated.group429.scenario.collection.tracker.entry.EntryDispatcher.runWithBooleanSet(new Context());
                break;
            case 4290:
                generated.group430.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 4291:
                generated.group430.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 4292:
                generated.group430.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 4293:
                generated.group430.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 4294:
                generated.group430.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 4295:
                generated.group430.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 4296:
                generated.group430.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 4297:
                generated.group430.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 4298:
                generated.group430.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 4299:
                generated.group430.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            case 4300:
                generated.group431.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchZero(new Context());
                break;
            case 4301:
                generated.group431.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchOne(new Context());
                break;
            case 4302:
                generated.group431.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchTwo(new Context());
                break;
            case 4303:
                generated.group431.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchThree(new Context());
                break;
            case 4304:
                generated.group431.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchFour(new Context());
                break;
            case 4305:
                generated.group431.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchFive(new Context());
                break;
            case 4306:
                generated.group431.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSix(new Context());
                break;
            case 4307:
                generated.group431.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSeven(new Context());
                break;
            case 4308:
                generated.group431.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEight(new Context());
                break;
            case 4309:
                generated.group431.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchNine(new Context());
                break;
            case 4310:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep0(new Context());
                break;
            case 4311:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep1(new Context());
                break;
            case 4312:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep2(new Context());
                break;
            case 4313:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep3(new Context());
                break;
            case 4314:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(new Context());
                break;
            case 4315:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep5(new Context());
                break;
            case 4316:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep6(new Context());
                break;
            case 4317:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep7(new Context());
                break;
            case 4318:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep8(new Context());
                break;
            case 4319:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep9(new Context());
                break;
            case 4320:
                generated.group433.scenario.collection.tracker.entry.RouteDispatcher.runLongArrayDispatch(new Context());
                break;
            case 4321:
                generated.group433.scenario.collection.tracker.entry.RouteDispatcher.runLongListDispatch(new Context());
                break;
            case 4322:
                generated.group433.scenario.collection.tracker.entry.RouteDispatcher.runBooleanArrayDispatch(new Context());
                break;
            case 4323:
                generated.group433.scenario.collection.tracker.entry.RouteDispatcher.runStringListDispatch(new Context());
                break;
            case 4324:
                generated.group433.scenario.collection.tracker.entry.RouteDispatcher.runLongSetDispatch(new Context());
                break;
            case 4325:
                generated.group433.scenario.collection.tracker.entry.RouteDispatcher.runBooleanMapDispatch(new Context());
                break;
            case 4326:
                generated.group433.scenario.collection.tracker.entry.RouteDispatcher.runIntSetDispatch(new Context());
                break;
            case 4327:
                generated.group433.scenario.collection.tracker.entry.RouteDispatcher.runMixedSetDispatch(new Context());
                break;
            case 4328:
                generated.group433.scenario.collection.tracker.entry.RouteDispatcher.runStringMapDispatch(new Context());
                break;
            // Here the cases of this block go to runStringArrayDispatch, like the rest of
            // group433's RouteDispatcher block that starts at 4320.
            case 4329:
                generated.group433.scenario.collection.tracker.entry.RouteDispatcher.runStringArrayDispatch(new Context());
                break;
            case 4330:
                generated.group434.scenario.collection.tracker.entry.EntryPointDispatcher.runStage0(new Context());
                break;
            case 4331:
                generated.group434.scenario.collection.tracker.entry.EntryPointDispatcher.runStage1(new Context());
                break;
            case 4332:
                generated.group434.scenario.collection.tracker.entry.EntryPointDispatcher.runStage2(new Context());
                break;
            case 4333:
                generated.group434.scenario.collection.tracker.entry.EntryPointDispatcher.runStage3(new Context());
                break;
            case 4334:
                generated.group434.scenario.collection.tracker.entry.EntryPointDispatcher.runStage4(new Context());
                break;
            case 4335:
                generated.group434.scenario.collection.tracker.entry.EntryPointDispatcher.runStage5(new Context());
                break;
            case 4336:
                generated.group434.scenario.collection.tracker.entry.EntryPointDispatcher.runStage6(new Context());
                break;
            case 4337:
                generated.group434.scenario.collection.tracker.entry.EntryPointDispatcher.runStage7(new Context());
                break;
            case 4338:
                generated.group434.scenario.collection.tracker.entry.EntryPointDispatcher.runStage8(new Context());
                break;
            case 4339:
                generated.group434.scenario.collection.tracker.entry.EntryPointDispatcher.runStage9(new Context());
                break;
            case 4340:
                generated.dispatch13.MethodDispatcher.runStartup(new Context());
                break;
            case 4341:
                generated.dispatch13.MethodDispatcher.runConfigLoad(new Context());
                break;
            case 4342:
                generated.dispatch13.MethodDispatcher.runCacheWarmup(new Context());
                break;
            case 4343:
                generated.dispatch13.MethodDispatcher.runDataSync(new Context());
                break;
            case 4344:
                generated.dispatch13.MethodDispatcher.runTokenRefresh(new Context());
                break;
            case 4345:
                generated.dispatch13.MethodDispatcher.runMetricsFlush(new Context());
                break;
            case 4346:
                generated.dispatch13.MethodDispatcher.runSessionCheck(new Context());
                break;
            case 4347:
                generated.dispatch13.MethodDispatcher.runQueueDrain(new Context());
                break;
            case 4348:
                generated.dispatch13.MethodDispatcher.runIndexRebuild(new Context());
                break;
            case 4349:
                generated.dispatch13.MethodDispatcher.runHealthProbe(new Context());
                break;
            case 4350:
                generated.group436.scenario.collection.tracker.entry.EntryDispatcher.dispatchMapEntry(new Context());
                break;
            case 4351:
                generated.group436.scenario.collection.tracker.entry.EntryDispatcher.dispatchListEntry(new Context());
                break;
            case 4352:
                generated.group436.scenario.collection.tracker.entry.EntryDispatcher.dispatchSetEntry(new Context());
                break;
            case 4353:
                generated.group436.scenario.collection.tracker.entry.EntryDispatcher.dispatchLongSetEntry(new Context());
                break;
            case 4354:
                generated.group436.scenario.collection.tracker.entry.EntryDispatcher.dispatchListBoolEntry(new Context());
                break;
            case 4355:
                generated.group436.scenario.collection.tracker.entry.EntryDispatcher.dispatchListLongEntry(new Context());
                break;
            case 4356:
                generated.group436.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringSetEntry(new Context());
                break;
            case 4357:
                generated.group436.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringMapEntry(new Context());
                break;
            case 4358:
                generated.group436.scenario.collection.tracker.entry.EntryDispatcher.dispatchSetBoolStringEntry(new Context());
                break;
            case 4359:
                generated.group436.scenario.collection.tracker.entry.EntryDispatcher.dispatchArrayEntry(new Context());
                break;
            case 4360:
                generated.group437.scenario.collection.tracker.entry.RouteDispatcher.runArrayRandomRoute(new Context());
                break;
            case 4361:
                generated.group437.scenario.collection.tracker.entry.RouteDispatcher.runMapRoute(new Context());
                break;
            case 4362:
                generated.group437.scenario.collection.tracker.entry.RouteDispatcher.runListNumbersRoute(new Context());
                break;
            case 4363:
                generated.group437.scenario.collection.tracker.entry.RouteDispatcher.runListStringIntRoute(new Context());
                break;
            case 4364:
                generated.group437.scenario.collection.tracker.entry.RouteDispatcher.runListStringRoute(new Context());
                break;
            case 4365:
                generated.group437.scenario.collection.tracker.entry.RouteDispatcher.runSetLongRoute(new Context());
                break;
            case 4366:
                generated.group437.scenario.collection.tracker.entry.RouteDispatcher.runMapBooleanRoute(new Context());
                break;
            case 4367:
                generated.group437.scenario.collection.tracker.entry.RouteDispatcher.runSetBooleanIntRoute(new Context());
                break;
            case 4368:
                generated.group437.scenario.collection.tracker.entry.RouteDispatcher.runArrayBooleanRoute(new Context());
                break;
            case 4369:
                generated.group437.scenario.collection.tracker.entry.RouteDispatcher.runArrayStringRoute(new Context());
                break;
            case 4370:
                generated.group438.scenario.collection.tracker.entry.RouteDispatcher.dispatchRoute0(new Context());
                break;
            case 4371:
                generated.group438.scenario.collection.tracker.entry.RouteDispatcher.dispatchRoute1(new Context());
                break;
            case 4372:
                generated.group438.scenario.collection.tracker.entry.RouteDispatcher.dispatchRoute2(new Context());
                break;
            case 4373:
                generated.group438.scenario.collection.tracker.entry.RouteDispatcher.dispatchRoute3(new Context());
                break;
            case 4374:
                generated.group438.scenario.collection.tracker.entry.RouteDispatcher.dispatchRoute4(new Context());
                break;
            case 4375:
                generated.group438.scenario.collection.tracker.entry.RouteDispatcher.dispatchRoute5(new Context());
                break;
            case 4376:
                generated.group438.scenario.collection.tracker.entry.RouteDispatcher.dispatchRoute6(new Context());
                break;
            case 4377:
                generated.group438.scenario.collection.tracker.entry.RouteDispatcher.dispatchRoute7(new Context());
                break;
            case 4378:
                generated.group438.scenario.collection.tracker.entry.RouteDispatcher.dispatchRoute8(new Context());
                break;
            case 4379:
                generated.group438.scenario.collection.tracker.entry.RouteDispatcher.dispatchRoute9(new Context());
                break;
            case 4380:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage0(new Context());
                break;
            case 4381:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage1(new Context());
                break;
            case 4382:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage2(new Context());
                break;
            case 4383:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage3(new Context());
                break;
            case 4384:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage4(new Context());
                break;
            case 4385:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage5(new Context());
                break;
            case 4386:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage6(new Context());
                break;
            case 4387:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage7(new Context());
                break;
            case 4388:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage8(new Context());
                break;
            case 4389:
                generated.stage.core.logic.path.unit.StageDispatcher.runStage9(new Context());
                break;
            case 4390:
                generated.group440.scenario.collection.tracker.entry.EntryRouter.runFirstStep(new Context());
                break;
            case 4391:
                generated.group440.scenario.collection.tracker.entry.EntryRouter.runSecondStep(new Context());
                break;
            case 4392:
                generated.group440.scenario.collection.tracker.entry.EntryRouter.runThirdStep(new Context());
                break;
            case 4393:
                generated.group440.scenario.collection.tracker.entry.EntryRouter.runFourthStep(new Context());
                break;
            case 4394:
                generated.group440.scenario.collection.tracker.entry.EntryRouter.runFifthStep(new Context());
                break;
            case 4395:
                generated.group440.scenario.collection.tracker.entry.EntryRouter.runSixthStep(new Context());
                break;
            case 4396:
                generated.group440.scenario.collection.tracker.entry.EntryRouter.runSeventhStep(new Context());
                break;
            case 4397:
                generated.group440.scenario.collection.tracker.entry.EntryRouter.runEighthStep(new Context());
                break;
            case 4398:
                generated.group440.scenario.collection.tracker.entry.EntryRouter.runNinthStep(new Context());
                break;
            case 4399:
                generated.group440.scenario.collection.tracker.entry.EntryRouter.runTenthStep(new Context());
                break;
            case 4400:
                generated.group441.scenario.collection.tracker.entry.EntryDispatcher.runMapProbe(new Context());
                break;
            case 4401:
                generated.group441.scenario.collection.tracker.entry.EntryDispatcher.runStringMapProbe(new Context());
                break;
            case 4402:
                generated.group441.scenario.collection.tracker.entry.EntryDispatcher.runArrayProbe(new Context());
                break;
            case 4403:
                generated.group441.scenario.collection.tracker.entry.EntryDispatcher.runListProbe(new Context());
                break;
            case 4404:
                generated.group441.scenario.collection.tracker.entry.EntryDispatcher.runSetProbe(new Context());
                break;
            case 4405:
                generated.group441.scenario.collection.tracker.entry.EntryDispatcher.runListWithIntProbe(new Context());
                break;
            case 4406:
                generated.group441.scenario.collection.tracker.entry.EntryDispatcher.runMapOfStringsProbe(new Context());
                break;
            case 4407:
                generated.group441.scenario.collection.tracker.entry.EntryDispatcher.runSetOfLongProbe(new Context());
                break;
            case 4408:
                generated.group441.scenario.collection.tracker.entry.EntryDispatcher.runArrayOfBooleanProbe(new Context());
                break;
            case 4409:
                generated.group441.scenario.collection.tracker.entry.EntryDispatcher.runMapWithIntsProbe(new Context());
                break;
            case 4410:
                generated.group442.scenario.collection.tracker.entry.ScenarioDispatcher.executeScenarioA(new Context());
                break;
            case 4411:
                generated.group442.scenario.collection.tracker.entry.ScenarioDispatcher.executeScenarioB(new Context());
                break;
            case 4412:
                generated.group442.scenario.collection.tracker.entry.ScenarioDispatcher.executeScenarioC(new Context());
                break;
            case 4413:
                generated.group442.scenario.collection.tracker.entry.ScenarioDispatcher.executeScenarioD(new Context());
                break;
            case 4414:
                generated.group442.scenario.collection.tracker.entry.ScenarioDispatcher.executeScenarioE(new Context());
                break;
            case 4415:
                generated.group442.scenario.collection.tracker.entry.ScenarioDispatcher.executeScenarioF(new Context());
                break;
            case 4416:
                generated.group442.scenario.collection.tracker.entry.ScenarioDispatcher.executeScenarioG(new Context());
                break;
            case 4417:
                generated.group442.scenario.collection.tracker.entry.ScenarioDispatcher.executeScenarioH(new Context());
                break;
            case 4418:
                generated.group442.scenario.collection.tracker.entry.ScenarioDispatcher.executeScenarioI(new Context());
                break;
            case 4419:
                generated.group442.scenario.collection.tracker.entry.ScenarioDispatcher.executeScenarioJ(new Context());
                break;
            case 4420:
                generated.group443.scenario.collection.tracker.entry.StickyDispatcher.dispatchLongArray(new Context());
                break;
            case 4421:
                generated.group443.scenario.collection.tracker.entry.StickyDispatcher.dispatchBooleanSet(new Context());
                break;
            case 4422:
                generated.group443.scenario.collection.tracker.entry.StickyDispatcher.dispatchIntSet(new Context());
                break;
            case 4423:
                generated.group443.scenario.collection.tracker.entry.StickyDispatcher.dispatchRandomLongArray(new Context());
                break;
            case 4424:
                generated.group443.scenario.collection.tracker.entry.StickyDispatcher.dispatchIntBooleanList(new Context());
                break;
            case 4425:
                generated.group443.scenario.collection.tracker.entry.StickyDispatcher.dispatchStringList(new Context());
                break;
            case 4426:
                generated.group443.scenario.collection.tracker.entry.StickyDispatcher.dispatchIntArray(new Context());
                break;
            case 4427:
                generated.group443.scenario.collection.tracker.entry.StickyDispatcher.dispatchStringMap(new Context());
                break;
            case 4428:
                generated.group443.scenario.collection.tracker.entry.StickyDispatcher.dispatchMixedMap(new Context());
                break;
            case 4429:
                generated.group443.scenario.collection.tracker.entry.StickyDispatcher.dispatchStringPairList(new Context());
                break;
            case 4430:
                generated.group444.scenario.collection.tracker.entry.EntryDispatcher.runBranch0(new Context());
                break;
            case 4431:
                generated.group444.scenario.collection.tracker.entry.EntryDispatcher.runBranch1(new Context());
                break;
            case 4432:
                generated.group444.scenario.collection.tracker.entry.EntryDispatcher.runBranch2(new Context());
                break;
            case 4433:
                generated.group444.scenario.collection.tracker.entry.EntryDispatcher.runBranch3(new Context());
                break;
            case 4434:
                generated.group444.scenario.collection.tracker.entry.EntryDispatcher.runBranch4(new Context());
                break;
            case 4435:
                generated.group444.scenario.collection.tracker.entry.EntryDispatcher.runBranch5(new Context());
                break;
            case 4436:
                generated.group444.scenario.collection.tracker.entry.EntryDispatcher.runBranch6(new Context());
                break;
            case 4437:
                generated.group444.scenario.collection.tracker.entry.EntryDispatcher.runBranch7(new Context());
                break;
            case 4438:
                generated.group444.scenario.collection.tracker.entry.EntryDispatcher.runBranch8(new Context());
                break;
            case 4439:
                generated.group444.scenario.collection.tracker.entry.EntryDispatcher.runBranch9(new Context());
                break;
            case 4440:
                generated.group445.scenario.collection.tracker.entry.ScenarioDispatcher.runHashSetScenario(new Context());
                break;
            case 4441:
                generated.group445.scenario.collection.tracker.entry.ScenarioDispatcher.runLinkedListScenario(new Context());
                break;
            case 4442:
                generated.group445.scenario.collection.tracker.entry.ScenarioDispatcher.runRandomIntArrayScenario(new Context());
                break;
            case 4443:
                generated.group445.scenario.collection.tracker.entry.ScenarioDispatcher.runFlagListScenario(new Context());
                break;
            case 4444:
                generated.group445.scenario.collection.tracker.entry.ScenarioDispatcher.runFlagArrayScenario(new Context());
                break;
            case 4445:
                generated.group445.scenario.collection.tracker.entry.ScenarioDispatcher.runSmallArrayScenario(new Context());
                break;
            case 4446:
                generated.group445.scenario.collection.tracker.entry.ScenarioDispatcher.runLargeArrayScenario(new Context());
                break;
            case 4447:
                generated.group445.scenario.collection.tracker.entry.ScenarioDispatcher.runHashMapScenario(new Context());
                break;
            case 4448:
                generated.group445.scenario.collection.tracker.entry.ScenarioDispatcher.runTaggedMapScenario(new Context());
                break;
            case 4449:
                generated.group445.scenario.collection.tracker.entry.ScenarioDispatcher.runFlagPairScenario(new Context());
                break;
            case 4450:
                generated.group446.scenario.collection.tracker.entry.ProbeDispatcher.probeStringMap(new Context());
                break;
            case 4451:
                generated.group446.scenario.collection.tracker.entry.ProbeDispatcher.probeIntSet(new Context());
                break;
            case 4452:
                generated.group446.scenario.collection.tracker.entry.ProbeDispatcher.probeRandomArray(new Context());
                break;
            case 4453:
                generated.group446.scenario.collection.tracker.entry.ProbeDispatcher.probeLongMap(new Context());
                break;
            case 4454:
                generated.group446.scenario.collection.tracker.entry.ProbeDispatcher.probeBoolMap(new Context());
                break;
            case 4455:
                generated.group446.scenario.collection.tracker.entry.ProbeDispatcher.probeIntLongSet(new Context());
                break;
            case 4456:
                generated.group446.scenario.collection.tracker.entry.ProbeDispatcher.probeStringIntMap(new Context());
                break;
            case 4457:
                generated.group446.scenario.collection.tracker.entry.ProbeDispatcher.probeLongIntSet(new Context());
                break;
            case 4458:
                generated.group446.scenario.collection.tracker.entry.ProbeDispatcher.probeFlagMap(new Context());
                break;
            case 4459:
                generated.group446.scenario.collection.tracker.entry.ProbeDispatcher.probeBoolList(new Context());
                break;
            case 4460:
                generated.group447.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchFirstEntryPoint(new Context());
                break;
            case 4461:
                generated.group447.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSecondEntryPoint(new Context());
                break;
            case 4462:
                generated.group447.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchThirdEntryPoint(new Context());
                break;
            case 4463:
                generated.group447.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchFourthEntryPoint(new Context());
                break;
            case 4464:
                generated.group447.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchFifthEntryPoint(new Context());
                break;
            case 4465:
                generated.group447.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSixthEntryPoint(new Context());
                break;
            case 4466:
                generated.group447.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSeventhEntryPoint(new Context());
                break;
            case 4467:
                generated.group447.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEighthEntryPoint(new Context());
                break;
            case 4468:
                generated.group447.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchNinthEntryPoint(new Context());
                break;
            case 4469:
                generated.group447.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchTenthEntryPoint(new Context());
                break;
            case 4470:
                generated.group448.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute0(new Context());
                break;
            case 4471:
                generated.group448.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute1(new Context());
                break;
            case 4472:
                generated.group448.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute2(new Context());
                break;
            case 4473:
                generated.group448.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute3(new Context());
                break;
            case 4474:
                generated.group448.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute4(new Context());
                break;
            case 4475:
                generated.group448.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute5(new Context());
                break;
            case 4476:
                generated.group448.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute6(new Context());
                break;
            case 4477:
                generated.group448.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute7(new Context());
                break;
            case 4478:
                generated.group448.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute8(new Context());
                break;
            case 4479:
                generated.group448.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute9(new Context());
                break;
            case 4480:
                generated.group449.scenario.collection.tracker.entry.EntryDispatcher.dispatchObjectArray3(new Context());
                break;
            case 4481:
                generated.group449.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringSet(new Context());
                break;
            case 4482:
                generated.group449.scenario.collection.tracker.entry.EntryDispatcher.dispatchObjectArray10(new Context());
                break;
            case 4483:
                generated.group449.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringMapLong(new Context());
                break;
            case 4484:
                generated.group449.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 4485:
                generated.group449.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringArray10(new Context());
                break;
            case 4486:
                generated.group449.scenario.collection.tracker.entry.EntryDispatcher.dispatchIntArray3(new Context());
                break;
            case 4487:
                generated.group449.scenario.collection.tracker.entry.EntryDispatcher.dispatchLongSet(new Context());
                break;
            case 4488:
                generated.group449.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringList(new Context());
                break;
            case 4489:
                generated.group449.scenario.collection.tracker.entry.EntryDispatcher.dispatchLongBoolList(new Context());
                break;
            case 4490:
                generated.group450.scenario.collection.tracker.entry.EntryDispatcher.dispatchIntList(new Context());
                break;
            case 4491:
                generated.group450.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringSlots8(new Context());
                break;
            case 4492:
                generated.group450.scenario.collection.tracker.entry.EntryDispatcher.dispatchIntStringSet(new Context());
                break;
            case 4493:
                generated.group450.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringSet(new Context());
                break;
            case 4494:
                generated.group450.scenario.collection.tracker.entry.EntryDispatcher.dispatchLongSlots7(new Context());
                break;
            case 4495:
                generated.group450.scenario.collection.tracker.entry.EntryDispatcher.dispatchBoolMap(new Context());
                break;
            case 4496:
                generated.group450.scenario.collection.tracker.entry.EntryDispatcher.dispatchLongSlots10(new Context());
                break;
            case 4497:
                generated.group450.scenario.collection.tracker.entry.EntryDispatcher.dispatchIntStringList(new Context());
                break;
            case 4498:
                generated.group450.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringSlots10(new Context());
                break;
            case 4499:
                generated.group450.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringBoolSet(new Context());
                break;
            case 4500:
                generated.group451.scenario.collection.tracker.entry.EntryDispatcher.dispatchIntList(new Context());
                break;
            case 4501:
                generated.group451.scenario.collection.tracker.entry.EntryDispatcher.dispatchObjectArray3(new Context());
                break;
            case 4502:
                generated.group451.scenario.collection.tracker.entry.EntryDispatcher.dispatchLongList(new Context());
                break;
            case 4503:
                generated.group451.scenario.collection.tracker.entry.EntryDispatcher.dispatchIntMap(new Context());
                break;
            case 4504:
                generated.group451.scenario.collection.tracker.entry.EntryDispatcher.dispatchObjectArray5(new Context());
                break;
            case 4505:
                generated.group451.scenario.collection.tracker.entry.EntryDispatcher.dispatchSet(new Context());
                break;
            case 4506:
                generated.group451.scenario.collection.tracker.entry.EntryDispatcher.dispatchBoolMap(new Context());
                break;
            case 4507:
                generated.group451.scenario.collection.tracker.entry.EntryDispatcher.dispatchIntListAlt(new Context());
                break;
            case 4508:
                generated.group451.scenario.collection.tracker.entry.EntryDispatcher.dispatchStringMap(new Context());
                break;
            case 4509:
                generated.group451.scenario.collection.tracker.entry.EntryDispatcher.dispatchObjectArray2(new Context());
                break;
            case 4510:
                generated.group452.scenario.collection.tracker.entry.StickyDispatcher.runWithArray(new Context());
                break;
            case 4511:
                generated.group452.scenario.collection.tracker.entry.StickyDispatcher.runWithStringList(new Context());
                break;
            case 4512:
                generated.group452.scenario.collection.tracker.entry.StickyDispatcher.runWithMap(new Context());
                break;
            case 4513:
                generated.group452.scenario.collection.tracker.entry.StickyDispatcher.runWithStringPair(new Context());
                break;
            case 4514:
                generated.group452.scenario.collection.tracker.entry.StickyDispatcher.runWithBooleanSet(new Context());
                break;
            case 4515:
                generated.group452.scenario.collection.tracker.entry.StickyDispatcher.runWithBooleanList(new Context());
                break;
            case 4516:
                generated.group452.scenario.collection.tracker.entry.StickyDispatcher.runWithStringSet(new Context());
                break;
            case 4517:
                generated.group452.scenario.collection.tracker.entry.StickyDispatcher.runWithLongBooleanList(new Context());
                break;
            case 4518:
                generated.group452.scenario.collection.tracker.entry.StickyDispatcher.runWithIntSet(new Context());
                break;
            case 4519:
                generated.group452.scenario.collection.tracker.entry.StickyDispatcher.runWithLongSet(new Context());
                break;
            case 4520:
                generated.faults.flow.path.step.node.FaultRouter.runStage0(new Context());
                break;
            case 4521:
                generated.faults.flow.path.step.node.FaultRouter.runStage1(new Context());
                break;
            case 4522:
                generated.faults.flow.path.step.node.FaultRouter.runStage2(new Context());
                break;
            case 4523:
                generated.faults.flow.path.step.node.FaultRouter.runStage3(new Context());
                break;
            case 4524:
                generated.faults.flow.path.step.node.FaultRouter.runStage4(new Context());
                break;
            case 4525:
                generated.faults.flow.path.step.node.FaultRouter.runStage5(new Context());
                break;
            case 4526:
                generated.faults.flow.path.step.node.FaultRouter.runStage6(new Context());
                break;
            case 4527:
                generated.faults.flow.path.step.node.FaultRouter.runStage7(new Context());
                break;
            case 4528:
                generated.faults.flow.path.step.node.FaultRouter.runStage8(new Context());
                break;
            case 4529:
                generated.faults.flow.path.step.node.FaultRouter.runStage9(new Context());
                break;
            case 4530:
                generated.group454.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute0(new Context());
                break;
            case 4531:
                generated.group454.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute1(new Context());
                break;
            case 4532:
                generated.group454.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute2(new Context());
                break;
            case 4533:
                generated.group454.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute3(new Context());
                break;
            case 4534:
                generated.group454.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute4(new Context());
                break;
            case 4535:
                generated.group454.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute5(new Context());
                break;
            case 4536:
                generated.group454.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute6(new Context());
                break;
            case 4537:
                generated.group454.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute7(new Context());
                break;
            case 4538:
                generated.group454.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute8(new Context());
                break;
            case 4539:
                generated.group454.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute9(new Context());
                break;
            case 4540:
                generated.group455.scenario.collection.tracker.entry.ProbeDispatcher.dispatchStep0(new Context());
                break;
            case 4541:
                generated.group455.scenario.collection.tracker.entry.ProbeDispatcher.dispatchStep1(new Context());
                break;
            case 4542:
                generated.group455.scenario.collection.tracker.entry.ProbeDispatcher.dispatchStep2(new Context());
                break;
            case 4543:
                generated.group455.scenario.collection.tracker.entry.ProbeDispatcher.dispatchStep3(new Context());
                break;
            case 4544:
                generated.group455.scenario.collection.tracker.entry.ProbeDispatcher.dispatchStep4(new Context());
                break;
            case 4545:
                generated.group455.scenario.collection.tracker.entry.ProbeDispatcher.dispatchStep5(new Context());
                break;
            case 4546:
                generated.group455.scenario.collection.tracker.entry.ProbeDispatcher.dispatchStep6(new Context());
                break;
            case 4547:
                generated.group455.scenario.collection.tracker.entry.ProbeDispatcher.dispatchStep7(new Context());
                break;
            case 4548:
                generated.group455.scenario.collection.tracker.entry.ProbeDispatcher.dispatchStep8(new Context());
                break;
            case 4549:
                generated.group455.scenario.collection.tracker.entry.ProbeDispatcher.dispatchStep9(new Context());
                break;
            case 4550:
                generated.group456.scenario.collection.tracker.entry.StickyDispatcher.dispatchFirst(new Context());
                break;
            case 4551:
                generated.group456.scenario.collection.tracker.entry.StickyDispatcher.dispatchSecond(new Context());
                break;
            case 4552:
                generated.group456.scenario.collection.tracker.entry.StickyDispatcher.dispatchThird(new Context());
                break;
            case 4553:
                generated.group456.scenario.collection.tracker.entry.StickyDispatcher.dispatchFourth(new Context());
                break;
            case 4554:
                generated.group456.scenario.collection.tracker.entry.StickyDispatcher.dispatchFifth(new Context());
                break;
            case 4555:
                generated.group456.scenario.collection.tracker.entry.StickyDispatcher.dispatchSixth(new Context());
                break;
            case 4556:
                generated.group456.scenario.collection.tracker.entry.StickyDispatcher.dispatchSeventh(new Context());
                break;
            case 4557:
                generated.group456.scenario.collection.tracker.entry.StickyDispatcher.dispatchEighth(new Context());
                break;
            case 4558:
                generated.group456.scenario.collection.tracker.entry.StickyDispatcher.dispatchNinth(new Context());
                break;
            case 4559:
                generated.group456.scenario.collection.tracker.entry.StickyDispatcher.dispatchTenth(new Context());
                break;
            case 4560:
                generated.group457.scenario.collection.tracker.entry.EntryDispatcher.runStringListProbe(new Context());
                break;
            case 4561:
                generated.group457.scenario.collection.tracker.entry.EntryDispatcher.runListEntryProbe(new Context());
                break;
            case 4562:
                generated.group457.scenario.collection.tracker.entry.EntryDispatcher.runLongArrayProbe(new Context());
                break;
            case 4563:
                generated.group457.scenario.collection.tracker.entry.EntryDispatcher.runBooleanSetProbe(new Context());
                break;
            case 4564:
                generated.group457.scenario.collection.tracker.entry.EntryDispatcher.runLongSetProbe(new Context());
                break;
            case 4565:
                generated.group457.scenario.collection.tracker.entry.EntryDispatcher.runFlagSetProbe(new Context());
                break;
            case 4566:
                generated.group457.scenario.collection.tracker.entry.EntryDispatcher.runFlagArrayProbe(new Context());
                break;
            case 4567:
                generated.group457.scenario.collection.tracker.entry.EntryDispatcher.runMapProbe(new Context());
                break;
            case 4568:
                generated.group457.scenario.collection.tracker.entry.EntryDispatcher.runStringArrayProbe(new Context());
                break;
            case 4569:
                generated.group457.scenario.collection.tracker.entry.EntryDispatcher.runFlagArrayWithRandomsProbe(new Context());
                break;
            case 4570:
                generated.group458.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute000(new Context());
                break;
            case 4571:
                generated.group458.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute001(new Context());
                break;
            case 4572:
                generated.group458.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute002(new Context());
                break;
            case 4573:
                generated.group458.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute003(new Context());
                break;
            case 4574:
                generated.group458.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute004(new Context());
                break;
            case 4575:
                generated.group458.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute005(new Context());
                break;
            case 4576:
                generated.group458.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute006(new Context());
                break;
            case 4577:
                generated.group458.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute007(new Context());
                break;
            case 4578:
                generated.group458.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute008(new Context());
                break;
            case 4579:
                generated.group458.scenario.collection.tracker.entry.StickyRouteDispatcher.dispatchRoute009(new Context());
                break;
            case 4580:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe000(new Context());
                break;
            case 4581:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe001(new Context());
                break;
            case 4582:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe002(new Context());
                break;
            case 4583:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe003(new Context());
                break;
            case 4584:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe004(new Context());
                break;
            case 4585:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe005(new Context());
                break;
            case 4586:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe006(new Context());
                break;
            case 4587:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe007(new Context());
                break;
            case 4588:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe008(new Context());
                break;
            case 4589:
                generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe009(new Context());
                break;
            case 4590:
                generated.group460.scenario.collection.tracker.entry.EntryDispatcher.runStepZero(new Context());
                break;
            case 4591:
                generated.group460.scenario.collection.tracker.entry.EntryDispatcher.runStepOne(new Context());
                break;
            case 4592:
                generated.group460.scenario.collection.tracker.entry.EntryDispatcher.runStepTwo(new Context());
                break;
            case 4593:
                generated.group460.scenario.collection.tracker.entry.EntryDispatcher.runStepThree(new Context());
                break;
            case 4594:
                generated.group460.scenario.collection.tracker.entry.EntryDispatcher.runStepFour(new Context());
                break;
            case 4595:
                generated.group460.scenario.collection.tracker.entry.EntryDispatcher.runStepFive(new Context());
                break;
            case 4596:
                generated.group460.scenario.collection.tracker.entry.EntryDispatcher.runStepSix(new Context());
                break;
            case 4597:
                generated.group460.scenario.collection.tracker.entry.EntryDispatcher.runStepSeven(new Context());
                break;
            case 4598:
                generated.group460.scenario.collection.tracker.entry.EntryDispatcher.runStepEight(new Context());
                break;
            case 4599:
                generated.group460.scenario.collection.tracker.entry.EntryDispatcher.runStepNine(new Context());
                break;
            case 4600:
                generated.group461.scenario.collection.tracker.entry.EntryDispatcher.dispatchSlot0(new Context());
                break;
            case 4601:
                generated.group461.scenario.collection.tracker.entry.EntryDispatcher.dispatchSlot1(new Context());
                break;
            case 4602:
                generated.group461.scenario.collection.tracker.entry.EntryDispatcher.dispatchSlot2(new Context());
                break;
            case 4603:
                generated.group461.scenario.collection.tracker.entry.EntryDispatcher.dispatchSlot3(new Context());
                break;
            case 4604:
                generated.group461.scenario.collection.tracker.entry.EntryDispatcher.dispatchSlot4(new Context());
                break;
            case 4605:
                generated.group461.scenario.collection.tracker.entry.EntryDispatcher.dispatchSlot5(new Context());
                break;
            case 4606:
                generated.group461.scenario.collection.tracker.entry.EntryDispatcher.dispatchSlot6(new Context());
                break;
            case 4607:
                generated.group461.scenario.collection.tracker.entry.EntryDispatcher.dispatchSlot7(new Context());
                break;
            case 4608:
                generated.group461.scenario.collection.tracker.entry.EntryDispatcher.dispatchSlot8(new Context());
                break;
            case 4609:
                generated.group461.scenario.collection.tracker.entry.EntryDispatcher.dispatchSlot9(new Context());
                break;
            case 4610:
                generated.group462.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 4611:
                generated.group462.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 4612:
                generated.group462.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 4613:
                generated.group462.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 4614:
                generated.group462.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 4615:
                generated.group462.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 4616:
                generated.group462.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 4617:
                generated.group462.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 4618:
                generated.group462.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 4619:
                generated.group462.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            case 4620:
                generated.group463.scenario.collection.tracker.entry.EntryRouter.runTaskZero(new Context());
                break;
            case 4621:
                generated.group463.scenario.collection.tracker.entry.EntryRouter.runTaskOne(new Context());
                break;
            case 4622:
                generated.group463.scenario.collection.tracker.entry.EntryRouter.runTaskTwo(new Context());
                break;
            case 4623:
                generated.group463.scenario.collection.tracker.entry.EntryRouter.runTaskThree(new Context());
                break;
            case 4624:
                generated.group463.scenario.collection.tracker.entry.EntryRouter.runTaskFour(new Context());
                break;
            case 4625:
                generated.group463.scenario.collection.tracker.entry.EntryRouter.runTaskFive(new Context());
                break;
            case 4626:
                generated.group463.scenario.collection.tracker.entry.EntryRouter.runTaskSix(new Context());
                break;
            case 4627:
                generated.group463.scenario.collection.tracker.entry.EntryRouter.runTaskSeven(new Context());
                break;
            case 4628:
                generated.group463.scenario.collection.tracker.entry.EntryRouter.runTaskEight(new Context());
                break;
            case 4629:
                generated.group463.scenario.collection.tracker.entry.EntryRouter.runTaskNine(new Context());
                break;
            case 4630:
                generated.group464.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute0(new Context());
                break;
            case 4631:
                generated.group464.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute1(new Context());
                break;
            case 4632:
                generated.group464.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute2(new Context());
                break;
            case 4633:
                generated.group464.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute3(new Context());
                break;
            case 4634:
                generated.group464.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute4(new Context());
                break;
            case 4635:
                generated.group464.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute5(new Context());
                break;
            case 4636:
                generated.group464.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute6(new Context());
                break;
            case 4637:
                generated.group464.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute7(new Context());
                break;
            case 4638:
                generated.group464.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute8(new Context());
                break;
            case 4639:
                generated.group464.scenario.collection.tracker.entry.EntryDispatcher.dispatchRoute9(new Context());
                break;
            case 4640:
                generated.group465.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchPath000(new Context());
                break;
            case 4641:
                generated.group465.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchPath001(new Context());
                break;
            case 4642:
                generated.group465.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchPath002(new Context());
                break;
            case 4643:
                generated.group465.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchPath003(new Context());
                break;
            case 4644:
                generated.group465.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchPath004(new Context());
                break;
            case 4645:
                generated.group465.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchPath005(new Context());
                break;
            case 4646:
                generated.group465.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchPath006(new Context());
                break;
            case 4647:
                generated.group465.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchPath007(new Context());
                break;
            case 4648:
                generated.group465.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchPath008(new Context());
                break;
            case 4649:
                generated.group465.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchPath009(new Context());
                break;
            case 4650:
                generated.group466.scenario.collection.tracker.entry.EntryDispatcher.dispatchFirst(new Context());
                break;
            case 4651:
                generated.group466.scenario.collection.tracker.entry.EntryDispatcher.dispatchSecond(new Context());
                break;
            case 4652:
                generated.group466.scenario.collection.tracker.entry.EntryDispatcher.dispatchThird(new Context());
                break;
            case 4653:
                generated.group466.scenario.collection.tracker.entry.EntryDispatcher.dispatchFourth(new Context());
                break;
            case 4654:
                generated.group466.scenario.collection.tracker.entry.EntryDispatcher.dispatchFifth(new Context());
                break;
            case 4655:
                generated.group466.scenario.collection.tracker.entry.EntryDispatcher.dispatchSixth(new Context());
                break;
            case 4656:
                generated.group466.scenario.collection.tracker.entry.EntryDispatcher.dispatchSeventh(new Context());
                break;
            case 4657:
                generated.group466.scenario.collection.tracker.entry.EntryDispatcher.dispatchEighth(new Context());
                break;
            case 4658:
                generated.group466.scenario.collection.tracker.entry.EntryDispatcher.dispatchNinth(new Context());
                break;
            case 4659:
                generated.group466.scenario.collection.tracker.entry.EntryDispatcher.dispatchTenth(new Context());
                break;
            case 4660:
                generated.group467.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchMapStrings(new Context());
                break;
            case 4661:
                generated.group467.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchSetMixed(new Context());
                break;
            case 4662:
                // The digits in dispatchListInt609, dispatchMapInt957 and dispatchListInt469 are
                // part of the method names. They do not relate to the case numbers 4662, 4667 and
                // 4669 that call them.
                generated.group467.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchListInt609(new Context());
                break;
            case 4663:
                generated.group467.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchMapBoolean(new Context());
                break;
            case 4664:
                generated.group467.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchMapLong(new Context());
                break;
            case 4665:
                generated.group467.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchArrayRandom(new Context());
                break;
            case 4666:
                generated.group467.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchListBoolean(new Context());
                break;
            case 4667:
                generated.group467.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchMapInt957(new Context());
                break;
            case 4668:
                generated.group467.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchSetString(new Context());
                break;
            case 4669:
                generated.group467.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchListInt469(new Context());
                break;
            case 4670:
                generated.group468.scenario.collection.tracker.entry.RouteDispatcher.executeRoute0(new Context());
                break;
            case 4671:
                generated.group468.scenario.collection.tracker.entry.RouteDispatcher.executeRoute1(new Context());
                break;
            case 4672:
                generated.group468.scenario.collection.tracker.entry.RouteDispatcher.executeRoute2(new Context());
                break;
            case 4673:
                generated.group468.scenario.collection.tracker.entry.RouteDispatcher.executeRoute3(new Context());
                break;
            case 4674:
                generated.group468.scenario.collection.tracker.entry.RouteDispatcher.executeRoute4(new Context());
                break;
            case 4675:
                generated.group468.scenario.collection.tracker.entry.RouteDispatcher.executeRoute5(new Context());
                break;
            case 4676:
                generated.group468.scenario.collection.tracker.entry.RouteDispatcher.executeRoute6(new Context());
                break;
            case 4677:
                generated.group468.scenario.collection.tracker.entry.RouteDispatcher.executeRoute7(new Context());
                break;
            case 4678:
                generated.group468.scenario.collection.tracker.entry.RouteDispatcher.executeRoute8(new Context());
                break;
            case 4679:
                generated.group468.scenario.collection.tracker.entry.RouteDispatcher.executeRoute9(new Context());
                break;
            case 4680:
                generated.group469.scenario.collection.tracker.entry.StickyPathDispatcher.runListProbe(new Context());
                break;
            case 4681:
                generated.group469.scenario.collection.tracker.entry.StickyPathDispatcher.runMapProbe(new Context());
                break;
            case 4682:
                generated.group469.scenario.collection.tracker.entry.StickyPathDispatcher.runIntArrayProbe(new Context());
                break;
            case 4683:
                generated.group469.scenario.collection.tracker.entry.StickyPathDispatcher.runIntArrayProbeB(new Context());
                break;
            case 4684:
                generated.group469.scenario.collection.tracker.entry.StickyPathDispatcher.runBoolArrayProbe(new Context());
                break;
            case 4685:
                generated.group469.scenario.collection.tracker.entry.StickyPathDispatcher.runStringSetProbe(new Context());
                break;
            case 4686:
                generated.group469.scenario.collection.tracker.entry.StickyPathDispatcher.runNumberSetProbe(new Context());
                break;
            case 4687:
                generated.group469.scenario.collection.tracker.entry.StickyPathDispatcher.runBoolArrayProbeB(new Context());
                break;
            case 4688:
                generated.group469.scenario.collection.tracker.entry.StickyPathDispatcher.runBoolListProbe(new Context());
                break;
            case 4689:
                generated.group469.scenario.collection.tracker.entry.StickyPathDispatcher.runLongSetProbe(new Context());
                break;
            case 4690:
                generated.group470.scenario.collection.tracker.entry.EntryPointDispatcher.runGuardedStepZero(new Context());
                break;
            case 4691:
                generated.group470.scenario.collection.tracker.entry.EntryPointDispatcher.runGuardedStepOne(new Context());
                break;
            case 4692:
                generated.group470.scenario.collection.tracker.entry.EntryPointDispatcher.runGuardedStepTwo(new Context());
                break;
            case 4693:
                generated.group470.scenario.collection.tracker.entry.EntryPointDispatcher.runGuardedStepThree(new Context());
                break;
            case 4694:
                generated.group470.scenario.collection.tracker.entry.EntryPointDispatcher.runGuardedStepFour(new Context());
                break;
            case 4695:
                generated.group470.scenario.collection.tracker.entry.EntryPointDispatcher.runGuardedStepFive(new Context());
                break;
            case 4696:
                generated.group470.scenario.collection.tracker.entry.EntryPointDispatcher.runGuardedStepSix(new Context());
                break;
            case 4697:
                generated.group470.scenario.collection.tracker.entry.EntryPointDispatcher.runGuardedStepSeven(new Context());
                break;
            case 4698:
                generated.group470.scenario.collection.tracker.entry.EntryPointDispatcher.runGuardedStepEight(new Context());
                break;
            case 4699:
                generated.group470.scenario.collection.tracker.entry.EntryPointDispatcher.runGuardedStepNine(new Context());
                break;
            case 4700:
                generated.group471.scenario.collection.tracker.entry.EntryPointDispatcher.runSetBooleanProbe(new Context());
                break;
            case 4701:
                generated.group471.scenario.collection.tracker.entry.EntryPointDispatcher.runListBooleanProbe(new Context());
                break;
            case 4702:
                generated.group471.scenario.collection.tracker.entry.EntryPointDispatcher.runSetNumberProbe(new Context());
                break;
            case 4703:
                generated.group471.scenario.collection.tracker.entry.EntryPointDispatcher.runListLongProbe(new Context());
                break;
            case 4704:
                generated.group471.scenario.collection.tracker.entry.EntryPointDispatcher.runArrayRandomProbe(new Context());
                break;
            case 4705:
                generated.group471.scenario.collection.tracker.entry.EntryPointDispatcher.runMapStringProbe(new Context());
                break;
            case 4706:
                generated.group471.scenario.collection.tracker.entry.EntryPointDispatcher.runArrayTripleProbe(new Context());
                break;
            case 4707:
                generated.group471.scenario.collection.tracker.entry.EntryPointDispatcher.runArrayBooleanProbe(new Context());
                break;
            case 4708:
                generated.group471.scenario.collection.tracker.entry.EntryPointDispatcher.runListLongSingleProbe(new Context());
                break;
            case 4709:
                generated.group471.scenario.collection.tracker.entry.EntryPointDispatcher.runSetStringProbe(new Context());
                break;
            case 4710:
                generated.group472.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSlot000(new Context());
                break;
            case 4711:
                generated.group472.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSlot001(new Context());
                break;
            case 4712:
                generated.group472.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSlot002(new Context());
                break;
            case 4713:
                generated.group472.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSlot003(new Context());
                break;
            case 4714:
                generated.group472.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSlot004(new Context());
                break;
            case 4715:
                generated.group472.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSlot005(new Context());
                break;
            case 4716:
                generated.group472.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSlot006(new Context());
                break;
            case 4717:
                generated.group472.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSlot007(new Context());
                break;
            case 4718:
                generated.group472.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSlot008(new Context());
                break;
            case 4719:
                generated.group472.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchSlot009(new Context());
                break;
            case 4720:
                generated.group473.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint000(new Context());
                break;
            case 4721:
                generated.group473.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint001(new Context());
                break;
            case 4722:
                generated.group473.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint002(new Context());
                break;
            case 4723:
                generated.group473.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint003(new Context());
                break;
            case 4724:
                generated.group473.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint004(new Context());
                break;
            case 4725:
                generated.group473.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint005(new Context());
                break;
            case 4726:
                generated.group473.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint006(new Context());
                break;
            case 4727:
                generated.group473.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint007(new Context());
                break;
            case 4728:
                generated.group473.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint008(new Context());
                break;
            case 4729:
                generated.group473.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint009(new Context());
                break;
            case 4730:
                // CaseBatch4730 and CaseBatch4740 each start their block at the number in their
                // name. The digits are not an offset that gets added to anything at run time.
                generated.group474.scenario.collection.tracker.entry.CaseBatch4730.runTaskZero(new Context());
                break;
            case 4731:
                generated.group474.scenario.collection.tracker.entry.CaseBatch4730.runTaskOne(new Context());
                break;
            case 4732:
                generated.group474.scenario.collection.tracker.entry.CaseBatch4730.runTaskTwo(new Context());
                break;
            case 4733:
                generated.group474.scenario.collection.tracker.entry.CaseBatch4730.runTaskThree(new Context());
                break;
            case 4734:
                generated.group474.scenario.collection.tracker.entry.CaseBatch4730.runTaskFour(new Context());
                break;
            case 4735:
                generated.group474.scenario.collection.tracker.entry.CaseBatch4730.runTaskFive(new Context());
                break;
            case 4736:
                generated.group474.scenario.collection.tracker.entry.CaseBatch4730.runTaskSix(new Context());
                break;
            case 4737:
                generated.group474.scenario.collection.tracker.entry.CaseBatch4730.runTaskSeven(new Context());
                break;
            case 4738:
                generated.group474.scenario.collection.tracker.entry.CaseBatch4730.runTaskEight(new Context());
                break;
            case 4739:
                generated.group474.scenario.collection.tracker.entry.CaseBatch4730.runTaskNine(new Context());
                break;
            case 4740:
                generated.group475.scenario.collection.tracker.entry.CaseBatch4740.runTaskZero(new Context());
                break;
            case 4741:
                generated.group475.scenario.collection.tracker.entry.CaseBatch4740.runTaskOne(new Context());
                break;
            case 4742:
                generated.group475.scenario.collection.tracker.entry.CaseBatch4740.runTaskTwo(new Context());
                break;
            case 4743:
                generated.group475.scenario.collection.tracker.entry.CaseBatch4740.runTaskThree(new Context());
                break;
            case 4744:
                generated.group475.scenario.collection.tracker.entry.CaseBatch4740.runTaskFour(new Context());
                break;
            case 4745:
                generated.group475.scenario.collection.tracker.entry.CaseBatch4740.runTaskFive(new Context());
                break;
            case 4746:
                generated.group475.scenario.collection.tracker.entry.CaseBatch4740.runTaskSix(new Context());
                break;
            case 4747:
                generated.group475.scenario.collection.tracker.entry.CaseBatch4740.runTaskSeven(new Context());
                break;
            case 4748:
                generated.group475.scenario.collection.tracker.entry.CaseBatch4740.runTaskEight(new Context());
                break;
            case 4749:
                generated.group475.scenario.collection.tracker.entry.CaseBatch4740.runTaskNine(new Context());
                break;
            case 4750:
                generated.group476.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry0(new Context());
                break;
            case 4751:
                generated.group476.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry1(new Context());
                break;
            case 4752:
                generated.group476.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry2(new Context());
                break;
            case 4753:
                generated.group476.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry3(new Context());
                break;
            case 4754:
                generated.group476.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry4(new Context());
                break;
            case 4755:
                generated.group476.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry5(new Context());
                break;
            case 4756:
                generated.group476.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry6(new Context());
                break;
            case 4757:
                generated.group476.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry7(new Context());
                break;
            case 4758:
                generated.group476.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry8(new Context());
                break;
            case 4759:
                generated.group476.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchEntry9(new Context());
                break;
            case 4760:
                generated.group477.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint0(new Context());
                break;
            case 4761:
                generated.group477.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint1(new Context());
                break;
            case 4762:
                generated.group477.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint2(new Context());
                break;
            case 4763:
                generated.group477.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint3(new Context());
                break;
            case 4764:
                generated.group477.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint4(new Context());
                break;
            case 4765:
                generated.group477.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint5(new Context());
                break;
            case 4766:
                generated.group477.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint6(new Context());
                break;
            case 4767:
                generated.group477.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint7(new Context());
                break;
            case 4768:
                generated.group477.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint8(new Context());
                break;
            case 4769:
                generated.group477.scenario.collection.tracker.entry.EntryPointDispatcher.runEntryPoint9(new Context());
                break;
            case 4770:
                generated.group478.scenario.collection.tracker.entry.PathDispatcher.runHashMapPath(new Context());
                break;
            case 4771:
                generated.group478.scenario.collection.tracker.entry.PathDispatcher.runArrayPath(new Context());
                break;
            case 4772:
                generated.group478.scenario.collection.tracker.entry.PathDispatcher.runLargeArrayPath(new Context());
                break;
            case 4773:
                generated.group478.scenario.collection.tracker.entry.PathDispatcher.runListPath(new Context());
                break;
            case 4774:
                generated.group478.scenario.collection.tracker.entry.PathDispatcher.runSecondHashPath(new Context());
                break;
            case 4775:
                generated.group478.scenario.collection.tracker.entry.PathDispatcher.runBooleanMapPath(new Context());
                break;
            case 4776:
                generated.group478.scenario.collection.tracker.entry.PathDispatcher.runTimestampMapPath(new Context());
                break;
            case 4777:
                generated.group478.scenario.collection.tracker.entry.PathDispatcher.runMixedMapPath(new Context());
                break;
            case 4778:
                generated.group478.scenario.collection.tracker.entry.PathDispatcher.runTypedArrayPath(new Context());
                break;
            case 4779:
                generated.group478.scenario.collection.tracker.entry.PathDispatcher.runStringListPath(new Context());
                break;
            case 4780:
                generated.probes.flow.stage.step.node.EntryPointProbes.runStringSetProbe(new Context());
                break;
            case 4781:
                generated.probes.flow.stage.step.node.EntryPointProbes.runLinkedListProbe(new Context());
                break;
            case 4782:
                generated.probes.flow.stage.step.node.EntryPointProbes.runRandomArrayProbe(new Context());
                break;
            case 4783:
                generated.probes.flow.stage.step.node.EntryPointProbes.runStringMapProbe(new Context());
                break;
            case 4784:
                generated.probes.flow.stage.step.node.EntryPointProbes.runMixedSetProbe(new Context());
                break;
            case 4785:
                generated.probes.flow.stage.step.node.EntryPointProbes.runLongMapProbe(new Context());
                break;
            case 4786:
                generated.probes.flow.stage.step.node.EntryPointProbes.runIntArrayProbe(new Context());
                break;
            case 4787:
                generated.probes.flow.stage.step.node.EntryPointProbes.runBoolMapProbe(new Context());
                break;
            case 4788:
                generated.probes.flow.stage.step.node.EntryPointProbes.runLongArrayProbe(new Context());
                break;
            case 4789:
                generated.probes.flow.stage.step.node.EntryPointProbes.runBoolArrayProbe(new Context());
                break;
            case 4790:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage0(new Context());
                break;
            case 4791:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage1(new Context());
                break;
            case 4792:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage2(new Context());
                break;
            case 4793:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage3(new Context());
                break;
            case 4794:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage4(new Context());
                break;
            case 4795:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage5(new Context());
                break;
            case 4796:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage6(new Context());
                break;
            case 4797:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage7(new Context());
                break;
            case 4798:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage8(new Context());
                break;
            case 4799:
                generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage9(new Context());
                break;
            case 4800:
                generated.group481.scenario.collection.tracker.entry.PathDispatcher.runPathZero(new Context());
                break;
            case 4801:
                generated.group481.scenario.collection.tracker.entry.PathDispatcher.runPathOne(new Context());
                break;
            case 4802:
                generated.group481.scenario.collection.tracker.entry.PathDispatcher.runPathTwo(new Context());
                break;
            case 4803:
                generated.group481.scenario.collection.tracker.entry.PathDispatcher.runPathThree(new Context());
                break;
            case 4804:
                generated.group481.scenario.collection.tracker.entry.PathDispatcher.runPathFour(new Context());
                break;
            case 4805:
                generated.group481.scenario.collection.tracker.entry.PathDispatcher.runPathFive(new Context());
                break;
            case 4806:
                generated.group481.scenario.collection.tracker.entry.PathDispatcher.runPathSix(new Context());
                break;
            case 4807:
                generated.group481.scenario.collection.tracker.entry.PathDispatcher.runPathSeven(new Context());
                break;
            case 4808:
                generated.group481.scenario.collection.tracker.entry.PathDispatcher.runPathEight(new Context());
                break;
            case 4809:
                generated.group481.scenario.collection.tracker.entry.PathDispatcher.runPathNine(new Context());
                break;
            case 4810:
                generated.group482.scenario.collection.tracker.entry.EntryRouter.dispatchArrayInt(new Context());
                break;
            case 4811:
                generated.group482.scenario.collection.tracker.entry.EntryRouter.dispatchLinkedListIntBool(new Context());
                break;
            case 4812:
                generated.group482.scenario.collection.tracker.entry.EntryRouter.dispatchHashSetInt(new Context());
                break;
            case 4813:
                generated.group482.scenario.collection.tracker.entry.EntryRouter.dispatchHashMapLongBool(new Context());
                break;
            case 4814:
                generated.group482.scenario.collection.tracker.entry.EntryRouter.dispatchHashMapStringInt(new Context());
                break;
            case 4815:
                generated.group482.scenario.collection.tracker.entry.EntryRouter.dispatchArrayLong(new Context());
                break;
            case 4816:
                generated.group482.scenario.collection.tracker.entry.EntryRouter.dispatchHashSetString(new Context());
                break;
            case 4817:
                generated.group482.scenario.collection.tracker.entry.EntryRouter.dispatchLinkedListInt(new Context());
                break;
            case 4818:
                generated.group482.scenario.collection.tracker.entry.EntryRouter.dispatchArrayIntWide(new Context());
                break;
            case 4819:
                generated.group482.scenario.collection.tracker.entry.EntryRouter.dispatchHashMapMixed(new Context());
                break;
            case 4820:
                generated.group483.scenario.collection.tracker.entry.EntryPointRouter.runEntryPoint0(new Context());
                break;
            case 4821:
                generated.group483.scenario.collection.tracker.entry.EntryPointRouter.runEntryPoint1(new Context());
                break;
            case 4822:
                generated.group483.scenario.collection.tracker.entry.EntryPointRouter.runEntryPoint2(new Context());
                break;
            case 4823:
                generated.group483.scenario.collection.tracker.entry.EntryPointRouter.runEntryPoint3(new Context());
                break;
            case 4824:
                generated.group483.scenario.collection.tracker.entry.EntryPointRouter.runEntryPoint4(new Context());
                break;
            case 4825:
                generated.group483.scenario.collection.tracker.entry.EntryPointRouter.runEntryPoint5(new Context());
                break;
            case 4826:
                generated.group483.scenario.collection.tracker.entry.EntryPointRouter.runEntryPoint6(new Context());
                break;
            case 4827:
                generated.group483.scenario.collection.tracker.entry.EntryPointRouter.runEntryPoint7(new Context());
                break;
            case 4828:
                generated.group483.scenario.collection.tracker.entry.EntryPointRouter.runEntryPoint8(new Context());
                break;
            case 4829:
                generated.group483.scenario.collection.tracker.entry.EntryPointRouter.runEntryPoint9(new Context());
                break;
            case 4830:
                // CaseBatch4830 follows the same rule: its name gives the first case number of its
                // block.
                generated.group484.scenario.collection.tracker.entry.CaseBatch4830.runTaskZero(new Context());
                break;
            case 4831:
                generated.group484.scenario.collection.tracker.entry.CaseBatch4830.runTaskOne(new Context());
                break;
            case 4832:
                generated.group484.scenario.collection.tracker.entry.CaseBatch4830.runTaskTwo(new Context());
                break;
            case 4833:
                generated.group484.scenario.collection.tracker.entry.CaseBatch4830.runTaskThree(new Context());
                break;
            case 4834:
                generated.group484.scenario.collection.tracker.entry.CaseBatch4830.runTaskFour(new Context());
                break;
            case 4835:
                generated.group484.scenario.collection.tracker.entry.CaseBatch4830.runTaskFive(new Context());
                break;
            case 4836:
                generated.group484.scenario.collection.tracker.entry.CaseBatch4830.runTaskSix(new Context());
                break;
            case 4837:
                generated.group484.scenario.collection.tracker.entry.CaseBatch4830.runTaskSeven(new Context());
                break;
            case 4838:
                generated.group484.scenario.collection.tracker.entry.CaseBatch4830.runTaskEight(new Context());
                break;
            case 4839:
                generated.group484.scenario.collection.tracker.entry.CaseBatch4830.runTaskNine(new Context());
                break;
            case 4840:
                generated.group485.scenario.collection.tracker.entry.EntryPointDispatcher.runStage0(new Context());
                break;
            case 4841:
                generated.group485.scenario.collection.tracker.entry.EntryPointDispatcher.runStage1(new Context());
                break;
            case 4842:
                generated.group485.scenario.collection.tracker.entry.EntryPointDispatcher.runStage2(new Context());
                break;
            case 4843:
                generated.group485.scenario.collection.tracker.entry.EntryPointDispatcher.runStage3(new Context());
                break;
            case 4844:
                generated.group485.scenario.collection.tracker.entry.EntryPointDispatcher.runStage4(new Context());
                break;
            case 4845:
                generated.group485.scenario.collection.tracker.entry.EntryPointDispatcher.runStage5(new Context());
                break;
            case 4846:
                generated.group485.scenario.collection.tracker.entry.EntryPointDispatcher.runStage6(new Context());
                break;
            case 4847:
                generated.group485.scenario.collection.tracker.entry.EntryPointDispatcher.runStage7(new Context());
                break;
            case 4848:
                generated.group485.scenario.collection.tracker.entry.EntryPointDispatcher.runStage8(new Context());
                break;
            case 4849:
                generated.group485.scenario.collection.tracker.entry.EntryPointDispatcher.runStage9(new Context());
                break;
            case 4850:
                generated.group486.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStep0(new Context());
                break;
            case 4851:
                generated.group486.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStep1(new Context());
                break;
            case 4852:
                generated.group486.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStep2(new Context());
                break;
            case 4853:
                generated.group486.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStep3(new Context());
                break;
            case 4854:
                generated.group486.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStep4(new Context());
                break;
            case 4855:
                generated.group486.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStep5(new Context());
                break;
            case 4856:
                generated.group486.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStep6(new Context());
                break;
            case 4857:
                generated.group486.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStep7(new Context());
                break;
            case 4858:
                generated.group486.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStep8(new Context());
                break;
            case 4859:
                generated.group486.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStep9(new Context());
                break;
            case 4860:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep0(new Context());
                break;
            case 4861:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep1(new Context());
                break;
            case 4862:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep2(new Context());
                break;
            case 4863:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep3(new Context());
                break;
            case 4864:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep4(new Context());
                break;
            case 4865:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep5(new Context());
                break;
            case 4866:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep6(new Context());
                break;
            case 4867:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep7(new Context());
                break;
            case 4868:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep8(new Context());
                break;
            case 4869:
                generated.gate.core.flow.path.node.DispatchGate.dispatchStep9(new Context());
                break;
            case 4870:
                generated.group488.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute000(new Context());
                break;
            case 4871:
                generated.group488.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute001(new Context());
                break;
            case 4872:
                generated.group488.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute002(new Context());
                break;
            case 4873:
                generated.group488.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute003(new Context());
                break;
            case 4874:
                generated.group488.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute004(new Context());
                break;
            case 4875:
                generated.group488.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute005(new Context());
                break;
            case 4876:
                generated.group488.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute006(new Context());
                break;
            case 4877:
                generated.group488.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute007(new Context());
                break;
            case 4878:
                generated.group488.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute008(new Context());
                break;
            case 4879:
                generated.group488.scenario.collection.tracker.entry.EntryPointDispatcher.dispatchRoute009(new Context());
                break;
            case 4880:
                generated.group489.scenario.collection.tracker.entry.ProbeDispatcher.runFalseFlagSetProbe(new Context());
                break;
            case 4881:
                generated.group489.scenario.collection.tracker.entry.ProbeDispatcher.runIntArrayProbe(new Context());
                break;
            case 4882:
                generated.group489.scenario.collection.tracker.entry.ProbeDispatcher.runStringArrayProbe(new Context());
                break;
            case 4883:
                generated.group489.scenario.collection.tracker.entry.ProbeDispatcher.runIntSetProbe(new Context());
                break;
            case 4884:
                generated.group489.scenario.collection.tracker.entry.ProbeDispatcher.runFlagSetProbe(new Context());
                break;
            case 4885:
                generated.group489.scenario.collection.tracker.entry.ProbeDispatcher.runSmallIntArrayProbe(new Context());
                break;
            case 4886:
                generated.group489.scenario.collection.tracker.entry.ProbeDispatcher.runMixedArrayProbe(new Context());
                break;
            case 4887:
                generated.group489.scenario.collection.tracker.entry.ProbeDispatcher.runStringSetProbe(new Context());
                break;
            case 4888:
                generated.group489.scenario.collection.tracker.entry.ProbeDispatcher.runIntListProbe(new Context());
                break;
            case 4889:
                generated.group489.scenario.collection.tracker.entry.ProbeDispatcher.runTrueFlagSetProbe(new Context());
                break;
            case 4890:
                generated.runner.flow.stage.step.node.EntryPointRunner.runMapEntryStep(new Context());
                break;
            case 4891:
                generated.runner.flow.stage.step.node.EntryPointRunner.runListStringStep(new Context());
                break;
            case 4892:
                generated.runner.flow.stage.step.node.EntryPointRunner.runMapStringStep(new Context());
                break;
            case 4893:
                generated.runner.flow.stage.step.node.EntryPointRunner.runRandomArrayStep(new Context());
                break;
            case 4894:
                generated.runner.flow.stage.step.node.EntryPointRunner.runMapLongStep(new Context());
                break;
            case 4895:
                generated.runner.flow.stage.step.node.EntryPointRunner.runSetLongStep(new Context());
                break;
            case 4896:
                generated.runner.flow.stage.step.node.EntryPointRunner.runMapMixedStep(new Context());
                break;
            case 4897:
                generated.runner.flow.stage.step.node.EntryPointRunner.runListBooleanStep(new Context());
                break;
            case 4898:
                generated.runner.flow.stage.step.node.EntryPointRunner.runListBooleanStringStep(new Context());
                break;
            case 4899:
                generated.runner.flow.stage.step.node.EntryPointRunner.runListStringOnlyStep(new Context());
                break;
            case 4900:
                generated.group491.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchLongList(new Context());
                break;
            case 4901:
                generated.group491.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 4902:
                generated.group491.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchIntArray(new Context());
                break;
            case 4903:
                generated.group491.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchBoolSet(new Context());
                break;
            case 4904:
                generated.group491.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchBoolArray(new Context());
                break;
            case 4905:
                generated.group491.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchIntArrayTen(new Context());
                break;
            case 4906:
                generated.group491.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchBoolArrayEleven(new Context());
                break;
            case 4907:
                generated.group491.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchStringArray(new Context());
                break;
            case 4908:
                generated.group491.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchLongMap(new Context());
                break;
            case 4909:
                generated.group491.scenario.collection.tracker.entry.StickyPathDispatcher.dispatchLongIntList(new Context());
                break;
            case 4910:
                generated.group492.scenario.collection.tracker.entry.BooleanListTargetB.runTaskZero(new Context());
                break;
            case 4911:
                generated.group492.scenario.collection.tracker.entry.BooleanListTargetB.runTaskOne(new Context());
                break;
            case 4912:
                generated.group492.scenario.collection.tracker.entry.BooleanListTargetB.runTaskTwo(new Context());
                break;
            case 4913:
                generated.group492.scenario.collection.tracker.entry.BooleanListTargetB.runTaskThree(new Context());
                break;
            case 4914:
                generated.group492.scenario.collection.tracker.entry.BooleanListTargetB.runTaskFour(new Context());
                break;
            case 4915:
                generated.group492.scenario.collection.tracker.entry.BooleanListTargetB.runTaskFive(new Context());
                break;
            case 4916:
                generated.group492.scenario.collection.tracker.entry.BooleanListTargetB.runTaskSix(new Context());
                break;
            case 4917:
                generated.group492.scenario.collection.tracker.entry.BooleanListTargetB.runTaskSeven(new Context());
                break;
            case 4918:
                generated.group492.scenario.collection.tracker.entry.BooleanListTargetB.runTaskEight(new Context());
                break;
            case 4919:
                generated.group492.scenario.collection.tracker.entry.BooleanListTargetB.runTaskNine(new Context());
                break;
            case 4920:
                generated.group493.scenario.collection.tracker.entry.RouteDispatcher.runRouteAlpha(new Context());
                break;
            case 4921:
                generated.group493.scenario.collection.tracker.entry.RouteDispatcher.runRouteBeta(new Context());
                break;
            case 4922:
                generated.group493.scenario.collection.tracker.entry.RouteDispatcher.runRouteGamma(new Context());
                break;
            case 4923:
                generated.group493.scenario.collection.tracker.entry.RouteDispatcher.runRouteDelta(new Context());
                break;
            case 4924:
                generated.group493.scenario.collection.tracker.entry.RouteDispatcher.runRouteEpsilon(new Context());
                break;
            case 4925:
                generated.group493.scenario.collection.tracker.entry.RouteDispatcher.runRouteZeta(new Context());
                break;
            case 4926:
                generated.group493.scenario.collection.tracker.entry.RouteDispatcher.runRouteEta(new Context());
                break;
            case 4927:
                generated.group493.scenario.collection.tracker.entry.RouteDispatcher.runRouteTheta(new Context());
                break;
            case 4928:
                generated.group493.scenario.collection.tracker.entry.RouteDispatcher.runRouteIota(new Context());
                break;
            case 4929:
                generated.group493.scenario.collection.tracker.entry.RouteDispatcher.runRouteKappa(new Context());
                break;
            case 4930:
                generated.group494.scenario.collection.tracker.entry.EntryDispatcher.routeMapPrimary(new Context());
                break;
            case 4931:
                generated.group494.scenario.collection.tracker.entry.EntryDispatcher.routeArrayRandom(new Context());
                break;
            case 4932:
                generated.group494.scenario.collection.tracker.entry.EntryDispatcher.routeStringArray(new Context());
                break;
            case 4933:
                generated.group494.scenario.collection.tracker.entry.EntryDispatcher.routeMapString(new Context());
                break;
            case 4934:
                generated.group494.scenario.collection.tracker.entry.EntryDispatcher.routeSetString(new Context());
                break;
            case 4935:
                generated.group494.scenario.collection.tracker.entry.EntryDispatcher.routeArrayBoolean(new Context());
                break;
            case 4936:
                generated.group494.scenario.collection.tracker.entry.EntryDispatcher.routeMapMixed(new Context());
                break;
            case 4937:
                generated.group494.scenario.collection.tracker.entry.EntryDispatcher.routeSetMixed(new Context());
                break;
            case 4938:
                generated.group494.scenario.collection.tracker.entry.EntryDispatcher.routeSetInteger(new Context());
                break;
            case 4939:
                generated.group494.scenario.collection.tracker.entry.EntryDispatcher.routeSetNumeric(new Context());
                break;
            case 4940:
                generated.group495.scenario.collection.tracker.entry.StickyPathDispatcher.runIntArrayPath(new Context());
                break;
            case 4941:
                generated.group495.scenario.collection.tracker.entry.StickyPathDispatcher.runMapStringPath(new Context());
                break;
            case 4942:
                generated.group495.scenario.collection.tracker.entry.StickyPathDispatcher.runIntListPath(new Context());
                break;
            case 4943:
                generated.group495.scenario.collection.tracker.entry.StickyPathDispatcher.runStringLongListPath(new Context());
                break;
            case 4944:
                generated.group495.scenario.collection.tracker.entry.StickyPathDispatcher.runIntBooleanListPath(new Context());
                break;
            case 4945:
                generated.group495.scenario.collection.tracker.entry.StickyPathDispatcher.runLongArrayPath(new Context());
                break;
            case 4946:
                generated.group495.scenario.collection.tracker.entry.StickyPathDispatcher.runLongListPath(new Context());
                break;
            case 4947:
                generated.group495.scenario.collection.tracker.entry.StickyPathDispatcher.runBooleanArrayPath(new Context());
                break;
            case 4948:
                generated.group495.scenario.collection.tracker.entry.StickyPathDispatcher.runMixedSetPath(new Context());
                break;
            case 4949:
                generated.group495.scenario.collection.tracker.entry.StickyPathDispatcher.runTrueFlagArrayPath(new Context());
                break;
            case 4950:
                generated.group496.scenario.collection.tracker.entry.EntryPointDispatcher.runStageZero(new Context());
                break;
            case 4951:
                generated.group496.scenario.collection.tracker.entry.EntryPointDispatcher.runStageOne(new Context());
                break;
            case 4952:
                generated.group496.scenario.collection.tracker.entry.EntryPointDispatcher.runStageTwo(new Context());
                break;
            case 4953:
                generated.group496.scenario.collection.tracker.entry.EntryPointDispatcher.runStageThree(new Context());
                break;
            case 4954:
                generated.group496.scenario.collection.tracker.entry.EntryPointDispatcher.runStageFour(new Context());
                break;
            case 4955:
                generated.group496.scenario.collection.tracker.entry.EntryPointDispatcher.runStageFive(new Context());
                break;
            case 4956:
                generated.group496.scenario.collection.tracker.entry.EntryPointDispatcher.runStageSix(new Context());
                break;
            case 4957:
                generated.group496.scenario.collection.tracker.entry.EntryPointDispatcher.runStageSeven(new Context());
                break;
            case 4958:
                generated.group496.scenario.collection.tracker.entry.EntryPointDispatcher.runStageEight(new Context());
                break;
            case 4959:
                generated.group496.scenario.collection.tracker.entry.EntryPointDispatcher.runStageNine(new Context());
                break;
            case 4960:
                generated.alpha.routing.core.flow.entry.Dispatcher.runArrayWithRandoms(new Context());
                break;
            case 4961:
                generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListIntLong(new Context());
                break;
            case 4962:
                generated.alpha.routing.core.flow.entry.Dispatcher.runHashSetLongString(new Context());
                break;
            case 4963:
                generated.alpha.routing.core.flow.entry.Dispatcher.runHashMapStringPairs(new Context());
                break;
            case 4964:
                generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListInt(new Context());
                break;
            case 4965:
                generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListBooleanString(new Context());
                break;
            case 4966:
                generated.alpha.routing.core.flow.entry.Dispatcher.runHashMapLongBoolean(new Context());
                break;
            case 4967:
                generated.alpha.routing.core.flow.entry.Dispatcher.runArrayWithBoolean(new Context());
                break;
            case 4968:
                generated.alpha.routing.core.flow.entry.Dispatcher.runHashSetStringInt(new Context());
                break;
            case 4969:
                generated.alpha.routing.core.flow.entry.Dispatcher.runHashSetInt(new Context());
                break;
            case 4970:
                generated.group498.scenario.collection.tracker.entry.StickyPathDispatcher.runRouteOne(new Context());
                break;
            case 4971:
                generated.group498.scenario.collection.tracker.entry.StickyPathDispatcher.runRouteTwo(new Context());
                break;
            case 4972:
                generated.group498.scenario.collection.tracker.entry.StickyPathDispatcher.runRouteThree(new Context());
                break;
            case 4973:
                generated.group498.scenario.collection.tracker.entry.StickyPathDispatcher.runRouteFour(new Context());
                break;
            case 4974:
                generated.group498.scenario.collection.tracker.entry.StickyPathDispatcher.runRouteFive(new Context());
                break;
            case 4975:
                generated.group498.scenario.collection.tracker.entry.StickyPathDispatcher.runRouteSix(new Context());
                break;
            case 4976:
                generated.group498.scenario.collection.tracker.entry.StickyPathDispatcher.runRouteSeven(new Context());
                break;
            case 4977:
                generated.group498.scenario.collection.tracker.entry.StickyPathDispatcher.runRouteEight(new Context());
                break;
            case 4978:
                generated.group498.scenario.collection.tracker.entry.StickyPathDispatcher.runRouteNine(new Context());
                break;
            case 4979:
                generated.group498.scenario.collection.tracker.entry.StickyPathDispatcher.runRouteTen(new Context());
                break;
            case 4980:
                generated.group499.scenario.collection.tracker.entry.EntryDispatcher.runFirst(new Context());
                break;
            case 4981:
                generated.group499.scenario.collection.tracker.entry.EntryDispatcher.runSecond(new Context());
                break;
            case 4982:
                generated.group499.scenario.collection.tracker.entry.EntryDispatcher.runThird(new Context());
                break;
            case 4983:
                generated.group499.scenario.collection.tracker.entry.EntryDispatcher.runFourth(new Context());
                break;
            case 4984:
                generated.group499.scenario.collection.tracker.entry.EntryDispatcher.runFifth(new Context());
                break;
            case 4985:
                generated.group499.scenario.collection.tracker.entry.EntryDispatcher.runSixth(new Context());
                break;
            case 4986:
                generated.group499.scenario.collection.tracker.entry.EntryDispatcher.runSeventh(new Context());
                break;
            case 4987:
                generated.group499.scenario.collection.tracker.entry.EntryDispatcher.runEighth(new Context());
                break;
            case 4988:
                generated.group499.scenario.collection.tracker.entry.EntryDispatcher.runNinth(new Context());
                break;
            case 4989:
                generated.group499.scenario.collection.tracker.entry.EntryDispatcher.runTenth(new Context());
                break;
            case 4990:
                generated.group500.scenario.collection.tracker.entry.EntryPointDispatcher.routeEntry000(new Context());
                break;
            case 4991:
                generated.group500.scenario.collection.tracker.entry.EntryPointDispatcher.routeEntry001(new Context());
                break;
            case 4992:
                generated.group500.scenario.collection.tracker.entry.EntryPointDispatcher.routeEntry002(new Context());
                break;
            case 4993:
                generated.group500.scenario.collection.tracker.entry.EntryPointDispatcher.routeEntry003(new Context());
                break;
            case 4994:
                generated.group500.scenario.collection.tracker.entry.EntryPointDispatcher.routeEntry004(new Context());
                break;
            case 4995:
                generated.group500.scenario.collection.tracker.entry.EntryPointDispatcher.routeEntry005(new Context());
                break;
            case 4996:
                generated.group500.scenario.collection.tracker.entry.EntryPointDispatcher.routeEntry006(new Context());
                break;
            case 4997:
                generated.group500.scenario.collection.tracker.entry.EntryPointDispatcher.routeEntry007(new Context());
                break;
            case 4998:
                generated.group500.scenario.collection.tracker.entry.EntryPointDispatcher.routeEntry008(new Context());
                break;
            case 4999:
                generated.group500.scenario.collection.tracker.entry.EntryPointDispatcher.routeEntry009(new Context());
                break;
            // 5000 is the only case in its block, so the range is inclusive at both ends, and
            // 4000..5000 covers 1001 numbers. Adding 5001..5009 for this target would go past the
            // upper bound stated on the class.
            case 5000:
                generated.group501.scenario.collection.tracker.entry.EntryPointRouter.routeStickyEntry0(new Context());
                break;
        }
    }

}
