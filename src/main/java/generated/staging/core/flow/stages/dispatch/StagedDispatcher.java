/*
 * Ten static stage methods run the same fixed sequence for a shared Context. Each records its
 * class and method ids in the context, optionally logs its entry at info and warn, and may throw a
 * Config-chosen exception at one of three numbered checkpoints. It then may end the process or
 * return early, and otherwise passes the same context to one of two other dispatchers picked by
 * Config's sticky path. No stage calls another, and every branch depends only on Config's answers
 * for the current context. Checkpoint exceptions reach the caller, while exceptions from the
 * dispatched call are caught and at most logged.
 */
package generated.staging.core.flow.stages.dispatch;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the three static fields below are shared by every stage method and by
 * every thread that calls them.
 */
public class StagedDispatcher {

	/**
	 * Each log call site first asks Config whether to log, so a line is written only when both
	 * that check and this logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StagedDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so Config can key its
	 * decisions per class and method; the Class001046 tag in the log messages is this number
	 * padded to six digits.
	 */
	public static final int classId = 1046;
	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds, and a numeric zone offset such as
	 * +0200 appended without a space; this one instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	

	/**
	 * Stage with method id 0: sticky path 0 goes to ScenarioDispatcher.dispatchObjectArray and
	 * path 1 to BranchDispatcher.runBranchZero.
	 */
	public static void executeFirstStage(Context context) throws java.lang.Exception  {

		// Used with classId as the key for this method's Config decisions; if two stages shared an
		// id, Config could not tell them apart.
		final int methodId = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check below, so each Config query that takes the context sees it as
		// already updated with this class and method.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean flag = false;
		root.add(flag) ;
		// The formatted time is taken once on entry and reused by both log lines, while the millis
		// argument is read again at each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders are filled in order with the entry time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage; method000 in the tag matches
			// methodId 0.
			logger.info("Class001046.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001046.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each checkpoint number is stored in the context just before its shouldFireEvent query,
		// so the context passed to incHitsCount and build holds the checkpoint that fired: 1, 2 or
		// 3.
		context.instructionIndex= 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. This throw is
			// outside the try below, so it goes straight to the caller, and later checkpoints and
			// the dispatch do not run.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
	    // System.exit(0) ends the whole JVM with a success status, so neither the early-return
	    // check nor the dispatch runs after it.
	    if (Config.get().shouldSuicide())
	    {
	        java.lang.System.exit(0);
	    }
	    // Returning here skips the dispatch but leaves the context as updateContext and the
	    // checkpoints set it.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	  // Only the sticky-path lookup and the dispatched call are guarded; any Exception from them
	  // is caught below, while an Error passes through to the caller.
	  try {
	  //stickiness
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is asked for one of 2 paths, matching the two cases; any other value
			// falls out of the switch, calls nothing and reaches the final return.
			switch(stickyPath)
			{
				case 0:
					// Path 0 hands this same context onward, and the return after it skips the
					// trailing code.
					generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchObjectArray(context) ;
					return ;
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context) ;
					return ;
			}
	   } catch (java.lang.Exception e) {
	   	// With error logging turned off, the caught exception is dropped and the method returns
	   	// normally to its caller.
	   	if (Config.get().shouldWriteLogError(context))
	   	{
	   		// A system property that is not set reads as null, and SLF4J prints null in its place.
	   		String serverName = System.getProperty("takipi.server.name");
	   		   String agentName = System.getProperty("takipi.name");
	   		   String env = System.getProperty("takipi.deployment.name");
	   			// Three placeholders with four arguments make SLF4J treat the trailing exception
	   			// as the throwable, so its stack trace is logged after the message.
	   			logger.error("An error from ({}/{}/{})", serverName,agentName,env, e);
	   	}
	   }
	    // Boolean.parseBoolean("true") yields true, so this block returns; it is also the last
	    // statement of the method.
	    if (java.lang.Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}







	/**
	 * Stage with method id 1: sticky path 0 goes to EntryPointDispatcher.runMixedLongMap and path
	 * 1 to StickyDispatcher.dispatchSlot006.
	 */
	public static void executeSecondStage(Context context) throws java.lang.Exception  {

		final int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The array has three slots: slot 0 holds the flag and the loop fills the other two.
		java.lang.Object[] root = new Object[3] ;
		boolean flag =false;
		root[0] = flag ;
	// With k running from 1 to 2, slots 1 and 2 each get nextInt(1000) from the random source
	// returned by Config, so each call takes two draws from it.
	for (int k = 1; k< 3; k++) {
			root[k] = helpers.Config.get().getRandom().nextInt(1000) ;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The tag reads method001 here, matching methodId 1, so log lines can be traced back to
		// this stage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001046.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001046.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The context carries checkpoint 1 while the first shouldFireEvent query runs; a thrown
		// exception leaves it at that value.
		context.instructionIndex= 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
	    // This exit check runs only after all three checkpoints have passed, so a fired event
	    // always wins over the exit.
	    if (Config.get().shouldSuicide())
	    {
	        java.lang.System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	  try {
	  //stickiness
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.entry.core.flow.chain.node.EntryPointDispatcher.runMixedLongMap(context) ;
					return ;
				case 1:
					generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot006(context) ;
					return ;
			}
	   } catch (java.lang.Exception e) {
	   	if (Config.get().shouldWriteLogError(context))
	   	{
	   		String serverName = System.getProperty("takipi.server.name");
	   		   String agentName = System.getProperty("takipi.name");
	   		   String env = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", serverName,agentName,env, e);
	   	}
	   }
	    if (java.lang.Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}







	/**
	 * Stage with method id 2: sticky path 0 goes to EntryRouter.dispatchFirst and path 1 to
	 * FlowRouter.dispatchWithArray.
	 */
	public static void executeThirdStage(Context context) throws java.lang.Exception  {

		final int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The set holds a single string literal added on each call.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		java.lang.String text = "StrYfqyxipannt";
		root.add(text) ;
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Writes the method002 tag; the warn check below is made even when this info line was
		// written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001046.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001046.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex= 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
		context.instructionIndex= 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
	    if (Config.get().shouldSuicide())
	    {
	        java.lang.System.exit(0);
	    }
	    // An early return here is a normal return, so the caller cannot tell it from a finished
	    // dispatch.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	  try {
	  //stickiness
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Two targets are known; an out-of-range sticky value leaves the context untouched by
			// any callee.
			switch(stickyPath)
			{
				case 0:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context) ;
					return ;
				case 1:
					generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithArray(context) ;
					return ;
			}
	   } catch (java.lang.Exception e) {
	   	// The error line includes the three system properties read on each logged failure, not
	   	// cached.
	   	if (Config.get().shouldWriteLogError(context))
	   	{
	   		String serverName = System.getProperty("takipi.server.name");
	   		   String agentName = System.getProperty("takipi.name");
	   		   String env = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", serverName,agentName,env, e);
	   	}
	   }
	    if (java.lang.Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}







	/**
	 * Stage with method id 3: sticky path 0 goes to StickyRouteDispatcher.runRouteNine and path 1
	 * to EntryPointRouter.runLongArray.
	 */
	public static void executeFourthStage(Context context) throws java.lang.Exception  {

		final int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// HashSet gives no order, so the string and the boxed 67 carry no sequence.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		java.lang.String text = "StrUkayghleyqk";
		root.add(text) ;
	    int number = 67;
		root.add(number) ;
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The method003 tag matches methodId 3.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001046.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001046.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex= 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
	    // As in every stage, the exit status is 0 whichever stage triggers it.
	    if (Config.get().shouldSuicide())
	    {
	        java.lang.System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	  try {
	  //stickiness
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteNine(context) ;
					return ;
				case 1:
					// runLongArray is also a target of the sixth, seventh, ninth and tenth stages,
					// so changes to it affect five stages.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context) ;
					return ;
			}
	   } catch (java.lang.Exception e) {
	   	if (Config.get().shouldWriteLogError(context))
	   	{
	   		String serverName = System.getProperty("takipi.server.name");
	   		   String agentName = System.getProperty("takipi.name");
	   		   String env = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", serverName,agentName,env, e);
	   	}
	   }
	    if (java.lang.Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}







	/**
	 * Stage with method id 4: sticky path 0 goes to ChainRunner.runFirstStep and path 1 to
	 * EntryDispatcher.dispatchMapEntries.
	 */
	public static void executeFifthStage(Context context) throws java.lang.Exception  {

		final int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
	    // The int is autoboxed to Integer when added to the set.
	    int number = 766;
		root.add(number) ;
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001046.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001046.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in each stage, so the class and method ids set
		// earlier are needed alongside it to place an event.
		context.instructionIndex= 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
	    if (Config.get().shouldSuicide())
	    {
	        java.lang.System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	  // A checkpoint exception is never caught by this try, because the checkpoints come before
	  // it.
	  try {
	  //stickiness
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context) ;
					return ;
				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context) ;
					return ;
			}
	   } catch (java.lang.Exception e) {
	   	if (Config.get().shouldWriteLogError(context))
	   	{
	   		String serverName = System.getProperty("takipi.server.name");
	   		   String agentName = System.getProperty("takipi.name");
	   		   String env = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", serverName,agentName,env, e);
	   	}
	   }
	    if (java.lang.Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}







	/**
	 * Stage with method id 5: sticky path 0 goes to EntryPointRouter.runLongArray and path 1 to
	 * EntryPointDispatcher.runEntryPoint0.
	 */
	public static void executeSixthStage(Context context) throws java.lang.Exception  {

		final int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
	    // The l suffix makes this a long literal; without it a value this large would not compile
	    // as an int.
	    long longValue = 7873285824280279281l;
		root.add(longValue) ;
	    boolean flag = true;
		root.add(flag) ;
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001046.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001046.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex= 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
	    // Reached only when none of the three checkpoints fired for method id 5.
	    if (Config.get().shouldSuicide())
	    {
	        java.lang.System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	  try {
	  //stickiness
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The two paths reach different entry dispatchers; path 0 shares its callee with
			// several other stages.
			switch(stickyPath)
			{
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context) ;
					return ;
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context) ;
					return ;
			}
	   } catch (java.lang.Exception e) {
	   	if (Config.get().shouldWriteLogError(context))
	   	{
	   		String serverName = System.getProperty("takipi.server.name");
	   		   String agentName = System.getProperty("takipi.name");
	   		   String env = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", serverName,agentName,env, e);
	   	}
	   }
	    if (java.lang.Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}







	/**
	 * Stage with method id 6; both sticky paths call EntryPointRouter.runLongArray.
	 */
	public static void executeSeventhStage(Context context) throws java.lang.Exception  {

		final int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Only the two name-to-string pairs are put into the map; the int, boolean and second-key
		// locals are never added.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
	    int firstValue = 726;
	    boolean firstKey = false;
	    java.lang.String firstKeyName = "mapValIjsqdglfbai";
		root.put(firstKeyName, "mapKeyTuhtlrfjtmk");
	    int secondValue = 143;
	    int secondKey = 20;
		java.lang.String secondKeyName = "mapValSuvwvgvgzkh";
		root.put(secondKeyName, "mapKeySiiivdblnup");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001046.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001046.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex= 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
	    if (Config.get().shouldSuicide())
	    {
	        java.lang.System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	  try {
	  //stickiness
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Both cases call the same method, so the sticky value only decides between calling
			// runLongArray (0 or 1) and skipping it (any other value).
			switch(stickyPath)
			{
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context) ;
					return ;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context) ;
					return ;
			}
	   } catch (java.lang.Exception e) {
	   	if (Config.get().shouldWriteLogError(context))
	   	{
	   		String serverName = System.getProperty("takipi.server.name");
	   		   String agentName = System.getProperty("takipi.name");
	   		   String env = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", serverName,agentName,env, e);
	   	}
	   }
	    if (java.lang.Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}







	/**
	 * Stage with method id 7: sticky path 0 goes to FaultProbeEntry.runMapProbe and path 1 to
	 * StickyPathDispatcher.invokeStringSetEntry.
	 */
	public static void executeEighthStage(Context context) throws java.lang.Exception  {

		final int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// LinkedList keeps insertion order: the string first, then the boxed 944.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		java.lang.String text = "StrYrsjwgjbypi";
		root.add(text) ;
	    int number = 944;
		root.add(number) ;
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001046.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001046.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The three checkpoint blocks are the same apart from their numbers, and each queries
		// Config anew, so several can be tried in one call.
		context.instructionIndex= 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
	    if (Config.get().shouldSuicide())
	    {
	        java.lang.System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	  try {
	  //stickiness
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Either target receives the context after this stage's ids were set, as it was when
			// the checkpoints ran.
			switch(stickyPath)
			{
				case 0:
					generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runMapProbe(context) ;
					return ;
				case 1:
					generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringSetEntry(context) ;
					return ;
			}
	   } catch (java.lang.Exception e) {
	   	if (Config.get().shouldWriteLogError(context))
	   	{
	   		String serverName = System.getProperty("takipi.server.name");
	   		   String agentName = System.getProperty("takipi.name");
	   		   String env = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", serverName,agentName,env, e);
	   	}
	   }
	    if (java.lang.Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}







	/**
	 * Stage with method id 8: sticky path 0 goes to CaseBatch4740.routeAlpha and path 1 to
	 * EntryPointRouter.runLongArray.
	 */
	public static void executeNinthStage(Context context) throws java.lang.Exception  {

		final int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Two entries are put, each keyed by a name string; the long, boolean and first-key locals
		// stay outside the map.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
	    long firstValue = 3499878530331310415l;
		java.lang.String firstKey = "StrFnjoxjspgnp";
	    boolean secondValue = false;
	    long secondKey = -197241728134681220l;
		java.lang.String firstKeyName = "mapValLsleulwayrt";
		root.put(firstKeyName, "mapKeyOvnbtqugcrx");
		java.lang.String secondKeyName = "mapValLpicxjckzdl";
		root.put(secondKeyName, "mapKeyWyzmmthdisj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001046.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001046.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex= 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		// If this last checkpoint fires, the exit, early-return and dispatch steps are all
		// skipped.
		context.instructionIndex= 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
	    if (Config.get().shouldSuicide())
	    {
	        java.lang.System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	  try {
	  //stickiness
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.batches.core.logic.flow.node.CaseBatch4740.routeAlpha(context) ;
					return ;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context) ;
					return ;
			}
	   } catch (java.lang.Exception e) {
	   	// When logging is on, the message is followed by the caught exception's stack trace.
	   	if (Config.get().shouldWriteLogError(context))
	   	{
	   		String serverName = System.getProperty("takipi.server.name");
	   		   String agentName = System.getProperty("takipi.name");
	   		   String env = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", serverName,agentName,env, e);
	   	}
	   }
	    if (java.lang.Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}







	/**
	 * Stage with method id 9: sticky path 0 goes to RouteDispatcher.runFirstRoute and path 1 to
	 * EntryPointRouter.runLongArray.
	 */
	public static void executeTenthStage(Context context) throws java.lang.Exception  {

		final int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Eleven slots: slot 0 holds true, and slots 1 to 10 are filled by the loop below.
		java.lang.Object[] root = new Object[11] ;
		boolean flag =true;
		root[0] = flag ;
	// The loop runs ten times, so each call takes ten nextInt(1000) draws from Config's random
	// source, against two in the second stage.
	for (int k = 1; k< 11; k++) {
			root[k] = helpers.Config.get().getRandom().nextInt(1000) ;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method009 tag matches methodId 9, the highest id in this class.
			logger.info("Class001046.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001046.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex= 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
		context.instructionIndex= 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
	    }
	    if (Config.get().shouldSuicide())
	    {
	        java.lang.System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	  try {
	  //stickiness
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// As in the other stages, only sticky values 0 and 1 lead to a call; the return after
			// each case skips the trailing code.
			switch(stickyPath)
			{
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context) ;
					return ;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context) ;
					return ;
			}
	   } catch (java.lang.Exception e) {
	   	if (Config.get().shouldWriteLogError(context))
	   	{
	   		String serverName = System.getProperty("takipi.server.name");
	   		   String agentName = System.getProperty("takipi.name");
	   		   String env = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", serverName,agentName,env, e);
	   	}
	   }
	    // Always true, so the method ends here, just as it would by reaching its closing brace.
	    if (java.lang.Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}







}
