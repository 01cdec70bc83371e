/*
 * Ten static route methods share one shape. Each records class id 83 and its own method id on the
 * passed Context through the Config singleton, builds a few local values and writes optional info
 * and warn lines. It then passes three checkpoints where Config may have a BullshifierException
 * thrown, one where Config may end the JVM and one where it may return early. Last, Config's
 * sticky path value for this class and method picks one of two other dispatchers to call. Any
 * Exception from that call is caught and at most logged. The Context passed in is the only state
 * carried from step to step.
 */
package generated.entry.flow.path.step.node;

import generated.paths.core.flow.probe.chain.PathDispatcher;
import generated.river.flow.path.step.node.EntryPointRouter;
import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher;
import generated.routing.hub.central.junction.switchboard.RouteDispatcher;
import generated.fault.dispatch.FaultDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.sticky.core.flow.stage.node.StickyDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;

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
 * Holder of routes 0 to 9. Every member is static, so callers run a route without an instance, and
 * all routes on all threads share the one logger and date format below.
 */
public class EntryDispatcher{

	/**
	 * One logger serves every route. Its configured level is not the only gate: each call below is
	 * also wrapped in a Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Class key passed to getStickyPath. The updateContext calls pass the literal 83 instead of
	 * this field, so a change to one must be made to the other as well.
	 */
	public final static int classId = 83;

	/**
	 * Formats call times as year-month-day and 24-hour time followed by a numeric zone offset such
	 * as +0000; the info and warn lines of all ten routes use it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 runs the shared checkpoints, then calls a StickyDispatcher from another package or
	 * FlowDispatcher, as Config's sticky path for method 0 decides. Checkpoint exceptions reach
	 * the caller; exceptions from the chosen dispatcher do not.
	 */
	public static void runRoute0(Context context) throws Exception {
        // Must equal the method number given to updateContext just below, because getStickyPath is
        // keyed on classId and this value.
        int methodId=0;
        // Boxed index read from Config and handed straight to updateContext together with this
        // class and method.
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // Runs before the logging and the checkpoints, so every Config decision that takes the
        // context is made with class 83, method 0 already recorded on it.
        Config.get().updateContext(context, currentThreadId, 83, 0);
        
        		String firstItem = "StrVziihxttqdk";

        		Object[] values = new Object[5];

        		values[0] = firstItem;

        // Slots 1 to 4 each get a number from 0 to 999 from Config's shared random source. With an
        // array of five, slot 0 keeps the string and four numbers follow it.
        for(int i=1;i<5; i++) {
        		values[i] = Config.get().getRandom().nextInt(1000);
        	}

        		// Time of this call in the shared format, reused by both the info and the warn
        		// line.
        		String sDate = dateFormat.format(new Date());

        		long millis = System.currentTimeMillis();

        		// The info and warn gates are checked separately, so one call may write both
        		// lines, just one of them, or neither.
        		if (Config.get().shouldWriteLogInfo(context)) {
        		// The four placeholders take the formatted time, the current millis, the context's
        		// stack depth and its last spot percentage, in that order.
        		logger.info("Class000083.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        		if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000083.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        /* Begin method transformations */

                // Instruction 0
            	context.instructionIndex = 1;
                // instructionIndex is set before each check, so the exception built from the
                // context holds the checkpoint that fired. The hit count is raised before the
                // build. These throws sit outside the try further down, so they always reach the
                // caller.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 2
            	context.instructionIndex = 2;
                // Second throwing checkpoint, index 2. It is reached only if the first one did not
                // throw.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 3
            	context.instructionIndex = 3;
                // Third and last throwing checkpoint, index 3. Passing it leads on to the exit and
                // early-return checks.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 4
                if(Config.get().shouldSuicide()) {
                	// Ends the whole JVM with status 0. Nothing after this point runs, in this
                	// route or in its callers, and no catch block here sees it.
                	System.exit(0);
                }

                // Instruction 5
                if (Config.get().shouldRunAway(context)) {
                	// Leaves without dispatching. The caller sees a normal return, just as it
                	// would after a successful dispatch.
                	return;
                }

                // Instruction 6
                try {
                	// Only 0 and 1 have a case. Any other result falls to default, and then no
                	// dispatcher is called.
                	int resInt = Config.get().getStickyPath(classId ,methodId, 2);
                				switch (resInt) {
                					case 0 :
                                            // The name is fully qualified because the simple name
                                            // StickyDispatcher is already taken by the import from
                                            // the sticky.core package.
                                            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight(context);
                                              break;

                					case 1 :
                                            FlowDispatcher.runLongArrayFlow(context);
                                              break;

                					default:
                                            //Don't call any method.

                      }
                } catch (Exception e) {
                	
                	// Only Exception is caught, so an Error from the dispatcher still propagates.
                	// A caught exception is logged only when Config allows it; otherwise it is
                	// dropped, and the route returns normally.
                	if (Config.get().shouldWriteLogError(context)) {
                		// Server, agent and deployment names come from JVM system properties. An
                		// unset property yields null, and the log line then shows null in its
                		// place.
                		String serverName =  System.getProperty("takipi.server.name");

                		String agentEntryPoint = System.getProperty("takipi.name");

                		String agentDeploymentName = System.getProperty("takipi.deployment.name");
                		// The exception comes after the three placeholder values, so SLF4J treats
                		// it as the throwable and logs its stack trace.
                		logger.error("An error from ({}/{}/{})" ,serverName, agentEntryPoint, agentDeploymentName, e);
                	}
            	}

                // Instruction 7
                if (Boolean.parseBoolean("true")) {
                      // parseBoolean of the text "true" yields true, so each route that gets this
                      // far returns here.
                      return;
                }

        /* End method transformations */

        return;

    }

	/**
	 * Route 1 runs the same checkpoints, then calls EntryPointRouter or the EntryPointDispatcher
	 * in the entry.chain package, chosen by the sticky path for method 1.
	 */
	public static void runRoute1(Context context) throws Exception {
        int methodId=1;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // Tags the context with method 1 before any Config check in this route reads it.
        Config.get().updateContext(context, currentThreadId, 83, 1);

        		// Raw HashMap. The two puts below use distinct keys, so it ends up with two
        		// entries.
        		Map<Object, Object> map = new HashMap();

        		boolean firstValue = false;

        		String firstKey = "StrHogkbvqxqyt";

        		map.put("mapValNxaimildwgx", "mapKeyVrfojehvduo");

        		String secondValue = "StrRoxrdsfpjma";

        		boolean secondKey = true;

        		map.put("mapValOolqhxfqzoe", "mapKeyUxnxbqkrnzw");

        		String sDate = dateFormat.format(new Date());

        		long millis = System.currentTimeMillis();

        		if (Config.get().shouldWriteLogInfo(context)) {
        		// Same message as route 0, but the text names method001, which tells this route's
        		// lines apart from the others.
        		logger.info("Class000083.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        		if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000083.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        /* Begin method transformations */

                // Instruction 0
            	context.instructionIndex = 1;
                // A throw here skips the sticky dispatch and its catch block entirely, and the
                // exception goes to the caller.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 2
            	context.instructionIndex = 2;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 3
            	context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 4
                if(Config.get().shouldSuicide()) {
                	// Checked after all three throwing checkpoints, so the JVM ends only if none
                	// of them fired.
                	System.exit(0);
                }

                // Instruction 5
                if (Config.get().shouldRunAway(context)) {
                	return;
                }

                // Instruction 6
                try {
                	// Lookup for method 1. Its answer may differ from route 0's because the method
                	// id is part of the key.
                	int resInt = Config.get().getStickyPath(classId ,methodId, 2);
                				switch (resInt) {
                					case 0 :
                                            EntryPointRouter.dispatchRoute006(context);
                                              break;

                					case 1 :
                                            // Fully qualified because several classes named
                                            // EntryPointDispatcher, in different packages, are
                                            // called from this class.
                                            generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot005(context);
                                              break;

                					default:
                                            //Don't call any method.

                      }
                } catch (Exception e) {
                	
                	// Failures from either target stop here. With error logging off, such an
                	// exception leaves no trace in this route.
                	if (Config.get().shouldWriteLogError(context)) {
                		String serverName =  System.getProperty("takipi.server.name");

                		String agentEntryPoint = System.getProperty("takipi.name");

                		String agentDeploymentName = System.getProperty("takipi.deployment.name");
                		logger.error("An error from ({}/{}/{})" ,serverName, agentEntryPoint, agentDeploymentName, e);
                	}
            	}

                // Instruction 7
                if (Boolean.parseBoolean("true")) {
                      return;
                }

        /* End method transformations */

        return;

    }

	/**
	 * Route 2 runs the checkpoints, then calls FaultDispatcher's null-return path or
	 * ProbeDispatcher's first probe, chosen by the sticky path for method 2.
	 */
	public static void runRoute2(Context context) throws Exception {
        int methodId=2;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // Records method 2 on the context ahead of the log gates and checkpoints.
        Config.get().updateContext(context, currentThreadId, 83, 2);
        
        		String firstItem = "StrYzcfksyyuuc";

        		Object[] values = new Object[7];

        		values[0] = firstItem;

        // An array of seven gives six random slots, each holding a number from 0 to 999, after the
        // string in slot 0.
        for(int i=1;i<7; i++) {
        		values[i] = Config.get().getRandom().nextInt(1000);
        	}

        		String sDate = dateFormat.format(new Date());

        		long millis = System.currentTimeMillis();

        		if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000083.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        		if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000083.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        /* Begin method transformations */

                // Instruction 0
            	context.instructionIndex = 1;
                // First checkpoint of route 2. The index is written to the shared context even
                // when no exception fires, so it keeps its latest value after the route returns.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 2
            	context.instructionIndex = 2;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 3
            	context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 4
                if(Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                // Instruction 5
                if (Config.get().shouldRunAway(context)) {
                	// Early exit after the checkpoints. Neither target below is called on this
                	// path.
                	return;
                }

                // Instruction 6
                try {
                	// Result 0 leads to the null-return path and result 1 to the probe. Other
                	// values make no call.
                	int resInt = Config.get().getStickyPath(classId ,methodId, 2);
                				switch (resInt) {
                					case 0 :
                                            FaultDispatcher.runNullReturnPath(context);
                                              break;

                					case 1 :
                                            ProbeDispatcher.runProbe0(context);
                                              break;

                					default:
                                            //Don't call any method.

                      }
                } catch (Exception e) {
                	
                	// The three property reads happen only when error logging is allowed, so no
                	// lookup is done for an exception that is dropped.
                	if (Config.get().shouldWriteLogError(context)) {
                		String serverName =  System.getProperty("takipi.server.name");

                		String agentEntryPoint = System.getProperty("takipi.name");

                		String agentDeploymentName = System.getProperty("takipi.deployment.name");
                		logger.error("An error from ({}/{}/{})" ,serverName, agentEntryPoint, agentDeploymentName, e);
                	}
            	}

                // Instruction 7
                if (Boolean.parseBoolean("true")) {
                      return;
                }

        /* End method transformations */

        return;

    }

	/**
	 * Route 3 runs the checkpoints, then calls EntryRouter or StickyRouteDispatcher, chosen by the
	 * sticky path for method 3.
	 */
	public static void runRoute3(Context context) throws Exception {
        int methodId=3;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // Puts class 83, method 3 on the context first, so the Config checks below judge this
        // route.
        Config.get().updateContext(context, currentThreadId, 83, 3);

        		// Two puts with distinct keys leave this map with two entries.
        		Map<Object, Object> map = new HashMap();

        		String firstValue = "StrUiogkizeqng";

        		String firstKey = "StrLqkdluqwnnd";

        		map.put("mapValFfmvobqarhc", "mapKeyUafhkvnihtu");

        		int secondValue = 497;

        		String secondKey = "StrDhqkqpozzmn";

        		map.put("mapValNgouxhuhcns", "mapKeyAfenhaxqfhr");

        		String sDate = dateFormat.format(new Date());

        		long millis = System.currentTimeMillis();

        		if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000083.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        		if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000083.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        /* Begin method transformations */

                // Instruction 0
            	context.instructionIndex = 1;
                // Same three-step pattern as the other routes. Each index is written before its
                // check, so an exception reports 1, 2 or 3.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 2
            	context.instructionIndex = 2;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 3
            	context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 4
                if(Config.get().shouldSuicide()) {
                	// Exit status 0 is used even though the run stops here without finishing the
                	// route.
                	System.exit(0);
                }

                // Instruction 5
                if (Config.get().shouldRunAway(context)) {
                	return;
                }

                // Instruction 6
                try {
                	// Keyed on class 83 and method 3. Only results 0 and 1 call anything.
                	int resInt = Config.get().getStickyPath(classId ,methodId, 2);
                				switch (resInt) {
                					case 0 :
                                            EntryRouter.dispatchFifth(context);
                                              break;

                					case 1 :
                                            StickyRouteDispatcher.runListBoolRoute(context);
                                              break;

                					default:
                                            //Don't call any method.

                      }
                } catch (Exception e) {
                	
                	if (Config.get().shouldWriteLogError(context)) {
                		String serverName =  System.getProperty("takipi.server.name");

                		String agentEntryPoint = System.getProperty("takipi.name");

                		String agentDeploymentName = System.getProperty("takipi.deployment.name");
                		// With three placeholders and four arguments, the final exception is
                		// logged with its stack trace, not as text in the message.
                		logger.error("An error from ({}/{}/{})" ,serverName, agentEntryPoint, agentDeploymentName, e);
                	}
            	}

                // Instruction 7
                if (Boolean.parseBoolean("true")) {
                      return;
                }

        /* End method transformations */

        return;

    }

	/**
	 * Route 4 runs the checkpoints, then calls FaultInjectionDispatcher or the
	 * EntryPointDispatcher in the oak package, chosen by the sticky path for method 4.
	 */
	public static void runRoute4(Context context) throws Exception {
        int methodId=4;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // Method 4 is recorded before any gate reads the context.
        Config.get().updateContext(context, currentThreadId, 83, 4);

        		// Raw LinkedList that holds the one string added below.
        		List<Object> list = new LinkedList();

        		String listItem = "StrWrgyfimdaui";

        		list.add(listItem);

        		String sDate = dateFormat.format(new Date());

        		long millis = System.currentTimeMillis();

        		if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000083.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        		if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000083.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        /* Begin method transformations */

                // Instruction 0
            	context.instructionIndex = 1;
                // Any of the three checkpoints may throw. Each throw counts a hit before building
                // the exception, so hits match the exceptions thrown from here.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 2
            	context.instructionIndex = 2;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 3
            	context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 4
                if(Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                // Instruction 5
                if (Config.get().shouldRunAway(context)) {
                	// Returns before the sticky lookup, so this call does not touch the sticky
                	// path for method 4.
                	return;
                }

                // Instruction 6
                try {
                	// Result 0 calls the fault-injection step and result 1 the oak entry point.
                	// Anything else skips both.
                	int resInt = Config.get().getStickyPath(classId ,methodId, 2);
                				switch (resInt) {
                					case 0 :
                                            FaultInjectionDispatcher.runStepFour(context);
                                              break;

                					case 1 :
                                            // Qualified by package because EntryPointDispatcher
                                            // names several different classes across this file.
                                            generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListStringInt(context);
                                              break;

                					default:
                                            //Don't call any method.

                      }
                } catch (Exception e) {
                	
                	// Error logging here covers only exceptions from the two dispatch targets;
                	// checkpoint exceptions leave the route before this try.
                	if (Config.get().shouldWriteLogError(context)) {
                		String serverName =  System.getProperty("takipi.server.name");

                		String agentEntryPoint = System.getProperty("takipi.name");

                		String agentDeploymentName = System.getProperty("takipi.deployment.name");
                		logger.error("An error from ({}/{}/{})" ,serverName, agentEntryPoint, agentDeploymentName, e);
                	}
            	}

                // Instruction 7
                if (Boolean.parseBoolean("true")) {
                      return;
                }

        /* End method transformations */

        return;

    }

	/**
	 * Route 5 runs the checkpoints, then calls another class named EntryDispatcher or
	 * RouteDispatcher, chosen by the sticky path for method 5.
	 */
	public static void runRoute5(Context context) throws Exception {
        int methodId=5;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // Method 5 is set on the context before logging and checks.
        Config.get().updateContext(context, currentThreadId, 83, 5);

        		// Both puts use distinct keys, so the map holds two entries.
        		Map<Object, Object> map = new HashMap();

        		int firstValue = 430;

        		boolean firstKey = true;

        		map.put("mapValJhgwzeakont", "mapKeyZltrxwhquvj");

        		long secondValue = 4367032875915382864L;

        		int secondKey = 438;

        		map.put("mapValBoixvdrwgao", "mapKeyUzikuzgwasc");

        		String sDate = dateFormat.format(new Date());

        		long millis = System.currentTimeMillis();

        		if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000083.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        		if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000083.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        /* Begin method transformations */

                // Instruction 0
            	context.instructionIndex = 1;
                // First checkpoint of route 5. A thrown exception leaves instructionIndex at the
                // value of the checkpoint that fired.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 2
            	context.instructionIndex = 2;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 3
            	context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 4
                if(Config.get().shouldSuicide()) {
                	// Reached only when no checkpoint threw. The exit skips the run-away check and
                	// dispatch as well.
                	System.exit(0);
                }

                // Instruction 5
                if (Config.get().shouldRunAway(context)) {
                	return;
                }

                // Instruction 6
                try {
                	// The lookup takes classId and methodId, here 83 and 5.
                	int resInt = Config.get().getStickyPath(classId ,methodId, 2);
                				switch (resInt) {
                					case 0 :
                                            // Must stay fully qualified: the simple name
                                            // EntryDispatcher would mean this class, not the one
                                            // in the entry.flow.chain package.
                                            generated.entry.flow.chain.node.step.EntryDispatcher.dispatchObjectArray3(context);
                                              break;

                					case 1 :
                                            RouteDispatcher.dispatchTwoIntLinkedList(context);
                                              break;

                					default:
                                            //Don't call any method.

                      }
                } catch (Exception e) {
                	
                	// Errors in either target are absorbed here, so route 5 ends normally after a
                	// failed dispatch.
                	if (Config.get().shouldWriteLogError(context)) {
                		String serverName =  System.getProperty("takipi.server.name");

                		String agentEntryPoint = System.getProperty("takipi.name");

                		String agentDeploymentName = System.getProperty("takipi.deployment.name");
                		logger.error("An error from ({}/{}/{})" ,serverName, agentEntryPoint, agentDeploymentName, e);
                	}
            	}

                // Instruction 7
                if (Boolean.parseBoolean("true")) {
                      return;
                }

        /* End method transformations */

        return;

    }

	/**
	 * Route 6 runs the checkpoints, then calls a RouteDispatcher or an EntryPointRouter from other
	 * packages, chosen by the sticky path for method 6.
	 */
	public static void runRoute6(Context context) throws Exception {
        int methodId=6;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // Records method 6 for the Config decisions that follow.
        Config.get().updateContext(context, currentThreadId, 83, 6);
        
        		// Autoboxed to Long when stored in slot 0 of the array below.
        		long firstItem = 5514009653348479999L;

        		Object[] values = new Object[5];

        		values[0] = firstItem;

        // Slots 1 to 4 get numbers from 0 to 999, so the five slots hold one Long and four
        // Integers.
        for(int i=1;i<5; i++) {
        		values[i] = Config.get().getRandom().nextInt(1000);
        	}

        		String sDate = dateFormat.format(new Date());

        		long millis = System.currentTimeMillis();

        		if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000083.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        		if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000083.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        /* Begin method transformations */

                // Instruction 0
            	context.instructionIndex = 1;
                // The same three throwing checkpoints. Each one sets its index before asking
                // Config.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 2
            	context.instructionIndex = 2;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 3
            	context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 4
                if(Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                // Instruction 5
                if (Config.get().shouldRunAway(context)) {
                	// Normal return without dispatch. The sticky lookup below is not made.
                	return;
                }

                // Instruction 6
                try {
                	// Result 0 picks the harbor package route and result 1 the routing.entry
                	// router. Other values call nothing.
                	int resInt = Config.get().getStickyPath(classId ,methodId, 2);
                				switch (resInt) {
                					case 0 :
                                            // Fully qualified because the simple name
                                            // RouteDispatcher is already taken by the import from
                                            // the routing.hub package.
                                            generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute8(context);
                                              break;

                					case 1 :
                                            // Fully qualified because the simple name
                                            // EntryPointRouter is already taken by the import from
                                            // the river package.
                                            generated.routing.entry.core.steps.router.EntryPointRouter.runRoute001(context);
                                              break;

                					default:
                                            //Don't call any method.

                      }
                } catch (Exception e) {
                	
                	// Any Exception from either call is caught here. Error logging depends on
                	// Config's decision for this context.
                	if (Config.get().shouldWriteLogError(context)) {
                		String serverName =  System.getProperty("takipi.server.name");

                		String agentEntryPoint = System.getProperty("takipi.name");

                		String agentDeploymentName = System.getProperty("takipi.deployment.name");
                		logger.error("An error from ({}/{}/{})" ,serverName, agentEntryPoint, agentDeploymentName, e);
                	}
            	}

                // Instruction 7
                if (Boolean.parseBoolean("true")) {
                      return;
                }

        /* End method transformations */

        return;

    }

	/**
	 * Route 7 runs the checkpoints, then calls the imported StickyDispatcher or StageDispatcher,
	 * chosen by the sticky path for method 7.
	 */
	public static void runRoute7(Context context) throws Exception {
        int methodId=7;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // Tags the context with method 7 before logging.
        Config.get().updateContext(context, currentThreadId, 83, 7);
        
        		boolean firstItem = true;

        		Object[] values = new Object[7];

        		// The boolean is autoboxed to Boolean when stored in slot 0.
        		values[0] = firstItem;

        // An array of seven gives six random slots, each from 0 to 999.
        for(int i=1;i<7; i++) {
        		values[i] = Config.get().getRandom().nextInt(1000);
        	}

        		String sDate = dateFormat.format(new Date());

        		long millis = System.currentTimeMillis();

        		if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000083.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        		if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000083.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        /* Begin method transformations */

                // Instruction 0
            	context.instructionIndex = 1;
                // First of three throwing checkpoints for route 7. The exception carries index 1
                // if this one fires.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 2
            	context.instructionIndex = 2;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 3
            	context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 4
                if(Config.get().shouldSuicide()) {
                	// Ends the JVM with status 0 when Config decides so. The dispatch below never
                	// runs in that case.
                	System.exit(0);
                }

                // Instruction 5
                if (Config.get().shouldRunAway(context)) {
                	return;
                }

                // Instruction 6
                try {
                	// Result 0 calls the sticky.core dispatcher's first safe step and result 1 the
                	// first stage. Any other result calls nothing.
                	int resInt = Config.get().getStickyPath(classId ,methodId, 2);
                				switch (resInt) {
                					case 0 :
                                            // The unqualified name means the StickyDispatcher
                                            // imported from sticky.core, not the one route 0 names
                                            // in full.
                                            StickyDispatcher.dispatchSafeStep000(context);
                                              break;

                					case 1 :
                                            StageDispatcher.dispatchStageZero(context);
                                              break;

                					default:
                                            //Don't call any method.

                      }
                } catch (Exception e) {
                	
                	// Dispatch failures are caught and, at most, logged, so route 7 returns
                	// normally to its caller.
                	if (Config.get().shouldWriteLogError(context)) {
                		String serverName =  System.getProperty("takipi.server.name");

                		String agentEntryPoint = System.getProperty("takipi.name");

                		String agentDeploymentName = System.getProperty("takipi.deployment.name");
                		logger.error("An error from ({}/{}/{})" ,serverName, agentEntryPoint, agentDeploymentName, e);
                	}
            	}

                // Instruction 7
                if (Boolean.parseBoolean("true")) {
                      return;
                }

        /* End method transformations */

        return;

    }

	/**
	 * Route 8 runs the checkpoints, then calls PathDispatcher or the EntryPointDispatcher in
	 * entry.core, chosen by the sticky path for method 8.
	 */
	public static void runRoute8(Context context) throws Exception {
        int methodId=8;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // Method 8 is recorded before the log gates.
        Config.get().updateContext(context, currentThreadId, 83, 8);
        
        		// Autoboxed to Long when placed in slot 0.
        		long firstItem = 4124805090551329281L;

        		Object[] values = new Object[10];

        		values[0] = firstItem;

        // With an array of ten, nine slots get numbers from 0 to 999.
        for(int i=1;i<10; i++) {
        		values[i] = Config.get().getRandom().nextInt(1000);
        	}

        		String sDate = dateFormat.format(new Date());

        		long millis = System.currentTimeMillis();

        		if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000083.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        		if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000083.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        /* Begin method transformations */

                // Instruction 0
            	context.instructionIndex = 1;
                // Checkpoints follow the log lines, so a logged call may still end in a thrown
                // exception.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 2
            	context.instructionIndex = 2;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 3
            	context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 4
                if(Config.get().shouldSuicide()) {
                	System.exit(0);
                }

                // Instruction 5
                if (Config.get().shouldRunAway(context)) {
                	// A run-away return here keeps the sticky dispatch from being made.
                	return;
                }

                // Instruction 6
                try {
                	// Only results 0 and 1 lead to a call. The key is class 83, method 8.
                	int resInt = Config.get().getStickyPath(classId ,methodId, 2);
                				switch (resInt) {
                					case 0 :
                                            PathDispatcher.dispatchSeventh(context);
                                              break;

                					case 1 :
                                            // Qualified by package, as EntryPointDispatcher names
                                            // several classes called from this file.
                                            generated.entry.core.flow.work.unit.EntryPointDispatcher.runBooleanArrayEntry(context);
                                              break;

                					default:
                                            //Don't call any method.

                      }
                } catch (Exception e) {
                	
                	// Exceptions from PathDispatcher or the entry.core dispatcher end here.
                	if (Config.get().shouldWriteLogError(context)) {
                		String serverName =  System.getProperty("takipi.server.name");

                		String agentEntryPoint = System.getProperty("takipi.name");

                		String agentDeploymentName = System.getProperty("takipi.deployment.name");
                		logger.error("An error from ({}/{}/{})" ,serverName, agentEntryPoint, agentDeploymentName, e);
                	}
            	}

                // Instruction 7
                if (Boolean.parseBoolean("true")) {
                      return;
                }

        /* End method transformations */

        return;

    }

	/**
	 * Route 9 runs the checkpoints, then calls MethodDispatcher or the EntryPointDispatcher in
	 * entry.flow.node, chosen by the sticky path for method 9.
	 */
	public static void runRoute9(Context context) throws Exception {
        int methodId=9;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // Records method 9, the highest route number in this class, on the context.
        Config.get().updateContext(context, currentThreadId, 83, 9);
        
        		// Raw HashSet. It receives false and then true, two distinct Boolean values, so it
        		// holds two elements.
        		Set<Object> set = new HashSet();

        		boolean firstItem = false;

        		set.add(firstItem);

        		boolean secondItem = true;

        		set.add(secondItem);

        		String sDate = dateFormat.format(new Date());

        		long millis = System.currentTimeMillis();

        		if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000083.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        		if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000083.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",sDate, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
        		}

        /* Begin method transformations */

                // Instruction 0
            	context.instructionIndex = 1;
                // Last route's checkpoints. They work just like those of routes 0 to 8.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 2
            	context.instructionIndex = 2;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 3
            	context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
                }

                // Instruction 4
                if(Config.get().shouldSuicide()) {
                	// Status 0 exit. The run-away check and the dispatch are skipped.
                	System.exit(0);
                }

                // Instruction 5
                if (Config.get().shouldRunAway(context)) {
                	return;
                }

                // Instruction 6
                try {
                	// Result 0 calls MethodDispatcher and result 1 the entry.flow.node dispatcher.
                	// Any other result calls nothing.
                	int resInt = Config.get().getStickyPath(classId ,methodId, 2);
                				switch (resInt) {
                					case 0 :
                                            MethodDispatcher.dispatchStep1(context);
                                              break;

                					case 1 :
                                            generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint002(context);
                                              break;

                					default:
                                            //Don't call any method.

                      }
                } catch (Exception e) {
                	
                	// Exceptions from either target are caught here, and the route returns
                	// normally after an optional error log.
                	if (Config.get().shouldWriteLogError(context)) {
                		String serverName =  System.getProperty("takipi.server.name");

                		String agentEntryPoint = System.getProperty("takipi.name");

                		String agentDeploymentName = System.getProperty("takipi.deployment.name");
                		logger.error("An error from ({}/{}/{})" ,serverName, agentEntryPoint, agentDeploymentName, e);
                	}
            	}

                // Instruction 7
                if (Boolean.parseBoolean("true")) {
                      // Returns here on every path that gets past the dispatch.
                      return;
                }

        /* End method transformations */

        return;

    }

}
