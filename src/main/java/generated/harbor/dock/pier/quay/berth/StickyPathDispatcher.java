/*
 * Ten static route methods follow one pattern. Each records this class's id and its own method id
 * on the caller's Context through Config, builds a small local collection, and may log an info
 * line and a warn line stamped with the shared dateFormat. Three checkpoints then store
 * instructionIndex 1, 2 and 3 on the Context, and at any of them Config may count a hit and throw
 * the built exception, which reaches the caller. Config may then end the JVM or make the method
 * return; otherwise getStickyPath chooses one of two downstream dispatchers to call. Exceptions
 * from that downstream call are caught and logged, not rethrown.
 */
package generated.harbor.dock.pier.quay.berth;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Shared by all ten routes. The error logging passes the caught exception as the final
	 * argument so that SLF4J prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Paired with each route's methodId in both updateContext and getStickyPath, so Config
	 * receives the same class and method pair at both points; the log labels write it padded as
	 * 001002.
	 */
	public static final int classId = 1002;

	/**
	 * A single formatter instance produces the nowDate stamp in every route. The trailing Z prints
	 * the zone offset, such as +0000, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 puts two ints in a LinkedList and runs the three checkpoints. It then hands the
	 * Context to EntryPointDispatcher.runRoute6 on path 0 or to BranchDispatcher.runBranchFour on
	 * path 1.
	 */
	public static void runStickyRoute000(Context context) throws Exception {
		int methodId = 0;
		
		// Read on every call, so the Context is tagged with the entry point index Config holds
		// right now, along with classId 1002 and methodId 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		int firstValue = 0x3c8;
		root.add(firstValue);
		
		int secondValue = 0x7b;
		root.add(secondValue);
		
		// nowDate is formatted once and used by both log lines, but each log call reads the clock
		// again, so the logged millis can be a little later than the formatted stamp.
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Config decides info and warn separately from the Context, so a call can write neither
		// line, one or both; framesDepth and lastSpotPrecentage are logged as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int instrunctionIndex = 0x1;
 
		// The index is written before the check so that an exception built at this checkpoint
		// finds instructionIndex 1 on the Context.
		context.instructionIndex = instrunctionIndex;
 
		// incHitsCount runs before build, so the hit is recorded even though the throw leaves the
		// method. This throw sits outside the try below, so it goes straight to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		// Checkpoint 2 overwrites the index. If checkpoint 1 threw, execution never gets here, so
		// the Context still shows 1.
		instrunctionIndex = 0x2;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x3;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM with status 0, so neither the sticky dispatch nor any
		// caller code runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here ends the route without an exception or a dispatch, and instructionIndex
		// is left at 3.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The call passes this route's classId and methodId and a choice count of 2. The
			// switch acts only on 0 and 1, so any other returned value calls nothing and the
			// method simply continues.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) { 
			case 0:
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context);
				break;
			case 1:
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchFour(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that null in its placeholder.
				String tikipServerName = System.getProperty("takipi.server.name");
				String tikipAgentName = System.getProperty("takipi.name");
				String tikipDeploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. The trailing e has no
				// placeholder of its own, so SLF4J logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", tikipServerName, tikipAgentName, tikipDeploymentName, e);
			}
		}

			// Boolean.parseBoolean of the literal "true" is true, so the method returns here, with
			// the same effect as reaching the closing brace.
			if (Boolean.parseBoolean("true"))
				return;
	}
	
	/**
	 * Route 1 follows route 0's sequence with methodId 1 and two long constants in its LinkedList.
	 * Path 0 goes to ProbeDispatcher.runSmallIntArrayProbe and path 1 to the group10
	 * EntryPointDispatcher.dispatchPath0.
	 */
	public static void runStickyRoute001(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Because updateContext runs first, the log lines and checkpoints below see this route's
		// ids rather than those of whichever route ran before on the same Context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		long firstValue = -6477575094256493135L;
		root.add(firstValue);
		
		long secondValue = -1703815280740173824L;
		root.add(secondValue);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int instrunctionIndex = 0x1;
 
		context.instructionIndex = instrunctionIndex;
 
		// The three checkpoints give Config three separate chances to throw, and the index written
		// just before each one shows which checkpoint fired.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x2;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x3;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A run-away return and a completed dispatch look the same to the caller, since neither
		// throws.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The two targets live in different packages. A failure in either one is caught by the
			// handler below, so it does not propagate.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) { 
			case 0:
				generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runSmallIntArrayProbe(context);
				break;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tikipServerName = System.getProperty("takipi.server.name");
				String tikipAgentName = System.getProperty("takipi.name");
				String tikipDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tikipServerName, tikipAgentName, tikipDeploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}
	
	/**
	 * Route 2 puts a fixed long in slot 0 of a seven-element array and random values in slots 1 to
	 * 6 before the usual checkpoints. Path 0 calls EntryDispatcher.dispatchStage8 and path 1 calls
	 * StickyDispatcher.dispatchEntry0.
	 */
	public static void runStickyRoute002(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[7];
		long firstValue = -3539756850080339206L;
		root[0] = firstValue;
		// The loop starts at 1 so that slot 0 keeps firstValue. nextInt(1000) gives each of the
		// other six slots a value from 0 to 999, drawn from the generator that Config returns.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001002.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001002.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int instrunctionIndex = 0x1;
 
		context.instructionIndex = instrunctionIndex;
 
		// The random fill above always finishes before the first checkpoint, so an exception
		// thrown here never leaves the array half-filled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x2;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x3;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes after all three checkpoints, so a route that threw never reaches
		// it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The choice depends only on what Config returns for methodId 2 and the count 2, not
			// on the random array built above.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) { 
			case 0:
				generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage8(context);
				break;
			case 1:
				generated.dispatch.unit0920.StickyDispatcher.dispatchEntry0(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tikipServerName = System.getProperty("takipi.server.name");
				String tikipAgentName = System.getProperty("takipi.name");
				String tikipDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tikipServerName, tikipAgentName, tikipDeploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}
	
	/**
	 * Route 3 puts a single true flag in a HashSet. It dispatches to
	 * MethodDispatcher.runBooleanListCheck on path 0 and to the module114
	 * EntryPointDispatcher.dispatchRoute2 on path 1.
	 */
	public static void runStickyRoute003(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int instrunctionIndex = 0x1;
 
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x2;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x3;
		context.instructionIndex = instrunctionIndex;
 
		// If this third checkpoint throws, the Context keeps instructionIndex 3 and both the exit
		// and run-away checks are skipped.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) { 
			case 0:
				generated.harbor.core.flow.route.steps.MethodDispatcher.runBooleanListCheck(context);
				break;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this Context; otherwise the
			// exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String tikipServerName = System.getProperty("takipi.server.name");
				String tikipAgentName = System.getProperty("takipi.name");
				String tikipDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tikipServerName, tikipAgentName, tikipDeploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}
	
	/**
	 * Route 4 holds one boolean in a LinkedList. Path 0 goes to the origin package's
	 * StickyPathDispatcher.dispatchPath1, a different class that shares this class's simple name,
	 * and path 1 goes to EntryPointRouter.runRouteFive.
	 */
	public static void runStickyRoute004(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int instrunctionIndex = 0x1;
 
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x2;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x3;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) { 
			case 0:
				// The name has to stay fully qualified: within this class an unqualified
				// StickyPathDispatcher resolves to this class itself.
				generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath1(context);
				break;
			case 1:
				generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteFive(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tikipServerName = System.getProperty("takipi.server.name");
				String tikipAgentName = System.getProperty("takipi.name");
				String tikipDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tikipServerName, tikipAgentName, tikipDeploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}
	
	/**
	 * Route 5 keeps one int in a HashSet. It dispatches to RoutineDispatcher.dispatchStep002 on
	 * path 0, or on path 1 to the same module114 EntryPointDispatcher that route 3 uses, calling
	 * its dispatchRoute7.
	 */
	public static void runStickyRoute005(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		int firstValue = 0x257;
		root.add(firstValue);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001002.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001002.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int instrunctionIndex = 0x1;
 
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x2;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x3;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// With methodId 5 this request differs from route 3's only in the method id, although
			// both routes can reach the same module114 class.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) { 
			case 0:
				generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep002(context);
				break;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tikipServerName = System.getProperty("takipi.server.name");
				String tikipAgentName = System.getProperty("takipi.name");
				String tikipDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tikipServerName, tikipAgentName, tikipDeploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}
	
	/**
	 * Route 6 builds an eleven-slot array with a fixed slot 0 and random slots 1 to 10. Path 0
	 * calls ContextActionGroup88.dispatchFlagList and path 1 calls EntryRouteDispatcher.runRoute8.
	 */
	public static void runStickyRoute006(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[11];
		int firstValue = 0x141;
		root[0] = firstValue;
		// With a length of 11 the loop runs ten times, for i from 1 to 10, so the array ends with
		// one fixed entry and ten random entries, each from 0 to 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001002.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001002.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int instrunctionIndex = 0x1;
 
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x2;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x3;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This exit check applies to the whole process, not just this route: status 0 is reported
		// even though the dispatch never happened.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) { 
			case 0:
				generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchFlagList(context);
				break;
			case 1:
				generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute8(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tikipServerName = System.getProperty("takipi.server.name");
				String tikipAgentName = System.getProperty("takipi.name");
				String tikipDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tikipServerName, tikipAgentName, tikipDeploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}
	
	/**
	 * Route 7 adds two different long constants to a HashSet, so the set ends with two entries. It
	 * then chooses between ProbeDispatcher.runSetProbe and the entry.core.logic.calls.impl
	 * EntryPointDispatcher.runSetEntry.
	 */
	public static void runStickyRoute007(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		long firstValue = -8468427007885463009L;
		root.add(firstValue);
		
		long secondValue = 7794294145171958976L;
		root.add(secondValue);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001002.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001002.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int instrunctionIndex = 0x1;
 
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x2;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x3;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// getStickyPath is called inside the try, so an exception thrown by the path lookup
			// itself is also caught and logged instead of reaching the caller.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) { 
			case 0:
				generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runSetProbe(context);
				break;
			case 1:
				generated.entry.core.logic.calls.impl.EntryPointDispatcher.runSetEntry(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tikipServerName = System.getProperty("takipi.server.name");
				String tikipAgentName = System.getProperty("takipi.name");
				String tikipDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tikipServerName, tikipAgentName, tikipDeploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}
	
	/**
	 * Route 8 keeps one long in a LinkedList. Path 0 calls ChainDispatcher.runChainOne and path 1
	 * calls the dispatch3 ProbeDispatcher.runBoolSetProbe.
	 */
	public static void runStickyRoute008(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		long firstValue = -3741236677430647603L;
		root.add(firstValue);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001002.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001002.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int instrunctionIndex = 0x1;
 
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x2;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x3;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) { 
			case 0:
				generated.chain.module.core.node.unit.ChainDispatcher.runChainOne(context);
				break;
			case 1:
				generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolSetProbe(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions escape this method only from the three checkpoints above; anything thrown
			// inside runChainOne or runBoolSetProbe stops here.
			if (Config.get().shouldWriteLogError(context)) {
				String tikipServerName = System.getProperty("takipi.server.name");
				String tikipAgentName = System.getProperty("takipi.name");
				String tikipDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tikipServerName, tikipAgentName, tikipDeploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}
	
	/**
	 * Route 9, the last, stores a string and a boolean in a LinkedList. Path 0 calls
	 * EntryDispatcher.runVariant03 and path 1 calls the ash package's
	 * StickyPathDispatcher.runPathFive, another class with this class's simple name, which
	 * therefore stays fully qualified.
	 */
	public static void runStickyRoute009(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		String text = "StrJmanhwcalpk";
		root.add(text);
		
		boolean flag = true;
		root.add(flag);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// As in every route, the log label's method number matches methodId, here 009, so a log
		// line can be matched to the ids set on the Context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001002.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001002.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int instrunctionIndex = 0x1;
 
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x2;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		instrunctionIndex = 0x3;
		context.instructionIndex = instrunctionIndex;
 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// After a run-away return, the Context still carries classId 1002, methodId 9 and
		// instructionIndex 3 for whatever the caller does next.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) { 
			case 0:
				generated.variants.core.flow.route.node.EntryDispatcher.runVariant03(context);
				break;
			case 1:
				// Control only reaches this dispatch when all three checkpoints passed and Config
				// chose neither exit nor run-away, so any exception seen here comes from the
				// downstream route.
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFive(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tikipServerName = System.getProperty("takipi.server.name");
				String tikipAgentName = System.getProperty("takipi.name");
				String tikipDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tikipServerName, tikipAgentName, tikipDeploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}

}
