/*
 * Ten static entry methods each run the same fixed sequence on a Context passed in by the caller.
 * Each one registers the call with Config under class id 1325 and its own entry number, optionally
 * logs the call, and passes three numbered checkpoints where Config may make it throw. It then
 * asks Config for a sticky path and hands the context to one of two onward methods elsewhere in
 * the program. Each logging, throwing, exiting and routing choice is made by a Config call, and
 * the class keeps no per-call state of its own. Checkpoint exceptions leave the method, but
 * exceptions raised by the onward call are caught here, optionally logged, and not rethrown.
 */
package generated.stickypath.routing.chain.node.stage;

import generated.chaos.dispatch.ChaosDispatcher;
import generated.pool.core.flow.steps.impl.ConnectionPool;
import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.flow.chain.link.step.node355.EntryDispatcher;
import generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler;
import generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher;
import generated.routing.module.flow.stage.node.EntryPointRouter;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;
import generated.routing.core.flow.step.node.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher;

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
 * Holds only static members; every method takes the caller's Context, mutates it, and passes that
 * same object on to Config and to the chosen onward method.
 */
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger named after this class; every method writes its info, warn and error
	 * lines through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by all ten methods together with each method's own
	 * entry number, so Config can tell this class's entries apart; the log text shows it
	 * zero-padded to six digits, so 1325 appears as Class001325.
	 */
	public static final int classId = 1325;
	
	/**
	 * Renders the date, the time to the second and the numeric zone offset written straight after
	 * the seconds, so a zone two hours east of UTC ends in +0200; one instance serves every call
	 * of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 0 of the class: runs the shared sequence and, on sticky path 0 or 1, forwards the
	 * context to one of two onward methods. It declares Exception because the checkpoint
	 * exceptions are thrown outside any try block and reach the caller unchanged.
	 */
	public static void runDispatch000(Context context) throws Exception {
		int entryPoint = 0;
		// The index is read from Config rather than taken from the caller, so the context is
		// tagged with whatever index Config holds at this moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later Config call and log line sees the
		// context already updated for class 1325, entry 0.
		Config.get().updateContext(context, entryPointIndex, classId, entryPoint);
		
		Set<Object> stringFormat = new HashSet<Object>();
stringFormat.add(false);
stringFormat.add(8043392250237460927L);

		
		
		// Formatted once per call, so the info and warn lines print the same date text, while each
		// reads System.currentTimeMillis afresh and their millisecond values may differ slightly.
		String formattedDate = dateFormat.format(new Date());

		// Info and warn are decided independently; when Config allows both, the same message is
		// written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)){
			// The method label is built from the class id padded to six digits and the entry
			// number padded to three, e.g. class 1325 and entry 0 give Class001325.method000.
			logger.info("Class001325.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                	  
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001325.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each shouldFireEvent call, so the check
		// and any exception built from the context receive 1, 2 or 3 for the step being passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so every throw here follows
			// exactly one increment, and the throw skips the remaining checkpoints and the
			// routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		 
		context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 		

		// System.exit(0) stops the whole JVM with a success status; nothing after it runs, neither
		// the routing nor any remaining code in the callers.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		// A silent early return: the caller sees a normal completion, but no onward method is
		// called and nothing more is logged.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Config picks the branch from the class id, the entry number and 2; a result of 1
			// sends the context to EntryRouter.runRoute8, and any result other than 0 or 1 falls
			// to default and the method ends without an onward call.
			int stickyPath = Config.get().getStickyPath(classId, entryPoint, 2);
			switch (stickyPath){
				case 0: {
					// Written with its package because the simple name EntryPointDispatcher is
					// already imported from another package and is used by entry 2.
					generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath0(context);
					return;				}				case 1: {
					EntryRouter.runRoute8(context);
					return;				}				
				default:break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				// Any of these three properties may be unset, in which case System.getProperty
				// returns null and SLF4J prints null in that slot.
				String name = System.getProperty("takipi.server.name");
				String property = System.getProperty("takipi.name");
				String property2 = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable to log, stack trace included.
				logger.error("An error from ({}/{}/{})", name, property, property2, e);
			}
		}
		String val = "true";
		boolean terminator = Boolean.parseBoolean(val);
		if (terminator){
			return;
		}
		
	}
	
	

	/**
	 * Entry 1: the same sequence with entryPoint 1, so Config can keep its log, event and path
	 * decisions apart from those of entry 0; its targets are RoutingDispatcher.runRoute5 and
	 * DecoyDispatcher.runLinkedListBoolLongDecoy.
	 */
	public static void runDispatch001(Context context) throws Exception {
		int entryPoint = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must stay first, as in entry 0; moving it below the checkpoints would let
		// shouldFireEvent see the context still tagged for whatever entry used it before.
		Config.get().updateContext(context, entryPointIndex, classId, entryPoint);
		
		Set<Object> stringFormat = new HashSet<Object>();
stringFormat.add(false);


		
		
		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)){
			// The label here ends in method001, the entry number padded to three digits; keep it
			// in step with entryPoint if either changes.
			logger.info("Class001325.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                	  
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001325.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		 
		context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 		

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Path 0 goes to RoutingDispatcher and path 1 to DecoyDispatcher; after either call
			// returns this method returns at once, and the catch below only matters if the call
			// throws.
			int stickyPath = Config.get().getStickyPath(classId, entryPoint, 2);
			switch (stickyPath){
				case 0: {
					RoutingDispatcher.runRoute5(context);
					return;				}				case 1: {
					DecoyDispatcher.runLinkedListBoolLongDecoy(context);
					return;				}				
				default:break;
			}
		} catch (Exception e){
			// Error logging is itself a Config decision; when it says no, the caught failure
			// leaves no trace in this class.
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String property = System.getProperty("takipi.name");
				String property2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, property, property2, e);
			}
		}
		String val = "true";
		boolean terminator = Boolean.parseBoolean(val);
		if (terminator){
			return;
		}
		
	}
	
	

	/**
	 * Entry 2: the same sequence, routing to the imported EntryPointDispatcher.dispatchPath0 on
	 * path 0 and to a same-named class from another package on path 1.
	 */
	public static void runDispatch002(Context context) throws Exception {
		int entryPoint = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, entryPoint);
		
		List<Object> stringFormat = new LinkedList<Object>();
stringFormat.add(true);
stringFormat.add(1875595241627093961L);

		
		
		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001325.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                	  
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001325.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every entry, the three checkpoints come before the exit and run-away checks, so a
		// call that throws here never reaches them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		 
		context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 		

		// Only reached when all three checkpoints passed; the exit status is 0 even though the
		// process ends in the middle of a call.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The arguments differ from entry 0's only in the entry number 2, so the two entries
			// can be routed differently by Config.
			int stickyPath = Config.get().getStickyPath(classId, entryPoint, 2);
			switch (stickyPath){
				case 0: {
					EntryPointDispatcher.dispatchPath0(context);
					return;				}				case 1: {
					// Written with its package because the import already binds
					// EntryPointDispatcher to the class used on path 0.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
					return;				}				
				default:break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String property = System.getProperty("takipi.name");
				String property2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, property, property2, e);
			}
		}
		String val = "true";
		boolean terminator = Boolean.parseBoolean(val);
		if (terminator){
			return;
		}
		
	}
	
	

	/**
	 * Entry 3: path 0 calls Method002PathZeroHandler.executeEntryPoint7 and path 1 a third class
	 * named EntryPointDispatcher, again named by its package.
	 */
	public static void runDispatch003(Context context) throws Exception {
		int entryPoint = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, entryPoint);
		
		// Two slots: slot 0 is set to true and the loop below fills only slot 1.
		Object[] stringFormat = new Object[2];
stringFormat[0] = true;
// Starts at 1 so slot 0 keeps its fixed value; each filled slot gets a number from 0 to 999 from
// Config's random source, and each draw advances that source.
for(int i=1; i<2; i++) {
stringFormat[i] = Config.get().getRandom().nextInt(1000);
}


		
		
		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001325.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                	  
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001325.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Config is asked afresh at each checkpoint, so one call can pass step 1 and still throw
		// at step 2 or 3.
		context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		 
		context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 		

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, entryPoint, 2);
			switch (stickyPath){
				case 0: {
					Method002PathZeroHandler.executeEntryPoint7(context);
					return;				}				case 1: {
					// Another class sharing the simple name EntryPointDispatcher, hence the
					// package-qualified name.
					generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry06(context);
					return;				}				
				default:break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String property = System.getProperty("takipi.name");
				String property2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, property, property2, e);
			}
		}
		String val = "true";
		boolean terminator = Boolean.parseBoolean(val);
		if (terminator){
			return;
		}
		
	}
	
	

	/**
	 * Entry 4: sticky path 0 leads to FlowDispatcher.runRoute6 and path 1 to
	 * EntryDispatcher.runListEntryOne.
	 */
	public static void runDispatch004(Context context) throws Exception {
		int entryPoint = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, entryPoint);
		
		Map<Object, Object> stringFormat = new HashMap<Object, Object>();
stringFormat.put("mapValZurzhumoskk", "mapKeyAxojvcsdgww");

		
		
		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001325.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                	  
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001325.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		 
		context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 		

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		// When this returns early, the try block below is skipped entirely, so getStickyPath is
		// not consulted for this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, entryPoint, 2);
			// Every case returns right after its call, so at most one onward method runs per call
			// and there is no fall-through between cases.
			switch (stickyPath){
				case 0: {
					FlowDispatcher.runRoute6(context);
					return;				}				case 1: {
					EntryDispatcher.runListEntryOne(context);
					return;				}				
				default:break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String property = System.getProperty("takipi.name");
				String property2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, property, property2, e);
			}
		}
		String val = "true";
		boolean terminator = Boolean.parseBoolean(val);
		if (terminator){
			return;
		}
		
	}
	
	

	/**
	 * Entry 5: routes to StickyRouteDispatcher.dispatchRoute005 on path 0 and
	 * EntryPointProbe.runIntArrayProbe on path 1.
	 */
	public static void runDispatch005(Context context) throws Exception {
		int entryPoint = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, entryPoint);
		
		Map<Object, Object> stringFormat = new HashMap<Object, Object>();
stringFormat.put("mapValKwefcsvwplp", "mapKeyWebtantwonz");

		
		
		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001325.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                	  
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001325.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		 
		context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 		

		// The exit check comes before the run-away check, so when Config would grant both, the
		// process ends instead of the method returning.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The onward call runs inside this try, so its own checkpoint exceptions are caught
			// and possibly logged here instead of reaching this method's caller.
			int stickyPath = Config.get().getStickyPath(classId, entryPoint, 2);
			switch (stickyPath){
				case 0: {
					StickyRouteDispatcher.dispatchRoute005(context);
					return;				}				case 1: {
					EntryPointProbe.runIntArrayProbe(context);
					return;				}				
				default:break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String property = System.getProperty("takipi.name");
				String property2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, property, property2, e);
			}
		}
		String val = "true";
		boolean terminator = Boolean.parseBoolean(val);
		if (terminator){
			return;
		}
		
	}
	
	

	/**
	 * Entry 6: path 0 calls EntryPointRouter.performDelta and path 1 ConnectionPool.dispatchZero,
	 * each receiving the same context object this method has just updated.
	 */
	public static void runDispatch006(Context context) throws Exception {
		int entryPoint = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, entryPoint);
		
		// Two string pairs are put under distinct keys, so the map ends with two entries.
		Map<Object, Object> stringFormat = new HashMap<Object, Object>();
stringFormat.put("mapValLuiwexboinp", "mapKeyRyzrostacuk");
stringFormat.put("mapValTzwgvbpdzpt", "mapKeyIunkibebsyr");

		
		
		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001325.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                	  
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001325.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		 
		context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 		

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, entryPoint, 2);
			switch (stickyPath){
				case 0: {
					// The onward method receives this method's context as it stands, still tagged
					// with class 1325, entry 6 and step 3, unless it updates the context itself.
					EntryPointRouter.performDelta(context);
					return;				}				case 1: {
					ConnectionPool.dispatchZero(context);
					return;				}				
				default:break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String property = System.getProperty("takipi.name");
				String property2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, property, property2, e);
			}
		}
		String val = "true";
		boolean terminator = Boolean.parseBoolean(val);
		if (terminator){
			return;
		}
		
	}
	
	

	/**
	 * Entry 7: path 0 goes to EntryProbeDispatcher.dispatchMapProbeStrings and path 1 to a
	 * RouteDispatcher from another package than the imported one.
	 */
	public static void runDispatch007(Context context) throws Exception {
		int entryPoint = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, entryPoint);
		
		List<Object> stringFormat = new LinkedList<Object>();
stringFormat.add(-8371008714794092609L);

		
		
		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001325.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                	  
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001325.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number persists in the context after the method ends, so an onward method sees
		// 3 unless it overwrites it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		 
		context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 		

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, entryPoint, 2);
			switch (stickyPath){
				case 0: {
					EntryProbeDispatcher.dispatchMapProbeStrings(context);
					return;				}				case 1: {
					// Package-qualified because the imported RouteDispatcher, used by entry 8, is
					// a different class.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
					return;				}				
				default:break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String property = System.getProperty("takipi.name");
				String property2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, property, property2, e);
			}
		}
		String val = "true";
		boolean terminator = Boolean.parseBoolean(val);
		if (terminator){
			return;
		}
		
	}
	
	

	/**
	 * Entry 8: path 0 calls the imported RouteDispatcher.routeWithLongIntList and path 1
	 * StageRunner.runStageZero.
	 */
	public static void runDispatch008(Context context) throws Exception {
		int entryPoint = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, entryPoint);
		
		Object[] stringFormat = new Object[6];
stringFormat[0] = 325;
// Five draws fill slots 1 to 5 of the six-slot array, each with a value from 0 to 999, while slot
// 0 keeps 325.
for(int i=1; i<6; i++) {
stringFormat[i] = Config.get().getRandom().nextInt(1000);
}


		
		
		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001325.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                	  
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001325.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		 
		context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 		

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Same arguments as the other entries except the entry number 8; Config returns the
			// branch for this entry alone.
			int stickyPath = Config.get().getStickyPath(classId, entryPoint, 2);
			switch (stickyPath){
				case 0: {
					RouteDispatcher.routeWithLongIntList(context);
					return;				}				case 1: {
					StageRunner.runStageZero(context);
					return;				}				
				default:break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String property = System.getProperty("takipi.name");
				String property2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, property, property2, e);
			}
		}
		String val = "true";
		boolean terminator = Boolean.parseBoolean(val);
		if (terminator){
			return;
		}
		
	}
	
	

	/**
	 * Entry 9, the last of the class: path 0 goes to ChaosDispatcher.runThirdScenario and path 1
	 * to PathDispatcher.dispatchFive.
	 */
	public static void runDispatch009(Context context) throws Exception {
		int entryPoint = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, entryPoint);
		
		Object[] stringFormat = new Object[4];
stringFormat[0] = 2002219840115247281L;
// Three draws fill slots 1 to 3 of the four-slot array, each from 0 to 999, while slot 0 keeps the
// long set above.
for(int i=1; i<4; i++) {
stringFormat[i] = Config.get().getRandom().nextInt(1000);
}


		
		
		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001325.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                	  
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001325.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		 
		// Third and last checkpoint; a call that passes it has raised no hit count in this method.
		context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 		

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		// Like every early exit here, this leaves the context tagged with entry 9 and step 3 for
		// whatever the caller does next.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, entryPoint, 2);
			switch (stickyPath){
				case 0: {
					ChaosDispatcher.runThirdScenario(context);
					return;				}				case 1: {
					PathDispatcher.dispatchFive(context);
					return;				}				
				default:break;
			}
		} catch (Exception e){
			// When Config declines, the exception from the onward call is dropped and the method
			// falls through to its normal return.
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String property = System.getProperty("takipi.name");
				String property2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, property, property2, e);
			}
		}
		String val = "true";
		boolean terminator = Boolean.parseBoolean(val);
		if (terminator){
			return;
		}
		
	}
	
	
	

}
