/*
 * Each public static method here is one step in a call chain driven by a shared Context and by
 * Config. A method first stamps its class and method ids onto the context and builds a small local
 * collection. It may then log, and it passes three checkpoints where Config can have it throw a
 * BullshifierException. After the checkpoints, Config may end the JVM or cut the call short;
 * otherwise getStickyPath picks one of two downstream methods in other classes, which receive the
 * same context. Exceptions from that downstream call are caught and optionally logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.otter.amber.alder.apple.bronze;

import generated.entry.flow.chain.stage.node.EntryDispatcher;
import generated.group1626.core.flow.route.stage.EntryPointRouter;
import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stickypath.dispatch3.StickyRouteDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher;
import generated.events.entry.sources.main.points.EntryPointDispatcher;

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
 * Holds no instance state; all behaviour lives in static methods that share the logger, class id
 * and date format below, and all ten methods follow the same order of steps.
 */
public class EntryRouter {

	/**
	 * Shared by every method; the error path relies on SLF4J treating a trailing Throwable
	 * argument as the exception to print rather than as a placeholder value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed with each method's id to updateContext and getStickyPath, and concatenated into log
	 * text, so every message starts with "Class000123".
	 */
	public static final int classId = 123;

	/**
	 * One static instance used by all methods; the pattern prints local date and time followed by
	 * the numeric zone offset produced by Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: builds a two-element LinkedList of 610 and 77, then routes to
	 * EntryDispatcher.dispatchIntLinkedList on path 0 or
	 * StickyPathDispatcher.dispatchLinkedListSingle on path 1.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		int methodId = 0;
		// The entry point index read here is written onto the context with the class and method
		// ids before any logging or checkpoint reads the context, so those steps see this method's
		// identity.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		List<Object> root = new LinkedList<>();

		// Autoboxing stores each int as an Integer in the Object list.
		int intVal = 610;
		root.add(intVal);

		int intVal1 = 77;
		root.add(intVal1);
		
		
		
		// The formatted time is captured once for both log lines, while the millis placeholder
		// gets a fresh System.currentTimeMillis() in each line.
		String sDate1= dateFormat.format(new Date());
		long mil1 = System.currentTimeMillis();
		
		
		// Info and warn are decided separately, so one call may log at both levels, at one, or at
		// neither; here the text reads "Class000123.method000 called at ..." followed by the stack
		// depth and previous fail rate held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3: the index is set before the decision so the context given to
		// shouldFireEvent and build carries the checkpoint number, and the hit is counted first
		// because nothing after throw runs. These checkpoints sit outside the try below, so their
		// exceptions reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint; once it passes, the method throws no exception of its own.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 

		// Ends the whole JVM with exit status 0; nothing further in this method or in any caller
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without a downstream call, so the caller sees success.
		if (Config.get().shouldRunAway(context)) {
				return;
		}

		

		// Only exceptions from getStickyPath or the chosen downstream method reach the catch; they
		// are handled there, and the method then returns normally.
		try {
						

			// The call gets this method's class and method ids and the argument 2; cases 0 and 1
			// are handled, and any other value matches no case and ends the method without a
			// downstream call.
			int entpoint = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (entpoint) {
			

				// Each case returns right after its call, so control never falls into the next
				// case.
				case 0: {

					EntryDispatcher.dispatchIntLinkedList(context);

				}
				return;

				case 1: {

					StickyPathDispatcher.dispatchLinkedListSingle(context);

				}
				return;

			}
			

			
		} catch (Exception e) {
			// The three system properties fill the placeholders, and any unset one shows as
			// "null"; e is passed last so SLF4J logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1: fills a 10-slot array with a fixed string in slot 0 and nine random values in
	 * slots 1 through 9. Path 0 runs ChaosProbeScenarios.runObjectArrayStringProbe; path 1 runs
	 * StageDispatcher.runStage6.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] root = new Object[10];

		
		// RandomArray> Node type str
		String stringVal = "StrDzfhjrgdfqv";
		
		root[0] = stringVal;
		
		// Starts at 1 so the string in slot 0 is kept; each value comes from Config's random
		// source with bound 1000, so the numbers change from call to call.
		for(int i = 1; i < 10; i++) {
			// RandomArray> Node type Int
			int intVal = Config.get().getRandom().nextInt(1000);
			root[i] = intVal;
		}
		
		String sDate1= dateFormat.format(new Date());
		long mil1 = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 is part of the literal, not derived from methodId, so changing
			// methodId leaves the log text unchanged.
			logger.info("Class000" + classId + ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The context now holds method id 1, so the checkpoint number set here is paired with this
		// method in what shouldFireEvent and build receive.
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
						

			// Same choice as in the other methods, keyed by class 123 and method 1; only values 0
			// and 1 lead to a downstream call.
			int entpoint = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (entpoint) {
			

				case 0: {

					ChaosProbeScenarios.runObjectArrayStringProbe(context);

				}
				return;

				case 1: {

					StageDispatcher.runStage6(context);

				}
				return;

			}
			

			
		} catch (Exception e) {
			// Same handling as the other methods: a downstream failure is logged only when Config
			// allows error logging for this context, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2: a HashSet holding a string and Boolean.TRUE. Both targets are named fully
	 * qualified because the simple name EntryDispatcher already refers to the imported class from
	 * another package.
	 */
	public static void runStringBoolSetRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<>();

		
		// StringBoolSet> Node type str
		String stringVal = "StrNuylopzcmzo";
		
		root.add(stringVal);

		
		// StringBoolSet> Node type Bool
		boolean boolVal = true;
		// Boolean and String values are never equal, so the set ends up with two elements.
		root.add(boolVal);
		
		
		String sDate1= dateFormat.format(new Date());
		long mil1 = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
						

			// Path 0 runs runListWithIntAndLong; path 1 runs dispatchMapWithLongValues.
			int entpoint = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (entpoint) {
			

				case 0: {

					generated.unit240.flow.step.branch.node.EntryDispatcher.runListWithIntAndLong(context);

				}
				return;

				case 1: {

					generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchMapWithLongValues(context);

				}
				return;

			}
			

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3: a HashSet of the int 878 and a long constant. Path 0 runs
	 * ChainDispatcher.runChainZero; path 1 runs EntryPointDispatcher.runEntryPoint0.
	 */
	public static void runIntLongSetRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<>();

		// IntLongSet> Node type Int
		int intVal = 878;
		root.add(intVal);
		

		// IntLongSet> Node type Long
		long longVal = 1569456493810118883L;
		// Boxed as a Long, which never equals an Integer, so the set holds two entries even when
		// the numbers match.
		root.add(longVal);
		
		
		String sDate1= dateFormat.format(new Date());
		long mil1 = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
						

			// Checkpoint exceptions thrown above this point have already left the method; only
			// these two calls are covered by the catch.
			int entpoint = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (entpoint) {
			

				case 0: {

					ChainDispatcher.runChainZero(context);

				}
				return;

				case 1: {

					EntryPointDispatcher.runEntryPoint0(context);

				}
				return;

			}
			

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4: a one-string HashSet. Path 0 runs runDenary on another class named EntryRouter;
	 * path 1 runs RouteTargetTango.dispatchIntegerSet.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<>();

		
		// StringSet> Node type str
		String stringVal = "StrLyrrnanxcfj";
		
		root.add(stringVal);
		
		
		String sDate1= dateFormat.format(new Date());
		long mil1 = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
						

			int entpoint = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (entpoint) {
			

				case 0: {

					// Qualified because the unqualified name EntryRouter would resolve to this
					// class.
					generated.routing.entry.primary.flow.router.EntryRouter.runDenary(context);

				}
				return;

				case 1: {

					RouteTargetTango.dispatchIntegerSet(context);

				}
				return;

			}
			

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5: a HashSet holding a negative long and Boolean.FALSE. Path 0 runs
	 * RequestRouter.dispatchRoute5; path 1 runs dispatchMixedList in the dispatch.flow2 package.
	 */
	public static void runLongBoolSetRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<>();

		// LongBoolSet> Node type Long
		long longVal = -601992230772290293L;
		root.add(longVal);
			
		
		// LongBoolSet> Node type Bool
		boolean boolVal = false;
		root.add(boolVal);
		
		
		String sDate1= dateFormat.format(new Date());
		long mil1 = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
						

			int entpoint = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (entpoint) {
			

				case 0: {

					RequestRouter.dispatchRoute5(context);

				}
				return;

				case 1: {

					// Qualified for the same reason as other EntryDispatcher calls: the simple
					// name is taken by an import.
					generated.dispatch.flow2.EntryDispatcher.dispatchMixedList(context);

				}
				return;

			}
			

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6: a one-string HashSet. Both paths call the same class in the sienna package,
	 * dispatchFirst on path 0 and dispatchFourth on path 1.
	 */
	public static void runLabelSetRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<>();

		
		// LabelSet> Node type str
		String stringVal = "StrVyafomrbklr";
		
		root.add(stringVal);
		
		
		String sDate1= dateFormat.format(new Date());
		long mil1 = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
						

			// Whichever path is chosen, the target receives the context that updateContext stamped
			// with method id 6.
			int entpoint = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (entpoint) {
			

				case 0: {

					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);

				}
				return;

				case 1: {

					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);

				}
				return;

			}
			

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7: a one-element LinkedList holding Boolean.TRUE. Path 0 runs
	 * EntryPointRouter.runStage7; path 1 shares the dispatchFourth target with runLabelSetRoute,
	 * so two methods here can reach it.
	 */
	public static void runBoolListRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		List<Object> root = new LinkedList<>();

		
		// BoolList> Node type Bool
		boolean boolVal = true;
		root.add(boolVal);
		
		
		String sDate1= dateFormat.format(new Date());
		long mil1 = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
						

			int entpoint = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (entpoint) {
			

				case 0: {

					EntryPointRouter.runStage7(context);

				}
				return;

				case 1: {

					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);

				}
				return;

			}
			

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8: a 9-slot array with false in slot 0 and eight random values in slots 1 to 8.
	 * Path 0 runs StickyRouteDispatcher.runRoute7; path 1 runs RouteDispatcher.dispatchRoute9.
	 */
	public static void runBoolArrayRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] root = new Object[9];

		// BoolArray> Node type Bool
		boolean boolVal = false;
		root[0] = boolVal;
		
		// The bound 9 must match the array length; a larger bound would throw
		// ArrayIndexOutOfBoundsException and a smaller one would leave null slots.
		for(int i = 1; i < 9; i++) {
			// BoolArray> Node type Int
			int intVal = Config.get().getRandom().nextInt(1000);
			root[i] = intVal;
		}
		
		String sDate1= dateFormat.format(new Date());
		long mil1 = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
						

			// Keyed by class 123 and method 8; a result outside 0 and 1 skips both targets.
			int entpoint = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (entpoint) {
			

				case 0: {

					StickyRouteDispatcher.runRoute7(context);

				}
				return;

				case 1: {

					RouteDispatcher.dispatchRoute9(context);

				}
				return;

			}
			

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9: a HashMap with two string entries. Path 0 runs dispatchLongIntegerList in the
	 * dispatch17 package, qualified because the simple name EntryPointDispatcher is imported from
	 * elsewhere; path 1 runs RouteDispatcher.dispatchRoute8, a class runBoolArrayRoute also routes
	 * to.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrVobyzlppliy";
		int mapKey = 740;
		
		// The first argument of put is the key; the two keys differ, so the map holds two entries,
		// while a repeated key would replace the earlier value.
		root.put("mapValTkkpekxujui", "mapKeyQfdabdhordy");
		
		
		boolean mapValue1 = false;
		long mapKey1 = 2372523326764404604L;
		
		root.put("mapValMtlcbrlreex", "mapKeyJdhatgdgyeo");
		
		
		String sDate1= dateFormat.format(new Date());
		long mil1 = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
						

			// Last routing choice in the class, built like the nine before it: 0 and 1 each make
			// one downstream call and return.
			int entpoint = Config.get().getStickyPath(classId, methodId, 2); 
			
			switch (entpoint) {
			

				case 0: {

					generated.dispatch17.EntryPointDispatcher.dispatchLongIntegerList(context);

				}
				return;

				case 1: {

					RouteDispatcher.dispatchRoute8(context);

				}
				return;

			}
			

			
		} catch (Exception e) {
			// As elsewhere, logging depends on Config, and the exception is not rethrown, so
			// runMapRoute returns normally after a downstream failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
