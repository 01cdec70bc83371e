/*
 * Ten static methods run one fixed guarded sequence against a caller's Context, and each then
 * hands control to one of two downstream targets. Each method first updates the context with the
 * current entry-point index, class id 690 and its own method id (0 to 9). It then may log an info
 * line and a warn line, and runs three numbered checks, any of which may throw a
 * BullshifierException to the caller. After the checks the JVM may be ended or the method may
 * return early. Otherwise getStickyPath picks case 0 or 1, and the chosen target runs inside a try
 * block that logs its Exceptions and does not rethrow them.
 */
package generated.taskguard.dispatch;

import generated.amber.routing.core.paths.steps.EntryRouter;
import generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher;
import generated.entry.flow.core.step.node.EntryPointDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.probe.flow.route.hop.node.ProbeDispatcher;
import generated.scenario.harness.routing.paths.hub.ScenarioRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers use these methods without creating an instance, and all of
 * them share the three fields below.
 */
public class TaskGuardDispatcher {
	/**
	 * Used by all ten methods for their info, warn and error lines. Each message names the method
	 * by class and method number, not by its Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(TaskGuardDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, so context updates and path
	 * choices are tied to this class. The log text Class000690 carries the same number,
	 * zero-padded.
	 */
	public static final int classId = 690;
	/**
	 * One formatter shared by all methods. The trailing Z in the pattern appends the numeric
	 * time-zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	
	
	/**
	 * Method id 0: after the common guards it calls ScenarioDispatcher.dispatchObjectArray on
	 * sticky path 0, or RouteDispatcher.dispatchRoute4 on path 1.
	 */
	public static void runFirstGuardedTask(Context context) throws Exception {
		
		// Keep this equal to the 000 in the method000 log text, so the log lines and the context
		// name the same method.
		int methodId = 0; 
		
		// Read on every call rather than kept in a field, so each call passes on whatever index is
		// current at that moment.
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		// Runs before any logging or check, so the checks and log lines below get a context that
		// has already been updated for this method.
		Config.get().updateContext(context, entrypointIndex, classId, methodId);
		
		Set<Object> hashSetSmall = new HashSet<Object>();
				
		long firstValue = 5384289890997803464L;
				
		hashSetSmall.add(firstValue);
				
		long secondValue = 6382528921555372984L;
				
		hashSetSmall.add(secondValue);
		
		// Formatted once and used by both the info line and the warn line, so both show the same
		// timestamp. The millis argument is read separately at each log call and can differ
		// between the two lines.
		String dateFormatted = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write neither line, one line, or
		// both lines with the same text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000690.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000690.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// checking if a exception should be fired in this flow 
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and any exception built
		// from context see which of the three steps is running.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// Thrown before the try block below, so it is not caught here. It reaches the caller
			// through the throws clause.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Runs only if check 1 passed. If several checks would fire, the first one throws and the
		// later steps never run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including
		// finally blocks in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// A normal early return: neither downstream target is called and no error is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		try {
			
			// The third argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so the switch does nothing and the method falls through to its end.
			int path = Config.get().getStickyPath(classId, methodId, 2); 
			switch (path) {
				case 0: 
					// Each case returns right after its call, so at most one target runs per call.
					ScenarioDispatcher.dispatchObjectArray(context );
					return;					
				case 1: 
					RouteDispatcher.dispatchRoute4(context );
					return;					
			}
			
		} catch (Exception e) {
			// Any Exception from the chosen target lands here and is only logged, never rethrown,
			// so the caller sees a normal return. An Error is not caught here.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such a value as null in the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. The trailing exception
				// has no placeholder, so SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
				
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	
	/**
	 * Method id 1: the same guarded sequence, dispatching to runFourthTask of one
	 * EntryPointDispatcher on path 0, or to BoolSetPathHandlerB.runMapPath on path 1.
	 */
	public static void runSecondGuardedTask(Context context) throws Exception {
		
		// Must stay 1 to match the method001 log text and to keep this method's context update and
		// path lookup apart from method 0's.
		int methodId = 1; 
		
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entrypointIndex, classId, methodId);
		
		List<Object> linkedListSmall = new LinkedList<Object>();
				
		long firstValue = 5335532636834573347L;
						
		linkedListSmall.add(firstValue);
				
		String secondValue = "StrMnuuytpahnl";
						
		linkedListSmall.add(secondValue);
		
		String dateFormatted = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000690.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000690.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// checking if a exception should be fired in this flow 
		context.instructionIndex = 1;
		// The checks run in the order 1, 2, 3. A throw from any of them skips the exit check, the
		// run-away check and the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// Checked only after the exit check, so a call that exits never reaches this return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		try {
			
			// Called with class id 690, method id 1 and a count of 2. The int result chooses
			// between the two cases below.
			int path = Config.get().getStickyPath(classId, methodId, 2); 
			switch (path) {
				case 0: 
					// Written with its full package because the simple name EntryPointDispatcher
					// already refers to the class imported from
					// generated.entry.flow.core.step.node.
					generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runFourthTask(context );
					return;					
				case 1: 
					BoolSetPathHandlerB.runMapPath(context );
					return;					
			}
			
		} catch (Exception e) {
			// Logging depends on its own error-level check. When that check is false, nothing is
			// recorded for the caught exception and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
				
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	
	/**
	 * Method id 2: dispatches to EntryDispatcher.runFourth on path 0, or to
	 * ScenarioRouter.runStringLongSetPath on path 1.
	 */
	public static void runThirdGuardedTask(Context context) throws Exception {
		
		int methodId = 2; 
		
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		// Class id 690 and method id 2 go in here. The checks and the sticky-path lookup below
		// rely on this call having run first.
		Config.get().updateContext(context, entrypointIndex, classId, methodId);
		
		Object[] objectArraySmall = new Object[10];
			
		int firstElement = 725;	
		objectArraySmall[0] = firstElement;
		
		for (int i=1;i<10; i++){
				Object objectElement;
			Config.get(); objectElement = Config.getRandom().nextInt(1000);
			objectArraySmall[i] = objectElement;
		}
		
		String dateFormatted = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000690.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000690.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// checking if a exception should be fired in this flow 
		context.instructionIndex = 1;
		// Check 1 of 3. On a fire, the context still carries instructionIndex 1 when the exception
		// is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		try {
			
			// Example: a result of 1 skips case 0, calls ScenarioRouter.runStringLongSetPath, and
			// returns as soon as that call completes.
			int path = Config.get().getStickyPath(classId, methodId, 2); 
			switch (path) {
				case 0: 
					// EntryDispatcher here is the class imported from
					// generated.amber.core.flow.route.step, not the flow2 class that method 9
					// names in full.
					EntryDispatcher.runFourth(context );
					return;					
				case 1: 
					ScenarioRouter.runStringLongSetPath(context );
					return;					
			}
			
		} catch (Exception e) {
			// Only Exceptions raised inside the switch reach this handler. Throws from the three
			// checks happened earlier and have already left the method.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
				
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	
	/**
	 * Method id 3: dispatches to StepDispatcher.dispatchStep0 on path 0, or to
	 * EntryDispatcher.runSeventh on path 1.
	 */
	public static void runFourthGuardedTask(Context context) throws Exception {
		
		int methodId = 3; 
		
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		// Must precede the checks, as in the other methods, so shouldFireEvent is called with this
		// method's id 3 already applied.
		Config.get().updateContext(context, entrypointIndex, classId, methodId);
		
		Object[] objectArraySmall = new Object[7];
			
		int firstElement = 664;	
		objectArraySmall[0] = firstElement;
		
		for (int i=1;i<7; i++){
				Object objectElement;
			Config.get(); objectElement = Config.getRandom().nextInt(1000);
			objectArraySmall[i] = objectElement;
		}
		
		String dateFormatted = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000690.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000690.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// checking if a exception should be fired in this flow 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// No return follows the exit call because System.exit does not return normally. The
		// run-away check below is reached only when shouldSuicide is false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		try {
			
			// Example: a result of 0 calls StepDispatcher.dispatchStep0. If that call throws an
			// Exception, control goes to the catch block, then to the end of the method.
			int path = Config.get().getStickyPath(classId, methodId, 2); 
			switch (path) {
				case 0: 
					StepDispatcher.dispatchStep0(context );
					return;					
				case 1: 
					EntryDispatcher.runSeventh(context );
					return;					
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
				
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	
	/**
	 * Method id 4: dispatches to PathDispatcher.dispatchLongStringMap on path 0, or to
	 * dispatchPath5 of the group10 EntryPointDispatcher on path 1.
	 */
	public static void runFifthGuardedTask(Context context) throws Exception {
		
		int methodId = 4; 
		
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entrypointIndex, classId, methodId);
		
		Set<Object> hashSetSmall = new HashSet<Object>();
				
		long firstValue = -551529841797857798L;
				
		hashSetSmall.add(firstValue);
				
		long secondValue = -102107566304844717L;
				
		hashSetSmall.add(secondValue);
		
		String dateFormatted = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000690.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000690.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// checking if a exception should be fired in this flow 
		context.instructionIndex = 1;
		// The result of each shouldFireEvent call decides whether to throw, so whether this method
		// throws depends only on Config and the context state set just above.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		try {
			
			// Looked up after the guards, so a call that throws, exits or runs away never asks for
			// a sticky path.
			int path = Config.get().getStickyPath(classId, methodId, 2); 
			switch (path) {
				case 0: 
					PathDispatcher.dispatchLongStringMap(context );
					return;					
				case 1: 
					// Fully qualified because the simple name EntryPointDispatcher is bound by the
					// import to a different class in generated.entry.flow.core.step.node.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context );
					return;					
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
				
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	
	/**
	 * Method id 5: dispatches to PathRouter.runStringSetRoute on path 0, or to
	 * ProbeRouter.runRoute8 on path 1.
	 */
	public static void runSixthGuardedTask(Context context) throws Exception {
		
		int methodId = 5; 
		
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entrypointIndex, classId, methodId);
		
		Set<Object> hashSetSmall = new HashSet<Object>();
				
		boolean firstValue = true;
				
		hashSetSmall.add(firstValue);
				
		String secondValue = "StrWdihrbnmufs";
				
		hashSetSmall.add(secondValue);
		
		String dateFormatted = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000690.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The warn line is written even if the info line was also written. The two checks do not
		// depend on each other.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000690.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// checking if a exception should be fired in this flow 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		try {
			
			// Example: a result of 1 calls ProbeRouter.runRoute8 and returns at once. A result of
			// 0 calls PathRouter.runStringSetRoute instead.
			int path = Config.get().getStickyPath(classId, methodId, 2); 
			switch (path) {
				case 0: 
					PathRouter.runStringSetRoute(context );
					return;					
				case 1: 
					ProbeRouter.runRoute8(context );
					return;					
			}
			
		} catch (Exception e) {
			// Each method's handler reads the three system properties afresh, at the moment the
			// error is logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
				
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	
	/**
	 * Method id 6: dispatches to RouteHandler.handleRouteZero on path 0, or to routeStore of the
	 * EntryRouter in generated.entry.flow.paths.steps.impl on path 1.
	 */
	public static void runSeventhGuardedTask(Context context) throws Exception {
		
		int methodId = 6; 
		
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entrypointIndex, classId, methodId);
		
		Map<Object, Object> hashMapSmall = new HashMap<Object, Object>();
		
		String value = "mapKeyWlbnuluhhoe";
		
		String key = "mapValLygezhlvifr";
				
		hashMapSmall.put(key, value);
		
		String dateFormatted = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000690.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000690.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// checking if a exception should be fired in this flow 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// Returning here leaves the context as it was after the three checks, with
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		try {
			
			int path = Config.get().getStickyPath(classId, methodId, 2); 
			switch (path) {
				case 0: 
					RouteHandler.handleRouteZero(context );
					return;					
				case 1: 
					// Named in full because EntryRouter alone means the imported class in
					// generated.amber.routing.core.paths.steps, which method 7 uses.
					generated.entry.flow.paths.steps.impl.EntryRouter.routeStore(context );
					return;					
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
				
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	
	/**
	 * Method id 7: dispatches to the imported EntryPointDispatcher.runStringIntLongMapPath on path
	 * 0, or to the imported EntryRouter.routeSmallIntegerList on path 1.
	 */
	public static void runEighthGuardedTask(Context context) throws Exception {
		
		int methodId = 7; 
		
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entrypointIndex, classId, methodId);
		
		Object[] objectArraySmall = new Object[5];
			
		long firstElement = -7452864575161116626L;	
		objectArraySmall[0] = firstElement;
		
		for (int i=1;i<5; i++){
				Object objectElement;
			Config.get(); objectElement = Config.getRandom().nextInt(1000);
			objectArraySmall[i] = objectElement;
		}
		
		String dateFormatted = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000690.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000690.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// checking if a exception should be fired in this flow 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		try {
			
			// With method id 7 and a count of 2, only results 0 and 1 lead to a downstream call.
			// Any other value ends the method with no target run.
			int path = Config.get().getStickyPath(classId, methodId, 2); 
			switch (path) {
				case 0: 
					EntryPointDispatcher.runStringIntLongMapPath(context );
					return;					
				case 1: 
					// This EntryRouter is the one imported from
					// generated.amber.routing.core.paths.steps, unlike the fully qualified router
					// in method 6.
					EntryRouter.routeSmallIntegerList(context );
					return;					
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
				
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	
	/**
	 * Method id 8: dispatches to StickyPathDispatcher.runStickyTask06 on path 0, or to
	 * ProbeDispatcher.runStringRandomArrayProbe on path 1.
	 */
	public static void runNinthGuardedTask(Context context) throws Exception {
		
		int methodId = 8; 
		
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entrypointIndex, classId, methodId);
		
		Set<Object> hashSetSmall = new HashSet<Object>();
				
		boolean firstValue = false;
				
		hashSetSmall.add(firstValue);
				
		String secondValue = "StrKpljezhxath";
				
		hashSetSmall.add(secondValue);
		
		String dateFormatted = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000690.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000690.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// checking if a exception should be fired in this flow 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// A run-away return exits normally, so a caller cannot tell it apart from a completed
		// dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		try {
			
			// Example trace: the checks pass, there is no exit and no run-away, the result is 0,
			// and runStickyTask06 throws an Exception. The catch logs it if error logging is on,
			// and the method returns normally.
			int path = Config.get().getStickyPath(classId, methodId, 2); 
			switch (path) {
				case 0: 
					StickyPathDispatcher.runStickyTask06(context );
					return;					
				case 1: 
					ProbeDispatcher.runStringRandomArrayProbe(context );
					return;					
			}
			
		} catch (Exception e) {
			// A checked exception from the target is handled the same way as an unchecked one,
			// because the catch names Exception.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
				
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	
	/**
	 * Method id 9: dispatches to dispatchStringList of the flow2 EntryDispatcher on path 0, or to
	 * LogRotator.dispatchLongMap on path 1.
	 */
	public static void runTenthGuardedTask(Context context) throws Exception {
		
		int methodId = 9; 
		
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entrypointIndex, classId, methodId);
		
		Map<Object, Object> hashMapSmall = new HashMap<Object, Object>();
		
		String firstValue = "mapKeyKcbiyzlrpoa";
		
		String firstKey = "mapValRxvyruqjnty";
				
		hashMapSmall.put(firstKey, firstValue);
		
		String secondValue = "mapKeyIehecmspszf";
		
		String secondKey = "mapValEmxpfrkyqgp";
				
		hashMapSmall.put(secondKey, secondValue);
		
		String dateFormatted = dateFormat.format(new Date());

		System.currentTimeMillis();
		// The log text says method009, matching method id 9. The other values come from the
		// context fields framesDepth and lastSpotPrecentage as they are at this point.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000690.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000690.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// checking if a exception should be fired in this flow 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		try {
			
			// The last of the ten lookups, each made with class id 690 and its own method id from
			// 0 to 9.
			int path = Config.get().getStickyPath(classId, methodId, 2); 
			switch (path) {
				case 0: 
					// Written with its full package because the simple name EntryDispatcher is
					// bound to the imported amber class used in methods 2 and 3.
					generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context );
					return;					
				case 1: 
					LogRotator.dispatchLongMap(context );
					return;					
			}
			
		} catch (Exception e) {
			// As in every method, the error line carries the three property values and the
			// exception. After it, control falls through to the end of the method.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
				
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	
}
