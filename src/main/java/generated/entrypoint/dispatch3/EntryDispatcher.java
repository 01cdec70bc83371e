/*
 * Ten static entry methods share one shape. Each records its class and method numbers in the
 * caller's Context and may log its call at info and warn level. It then passes three instruction
 * points, where Config may order a simulated exception to be counted and thrown. After that,
 * Config may end the process or ask for an early return. Otherwise getStickyPath picks one of two
 * static methods in other packages, and that method receives the same Context. An exception from
 * that onward call is caught, logged when Config allows, and the method then returns normally.
 */
package generated.entrypoint.dispatch3;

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
 * All members are static, and callers reach the ten dispatchSlot methods directly. Each call
 * passes in a Context that the method writes to, through updateContext and the instructionIndex
 * field.
 */
public class EntryDispatcher {


	/**
	 * One logger serves all ten methods. Each of its info, warn and error calls sits behind its
	 * own Config check, and each check is given the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * The same number appears as a literal in every updateContext and getStickyPath call, and in
	 * the Class000579 label of each log message. Changing it here alone would leave those calls
	 * and labels on the old number.
	 */
	public static final int classId = 579;
	/**
	 * Formats the entry time once per call as a date, a 24-hour time and a numeric zone offset.
	 * The millis value logged beside it is read separately, at the moment each log call runs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Case 0 routes to runStage0 in the call.graph.node.core package, and case 1 routes to
	 * runMapMixed in the entry.point.flow.dispatch.core package. Both receive this method's
	 * Context after updateContext and the instructionIndex writes below have touched it.
	 */
	public static void dispatchSlot000(Context context) throws Exception {
		final int methodId = 0;
		// The sequence is read through entryPointIndex.get() and passed with class number 579 and
		// method number 0. Doing this first means the Context describes this method before any
		// logging or event check reads it.
		Integer sequence = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sequence, 579 ,0);
		
		//creating new variables
		
		Map<Object, Object> hmap = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrHoueglbjeon";
		hmap.put("mapValUkbnqhtgxge", "mapKeyAijtmdvlhuz");
		String executionTime= dateFormat.format(new Date());
		System.currentTimeMillis();
			// Info and warn are checked separately, so one call can write both lines, either one,
			// or neither. Each line reports executionTime, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage.
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000579.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000579.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			// each instruction point may throw a simulated event
			context.instructionIndex=1;
			// The index is set just before the check, so the Context given to shouldFireEvent and
			// to the exception builder carries point 1. The hit count is raised before the throw.
			// The throw leaves the method outside the try below, so no catch in this method sees
			// it.
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// This check comes only after all three instruction points. System.exit(0) stops the
			// whole JVM with status 0, so nothing after it runs, including the caller's code.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			
			// An early return here skips the routed call and its catch, so the caller sees a
			// normal return with no onward work done.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// follow the sticky call path chosen for this method
			try {
				// Config is asked with this class number, methodId 0 and the value 2. Only the
				// results 0 and 1 match a case; any other value falls out of the switch to the
				// return at the end.
				int path2 = Config.get().getStickyPath(579, methodId, 2);
				
				switch (path2) {
					case 0: 
						generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
						return;
						case 1: 
						generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runMapMixed(context);
						return;
					}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					// The three property values are read at log time and are null when the
					// property is unset. SLF4J treats the trailing exception as the throwable, so
					// its stack trace is logged after the three placeholders are filled.
					String serverName = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String identifierStr = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agent, identifierStr, e);
				}
			}
			if (Boolean.parseBoolean("true")){return;}
				
		} 
	
	/**
	 * Routes to runSetSingleStringScenario for case 0 or to dispatchRoute0 in the dispatch19
	 * package for case 1. Before timing and logging, it puts one string into a local HashSet.
	 */
	public static void dispatchSlot001(Context context) throws Exception {
		final int methodId = 1;
		Integer sequence = Config.get().entryPointIndex.get();
		// The method number 1 passed here must match methodId above and the method001 label in
		// both log lines. Otherwise the Context and the logs would name different methods.
		Config.get().updateContext(context,sequence, 579 ,1);
		
		//creating new variables
		
		Set<Object> hset = new HashSet<Object>();
		String value = "StrIbvrysrmobl";
		hset.add(value);
		String executionTime= dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000579.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000579.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			// each instruction point may throw a simulated event
			context.instructionIndex=1;
			// Same three-point pattern as the other slots, with a Config check at each point. A
			// call can throw at point 1, 2 or 3, or pass all three and go on.
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// follow the sticky call path chosen for this method
			try {
				// The lookup key is class 579 with methodId 1. A result of 0 sends the Context to
				// the dispatch.flow.stage.node package, and 1 sends it to dispatchRoute0 in
				// dispatch19.
				int path2 = Config.get().getStickyPath(579, methodId, 2);
				
				switch (path2) {
					case 0: 
						generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runSetSingleStringScenario(context);
						return;
						case 1: 
						generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute0(context);
						return;
					}
			} catch (Exception e) {
					// Only Exception is caught, so an Error raised inside the routed call still
					// propagates to this method's caller.
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String identifierStr = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agent, identifierStr, e);
				}
			}
			if (Boolean.parseBoolean("true")){return;}
				
		} 
	
	/**
	 * Case 1 calls dispatchSlot006 of an EntryPointDispatcher in the core.flow.call.chain package,
	 * which is a different class from this one's own dispatchSlot006. Case 0 goes to runStage4 in
	 * MethodRouter.
	 */
	public static void dispatchSlot002(Context context) throws Exception {
		final int methodId = 2;
		Integer sequence = Config.get().entryPointIndex.get();
		// This call comes first so that shouldWriteLogInfo, shouldWriteLogWarn and shouldFireEvent
		// below all receive a Context already set for class 579, method 2.
		Config.get().updateContext(context,sequence, 579 ,2);
		
		//creating new variables
		
		Map<Object, Object> hmap = new HashMap<Object, Object>();
		long firstValue = 1240761867432325640L;
		long firstKey = -8886006819444981431L;
		hmap.put("mapValMltkgjvlrsm", "mapKeyZcnuluelyhh");
		long secondValue = 591121204858110L;
		String secondKey = "StrNmeddofmtyo";
		hmap.put("mapValCviaderjszg", "mapKeyRxxxgqenexh");
		String executionTime= dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000579.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000579.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			// each instruction point may throw a simulated event
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// The third point is the last place this method can throw a simulated event. Passing
			// it leads to the exit and run-away checks, which both come before routing.
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// follow the sticky call path chosen for this method
			try {
				int path2 = Config.get().getStickyPath(579, methodId, 2);
				
				switch (path2) {
					case 0: 
						generated.methodrouter.core.flow.path.node.MethodRouter.runStage4(context);
						return;
						case 1: 
						generated.entrypoint.core.flow.call.chain.EntryPointDispatcher.dispatchSlot006(context);
						return;
					}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String identifierStr = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agent, identifierStr, e);
				}
			}
			if (Boolean.parseBoolean("true")){return;}
				
		} 
	
	/**
	 * Routes to dispatchMapRoute in ConfigTaskHandlerH for case 0 or to runStageSix in
	 * DecoyDispatcher for case 1.
	 */
	public static void dispatchSlot003(Context context) throws Exception {
		final int methodId = 3;
		Integer sequence = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sequence, 579 ,3);
		
		//creating new variables
		
		Map<Object, Object> hmap = new HashMap<Object, Object>();
		int firstValue = 355;
		boolean firstKey = false;
		hmap.put("mapValPyzmhfbrsgm", "mapKeyRnvtvzwivup");
		int secondValue = 814;
		String secondKey = "StrJeqdblwjkng";
		hmap.put("mapValNxatxitlkbj", "mapKeyQjlocbjicvt");
		// The time is taken after the local values are set up. The same string is used in both the
		// info line and the warn line, so the two lines show the same time.
		String executionTime= dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000579.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000579.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			// each instruction point may throw a simulated event
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			
			// Unlike the exit check above, this check is given the Context, which at this point
			// carries class 579, method 3 and instruction index 3.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// follow the sticky call path chosen for this method
			try {
				// If this lookup itself throws an Exception, the catch below handles it just like
				// a failure in the routed call, and the method still returns normally.
				int path2 = Config.get().getStickyPath(579, methodId, 2);
				
				switch (path2) {
					case 0: 
						generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchMapRoute(context);
						return;
						case 1: 
						generated.decoy.core.flow.route.step.DecoyDispatcher.runStageSix(context);
						return;
					}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String identifierStr = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agent, identifierStr, e);
				}
			}
			if (Boolean.parseBoolean("true")){return;}
				
		} 
	
	/**
	 * Case 0 calls dispatchStep7 in RouteDispatcher, and case 1 calls dispatchRouteNine in the
	 * core.flow.stage.step EntryPointDispatcher. The local LinkedList holds one string for the
	 * length of the call.
	 */
	public static void dispatchSlot004(Context context) throws Exception {
		final int methodId = 4;
		Integer sequence = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sequence, 579 ,4);
		
		//creating new variables
		
		List<Object> llist = new LinkedList<Object>();
		String value = "StrXggnboxothd";
		llist.add(value);
		String executionTime= dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000579.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000579.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			// each instruction point may throw a simulated event
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// follow the sticky call path chosen for this method
			try {
				// Each routed call is followed by return. The code after the switch runs only when
				// the path is neither 0 nor 1, or when the catch has handled an exception.
				int path2 = Config.get().getStickyPath(579, methodId, 2);
				
				switch (path2) {
					case 0: 
						generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep7(context);
						return;
						case 1: 
						generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
						return;
					}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String identifierStr = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agent, identifierStr, e);
				}
			}
			if (Boolean.parseBoolean("true")){return;}
				
		} 
	
	/**
	 * Fills a five-slot array before logging, then routes to runStageTwo in StageDispatcher for
	 * case 0 or to runFirstRoute in EntryRouter for case 1.
	 */
	public static void dispatchSlot005(Context context) throws Exception {
		final int methodId = 5;
		Integer sequence = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sequence, 579 ,5);
		
		//creating new variables
		
		Object[] arr = new Object[5];
		int varName = 749;
		// Slot 0 holds the boxed int 749, and the loop below fills the remaining slots.
		arr[0]= varName;
		// remaining slots get random values
		for (int i = 1; i < 5 ; i++)
		{
			Config.get();
			// Runs for i = 1, 2, 3 and 4. Each slot gets its own Config.getRandom().nextInt(1000)
			// draw, so with slot 0 set above, all five slots are filled after four draws.
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String executionTime= dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000579.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000579.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			// each instruction point may throw a simulated event
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			
			// By this point the four random draws have already happened, so an early return here
			// still leaves the random source advanced by four calls.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// follow the sticky call path chosen for this method
			try {
				int path2 = Config.get().getStickyPath(579, methodId, 2);
				
				switch (path2) {
					case 0: 
						generated.dispatch.chain.link.route.hop.StageDispatcher.runStageTwo(context);
						return;
						case 1: 
						generated.scenarios.flow.stage.step.calls.EntryRouter.runFirstRoute(context);
						return;
					}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String identifierStr = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agent, identifierStr, e);
				}
			}
			if (Boolean.parseBoolean("true")){return;}
				
		} 
	
	/**
	 * Routes to dispatchRoute2 for case 0 or to routeWithMixedMap for case 1. The two targets are
	 * RouteDispatcher classes in the step.path and steps.calls packages.
	 */
	public static void dispatchSlot006(Context context) throws Exception {
		final int methodId = 6;
		Integer sequence = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sequence, 579 ,6);
		
		//creating new variables
		
		Set<Object> hset = new HashSet<Object>();
		long value = -6129254664350740560L;
		// The long is autoboxed to Long before it goes into the set.
		hset.add(value);
		String executionTime= dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000579.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000579.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			// each instruction point may throw a simulated event
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// follow the sticky call path chosen for this method
			try {
				// The same lookup with methodId 6 picks between the two RouteDispatcher targets.
				// Whichever runs gets this Context with instructionIndex still at 3.
				int path2 = Config.get().getStickyPath(579, methodId, 2);
				
				switch (path2) {
					case 0: 
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
						return;
						case 1: 
						generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithMixedMap(context);
						return;
					}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String identifierStr = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agent, identifierStr, e);
				}
			}
			if (Boolean.parseBoolean("true")){return;}
				
		} 
	
	/**
	 * Case 0 calls dispatchRoute8 in an EntryRouter, and case 1 calls routeWithStringRoot in
	 * StickyPathDispatcher.
	 */
	public static void dispatchSlot007(Context context) throws Exception {
		final int methodId = 7;
		Integer sequence = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sequence, 579 ,7);
		
		//creating new variables
		
		Set<Object> hset = new HashSet<Object>();
		int value = 363;
		// The int is autoboxed to Integer before it goes into the set.
		hset.add(value);
		String executionTime= dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000579.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000579.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			// each instruction point may throw a simulated event
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			
			// When this returns early, the log lines above may already have been written, so a
			// logged call does not mean the routed call ran.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// follow the sticky call path chosen for this method
			try {
				int path2 = Config.get().getStickyPath(579, methodId, 2);
				
				switch (path2) {
					case 0: 
						generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute8(context);
						return;
						case 1: 
						generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						return;
					}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String identifierStr = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agent, identifierStr, e);
				}
			}
			if (Boolean.parseBoolean("true")){return;}
				
		} 
	
	/**
	 * Routes to dispatchRoute8 in dispatch19 for case 0 or to runIntSlotChain for case 1. Together
	 * with slot001, this class reaches dispatch19 through two different methods, dispatchRoute0
	 * and dispatchRoute8.
	 */
	public static void dispatchSlot008(Context context) throws Exception {
		final int methodId = 8;
		Integer sequence = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sequence, 579 ,8);
		
		//creating new variables
		
		Map<Object, Object> hmap = new HashMap<Object, Object>();
		int firstValue = 613;
		boolean firstKey = true;
		hmap.put("mapValDbcpqidhqer", "mapKeyAfdekifoxaf");
		String secondValue = "StrMnqjzoxlaga";
		long secondKey = 1719149642274128897L;
		hmap.put("mapValCukyileqbuv", "mapKeyXevtdvlriwk");
		String executionTime= dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000579.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000579.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			// each instruction point may throw a simulated event
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// follow the sticky call path chosen for this method
			try {
				// Uses methodId 8 as the second part of the lookup key. Results other than 0 or 1
				// reach the closing return without any onward call.
				int path2 = Config.get().getStickyPath(579, methodId, 2);
				
				switch (path2) {
					case 0: 
						generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute8(context);
						return;
						case 1: 
						generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntSlotChain(context);
						return;
					}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String identifierStr = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agent, identifierStr, e);
				}
			}
			if (Boolean.parseBoolean("true")){return;}
				
		} 
	
	/**
	 * The last of the ten methods. It fills a ten-slot array, then routes to runStringListCheck in
	 * ProbeRunner for case 0 or to dispatchPath2 in dispatch1202 for case 1.
	 */
	public static void dispatchSlot009(Context context) throws Exception {
		final int methodId = 9;
		Integer sequence = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sequence, 579 ,9);
		
		//creating new variables
		
		Object[] arr = new Object[10];
		boolean varName = false;
		// Slot 0 holds Boolean false. The loop fills indices 1 through 9 with one random draw
		// each, so this method draws nine times from Config.getRandom() before it logs anything.
		arr[0]= varName;
		// remaining slots get random values
		for (int i = 1; i < 10 ; i++)
		{
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String executionTime= dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000579.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000579.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			// each instruction point may throw a simulated event
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			
			// As in the other slots, an early return here skips routing and the catch. The nine
			// random values are left in a local array that the caller never receives.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// follow the sticky call path chosen for this method
			try {
				int path2 = Config.get().getStickyPath(579, methodId, 2);
				
				switch (path2) {
					case 0: 
						generated.probing.runners.mixed.checks.suite.ProbeRunner.runStringListCheck(context);
						return;
						case 1: 
						generated.entrypoint.dispatch1202.EntryPointDispatcher.dispatchPath2(context);
						return;
					}
			} catch (Exception e) {
					// Logging here depends on the Context as the routed call left it, since that
					// call received the same object and may have changed it before throwing.
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String identifierStr = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agent, identifierStr, e);
				}
			}
			if (Boolean.parseBoolean("true")){return;}
				
		} 
	
}
