/*
 * Ten static entry methods run the same fixed sequence on a passed Context. Each records its class
 * and method ids in the context and fills a small local collection with constant values. It then
 * optionally writes an info and a warn line and passes three numbered checkpoints where Config may
 * make it throw. After that, Config may end the process or make the method return early; otherwise
 * a sticky path lookup keyed by class id, method id and a branch count of 2 picks one of two
 * downstream calls. Exceptions from that downstream call are caught and optionally logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.khale.cjagu.sbfmg.jitfr.cogqj;

import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.dispatch.stickyroute.StickyPathRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.unit532.core.flow.route.dispatch.RequestDispatcher;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;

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
 * The class keeps only final static fields (a logger, the class id and a date formatter), so all
 * per-call state travels in the Context argument and through Config.
 */
public class EntryPointProbes {
	/**
	 * Named after this class, so every line the ten methods write can be filtered by this one
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointProbes.class);
	
	/**
	 * Every method shares this value as the class half of its (classId, methodId) pair, which goes
	 * to both updateContext and getStickyPath. In log lines it is padded with %06d, so 815 prints
	 * as 000815.
	 */
	public static final int classId = 815;
	/**
	 * The pattern gives a date, a 24-hour time to the second and a numeric zone offset without a
	 * colon, such as +0200. It is used only for the "called at" text in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, so its log lines start with Class000815.method000. The steps must stay in this
	 * order: context update, log lines, checkpoints, exit check, early-return check, then
	 * dispatch. Reordering would let a checkpoint or log read a context not yet updated for this
	 * method.
	 */
	public static void runProbeZero(Context context) throws Exception {
		final int methodId = 0;
		
		// The entry point number comes from Config rather than the caller. It is passed with both
		// ids so that the context is updated before anything below reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Holds a boxed long and a boxed false, and is local, so it is discarded when the method
		// returns.
		Set<Object> root = new HashSet<>();
		
		Object item0 = (long)-4737679695737674508L;
		root.add(item0);

		Object item1 = (boolean)false;
		root.add(item1);

		// Read once before both log calls, so the info and warn lines carry the same formatted
		// time.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Concatenation gives "Class000815.method000 called at {} ...". The four placeholders
			// are filled in order by the formatted time, a fresh millisecond reading, framesDepth
			// and lastSpotPrecentage. Because the millis are read again here, they can differ
			// slightly from the formatted time.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info flag, so a call may write both lines, one or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Set before each check, so the context passed to shouldFireEvent and to build names the
		// checkpoint. For example, if the second check fires, the exception is built while
		// instructionIndex is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// at once, skipping the later checkpoints, the exit check and the dispatch.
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

		// System.exit(0) ends the JVM with status 0, so nothing after this line runs, in this
		// method or in its callers.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		// Returns before any dispatch, so the caller sees normal completion and no error line is
		// written.
		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// The 2 is the branch count, and the switch covers 0 and 1. Any other returned value
			// matches no case, so nothing is dispatched and the method returns normally.
			int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenPath) {
				case 0: {
					generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processEighth(context);
					break;
				}
				
				case 1: {
					generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute6(context);
					break;
				}
				
			}
			
		} catch (Exception e) {
			// Only Exception subclasses thrown inside the try, by the lookup or the chosen callee,
			// land here. They are logged at most and never rethrown, and Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties is null when unset, and SLF4J then prints
				// the literal text null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments fill three placeholders. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method id 1, log prefix Class000815.method001. The sequence is the same as for id 0. Its
	 * local set holds a long and the Integer 473, and it dispatches to
	 * StickyDispatcher.dispatchNine or RequestRouter.dispatchFifth.
	 */
	public static void runProbeOne(Context context) throws Exception {
		final int methodId = 1;
		
		// Config is asked again here instead of reusing a value, so each entry point reads the
		// current index at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> root = new HashSet<>();
		
		Object item0 = (long)4677027594270718594L;
		root.add(item0);

		Object item1 = (int)473;
		root.add(item1);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The three checkpoints reuse indices 1 to 3 in every method, so only the class and method
		// ids in the context tell one method's checkpoint 1 apart from another's.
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// The key (815, 1) is the same on every call. Whether repeated calls take the same
			// branch depends only on getStickyPath, since this method keeps no memory of earlier
			// choices.
			int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenPath) {
				case 0: {
					StickyDispatcher.dispatchNine(context);
					break;
				}
				
				case 1: {
					RequestRouter.dispatchFifth(context);
					break;
				}
				
			}
			
		} catch (Exception e) {
			// A failure in dispatchNine or dispatchFifth ends here, so this method still completes
			// normally for its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method id 2, log prefix Class000815.method002. Its local set holds a string literal and a
	 * long, and it dispatches to routeStep002 or dispatchMapThird.
	 */
	public static void runProbeTwo(Context context) throws Exception {
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> root = new HashSet<>();
		
				String item0 = "StrYkjzmeksvjf";
		root.add(item0);
		Object item1 = (long)1923523619472512196L;
		root.add(item1);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The context carries this index into any exception built below, so the checkpoint must be
		// assigned before its check.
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

		// This check comes only after all three checkpoints pass, so a method that threw never
		// reaches the exit.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// Both branch targets are named by fully qualified class name, so no import is
			// involved for them.
			int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenPath) {
				case 0: {
					generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep002(context);
					break;
				}
				
				case 1: {
					generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchMapThird(context);
					break;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method id 3, log prefix Class000815.method003. Unlike its neighbours it builds a HashMap,
	 * and it dispatches to routeArrayWithRandoms or dispatchLongMapEntry.
	 */
	public static void runProbeThree(Context context) throws Exception {
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> root = new HashMap<>();
		
		Object key = (int)236;
		String value = "StrSxjegghzled";
		Object key1 = (String)"mapValAlbmwxnsgxl";
		String value1 = "mapKeyXfyjdklyytu";
		// After this put the map holds exactly one entry, whose key is the string in key1.
		root.put(key1, value1);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// With the key (815, 3), value 0 selects routeArrayWithRandoms and value 1 selects
			// dispatchLongMapEntry.
			int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenPath) {
				case 0: {
					generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeArrayWithRandoms(context);
					break;
				}
				
				case 1: {
					generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLongMapEntry(context);
					break;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method id 4, log prefix Class000815.method004. Its local set holds the Integer 552 and a
	 * long, and it dispatches to ActionBatch16.method000 or dispatchPath0.
	 */
	public static void runProbeFour(Context context) throws Exception {
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> root = new HashSet<>();
		
		Object item0 = (int)552;
		root.add(item0);

		Object item1 = (long)4730361564147717991L;
		root.add(item1);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Reached only if neither configured log check threw, since all of them run outside the
		// try block.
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// A thrown lookup is caught by the same handler as a failing callee, because
			// getStickyPath is called inside the try.
			int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenPath) {
				case 0: {
					ActionBatch16.method000(context);
					break;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method id 5, log prefix Class000815.method005. It is the only method here that builds an
	 * array and draws a random number, and it dispatches to dispatchRoute6 or
	 * StickyPathRouter.dispatchStep8.
	 */
	public static void runProbeFive(Context context) throws Exception {
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Two slots: index 0 gets the constant 763 and index 1 is filled by the loop below.
		Object[] root = new Object[2];
		int index0 = 0;
		
		root[index0] = (int)763;
		
		// With a bound of 2 the loop runs once, for i = 1. nextInt(1000) gives a value from 0 to
		// 999, so the array ends as, for example, {763, 412}. One draw is taken from Config's
		// random source on every call, before any checkpoint.
		for (int i = 1; i < 2; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000); 
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}
		
		// As in the other methods, only this block's exceptions are contained. A checkpoint throw
		// above has already left the method.
		try {
			int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenPath) {
				case 0: {
					generated.routing2.RouteDispatcher.dispatchRoute6(context);
					break;
				}
				
				case 1: {
					StickyPathRouter.dispatchStep8(context);
					break;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method id 6, log prefix Class000815.method006. It builds a LinkedList, and it dispatches to
	 * runListWithStringAndLong or runGuardedEntry008.
	 */
	public static void runProbeSix(Context context) throws Exception {
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// A list keeps insertion order and allows duplicates, so it holds false then the string,
		// in that order.
		List<Object> root = new LinkedList<>();
		
		Object item0 = (boolean)false;
		root.add(item0);

				String item1 = "StrNfyzlsxwhrt";
		root.add(item1);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// Branch 0 and branch 1 call methods with the same class name from two different
			// packages, so each is written fully qualified.
			int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenPath) {
				case 0: {
					generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runListWithStringAndLong(context);
					break;
				}
				
				case 1: {
					generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry008(context);
					break;
				}
				
			}
			
		} catch (Exception e) {
			// The error log is gated by its own Config check, so an exception here may vanish
			// without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method id 7, log prefix Class000815.method007. Its local set holds true and a string
	 * literal, and it dispatches to PathDispatcher.dispatchNine or StepDispatcher.runStep003.
	 */
	public static void runProbeSeven(Context context) throws Exception {
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> root = new HashSet<>();
		
		Object item0 = (boolean)true;
		root.add(item0);

				String item1 = "StrAuyhcjgmnvk";
		root.add(item1);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 runs after both optional log lines, so a throw here still leaves those
		// lines written.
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// The returned path is used only to pick the switch case and is not stored anywhere.
			int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenPath) {
				case 0: {
					generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchNine(context);
					break;
				}
				
				case 1: {
					StepDispatcher.runStep003(context);
					break;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method id 8, log prefix Class000815.method008. It builds a LinkedList of the Integer 885 and
	 * a string, and it dispatches to dispatchPath2 or
	 * FaultInjectionEntryPoints.runHashSetStringScenario.
	 */
	public static void runProbeEight(Context context) throws Exception {
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<>();
		
		Object item0 = (int)885;
		root.add(item0);

				String item1 = "StrTzpxcomkskh";
		root.add(item1);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached on every call where no checkpoint fired. Whether the process ends is left to
		// Config.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenPath) {
				case 0: {
					generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath2(context);
					break;
				}
				
				case 1: {
					// Any Exception from this scenario call is absorbed by the catch below rather
					// than passed to this method's caller.
					FaultInjectionEntryPoints.runHashSetStringScenario(context);
					break;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Method id 9, log prefix Class000815.method009, and the last of the ten ids. Its local set
	 * holds a single false, and it dispatches to RequestDispatcher.handleRequest0 or
	 * runSecondRoute.
	 */
	public static void runProbeNine(Context context) throws Exception {
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> root = new HashSet<>();
		
		Object item0 = (boolean)false;
		root.add(item0);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same three-step checkpoint ladder as the other methods. A fire at any step skips the
		// remaining steps and everything below.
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// For the key (815, 9), value 0 goes to handleRequest0 and value 1 goes to
			// runSecondRoute. Other values dispatch nothing.
			int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenPath) {
				case 0: {
					RequestDispatcher.handleRequest0(context);
					break;
				}
				
				case 1: {
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
					break;
				}
				
			}
			
		} catch (Exception e) {
			// The message does not include the method id, so an error line here can be told apart
			// from those of the other nine methods only by its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
}
