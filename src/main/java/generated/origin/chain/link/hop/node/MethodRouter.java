/*
 * Ten static methods act as nodes of a call chain, and all have the same shape. Each one registers
 * its class and method id on the Context, builds a few literal values and optionally logs. It then
 * passes three checkpoints where Config may make it throw, may stop the JVM or return early, and
 * finally hands the same Context to one of two static methods in other classes. The class keeps no
 * mutable state of its own: the Context passed along and the Config singleton carry everything
 * shared. No method here calls another method of this class, so the ten can be edited
 * independently.
 */
package generated.origin.chain.link.hop.node;

import generated.chaos.scenario.runner.route.core.ChaosScenarioRunner;
import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;
import generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher;
import generated.stages.entry.flow.nodes.core.StageDispatcher;
import generated.batch.context.route.sticky.hop.ContextBatch01195;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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

/*
 * Generated call-chain node: each method may throw, exit or return early,
 * then calls one of two next methods picked by the sticky path.
 */
public class MethodRouter {
	/**
	 * Shared by all ten methods for their info, warn and error lines; each write is additionally
	 * gated by a Config check made against the current context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(MethodRouter.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and printed as six zero-padded
	 * digits, so 1365 appears in logs as Class001365.
	 */
	public static final int classId = 1365;
	/**
	 * One static formatter is reused by every call; the trailing Z pattern letter appends the
	 * numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 0. The steps below are repeated in every method, and this one chooses between
	 * dispatchRoute8 in the generated.entry.core.flow.node.unit package and
	 * StageDispatcher.dispatchStage6.
	 */
	public static void routeFirst(Context context) throws Exception {
		// The same id feeds updateContext, the log prefix and getStickyPath, so all three refer to
		// this node; the ids run from 0 to 9 across the class.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the entry-point number, class id and method id on the context before any
		// check, so every later Config call and any exception built below see this node as the
		// current one.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds this method's literal parameter values for the duration of the call; the int is
		// boxed to Integer when added.
		List<Object> list = new LinkedList<Object>();
		

		int intParam0 = 368;
 
		list.add(intParam0);
		
		// The time is formatted once and reused by both log lines, so info and warn show the same
		// timestamp even though each reads the millis clock again.
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write either, both or neither.
		// With classId 1365 and methodId 0 the prefix is Class001365.method000, followed by the
		// time, current millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructionIndex is written to the shared context before each shouldFireEvent call, so
		// the context holds 1, 2 or 3 when the exception is built. The first check that returns
		// true counts a hit and throws, skipping the remaining checks and the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context; when it returns true, System.exit(0) does not return, so
		// nothing later in this method or in its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return ends the chain at this node without an exception, and the caller resumes
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch is inside the try: checkpoint exceptions above reach the caller, while
		// exceptions from deeper in the chain are caught here.
		try {
			// The key is looked up for the pair (1365, 0), and the constant 2 matches the two
			// cases below.
			int dispatchKey = Config.get().getStickyPath(classId, methodId, 2);
			
			// Keys 0 and 1 each make one call and return. Any other key matches no case and falls
			// through to the final return without calling onward.
			switch (dispatchKey) {
				case 0: generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context); return;
				case 1: StageDispatcher.dispatchStage6(context); return; 
			}

		} catch (Exception e) {
			// The exception is swallowed whether or not it is logged. When logging is on, three
			// system properties name the server, application and deployment, and any unset one
			// appears as null in the message.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + appName + "/" + envName + ")", e);
			}
		}
		
		   // Parsing the literal true always yields true, so control returns here, exactly as it
		   // would at the end of the method.
		   if (Boolean.parseBoolean("true"))
		   {
		      return;
		    }
		
	}

	/**
	 * Node 1, logged as Class001365.method001. It dispatches to dispatchLongList or
	 * runEntryPoint4, two methods in different generated packages that are written out in full
	 * because other imported classes share those simple names.
	 */
	public static void forwardSecond(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		

		// Boxed to Long, and the boolean below to Boolean, since the list holds Object.
		long longParam0 = -5706532871381280423L;
 
		list.add(longParam0);
		
		boolean boolParam1 = true;
 
		list.add(boolParam1);
		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// A throw at any of these three points leaves that index on the context and skips logging
		// nothing further, the exit check and the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only when none of the three checkpoints threw and the process was not stopped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key 0 leads to dispatchLongList and key 1 to runEntryPoint4; the same key for (1365,
			// 1) always selects the same branch only if Config returns it consistently.
			int dispatchKey = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dispatchKey) {
				case 0: generated.entry.flow.chain.node.step.EntryDispatcher.dispatchLongList(context); return;
				case 1: generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context); return; 
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + appName + "/" + envName + ")", e);
			}
		}
		
		   if (Boolean.parseBoolean("true"))
		   {
		      return;
		    }
		
	}

	/**
	 * Node 2. After the checkpoints it dispatches to StickyRouteDispatcher.dispatchHashSetLongAlt
	 * or StickyPathDispatcher.runStep4, both imported at the top of the file.
	 */
	public static void delegateThird(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		

		// The string literal is kept as given and only added to the list alongside the boxed long.
		String strParam0 = "StrCzzvvhrhjpl";
 
		list.add(strParam0);
		
		long longParam1 = -2336579258328890807L;
 
		list.add(longParam1);
		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Any exception from either downstream node lands in the catch below, so this method
		// completes normally even when the chain failed deeper down.
		try {
			int dispatchKey = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dispatchKey) {
				case 0: StickyRouteDispatcher.dispatchHashSetLongAlt(context); return;
				case 1: StickyPathDispatcher.runStep4(context); return; 
			}

		} catch (Exception e) {
			// The three properties are read only when error logging is enabled, so the cost is
			// paid only on a logged failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + appName + "/" + envName + ")", e);
			}
		}
		
		   if (Boolean.parseBoolean("true"))
		   {
		      return;
		    }
		
	}

	/**
	 * Node 3. It collects its values in a HashSet rather than a list, and dispatches to
	 * dispatchBoolSet or to a dispatchRoute8 in the generated.harbor package.
	 */
	public static void invokeFourth(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet keeps no insertion order and stores equal values once; a String and a Boolean
		// are never equal, so both values here are kept.
		Set<Object> set = new HashSet<Object>();
		

		String strParam0 = "StrMaigqalrigc";
 
		set.add(strParam0);

		boolean boolParam1 = false;
 
		set.add(boolParam1);
		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints have passed, so the process can exit from this
		// node only when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The key requested here is for (1365, 3); values other than 0 or 1 skip both calls.
			int dispatchKey = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dispatchKey) {
				case 0: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchBoolSet(context); return;
				case 1: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute8(context); return; 
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + appName + "/" + envName + ")", e);
			}
		}
		
		   if (Boolean.parseBoolean("true"))
		   {
		      return;
		    }
		
	}

	/**
	 * Node 4. It uses the same HashSet pattern and dispatches to EntryRouter.dispatchRoute3 or
	 * PathDispatcher.dispatchRoute9 in the generated.routing.path package.
	 */
	public static void executeFifth(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		

		String strParam0 = "StrZvaawsencgd";
 
		set.add(strParam0);

		boolean boolParam1 = true;
 
		set.add(boolParam1);
		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The same three-step sequence as the other nodes; instructionIndex is reset to 1 here,
		// whatever value a previous node left on the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The key is looked up for (1365, 4); this node's log prefix is Class001365.method004.
			int dispatchKey = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dispatchKey) {
				case 0: generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(context); return;
				case 1: generated.routing.path.PathDispatcher.dispatchRoute9(context); return; 
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + appName + "/" + envName + ")", e);
			}
		}
		
		   if (Boolean.parseBoolean("true"))
		   {
		      return;
		    }
		
	}

	/**
	 * Node 5. Its choices are runSetLongAltPayloadPath in generated.entrypoint4 or
	 * StickyPathRouter.routeBooleanStringList.
	 */
	public static void processSixth(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		

		String strParam0 = "StrGwlpfmaszqu";
 
		list.add(strParam0);
		
		// Autoboxed to Integer 507 when it is added after the string, so the list holds two
		// elements in that order.
		int intParam1 = 507;
 
		list.add(intParam1);
		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int dispatchKey = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dispatchKey) {
				case 0: generated.entrypoint4.EntryPointDispatcher.runSetLongAltPayloadPath(context); return;
				case 1: StickyPathRouter.routeBooleanStringList(context); return; 
			}

		} catch (Exception e) {
			// Logged at error level only if Config allows it for this context; otherwise the
			// failure leaves no trace here and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + appName + "/" + envName + ")", e);
			}
		}
		
		   if (Boolean.parseBoolean("true"))
		   {
		      return;
		    }
		
	}

	/**
	 * Node 6. It holds a single string parameter. Key 0 calls ContextBatch01195.routeFirst, a
	 * method in another class that shares this class's first method name, and key 1 calls
	 * dispatchFirst on an EntryRouter in the generated.sienna package.
	 */
	public static void handleSeventh(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		

		String strParam0 = "StrOrzsulvtune";
 
		list.add(strParam0);
		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips both downstream calls, so neither ContextBatch01195 nor the
		// EntryRouter is entered on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int dispatchKey = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dispatchKey) {
				case 0: ContextBatch01195.routeFirst(context); return;
				case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); return; 
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + appName + "/" + envName + ")", e);
			}
		}
		
		   if (Boolean.parseBoolean("true"))
		   {
		      return;
		    }
		
	}

	/**
	 * Node 7, logged as Class001365.method007. It routes to ChaosScenarioRunner.runStringSetRoute
	 * or EntryDispatcher.dispatchMapEntries.
	 */
	public static void triggerEighth(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		

		int intParam0 = 181;
 
		list.add(intParam0);
		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The checkpoints come after logging, so a call that throws here has already written its
		// info or warn line if those were enabled.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int dispatchKey = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dispatchKey) {
				case 0: ChaosScenarioRunner.runStringSetRoute(context); return;
				case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return; 
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + appName + "/" + envName + ")", e);
			}
		}
		
		   if (Boolean.parseBoolean("true"))
		   {
		      return;
		    }
		
	}

	/**
	 * Node 8. It builds a HashMap of two string entries, then routes to
	 * EntryPointRouter.runLongArray or a PathDispatcher.runPathNine.
	 */
	public static void resolveNinth(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the two put calls below change this map; the other literals in this method are
		// plain locals.
		Map<Object, Object> map = new HashMap<Object, Object>();
		

		boolean boolParam0 = false;
 
		String strParam1 = "StrQlhxlkearhs";
 
		// Whatever the prefixes of the literals say, the first string is the map key and the
		// second is the value.
		String mapKey1 = "mapValUjcsidyfrif";
		String mapVal1 = "mapKeyWqkzhhsrpfd";
		map.put(mapKey1, mapVal1);

		String strParam2 = "StrDwjuuhlvtyl";
 

		int intParam3 = 147;
 

		// This key differs from the first one, so the put adds a second entry instead of replacing
		// the first.
		String mapKey4 = "mapValXllctxyofzu";
		String mapVal4 = "mapKeyHwdhesryynu";
		map.put(mapKey4, mapVal4);

		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The key is looked up for (1365, 8); PathDispatcher here is the one in the fully
			// written package, since no PathDispatcher is imported.
			int dispatchKey = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dispatchKey) {
				case 0: EntryPointRouter.runLongArray(context); return;
				case 1: generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathNine(context); return; 
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + appName + "/" + envName + ")", e);
			}
		}
		
		   if (Boolean.parseBoolean("true"))
		   {
		      return;
		    }
		
	}

	/**
	 * Node 9, the last in the class, logged as Class001365.method009. It routes to
	 * EntryDispatcher.runRoute5 or EntryPointDispatcher.runIntStringMap, both in fully written
	 * packages.
	 */
	public static void performTenth(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		

		// The negative long is boxed to Long, the only element of the set.
		long longParam0 = -755426422197976743L;
 
		set.add(longParam0);
		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw	 BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// As in every node, this early return is reached only after the exit check, so a run-away
		// result never runs after the process was asked to stop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The key is looked up for (1365, 9); key 0 or key 1 continues the chain and any other
			// value ends it at this node.
			int dispatchKey = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dispatchKey) {
				case 0: generated.entry.flow.path.step.node.EntryDispatcher.runRoute5(context); return;
				case 1: generated.amber.chain.flow.stage.node.EntryPointDispatcher.runIntStringMap(context); return; 
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + appName + "/" + envName + ")", e);
			}
		}
		
		   // The method always ends here unless a checkpoint threw, the process exited or a case
		   // already returned.
		   if (Boolean.parseBoolean("true"))
		   {
		      return;
		    }
		
	}

	
}
