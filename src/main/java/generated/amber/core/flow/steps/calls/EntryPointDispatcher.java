/*
 * Ten static entry routines each record the entry point index, class number 613 and their own
 * method number into the shared Context. Each may log an info and a warn line, then passes three
 * numbered checkpoints where Config may cause an exception to be built and thrown. After that,
 * Config may end the process or ask for an early return. Otherwise Config's sticky-path choice, 0
 * or 1, picks one of two other dispatchers to call with the same context. Exceptions from that
 * downstream call are caught and only logged when Config allows, while exceptions thrown at the
 * checkpoints reach the caller. All shared state is the Context argument, the Config singleton,
 * the logger and the date format.
 */
package generated.amber.core.flow.steps.calls;

import generated.origin.call.chain.link.node.StickyPathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.harbor.beacon.lantern.signal.relay.EntryDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;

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

/**
 * Holds no instance state and every member is static. All ten routines follow the same order of
 * steps, so a change to that order has to be made in each of them to keep them consistent.
 */
public class EntryPointDispatcher {
	
	/**
	 * One logger for the whole class, so info, warn and error lines from every routine appear
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath in every routine. It matches the Class000613
	 * prefix written into each log message, so changing one without the other makes the logs
	 * disagree with the ids recorded in the context.
	 */
	public static final int classId = 613;
	/**
	 * Shared by every call and used only to format the call time. The trailing Z pattern letter
	 * appends a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void routeEntryZero(Context context) throws Exception {
		// Each routine has its own number from 0 to 9. Together with classId it is the key passed
		// to updateContext and to getStickyPath.
		int methodId = 0;
		// Config supplies the entry point index, which is cast to Integer and handed on unchanged
		// to updateContext alongside the two ids.
		Integer entryPointNum = ((Integer) (Config.get().entryPointIndex.get()));

		// Runs before the log checks and the fire checks below. Each of those receives this
		// context, so it already carries this routine's ids when they consult it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The collection's shape and fixed contents differ from routine to routine; here it is a
		// HashSet holding one long.
		Set<Object> root = new HashSet<Object>();
		long rootValue = 2338864983905479928L;
		root.add(rootValue);
		// The formatted time is taken once here, while the millis argument in each log call is
		// read again at logging time. The two can therefore differ by the time spent between them.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both, either, or neither.
		// The message reports the frames depth and the last-spot percentage from the context, each
		// cast to int.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000613.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000613.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 

		// instructionIndex is set to 1, 2, then 3 before each check, so the context names the
		// current step when Config decides and when the exception is built from it. The hit count
		// is raised before the throw, so it is counted even though control leaves here.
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

		// Config may end the whole JVM here with exit status 0. This check comes after the three
		// checkpoints, so it is only reached on a call where none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		// An early return skips the downstream call entirely and leaves the context as updated
		// above.
		boolean canRunAway = Config.get().shouldRunAway(context);
		if (canRunAway) {
			return;
		}  

		// Only the sticky-path lookup and the downstream call are inside the try. An exception
		// from either is at most logged and then swallowed, and the routine returns normally.
		try {
			// getStickyPath receives this routine's two ids plus 2, and the switch handles results
			// 0 and 1. Any other value matches no case, so no dispatcher is called and control
			// runs past the try to the end of the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0 : {
					// Each case returns at once, so a downstream call that completes never reaches
					// the code after the try.
					StepDispatcher.runStep000(context);
					return;
				}
				case 1 : {
					PathRunner.runBooleanPath(context);
					return;
				}
			}
		} catch (Exception e) {
			// When error logging is allowed, three JVM system properties describing the server,
			// agent and deployment are read for each failure; an unset one comes back null and is
			// logged as null. The exception follows the three placeholders, so SLF4J treats it as
			// the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		boolean mustgohere = Boolean.parseBoolean("true");
		if (mustgohere) {
			return;
		}  
	}

	/**
	 * Method number 1 fills a LinkedList with 718 and 700, then routes either to an
	 * EntryPointDispatcher in another package or to ProbeDispatcher.dispatchProbe000.
	 */
	public static void routeEntryOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = ((Integer) (Config.get().entryPointIndex.get()));

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// The two ints are autoboxed to Integer when added, since the list holds Objects.
		int firstValue = 718;
		root.add(firstValue);
		int secondValue = 700;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000613.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000613.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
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

		boolean canRunAway = Config.get().shouldRunAway(context);
		if (canRunAway) {
			return;
		}  

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0 : {
					// Written with its full package because, inside this class, the simple name
					// EntryPointDispatcher resolves to this class itself rather than the target.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);
					return;
				}
				case 1 : {
					ProbeDispatcher.dispatchProbe000(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		boolean mustgohere = Boolean.parseBoolean("true");
		if (mustgohere) {
			return;
		}  
	}

	/**
	 * Method number 2 puts a fixed string and 578 into a LinkedList. Both of its targets have
	 * simple names that clash with imports, so both are fully qualified.
	 */
	public static void routeEntryTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = ((Integer) (Config.get().entryPointIndex.get()));

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String text = "StrKongwtkbjmf";
		root.add(text);
		int number = 578;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000613.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000613.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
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

		// Reached only when none of the three checkpoints above threw, as in every routine.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		boolean canRunAway = Config.get().shouldRunAway(context);
		if (canRunAway) {
			return;
		}  

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0 : {
					// Fully qualified because the imported StickyPathDispatcher belongs to a
					// different package; the simple name would call that other class instead.
					generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchBooleanIntList(context);
					return;
				}
				case 1 : {
					// Qualified for the same reason: the imported ProbeDispatcher is a different
					// class from this one.
					generated.probe.dispatch.ProbeDispatcher.dispatchSlot8(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		boolean mustgohere = Boolean.parseBoolean("true");
		if (mustgohere) {
			return;
		}  
	}

	/**
	 * Method number 3 routes to the imported StickyPathDispatcher or to ActionOneA.dispatchStep8.
	 */
	public static void routeEntryThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = ((Integer) (Config.get().entryPointIndex.get()));

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Array of five slots. Slot 0 is fixed at 767, and slots 1 to 4 each get Config's random
		// nextInt(1000), a value from 0 to 999, so the contents change from call to call.
		Object[] root = new Object[5];
		int first = 767;
		root[0] = first;
		// The loop starts at 1 so the fixed first entry is kept, and it stops at 5, the array
		// length, so no index goes out of range.
		for (int i = 1; i < 5; ++i) {
			int intArrayEntry = Config.get().getRandom().nextInt(1000);
			root[i] = intArrayEntry;
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000613.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000613.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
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

		boolean canRunAway = Config.get().shouldRunAway(context);
		if (canRunAway) {
			return;
		}  

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0 : {
					// Here the simple name means the imported class from the origin.call.chain
					// package, not the stickypath classes written out in full elsewhere in this
					// file.
					StickyPathDispatcher.dispatchStickyPath3(context);
					return;
				}
				case 1 : {
					ActionOneA.dispatchStep8(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		boolean mustgohere = Boolean.parseBoolean("true");
		if (mustgohere) {
			return;
		}  
	}

	/**
	 * Method number 4 stores a single true in a HashSet, then routes to
	 * StickyDispatcher.runIntArrayDispatch or to a same-named EntryPointDispatcher in the routing
	 * package.
	 */
	public static void routeEntryFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = ((Integer) (Config.get().entryPointIndex.get()));

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000613.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000613.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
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

		boolean canRunAway = Config.get().shouldRunAway(context);
		if (canRunAway) {
			return;
		}  

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0 : {
					StickyDispatcher.runIntArrayDispatch(context);
					return;
				}
				case 1 : {
					// Needs its full package for the same reason as in method 1: the bare name
					// belongs to this class.
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSix(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		boolean mustgohere = Boolean.parseBoolean("true");
		if (mustgohere) {
			return;
		}  
	}

	/**
	 * Method number 5 routes to RouteDispatcher.dispatchRoute9 or to
	 * EntryPointRouter.dispatchRoute3, both reached through their imports.
	 */
	public static void routeEntryFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = ((Integer) (Config.get().entryPointIndex.get()));

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots: a fixed string in slot 0 and ten random values from 0 to 999 in slots 1 to
		// 10. The loop bound equals the array length, so every slot is filled.
		Object[] root = new Object[11];
		String text = "StrPifsomtsqzf";
		root[0] = text;
		for (int i = 1; i < 11; ++i) {
			int intArrayEntry = Config.get().getRandom().nextInt(1000);
			root[i] = intArrayEntry;
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000613.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000613.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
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

		boolean canRunAway = Config.get().shouldRunAway(context);
		if (canRunAway) {
			return;
		}  

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0 : {
					RouteDispatcher.dispatchRoute9(context);
					return;
				}
				case 1 : {
					EntryPointRouter.dispatchRoute3(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		boolean mustgohere = Boolean.parseBoolean("true");
		if (mustgohere) {
			return;
		}  
	}

	/**
	 * Method number 6 writes both targets in full: one shares this class's simple name, and the
	 * other differs from the imported StickyPathDispatcher.
	 */
	public static void routeEntrySix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = ((Integer) (Config.get().entryPointIndex.get()));

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Five slots again, with true in slot 0 and four random values from 0 to 999 after it.
		Object[] root = new Object[5];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 5; ++i) {
			int intArrayEntry = Config.get().getRandom().nextInt(1000);
			root[i] = intArrayEntry;
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000613.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000613.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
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

		boolean canRunAway = Config.get().shouldRunAway(context);
		if (canRunAway) {
			return;
		}  

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0 : {
					// A result of 0 leads to the EntryPointDispatcher in the entry.chain package.
					// A result of 1 leads to the stickypath class that method 8 also uses for its
					// second branch.
					generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
					return;
				}
				case 1 : {
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		boolean mustgohere = Boolean.parseBoolean("true");
		if (mustgohere) {
			return;
		}  
	}

	/**
	 * Method number 7 holds a fixed string and a negative long in a LinkedList, then chooses
	 * between the imported EntryDispatcher and another EntryDispatcher named by its full package.
	 */
	public static void routeEntrySeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = ((Integer) (Config.get().entryPointIndex.get()));

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String text = "StrHlgqwrxdyij";
		root.add(text);
		long longValue = -2245087085803840543L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000613.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000613.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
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

		boolean canRunAway = Config.get().shouldRunAway(context);
		if (canRunAway) {
			return;
		}  

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0 : {
					EntryDispatcher.runFourth(context);
					return;
				}
				case 1 : {
					// The import binds EntryDispatcher to the relay package, so this different
					// class needs its full name.
					generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolArrayShortEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		boolean mustgohere = Boolean.parseBoolean("true");
		if (mustgohere) {
			return;
		}  
	}

	/**
	 * Method number 8 keeps the same single-true HashSet as method 4, but routes to
	 * ActionOneA.dispatchStep7 or to dispatchStringIntList on the stickypath class also used by
	 * method 6.
	 */
	public static void routeEntryEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = ((Integer) (Config.get().entryPointIndex.get()));

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000613.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000613.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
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

		boolean canRunAway = Config.get().shouldRunAway(context);
		if (canRunAway) {
			return;
		}  

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0 : {
					ActionOneA.dispatchStep7(context);
					return;
				}
				case 1 : {
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringIntList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		boolean mustgohere = Boolean.parseBoolean("true");
		if (mustgohere) {
			return;
		}  
	}

	/**
	 * Method number 9 holds one long in a LinkedList, then routes to EntryRouter.dispatchThird or
	 * to dispatchSetOfBoolean on yet another EntryPointDispatcher.
	 */
	public static void routeEntryNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = ((Integer) (Config.get().entryPointIndex.get()));

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 7192817363289891751L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000613.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000613.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(((int) (context.framesDepth))), Integer.valueOf(((int) (context.lastSpotPrecentage))));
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

		boolean canRunAway = Config.get().shouldRunAway(context);
		if (canRunAway) {
			return;
		}  

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0 : {
					EntryRouter.dispatchThird(context);
					return;
				}
				case 1 : {
					// Qualified because, within this class, the bare name EntryPointDispatcher
					// refers to this class.
					generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfBoolean(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in the other routines, nothing is rethrown here, so a caller of method 9 cannot
			// tell from the return that the downstream call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		boolean mustgohere = Boolean.parseBoolean("true");
		if (mustgohere) {
			return;
		}  
	}
}
