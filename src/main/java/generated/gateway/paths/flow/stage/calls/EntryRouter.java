/*
 * Ten static entry methods each record their class and method ids in the shared Context,
 * optionally log the call, and pass three checkpoints where Config may decide to throw an
 * exception built from that context. A method that gets past them may end the process or return
 * early. Otherwise it switches on Config.getStickyPath and, for 0 or 1, calls one of two static
 * methods in other classes with the same context, catching and optionally logging any Exception
 * they throw. All ten methods share the class id 844, the logger and the date formatter, and only
 * runEntry04 calls back into this class, reaching runEntry07. Exceptions from the checkpoints
 * propagate to the caller, while those from the dispatched calls stop here.
 */
package generated.gateway.paths.flow.stage.calls;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryRouter {
/**
 * Shared by every method; info and warn lines are gated separately by Config, so one call can
 * produce both, and error lines are written only inside the catch blocks.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
/**
 * Passed to updateContext in every method, while each getStickyPath call uses the literal 844
 * instead of this field, so changing the field alone would leave the sticky-path lookups keyed by
 * the old number.
 */
public static final int classId = 844;
/**
 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as +0200
 * with no separator; one instance serves every method in the class.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 0; branch 0 calls dispatchPath0 on the EntryPointDispatcher in the group10 package and
 * branch 1 calls dispatchRoute003, with exceptions from its own checkpoints reaching the caller
 * and exceptions from either callee caught below.
 */
public static void runEntry00(Context mainContext) throws Exception {
			int methodId = 0;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // This call must come first, because the log lines and every shouldFireEvent check
		    // below read the context that it updates with the entry point index, classId and
		    // methodId.
		    Config.get().updateContext(mainContext, entryPointNum, classId, methodId);
				Set<Object> root = new HashSet<Object>();
				int value = 1;
				root.add(value);
				// The formatted date is computed once and reused by both log lines, while the
				// millis shown in the log are read again at the moment of logging.
				String dateStr = dateFormat.format(new Date());
				long currMillis = System.currentTimeMillis();
		// Info and warn are checked independently, so when Config allows both, the same message is
		// written at two levels; frame depth and the previous failure percentage come from the
		// context as updateContext left it.
		if (Config.get().shouldWriteLogInfo(mainContext)) {			 logger.info("Class000844.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(mainContext)) {	 logger.warn("Class000844.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
				// The checkpoint number is stored on the context before each shouldFireEvent call,
				// so anything that reads the context during the check or while building the
				// exception sees 1, 2 or 3 for the step reached.
				mainContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(mainContext)) {
					// The hit count is raised before the exception is built, and the throw sits
					// outside the try below, so the exception leaves this method and goes straight
					// to the caller.
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
						// System.exit(0) stops the whole JVM with status 0; no code after it here
						// or in any caller runs, though registered shutdown hooks still do.
						if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
						// Returning here skips the dispatch, so neither callee runs and no error
						// line can be logged.
						if(Config.get().shouldRunAway(mainContext)){
				return;
			}
			try {
				// The lookup is keyed by class 844, this method id and a branch count of 2. If it
				// returns 0, dispatchPath0 runs; 1 runs dispatchRoute003; any other value matches
				// no case and the method falls through to its return.
				int method000MethodToCall = Config.get().getStickyPath(844, methodId, 2);
				switch (method000MethodToCall) {
					case 0:
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(mainContext);
						break;
					case 1:
generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute003(mainContext);
						break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(mainContext)) {
				// The three placeholders take three system properties, which print as null when
				// unset; the exception is passed last with no placeholder of its own, so SLF4J
				// logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			}
			// The condition is always true, so every path that reaches this line returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
}

/**
 * Method id 1; its branches call runIntLongMapPath and dispatchEntry8 on two different classes
 * named EntryPointDispatcher, which share a simple name but live in separate packages.
 */
public static void runEntry01(Context mainContext) throws Exception {
			int methodId = 1;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(mainContext, entryPointNum, classId, methodId);
				// A two-slot array: slot 0 holds Boolean false, and the loop below runs once,
				// filling slot 1 with a value from 0 to 999 drawn from the generator Config
				// supplies.
				Object[] root = new Object[2];
				boolean flag = false;
				root[0] = flag;
				for (int i = 1; i < 2; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
				String dateStr = dateFormat.format(new Date());
				long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(mainContext)) {			 logger.info("Class000844.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(mainContext)) {	 logger.warn("Class000844.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
				// If this first checkpoint fires, instructionIndex is left at 1 when the exception
				// leaves, and the second and third checkpoints are never reached.
				mainContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
						// Checked only after all three checkpoints pass, so a call that throws
						// above can never end the process here.
						if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
						if(Config.get().shouldRunAway(mainContext)){
				return;
			}
			try {
				// Method id 1 with two branches; a result of 0 runs runIntLongMapPath, and a
				// result of 1 runs dispatchEntry8.
				int method001MethodToCall = Config.get().getStickyPath(844, methodId, 2);
				switch (method001MethodToCall) {
					case 0:
generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runIntLongMapPath(mainContext);
						break;
					case 1:
generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(mainContext);
						break;
				}
			} catch (Exception e) {
			// Logging is optional, but the exception is swallowed whether or not this line runs.
			if (Config.get().shouldWriteLogError(mainContext)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
}

/**
 * Method id 2; branch 1 calls runFirstRoute on a different class also named EntryRouter, in a
 * scenarios package, not on this one.
 */
public static void runEntry02(Context mainContext) throws Exception {
			int methodId = 2;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(mainContext, entryPointNum, classId, methodId);
				// The set ends with a single Boolean, false.
				Set<Object> root = new HashSet<Object>();
				boolean flag = false;
				root.add(flag);
				String dateStr = dateFormat.format(new Date());
				long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(mainContext)) {			 logger.info("Class000844.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(mainContext)) {	 logger.warn("Class000844.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
				// Same three-checkpoint sequence as the other methods, with the checkpoint number
				// written on the context before each check.
				mainContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
						if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
						// A true result leaves the method before getStickyPath is consulted, so no
						// branch choice is made for method id 2 on this call.
						if(Config.get().shouldRunAway(mainContext)){
				return;
			}
			try {
				// Keyed by method id 2; 0 runs runLongListScenario and 1 runs runFirstRoute.
				int method002MethodToCall = Config.get().getStickyPath(844, methodId, 2);
				switch (method002MethodToCall) {
					case 0:
generated.scenarios.flow.route.chain.step.ScenarioRunner.runLongListScenario(mainContext);
						break;
					case 1:
generated.scenarios.flow.stage.step.calls.EntryRouter.runFirstRoute(mainContext);
						break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(mainContext)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
}

/**
 * Method id 3; dispatches to runStep000 on StepDispatcher or to runStageNine on an
 * EntryPointDispatcher in a stages package.
 */
public static void runEntry03(Context mainContext) throws Exception {
			int methodId = 3;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(mainContext, entryPointNum, classId, methodId);
				// Five slots: slot 0 holds 831, and the loop makes four draws in the range 0 to
				// 999 to fill slots 1 through 4.
				Object[] root = new Object[5];
				int value = 831;
				root[0] = value;
				for (int i = 1; i < 5; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
				String dateStr = dateFormat.format(new Date());
				long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(mainContext)) {			 logger.info("Class000844.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(mainContext)) {	 logger.warn("Class000844.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
				// Checkpoint 1 of 3; the context carries this index into shouldFireEvent.
				mainContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
						if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
						if(Config.get().shouldRunAway(mainContext)){
				return;
			}
			try {
				// Keyed by method id 3; 0 runs runStep000 and 1 runs runStageNine.
				int method003MethodToCall = Config.get().getStickyPath(844, methodId, 2);
				switch (method003MethodToCall) {
					case 0:
generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(mainContext);
						break;
					case 1:
generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(mainContext);
						break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(mainContext)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
}

/**
 * Method id 4, and the only method here that can call back into this class: branch 1 runs
 * runEntry07 with the same context.
 */
public static void runEntry04(Context mainContext) throws Exception {
			int methodId = 4;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(mainContext, entryPointNum, classId, methodId);
				// The set ends with two elements, a Long and a Boolean, because boxed values of
				// different types never compare equal.
				Set<Object> root = new HashSet<Object>();
				long longValue = 8310736779931040279L;
				root.add(longValue);
				boolean flag = false;
				root.add(flag);
				String dateStr = dateFormat.format(new Date());
				long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(mainContext)) {			 logger.info("Class000844.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(mainContext)) {	 logger.warn("Class000844.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
				mainContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
						if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
						if(Config.get().shouldRunAway(mainContext)){
				return;
			}
			try {
				// Keyed by method id 4; a result of 0 leaves this class for dispatchBooleanSet,
				// while 1 stays in it through runEntry07.
				int method004MethodToCall = Config.get().getStickyPath(844, methodId, 2);
				switch (method004MethodToCall) {
					case 0:
generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanSet(mainContext);
						break;
					case 1:
							// runEntry07 calls updateContext on the shared context with method id
							// 7, so its logging and checks see that id. An exception thrown at
							// runEntry07's own checkpoints escapes it and is caught by the catch
							// below, not by runEntry07.
							runEntry07(mainContext);
						break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(mainContext)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
}

/**
 * Method id 5; branch 0 calls dispatchEntry8 on EntryDispatcher in the entry.core package, and
 * branch 1 calls runBooleanListDispatch.
 */
public static void runEntry05(Context mainContext) throws Exception {
			int methodId = 5;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(mainContext, entryPointNum, classId, methodId);
				// The set ends with a single Boolean, false.
				Set<Object> root = new HashSet<Object>();
				boolean flag = false;
				root.add(flag);
				String dateStr = dateFormat.format(new Date());
				long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(mainContext)) {			 logger.info("Class000844.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(mainContext)) {	 logger.warn("Class000844.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
				mainContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
						// Halts the JVM with exit status 0, so the caller sees neither a return
						// nor an exception.
						if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
						if(Config.get().shouldRunAway(mainContext)){
				return;
			}
			try {
				// Keyed by method id 5; 0 runs dispatchEntry8 and 1 runs runBooleanListDispatch.
				int method005MethodToCall = Config.get().getStickyPath(844, methodId, 2);
				switch (method005MethodToCall) {
					case 0:
generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(mainContext);
						break;
					case 1:
generated.chain1452.route.path.step.node.EntryPointRouter.runBooleanListDispatch(mainContext);
						break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(mainContext)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
}

/**
 * Method id 6; dispatches to runSmallArrayProbe or to dispatchFirst on another class named
 * EntryRouter, in a different package.
 */
public static void runEntry06(Context mainContext) throws Exception {
			int methodId = 6;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(mainContext, entryPointNum, classId, methodId);
				// The map ends with exactly one entry, whose key and value are both string
				// literals.
				Map<Object, Object> root = new HashMap<Object, Object>();
				int mapValue = 501;
				String mapKey = "StrUylfmmmsrex";
				root.put("mapValLawdmpoubue",  "mapKeyVvkziaafvyc");
				String dateStr = dateFormat.format(new Date());
				long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(mainContext)) {			 logger.info("Class000844.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(mainContext)) {	 logger.warn("Class000844.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
				mainContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				// The third and last checkpoint; once it passes, the only remaining exits are
				// process exit, early return or the dispatch below.
				mainContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
						if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
						if(Config.get().shouldRunAway(mainContext)){
				return;
			}
			try {
				// Keyed by method id 6; 0 runs runSmallArrayProbe and 1 runs dispatchFirst.
				int method006MethodToCall = Config.get().getStickyPath(844, methodId, 2);
				switch (method006MethodToCall) {
					case 0:
generated.probes.chain.stage.step.node.ProbeDispatcher.runSmallArrayProbe(mainContext);
						break;
					case 1:
generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(mainContext);
						break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(mainContext)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
}

/**
 * Method id 7; reached from callers elsewhere or from branch 1 of runEntry04, it dispatches to
 * runLongBooleanSet or runStepSix.
 */
public static void runEntry07(Context mainContext) throws Exception {
			int methodId = 7;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(mainContext, entryPointNum, classId, methodId);
				// Two puts with distinct string keys leave the map with two entries.
				Map<Object, Object> root = new HashMap<Object, Object>();
				int firstValue = 374;
				int firstKey = 575;
				root.put("mapValYrkwmzgobbo",  "mapKeyShvyeynziwl");
				boolean secondValue = true;
				String secondKey = "StrMirbgzophjg";
				root.put("mapValHagoqcwbwbv",  "mapKeyLcjwuciqarl");
				String dateStr = dateFormat.format(new Date());
				long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(mainContext)) {			 logger.info("Class000844.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(mainContext)) {	 logger.warn("Class000844.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
				mainContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
						if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
						// When reached through runEntry04, returning here also ends that call
						// normally, since runEntry04 returns right after its switch.
						if(Config.get().shouldRunAway(mainContext)){
				return;
			}
			try {
				// Keyed by method id 7; 0 runs runLongBooleanSet and 1 runs runStepSix.
				int method007MethodToCall = Config.get().getStickyPath(844, methodId, 2);
				switch (method007MethodToCall) {
					case 0:
generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runLongBooleanSet(mainContext);
						break;
					case 1:
generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSix(mainContext);
						break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(mainContext)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
}

/**
 * Method id 8; dispatches to dispatchIntBoolList or dispatchZero, two classes in gateway packages
 * other than this one.
 */
public static void runEntry08(Context mainContext) throws Exception {
			int methodId = 8;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(mainContext, entryPointNum, classId, methodId);
				// Eight slots: slot 0 holds a Long, and the loop fills slots 1 through 7 with
				// seven draws in the range 0 to 999.
				Object[] root = new Object[8];
				long value = 1524541698353460800L;
				root[0] = value;
				for (int i = 1; i < 8; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
				String dateStr = dateFormat.format(new Date());
				long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(mainContext)) {			 logger.info("Class000844.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(mainContext)) {	 logger.warn("Class000844.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
				mainContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
						if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
						if(Config.get().shouldRunAway(mainContext)){
				return;
			}
			try {
				// Keyed by method id 8; 0 runs dispatchIntBoolList and 1 runs dispatchZero.
				int method008MethodToCall = Config.get().getStickyPath(844, methodId, 2);
				switch (method008MethodToCall) {
					case 0:
generated.gateway.core.flow.link.node.EntryDispatcher.dispatchIntBoolList(mainContext);
						break;
					case 1:
generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(mainContext);
						break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(mainContext)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
}

/**
 * Method id 9, the last entry here; dispatches to runEpsilon or handleRequest0.
 */
public static void runEntry09(Context mainContext) throws Exception {
			int methodId = 9;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(mainContext, entryPointNum, classId, methodId);
				// 903 and 216 differ, so the set ends with two Integers.
				Set<Object> root = new HashSet<Object>();
				int firstValue = 903;
				root.add(firstValue);
				int secondValue = 216;
				root.add(secondValue);
				String dateStr = dateFormat.format(new Date());
				long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(mainContext)) {			 logger.info("Class000844.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(mainContext)) {	 logger.warn("Class000844.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage); }
				mainContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
				mainContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(mainContext)) {
					BullshifierException.incHitsCount(mainContext);
					throw BullshifierException.build(mainContext);
			}
						if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
						if(Config.get().shouldRunAway(mainContext)){
				return;
			}
			try {
				// Keyed by method id 9; 0 runs runEpsilon and 1 runs handleRequest0, and any other
				// value calls neither.
				int method009MethodToCall = Config.get().getStickyPath(844, methodId, 2);
				switch (method009MethodToCall) {
					case 0:
generated.probe.core.flow.route.step.ProbeDispatcher.runEpsilon(mainContext);
						break;
					case 1:
generated.unit532.core.flow.route.dispatch.RequestDispatcher.handleRequest0(mainContext);
						break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(mainContext)) {
				// Writes the same error line as every other method, so the source of a logged
				// failure is told apart only by the stack trace of the exception.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
}
}
