/*
 * Ten static entry methods that each stamp the shared Context with this class's id 978 and their
 * own method id, optionally log the call, then pass three numbered checkpoints where Config may
 * decide to throw an exception built from the context. Past the checkpoints Config can end the
 * process or cut the call short; otherwise getStickyPath picks one of two downstream static
 * methods in other classes and calls it. Exceptions raised at the checkpoints propagate to the
 * caller, while any Exception coming out of the downstream call is caught here and at most logged.
 * Besides the Config singleton, the methods share only the logger, the date format and the context
 * handed to them.
 */
package generated.entry.flow.node.step.impl;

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
 * Holds no instance state: every member is static and every method takes the caller's Context, so
 * two calls of the same method differ only through that context and what Config decides.
 */
public class EntryPointDispatcher {

	/**
	 * Every info, warn and error write below is also gated by a Config check on the context, on
	 * top of whatever level the logger itself is set to.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; 978 also appears inside the log
	 * label "Class000978", so changing one without the other makes the logs disagree with the id
	 * recorded in the context.
	 */
	public static final int classId = 978;
	/**
	 * The pattern yields the date, a 24-hour time and a numeric zone offset such as "+0200" with
	 * no separator before it; this one instance is used by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: after the shared prologue and checkpoints, its sticky path leads to either
	 * StickyDispatcher.runIntSetPathTwo or RouteDispatcher.runRouteOne.
	 */
	public static void dispatchEntryPoint000(Context context) throws Exception {
		// Must agree with the "method000" label in the log text, and together with classId it is
		// the key passed to getStickyPath.
		int methodId = 0;
		// Read fresh on every call, so the context is stamped with whatever entry point index
		// Config holds at the moment this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check so the log gates, shouldFireEvent and any exception built
		// at a checkpoint all see this class and method id rather than the caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 800;
		int mapKey = 528;
		// The map ends with exactly one String-to-String entry; the two int locals above are not
		// stored in it.
		root.put("mapValBrsrlnhaiez", "mapKeyWhuubxbksbk");
		// Formatted once and handed to both the info and the warn line, so both show the same
		// time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write this message at both levels,
		// at one, or at neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again when the line is logged, so it can run slightly
			// ahead of the formatted time taken earlier.
			logger.info("Class000978.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000978.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written into the context just before each check, so shouldFireEvent and
		// build see 1, 2 or 3 for the step now being tested, and a thrown exception carries the
		// last index set.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw; the throw sits outside the try below and leaves the method to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0; nothing after this line runs, including the downstream call
		// and any caller code.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally before the sticky path is consulted, so from the caller's side this
		// looks the same as a completed call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to one of two downstream calls
		try {
			// The argument 2 matches the two cases below; a returned value other than 0 or 1
			// matches no case and the method goes on without calling anything downstream.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.paths.dispatch.core.flow.calls.StickyDispatcher.runIntSetPathTwo(context);
					break;
				case 1:
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context);
					break;
			}
		} catch (Exception ex) {
			// The catch covers any Exception from getStickyPath or the chosen downstream method,
			// including checkpoint exceptions thrown deeper in that chain; it logs at most and
			// swallows, so this method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// Each property read returns null when the property is not set, and SLF4J prints
				// that placeholder as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable of the event and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean returns true only for "true" ignoring case, so noop is true and the return
		// below is taken.
		boolean noop = Boolean.parseBoolean("true");
		
		if(noop) {
			return;
		}
		
	}
	/**
	 * Method 1: same sequence as method 0, with its sticky path choosing EntryRouter.runRouteFive
	 * or BranchDispatcher.runBranchZero.
	 */
	public static void dispatchEntryPoint001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order, so the two longs sit at index 0 and 1 as boxed Long
		// values.
		List<Object> root = new LinkedList<Object>();
		long firstValue = -8987792765132259141L;
		root.add(firstValue);
		long secondValue = 3440412849600451290L;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label "method001" matches methodId 1 set above.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000978.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000978.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3; the context already holds classId 978 and methodId 1 from
		// updateContext.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Third and last checkpoint; a method that gets past it can still stop at the exit or
		// early-return checks that follow.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to one of two downstream calls
		try {
			// Keyed by 978 and 1, this lookup picks between the two calls below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entryrouter.flow.route.step.core.EntryRouter.runRouteFive(context);
					break;
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean noop = Boolean.parseBoolean("true");
		
		if(noop) {
			return;
		}
		
	}
	/**
	 * Method 2: same flow, with the sticky path choosing StepDispatcher.dispatchStep0 or
	 * ChainHandlerEighteen.dispatchBooleanSet.
	 */
	public static void dispatchEntryPoint002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet holding the one boxed Long added below; its iteration order is not defined by
		// insertion.
		Set<Object> root = new HashSet<Object>();
		long value = -2742036284988271880L;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000978.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000978.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The counter restarts at 1 for this method whatever index the context held from an
		// earlier method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked after all three checkpoints, so a process exit here happens only when no
		// checkpoint threw.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to one of two downstream calls
		try {
			// The same Config instance is fetched again on each call; every decision in this
			// method goes through Config.get().
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep0(context);
					break;
				case 1:
					generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen.dispatchBooleanSet(context);
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean noop = Boolean.parseBoolean("true");
		
		if(noop) {
			return;
		}
		
	}
	/**
	 * Method 3: same flow, with the sticky path choosing EntryPointRouter.handleRoute6 or
	 * EntryDispatcher.dispatchRoute7.
	 */
	public static void dispatchEntryPoint003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 876;
		String mapKey = "StrMxtvmglinmc";
		// One entry is stored under a literal key; the mapKey String local is not what is used as
		// the key.
		root.put("mapValAvbtacpqzrx", "mapKeyCvqikpcxkko");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000978.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000978.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// If this throws, the exception's context shows method 3 at instruction 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to one of two downstream calls
		try {
			// With classId 978 and methodId 3 as the key, the choice is Config's; this code only
			// maps 0 and 1 to the two calls.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entrypoint.routing3.EntryPointRouter.handleRoute6(context);
					break;
				case 1:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(context);
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean noop = Boolean.parseBoolean("true");
		
		if(noop) {
			return;
		}
		
	}
	/**
	 * Method 4: builds a four-slot array partly from random draws, then follows the same flow
	 * toward StickyPathDispatcher.dispatchMixedMapPath or
	 * EntryPointDispatcher.dispatchStringArrayTriple in another package.
	 */
	public static void dispatchEntryPoint004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Fixed length 4: slot 0 gets a boxed Boolean and slots 1 to 3 get boxed Integers from the
		// loop.
		Object[] root = new Object[4];
		boolean firstElement = false;
		root[0] = firstElement;
		// Starts at 1 because slot 0 is already filled; the loop runs three times.
		for(int idx = 1; idx < 4; idx++) {
			// nextInt(1000) returns a value from 0 to 999 inclusive, so each call of this method
			// draws three values from Config's generator before any checkpoint.
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000978.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000978.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The random draws above happen even when this early return is taken.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to one of two downstream calls
		try {
			// The lookup for classId 978 and methodId 4 picks one of the two cases below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchMixedMapPath(context);
					break;
				case 1:
					generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchStringArrayTriple(context);
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean noop = Boolean.parseBoolean("true");
		
		if(noop) {
			return;
		}
		
	}
	/**
	 * Method 5: same flow, with the sticky path choosing MethodDispatcher.runMapLongDispatch or
	 * PathDispatcher.runPathFive.
	 */
	public static void dispatchEntryPoint005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = -3941742918534881294L;
		// Like methods 0 and 3, the map ends with a single String entry; the boolean and long
		// locals are not stored in it.
		root.put("mapValWvqkndnlrmn", "mapKeyOrmdfynrnip");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000978.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000978.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 is passed to System.exit regardless of which method triggers it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to one of two downstream calls
		try {
			// Keyed by 978 and 5; values other than 0 or 1 fall through the switch without a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.dispatch.core.flow.chain.impl.MethodDispatcher.runMapLongDispatch(context);
					break;
				case 1:
					generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathFive(context);
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean noop = Boolean.parseBoolean("true");
		
		if(noop) {
			return;
		}
		
	}
	/**
	 * Method 6: same flow, with the sticky path choosing EntryPointDispatcher.runLongList in
	 * another package or ConfigTaskHandlerH.dispatchMapRoute.
	 */
	public static void dispatchEntryPoint006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean firstValue = true;
		root.add(firstValue);
		boolean secondValue = false;
		// true and false are distinct Booleans, so the set ends with size 2; adding either value
		// again would leave it at 2.
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000978.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000978.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unlike the exit above, this check receives the context, so Config can decide per call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to one of two downstream calls
		try {
			// Keyed by 978 and 6 for the two targets below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongList(context);
					break;
				case 1:
					generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchMapRoute(context);
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean noop = Boolean.parseBoolean("true");
		
		if(noop) {
			return;
		}
		
	}
	/**
	 * Method 7: same flow, with the sticky path choosing DispatchStep4Case0.runEntry0 or
	 * EntryPointDispatcher.dispatchStep7 in another package.
	 */
	public static void dispatchEntryPoint007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -4640553965753819840L;
		boolean firstMapKey = true;
		root.put("mapValDgjitljxnqt", "mapKeyUvbghcawbhd");
		long secondMapValue = -4065593981321528282L;
		boolean secondMapKey = false;
		// The two puts use different literal keys, so the map ends with two entries; a repeated
		// key would have replaced the first value instead.
		root.put("mapValEvjevzfggwe", "mapKeyKxvkprdkgpv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000978.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000978.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run after the map is built, so a throw here leaves the map to be
		// discarded with the frame.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to one of two downstream calls
		try {
			// Keyed by 978 and 7 for the two targets below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry0(context);
					break;
				case 1:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean noop = Boolean.parseBoolean("true");
		
		if(noop) {
			return;
		}
		
	}
	/**
	 * Method 8: same flow, with the sticky path choosing StickyRouter.routeMapIntPayload or
	 * EntryRouter.dispatchSeventh.
	 */
	public static void dispatchEntryPoint008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrQsbikciitha";
		int firstMapKey = 109;
		root.put("mapValKscqcoyqayg", "mapKeyYuziagxasqk");
		int secondMapValue = 196;
		int secondMapKey = 860;
		// Two distinct literal keys, so the map holds two String entries; the String and int
		// locals are not stored.
		root.put("mapValMdyghxcprhi", "mapKeyOxelqvqrhre");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000978.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000978.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint for method 8; the context carries instruction 3 if it throws.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to one of two downstream calls
		try {
			// Keyed by 978 and 8 for the two targets below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeMapIntPayload(context);
					break;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean noop = Boolean.parseBoolean("true");
		
		if(noop) {
			return;
		}
		
	}
	/**
	 * Method 9, the last of the ten: same flow, with the sticky path choosing
	 * EntryPointDispatcher.runSlot6 in another package or StickyRouteDispatcher.runRoute5.
	 */
	public static void dispatchEntryPoint009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 11;
		long mapKey = 1944607920391752560L;
		// One String entry is stored; the int and long locals stay outside the map.
		root.put("mapValHhjtcrbhbmn", "mapKeyCedsodfvmis");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000978.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000978.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exiting here skips the catch-and-log block below, since that block guards only the
		// sticky path call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to one of two downstream calls
		try {
			// Keyed by 978 and 9 for the two targets below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot6(context);
					break;
				case 1:
					generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute5(context);
					break;
			}
		} catch (Exception ex) {
			// Error logging is gated like info and warn, so a caught downstream failure can pass
			// with no trace in the log.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// As in the other nine methods, this parses to true and the method returns at this point.
		boolean noop = Boolean.parseBoolean("true");
		
		if(noop) {
			return;
		}
		
	}
}
