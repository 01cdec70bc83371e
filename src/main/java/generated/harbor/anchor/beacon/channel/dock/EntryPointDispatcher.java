/*
 * Ten static entry methods here share one shape: each stamps the incoming Context with this
 * class's id and its own method index, fills a small local collection, may log one info and one
 * warn line, and then passes three checkpoints where Config can throw an exception built from the
 * context. Past the checkpoints, Config may end the process or make the method return early.
 * Otherwise getStickyPath picks one of two static methods in other classes, and the same Context
 * is handed on to it. Exceptions from that onward call are caught and may be logged with three
 * system properties, so they do not reach the caller, while checkpoint exceptions do. The Context
 * is the only state passed along, and none of the methods returns a value.
 */
package generated.harbor.anchor.beacon.channel.dock;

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

@SuppressWarnings("unused") 
public class EntryPointDispatcher {
	/**
	 * Shared by every method. Whether a line is written is first decided by Config's
	 * shouldWriteLog checks for the current context, and after that by the logger's own level
	 * settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed together with each method's index to updateContext and getStickyPath, so Config
	 * receives the pair (classId, methodIndex) on every call; changing this value changes the key
	 * Config is given for all ten methods at once.
	 */
	public static final int classId = 1571;
	/**
	 * One formatter instance serves all ten methods and is used only to render the call time in
	 * the info and warn lines; the trailing Z pattern letter appends a zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Method index 0. Control passes through the context update, optional logging, three fire
	 * checks, the exit and run-away checks, and finally one routed downstream call. Checkpoint
	 * exceptions leave through the throws clause, while downstream Exceptions are swallowed after
	 * optional logging.
	 */
	public static void runLongArrayEntry(Context ctx) throws Exception {
		int methodIndex = 0;
		// updateContext comes first because every later Config call (log gating, fire checks,
		// routing) receives ctx, so those calls see this class id, method index 0 and the run
		// index read here.
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runIndex, classId, methodIndex);
		// The array has two slots: slot 0 gets the fixed long, boxed to Long, and the loop starts
		// at i = 1, so it fills only slot 1 with a nextInt(1000) value, giving the layout [Long,
		// Integer].
		Object[] objArray = new Object[2];
		{
    		long t0 = 848298966072721305L;
    		objArray[0] = t0;
    		for (int i = 1; i < 2; i++) {
    		   objArray[i] = Config.get().getRandom().nextInt(1000);
    		}
		}
        // The formatted time is computed once, but the millis placeholder in both log lines calls
        // currentTimeMillis again, so the logged number can differ slightly from this string and
        // between the two lines.
        String dateStr = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        final String prefix = "Class001571.method000";
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither; each line carries the frame depth and the previous fail rate taken from ctx.
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        
        // instructionIndex is set before each shouldFireEvent call, so the check, the hit counter
        // and the built exception receive ctx with the current point already recorded; an
        // exception thrown at this point leaves ctx.instructionIndex at 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	// The hit count is bumped before build. The throw sits outside the try below, so the
        	// exception propagates to the caller instead of being caught and logged here.
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
		// Reached only after all three checkpoints pass. When true, System.exit(0) ends the JVM
		// with status 0, and nothing after it runs, including the routed call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so no downstream method sees this ctx on this
		// call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

        try {
        	// getStickyPath gets the class id, method index 0 and a count of 2. A result of 0 or 1
        	// selects a target; any other value matches no case, so the switch falls through past
        	// the try and the method returns without calling anything.
        	int route = Config.get().getStickyPath(classId, methodIndex, 2);
        	switch (route){
            case 0:
                // Both cases return straight after the call, so a normal return from the target
                // ends this method without reaching the trailing check.
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
                return;
            case 1:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(ctx);
                return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
            // Each of these three properties is null when unset and is then printed as null. The
            // exception is passed as a fourth argument with no fourth placeholder, so SLF4J treats
            // it as the throwable and logs its stack trace.
            final String server = System.getProperty("takipi.server.name");
            final String serviceName = System.getProperty("takipi.name");
            final String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})" , server, serviceName, env , e);
          }
        }

        boolean done = Boolean.parseBoolean("true");
        if (done) {
        	return;
        }
		
	}
	/**
	 * Method index 1. It follows the same step order as index 0, with a one-entry map as its local
	 * data and a different pair of route targets.
	 */
	public static void runStringMapEntry(Context ctx) throws Exception {
		int methodIndex = 1;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runIndex, classId, methodIndex);
		// Only t1 and t2 are put, with t1 as the key and t2 as the value, so the map ends with
		// exactly one entry.
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		{
    		String t0 = "StrGxkpkngrkwm";
    		String t1 = "mapValVgfpyiryodt";
    		String t2 = "mapKeyDpiuxrkiyzz";
    		map0.put(t1, t2);
		}
		
        String dateStr = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        // The prefix carries the same numbers as classId and methodIndex, zero-padded to six and
        // three digits, which matches these lines to the pair given to Config.
        final String prefix = "Class001571.method001";
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        
        // The three checkpoints run in fixed order 1, 2, 3. The first one for which
        // shouldFireEvent returns true throws, so later points are not reached on that call.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
		// The exit check comes before the run-away check, so when both would be true the process
		// ends instead of the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

        try {
        	// Route 0 goes to runEntryNine and route 1 to runIntRoute, both with the same ctx
        	// instance, so any changes they make to it are visible to this method's caller.
        	int route = Config.get().getStickyPath(classId, methodIndex, 2);
        	switch (route){
            case 0:
                generated.flow.route.step.entry.core.EntryDispatcher.runEntryNine(ctx);
                return;
            case 1:
                generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runIntRoute(ctx);
                return;
            }
        } catch (Exception e) {
          // Error logging is gated per context like info and warn. When this check is false, the
          // caught exception is dropped with no output from this method.
          if (Config.get().shouldWriteLogError(ctx)) {
            final String server = System.getProperty("takipi.server.name");
            final String serviceName = System.getProperty("takipi.name");
            final String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})" , server, serviceName, env , e);
          }
        }

        boolean done = Boolean.parseBoolean("true");
        if (done) {
        	return;
        }
		
	}
	/**
	 * Method index 2. Its local map gets two entries, and its route targets are dispatchZero and
	 * dispatchStringList.
	 */
	public static void runBooleanMapEntry(Context ctx) throws Exception {
		int methodIndex = 2;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runIndex, classId, methodIndex);
		// Keys t1 and t5 are different strings, so two entries result; equal keys would make the
		// second put replace the first value and leave a single entry.
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		{
    		boolean t0 = true;
    		String t1 = "mapValKwknuewobxb";
    		String t2 = "mapKeyOukmlxrrdis";
    		map0.put(t1, t2);
    		boolean t3 = true;
    		boolean t4 = true;
    		String t5 = "mapValExdbazhxhgv";
    		String t6 = "mapKeyScexcmrdybb";
    		map0.put(t5, t6);
		}
		
        String dateStr = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        final String prefix = "Class001571.method002";
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        
        // First of the three fire points for this method; the index must be written before the
        // check so that a throw here reports point 1 and not a stale value from an earlier method
        // sharing ctx.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

        try {
        	// Route 0 leads to dispatchZero and route 1 to dispatchStringList. A checked or
        	// unchecked Exception from either is caught below rather than passed up.
        	int route = Config.get().getStickyPath(classId, methodIndex, 2);
        	switch (route){
            case 0:
                generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchZero(ctx);
                return;
            case 1:
                generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(ctx);
                return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
            final String server = System.getProperty("takipi.server.name");
            final String serviceName = System.getProperty("takipi.name");
            final String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})" , server, serviceName, env , e);
          }
        }

        boolean done = Boolean.parseBoolean("true");
        if (done) {
        	return;
        }
		
	}
	/**
	 * Method index 3. It builds a two-element list before the usual checks and routing.
	 */
	public static void runLinkedListEntry(Context ctx) throws Exception {
		int methodIndex = 3;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runIndex, classId, methodIndex);
		// add appends in call order, so the list reads [Long, false]: the boxed long first, then
		// the boxed Boolean.
		List<Object> list0 = new LinkedList<Object>();
		{
    		long t0 = 1018728500197821147L;
    		list0.add(t0);
    		boolean t1 = false;
    		list0.add(t1);
		}
		
        String dateStr = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        final String prefix = "Class001571.method003";
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        // Last fire point. Passing it means all three checks returned false on this call.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here still counts as a normal completion for the caller, unlike the
		// checkpoint throws above.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

        try {
        	// Targets for this index are routeSix for route 0 and dispatchRoute8 for route 1.
        	int route = Config.get().getStickyPath(classId, methodIndex, 2);
        	switch (route){
            case 0:
                generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeSix(ctx);
                return;
            case 1:
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(ctx);
                return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
            final String server = System.getProperty("takipi.server.name");
            final String serviceName = System.getProperty("takipi.name");
            final String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})" , server, serviceName, env , e);
          }
        }

        boolean done = Boolean.parseBoolean("true");
        if (done) {
        	return;
        }
		
	}
	/**
	 * Method index 4, with a ten-slot array as its local data.
	 */
	public static void runBooleanArray10Entry(Context ctx) throws Exception {
		int methodIndex = 4;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runIndex, classId, methodIndex);
		// Slot 0 holds Boolean true, and the loop runs from i = 1 to 9, so nine slots get
		// nextInt(1000) values and none is left null.
		Object[] objArray = new Object[10];
		{
    		boolean t0 = true;
    		objArray[0] = t0;
    		for (int i = 1; i < 10; i++) {
    		   objArray[i] = Config.get().getRandom().nextInt(1000);
    		}
		}
        String dateStr = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        final String prefix = "Class001571.method004";
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
		// Same exit point as in the other entries, placed after the checkpoints so that a thrown
		// event takes precedence over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

        try {
        	// Route 0 calls runListWithStringAndBoolean and route 1 calls dispatchIntegerArray.
        	int route = Config.get().getStickyPath(classId, methodIndex, 2);
        	switch (route){
            case 0:
                generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runListWithStringAndBoolean(ctx);
                return;
            case 1:
                generated.entry.core.flow.chain.node.EntryRouter.dispatchIntegerArray(ctx);
                return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
            final String server = System.getProperty("takipi.server.name");
            final String serviceName = System.getProperty("takipi.name");
            final String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})" , server, serviceName, env , e);
          }
        }

        boolean done = Boolean.parseBoolean("true");
        if (done) {
        	return;
        }
		
	}
	/**
	 * Method index 5. It has the same layout as index 0, with a different fixed long and different
	 * route targets.
	 */
	public static void runLongArrayPairEntry(Context ctx) throws Exception {
		int methodIndex = 5;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runIndex, classId, methodIndex);
		// Two slots: a boxed Long in slot 0 and one random Integer in slot 1, since the loop body
		// runs only for i = 1.
		Object[] objArray = new Object[2];
		{
    		long t0 = 4686374753841404820L;
    		objArray[0] = t0;
    		for (int i = 1; i < 2; i++) {
    		   objArray[i] = Config.get().getRandom().nextInt(1000);
    		}
		}
        String dateStr = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        final String prefix = "Class001571.method005";
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

        try {
        	// Route 0 goes to runRandomArrayDispatch and route 1 to runScenarioZero; the count
        	// argument 2 matches these two cases.
        	int route = Config.get().getStickyPath(classId, methodIndex, 2);
        	switch (route){
            case 0:
                generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runRandomArrayDispatch(ctx);
                return;
            case 1:
                generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioZero(ctx);
                return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
            final String server = System.getProperty("takipi.server.name");
            final String serviceName = System.getProperty("takipi.name");
            final String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})" , server, serviceName, env , e);
          }
        }

        boolean done = Boolean.parseBoolean("true");
        if (done) {
        	return;
        }
		
	}
	/**
	 * Method index 6. Its local data is a single-element set.
	 */
	public static void runIntSetEntry(Context ctx) throws Exception {
		int methodIndex = 6;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runIndex, classId, methodIndex);
		// The int 4 is autoboxed to Integer, so the set has size 1; adding 4 again would leave it
		// unchanged.
		Set<Object> set0 = new HashSet<Object>();
		{
    		int t0 = 4;
    		set0.add(t0);
		}
		
        String dateStr = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        final String prefix = "Class001571.method006";
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

        try {
        	// Route 0 calls runStepSix and route 1 calls dispatchEntryFour, each receiving the ctx
        	// already stamped with index 6.
        	int route = Config.get().getStickyPath(classId, methodIndex, 2);
        	switch (route){
            case 0:
                generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSix(ctx);
                return;
            case 1:
                generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryFour(ctx);
                return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
            final String server = System.getProperty("takipi.server.name");
            final String serviceName = System.getProperty("takipi.name");
            final String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})" , server, serviceName, env , e);
          }
        }

        boolean done = Boolean.parseBoolean("true");
        if (done) {
        	return;
        }
		
	}
	/**
	 * Method index 7, with an eight-slot array.
	 */
	public static void runIntArrayEntry(Context ctx) throws Exception {
		int methodIndex = 7;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runIndex, classId, methodIndex);
		// Slot 0 is Integer 87, and the loop fills slots 1 to 7, so seven of the eight values come
		// from nextInt(1000).
		Object[] objArray = new Object[8];
		{
    		int t0 = 87;
    		objArray[0] = t0;
    		for (int i = 1; i < 8; i++) {
    		   objArray[i] = Config.get().getRandom().nextInt(1000);
    		}
		}
        String dateStr = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        final String prefix = "Class001571.method007";
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

        try {
        	// Route 0 goes to runEntryOne and route 1 to method000.
        	int route = Config.get().getStickyPath(classId, methodIndex, 2);
        	switch (route){
            case 0:
                generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryOne(ctx);
                return;
            case 1:
                generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method000(ctx);
                return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
            final String server = System.getProperty("takipi.server.name");
            final String serviceName = System.getProperty("takipi.name");
            final String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})" , server, serviceName, env , e);
          }
        }

        boolean done = Boolean.parseBoolean("true");
        if (done) {
        	return;
        }
		
	}
	/**
	 * Method index 8. It builds a two-element list of an int and a boolean.
	 */
	public static void runMixedListEntry(Context ctx) throws Exception {
		int methodIndex = 8;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runIndex, classId, methodIndex);
		// Appending 818 then false gives [818, false], with an Integer at position 0 and a Boolean
		// at position 1.
		List<Object> list0 = new LinkedList<Object>();
		{
    		int t0 = 818;
    		list0.add(t0);
    		boolean t1 = false;
    		list0.add(t1);
		}
		
        String dateStr = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        final String prefix = "Class001571.method008";
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

        try {
        	// Route 0 calls runRoute2. Route 1 calls runRoute6 on the same EntryRouter class that
        	// index 0 reaches through runRoute4.
        	int route = Config.get().getStickyPath(classId, methodIndex, 2);
        	switch (route){
            case 0:
                generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute2(ctx);
                return;
            case 1:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute6(ctx);
                return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
            final String server = System.getProperty("takipi.server.name");
            final String serviceName = System.getProperty("takipi.name");
            final String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})" , server, serviceName, env , e);
          }
        }

        boolean done = Boolean.parseBoolean("true");
        if (done) {
        	return;
        }
		
	}
	/**
	 * Method index 9, the last entry. It uses a six-slot array.
	 */
	public static void runBooleanArray6Entry(Context ctx) throws Exception {
		int methodIndex = 9;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runIndex, classId, methodIndex);
		// Slot 0 holds Boolean true and the loop fills slots 1 to 5, so five random values follow
		// it.
		Object[] objArray = new Object[6];
		{
    		boolean t0 = true;
    		objArray[0] = t0;
    		for (int i = 1; i < 6; i++) {
    		   objArray[i] = Config.get().getRandom().nextInt(1000);
    		}
		}
        String dateStr = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        final String prefix = "Class001571.method009";
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn(prefix + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
        }		
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

        try {
        	// Route 0 calls routeRandomLongArray and route 1 calls dispatchSetLongOnlyRoute; any
        	// other route value skips both and the method simply returns.
        	int route = Config.get().getStickyPath(classId, methodIndex, 2);
        	switch (route){
            case 0:
                generated.amber.routing.core.paths.steps.EntryRouter.routeRandomLongArray(ctx);
                return;
            case 1:
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongOnlyRoute(ctx);
                return;
            }
        } catch (Exception e) {
          // Same gated error logging as the other entries. The exception is logged with the three
          // system property values, or dropped when the gate is false.
          if (Config.get().shouldWriteLogError(ctx)) {
            final String server = System.getProperty("takipi.server.name");
            final String serviceName = System.getProperty("takipi.name");
            final String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})" , server, serviceName, env , e);
          }
        }

        boolean done = Boolean.parseBoolean("true");
        if (done) {
        	return;
        }
		
	}

}
