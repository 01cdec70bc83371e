/*
 * Ten static entry methods that all follow one sequence against a shared Context. Each records its
 * class and method ids in the Context through Config, optionally logs its invocation, then passes
 * three numbered checkpoints at which Config may decide to throw a BullshifierException to the
 * caller. After the checkpoints, Config may end the process or cut the method short. Otherwise a
 * sticky path index from Config picks one of two downstream dispatchers. Exceptions from that
 * downstream call are caught and optionally logged, while exceptions from the checkpoints
 * propagate.
 */
package generated.entry.flow.node.unit.impl;

import generated.routing.core.flow.chain.impl.RouteDispatcher;
import generated.origin.core.flow.routes.dispatch.EntryPointDispatcher;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.routes.core.flow.stage.unit.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.casegroup.core.flow.chain.node.CaseGroup18180;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.dispatch21.ContextActionGroup751;
import generated.router.app.core.flow.steps.StickyPathRouter;
import generated.sticky.core.flow.stage.node.StickyDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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
 * Holds no instance state; all behaviour is in static methods that share the logger, the class id
 * and the date formatter below.
 */
public class EntryDispatcher {
	
	  /**
	   * One logger is shared by all ten methods; info, warn and error output from each of them
	   * goes through it.
	   */
	  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	  /**
	   * Passed with each method's own methodId to Config.updateContext and Config.getStickyPath,
	   * so Config sees the pair (454, methodId) for each method. It also matches the hard-coded
	   * log prefix, for example Class000454.method003 for methodId 3.
	   */
	  public static final int classId = 454;
	  /**
	   * Formats the wall-clock time shown in the info and warn lines: four-digit year, month, day,
	   * 24-hour time, then a numeric zone offset with no separator before it.
	   */
	  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	  /**
	   * Entry 0: its local payload is a list of one string and one boolean, and its downstream
	   * choice is StickyDispatcher or RoutineDispatcher.
	   */
	  public static void dispatchRoute0(Context context) throws Exception { 
	    int methodId = 0;
	    // Read before updateContext because it is one of the arguments passed in.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Must come before every Config call below that takes the context, so those calls are made
	    // after the context holds classId 454 and methodId 0.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    List<Object> root = new LinkedList();
String stringValue = "StrKmcjsvaznbp";
		root.add(stringValue);	
		boolean boolValue = false;
		root.add(boolValue);
		
	    // The formatted time is captured once here, but each log call reads
	    // System.currentTimeMillis() again for its millis field instead of using
	    // currentTimeMillis.
	    String currentTime = dateFormat.format(new Date());
	    long currentTimeMillis = System.currentTimeMillis();

	    // The info and warn checks are independent, so one call may write neither line, one line
	    // or both, each with the same text at a different level.
	    if (Config.get().shouldWriteLogInfo(context)) {
	      	logger.info("Class000454.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	      	logger.warn("Class000454.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // The index is written into the context just before each check, so whenever a checkpoint
	    // throws, the context holds 1, 2 or 3 to show which checkpoint it was.
	    context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count already
			// includes the throw that follows. These throws sit outside the try block below, so
			// they reach the caller.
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

	    // Unlike the other decisions, this one takes no context. When it is true the JVM exits
	    // with status 0, and nothing after this point runs, including the downstream dispatch.
	    if (Config.get().shouldSuicide()) {
	     System.exit(0);
	    }
		
	    // An early return here ends the method normally: the checkpoints have already run, but no
	    // downstream dispatcher is called and nothing is logged at error level.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	    	// The switch acts only on 0 and 1, which select the two downstream calls. Any other
	    	// value returned here falls to default and the method returns without dispatching.
	    	int var = Config.get().getStickyPath(classId, methodId, 2);

	      switch (var) {

	        case 0:
				StickyDispatcher.dispatchSafeStep000(context);
	          break;
	        case 1:
				RoutineDispatcher.dispatchRoutine0(context);
	          break;
	        default:
	          break;
	      }
	    } catch (Exception e) {
	    	      	// Only exceptions from the downstream dispatch reach this handler, and they
	    	      	// are swallowed whether or not they are logged.
	    	      	if (Config.get().shouldWriteLogError(context)) {
	      		// System.getProperty returns null for a property that is not set, so the message
	      		// then shows null in that slot.
	      		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	      		// SLF4J treats a Throwable passed after the values that fill the placeholders as
	      		// the exception to log. So the three placeholders take the property values, and e
	      		// is logged with its stack trace.
	      		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      	}
	    }

	    // Boolean.parseBoolean("true") is true, so every path that reaches this line returns here.
	    if (Boolean.parseBoolean("true")) {
	      return;
	    }

	   }
	   /**
	    * Entry 1: its payload is a set holding one int, and its downstream choice is
	    * TaskDispatcher or FlowTaskEcho.
	    */
	   public static void dispatchRoute1(Context context) throws Exception { 
	    int methodId = 1;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Writes methodId 1 into the context before the logging and checkpoint decisions read it.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Set<Object> root = new HashSet();
int intValue = 296;
		root.add(intValue);	
	    String currentTime = dateFormat.format(new Date());
	    long currentTimeMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      	// The hard-coded prefix method001 corresponds to methodId 1, with the id zero-padded
	      	// to three digits.
	      	logger.info("Class000454.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	      	logger.warn("Class000454.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // As in entry 0, checkpoints 1 to 3 run in order, and the first one for which Config says
	    // fire ends the method with an exception.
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

	    if (Config.get().shouldSuicide()) {
	     System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	    	// Sticky path 0 calls TaskDispatcher and path 1 calls FlowTaskEcho. A failure inside
	    	// either one is caught below and does not propagate.
	    	int var = Config.get().getStickyPath(classId, methodId, 2);

	      switch (var) {

	        case 0:
				TaskDispatcher.dispatchBooleanStringTask(context);
	          break;
	        case 1:
				FlowTaskEcho.runStringBoolRoute(context);
	          break;
	        default:
	          break;
	      }
	    } catch (Exception e) {
	    	      	if (Config.get().shouldWriteLogError(context)) {
	      		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	      		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      	}
	    }

	    // Always returns here, as in every entry method.
	    if (Boolean.parseBoolean("true")) {
	      return;
	    }

	   }
	   /**
	    * Entry 2: its payload is a ten-slot array, and its downstream choice is RouteTargetTango
	    * or another class that is also named EntryDispatcher.
	    */
	   public static void dispatchRoute2(Context context) throws Exception { 
	    int methodId = 2;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // Slot 0 holds a boolean. The loop starts at 1, so slots 1 to 9, nine values in all, are
	    // filled from Config's random source with a bound of 1000.
	    Object[] root = new Object[10];
		boolean boolValue = true;
		root[0] = boolValue;
		for(int i=1;i<10;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

	    String currentTime = dateFormat.format(new Date());
	    long currentTimeMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      	logger.info("Class000454.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	      	logger.warn("Class000454.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldSuicide()) {
	     System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	    	// The value returned for the pair (454, 2) decides the branch, and it is independent
	    	// of the random values placed in root above.
	    	int var = Config.get().getStickyPath(classId, methodId, 2);

	      switch (var) {

	        case 0:
				RouteTargetTango.dispatchIntegerSet(context);
	          break;
	        case 1:
				// The fully qualified name is required: a bare EntryDispatcher would refer to this
				// class itself, not to the class in package node1049.
				generated.dispatch.node1049.EntryDispatcher.dispatchLongAndIntSet(context);
	          break;
	        default:
	          break;
	      }
	    } catch (Exception e) {
	    	      	// Error output is gated separately from the info and warn flags, so a
	    	      	// swallowed failure can leave no log line at all.
	    	      	if (Config.get().shouldWriteLogError(context)) {
	      		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	      		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      	}
	    }

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }

	   }
	   /**
	    * Entry 3: its payload is a list of one boolean and one int, and its downstream choice is
	    * CaseGroup18180 or EntryPointRouter.
	    */
	   public static void dispatchRoute3(Context context) throws Exception { 
	    int methodId = 3;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Gives the context methodId 3, which is also the id passed to getStickyPath further down.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    List<Object> root = new LinkedList();
boolean boolValue = false;
		root.add(boolValue);	
int intValue = 222;
		root.add(intValue);	
	    String currentTime = dateFormat.format(new Date());
	    long currentTimeMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      	logger.info("Class000454.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	      	logger.warn("Class000454.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Checkpoint 1 is evaluated after both optional log lines, so the invocation line can be
	    // logged even on a call that then throws.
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

	    // Exits the process before the sticky path is read, so an exit here leaves no trace of
	    // either downstream call.
	    if (Config.get().shouldSuicide()) {
	     System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	    	// Path 0 calls CaseGroup18180.runGuardedDispatch0 and path 1 calls
	    	// EntryPointRouter.dispatchPathEight.
	    	int var = Config.get().getStickyPath(classId, methodId, 2);

	      switch (var) {

	        case 0:
				CaseGroup18180.runGuardedDispatch0(context);
	          break;
	        case 1:
				EntryPointRouter.dispatchPathEight(context);
	          break;
	        default:
	          break;
	      }
	    } catch (Exception e) {
	    	      	if (Config.get().shouldWriteLogError(context)) {
	      		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	      		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      	}
	    }

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }

	   }
	   /**
	    * Entry 4: its payload is a three-slot array, and its downstream choice is StepDispatcher
	    * or PathDispatcher.
	    */
	   public static void dispatchRoute4(Context context) throws Exception { 
	    int methodId = 4;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // With a length of 3, the loop below runs for i = 1 and i = 2, so two random values follow
	    // the boolean in slot 0.
	    Object[] root = new Object[3];
		boolean boolValue = true;
		root[0] = boolValue;
		for(int i=1;i<3;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

	    String currentTime = dateFormat.format(new Date());
	    long currentTimeMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      	logger.info("Class000454.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	      	logger.warn("Class000454.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // The instruction index advances 1, 2, 3 even when no event fires, so a call that passes
	    // all three checkpoints leaves 3 in the context.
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

	    if (Config.get().shouldSuicide()) {
	     System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	    	// Path 0 calls StepDispatcher.dispatchStep0 and path 1 calls
	    	// PathDispatcher.dispatchLongList.
	    	int var = Config.get().getStickyPath(classId, methodId, 2);

	      switch (var) {

	        case 0:
				StepDispatcher.dispatchStep0(context);
	          break;
	        case 1:
				PathDispatcher.dispatchLongList(context);
	          break;
	        default:
	          break;
	      }
	    } catch (Exception e) {
	    	      	if (Config.get().shouldWriteLogError(context)) {
	      		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	      		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      	}
	    }

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }

	   }
	   /**
	    * Entry 5: its payload is a five-slot array whose slot 0 holds a long literal, and its
	    * downstream choice is EntryRouter or ContextActionGroup751.
	    */
	   public static void dispatchRoute5(Context context) throws Exception { 
	    int methodId = 5;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Object[] root = new Object[5];
		long longValue = 9075761256160127620L;
		root[0] = longValue;
		// Fills slots 1 to 4, four values, each drawn from Config's random source with a bound of
		// 1000.
		for(int i=1;i<5;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

	    String currentTime = dateFormat.format(new Date());
	    long currentTimeMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      	logger.info("Class000454.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	      	logger.warn("Class000454.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldSuicide()) {
	     System.exit(0);
	    }
		
	    // Returning here still counts as normal completion for the caller. The only outcomes that
	    // reach the caller as exceptions are the three checkpoint throws.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	    	// Path 0 calls EntryRouter.dispatchSixth and path 1 calls
	    	// ContextActionGroup751.runEntryStep0.
	    	int var = Config.get().getStickyPath(classId, methodId, 2);

	      switch (var) {

	        case 0:
				EntryRouter.dispatchSixth(context);
	          break;
	        case 1:
				ContextActionGroup751.runEntryStep0(context);
	          break;
	        default:
	          break;
	      }
	    } catch (Exception e) {
	    	      	if (Config.get().shouldWriteLogError(context)) {
	      		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	      		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      	}
	    }

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }

	   }
	   /**
	    * Entry 6: its payload is a map, and its downstream choice is StickyPathDispatcher or
	    * EntryRouter.
	    */
	   public static void dispatchRoute6(Context context) throws Exception { 
	    int methodId = 6;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Map<Object, Object> root = new HashMap();
int mapIntValue;
		String mapKeyValue;
		mapIntValue = 432;
		mapKeyValue = "StrQxzbdytulur";
		
// The map receives exactly one entry, keyed by the first literal; the two local values assigned
// just above are not put into it.
root.put("mapValOrdipxkppvr", "mapKeySlyjmtdwtgk");
	    String currentTime = dateFormat.format(new Date());
	    long currentTimeMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      	logger.info("Class000454.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	      	logger.warn("Class000454.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Same three-checkpoint sequence as the other entries, with the index written to the
	    // context before each check.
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

	    if (Config.get().shouldSuicide()) {
	     System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	    	// Path 0 calls StickyPathDispatcher.dispatchSlot004 and path 1 calls
	    	// EntryRouter.dispatchSeventh.
	    	int var = Config.get().getStickyPath(classId, methodId, 2);

	      switch (var) {

	        case 0:
				StickyPathDispatcher.dispatchSlot004(context);
	          break;
	        case 1:
				EntryRouter.dispatchSeventh(context);
	          break;
	        default:
	          break;
	      }
	    } catch (Exception e) {
	    	      	if (Config.get().shouldWriteLogError(context)) {
	      		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	      		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      	}
	    }

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }

	   }
	   /**
	    * Entry 7: its payload is a list of one int and one string, and its downstream choice is
	    * RouteDispatcher or ChainDispatcher.
	    */
	   public static void dispatchRoute7(Context context) throws Exception { 
	    int methodId = 7;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    List<Object> root = new LinkedList();
int intValue = 557;
		root.add(intValue);	
String stringValue = "StrEbwwbhulxky";
		root.add(stringValue);	
	    String currentTime = dateFormat.format(new Date());
	    long currentTimeMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      	logger.info("Class000454.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	      	logger.warn("Class000454.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldSuicide()) {
	     System.exit(0);
	    }
		
	    // When Config says run away, this method returns before the try block, so neither
	    // RouteDispatcher nor ChainDispatcher is reached.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	    	// Path 0 calls RouteDispatcher.dispatchStep1, the imported class from the routing
	    	// package, and path 1 calls ChainDispatcher.runStringArrayDispatch.
	    	int var = Config.get().getStickyPath(classId, methodId, 2);

	      switch (var) {

	        case 0:
				RouteDispatcher.dispatchStep1(context);
	          break;
	        case 1:
				ChainDispatcher.runStringArrayDispatch(context);
	          break;
	        default:
	          break;
	      }
	    } catch (Exception e) {
	    	      	if (Config.get().shouldWriteLogError(context)) {
	      		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	      		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      	}
	    }

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }

	   }
	   /**
	    * Entry 8: its payload is a set holding one long, and its downstream choice is a second
	    * RouteDispatcher or EntryRouter.
	    */
	   public static void dispatchRoute8(Context context) throws Exception { 
	    int methodId = 8;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Set<Object> root = new HashSet();
long longValue = 2258651079879785558L;
		root.add(longValue);	
	    String currentTime = dateFormat.format(new Date());
	    long currentTimeMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      	logger.info("Class000454.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	      	logger.warn("Class000454.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldSuicide()) {
	     System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }

	    try {
	    	// Path 0 calls dispatchRoute9 on a RouteDispatcher in another package, not this
	    	// class's own dispatchRoute9. Path 1 calls EntryRouter.dispatchEighth.
	    	int var = Config.get().getStickyPath(classId, methodId, 2);

	      switch (var) {

	        case 0:
				// The package is written out because the simple name RouteDispatcher is already
				// bound by the import to the class in generated.routing.core.flow.chain.impl.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
	          break;
	        case 1:
				EntryRouter.dispatchEighth(context);
	          break;
	        default:
	          break;
	      }
	    } catch (Exception e) {
	    	      	if (Config.get().shouldWriteLogError(context)) {
	      		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	      		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      	}
	    }

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }

	   }
	   /**
	    * Entry 9: its payload is a set holding one boolean, and its downstream choice is
	    * EntryPointDispatcher or StickyPathRouter.
	    */
	   public static void dispatchRoute9(Context context) throws Exception { 
	    int methodId = 9;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Writes methodId 9 into the context, so the prefix method009 in the log lines and the
	    // sticky path lookup both refer to this entry.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Set<Object> root = new HashSet();
boolean boolValue = false;
		root.add(boolValue);	
	    String currentTime = dateFormat.format(new Date());
	    long currentTimeMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      	logger.info("Class000454.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	      	logger.warn("Class000454.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    // If checkpoint 3 fires, the exception leaves the method here with instructionIndex 3 in
	    // the context, and the sticky path is never read.
	    context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
	    	// Path 0 calls EntryPointDispatcher.runRoutine001 and path 1 calls
	    	// StickyPathRouter.dispatchSticky3. Any other value dispatches nothing.
	    	int var = Config.get().getStickyPath(classId, methodId, 2);

	      switch (var) {

	        case 0:
				EntryPointDispatcher.runRoutine001(context);
	          break;
	        case 1:
				StickyPathRouter.dispatchSticky3(context);
	          break;
	        default:
	          break;
	      }
	    } catch (Exception e) {
	    	      	// As in every entry, a failure in the chosen dispatcher is reported only when
	    	      	// error logging is enabled for this context, and it is otherwise dropped.
	    	      	if (Config.get().shouldWriteLogError(context)) {
	      		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
	      		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      	}
	    }

	    // Always returns here, which ends the last entry method in the same way as the other nine.
	    if (Boolean.parseBoolean("true")) {
	      return;
	    }

	   }

}
