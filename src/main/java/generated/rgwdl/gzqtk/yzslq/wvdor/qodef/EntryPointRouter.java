/*
 * Each public static method here is one node in a call graph. It stamps the shared Context with
 * this class's id and its own method number, may log its entry, then passes three numbered
 * checkpoints where Config can have it count a hit and throw an exception built from the context.
 * After the checkpoints, Config can end the whole JVM or make the method return early. Otherwise
 * getStickyPath picks 0 or 1, and the method calls one of two other dispatch methods with the same
 * Context, then returns. Checkpoint exceptions reach the caller, while any Exception from the path
 * lookup or the called method is caught and at most logged; every method keeps this same order and
 * differs only in its number, its local values and its two call targets.
 */
package generated.rgwdl.gzqtk.yzslq.wvdor.qodef;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Set;

public class EntryPointRouter {
	/**
	 * Shared by all ten methods; the info, warn and error lines all go through this one logger.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to updateContext and getStickyPath in every method together with that method's own
	 * number, so the pair (1832, method_id) names the call site; the log label "Class001832"
	 * repeats it, zero-padded to six digits.
	 */
	public static final int classId = 1832;
	/**
	 * The pattern gives seconds precision plus a numeric zone offset, for example 2000-01-01
	 * 00:00:00+0000. One instance serves every call, and each method formats the current Date with
	 * it only to build its log text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 0 of this class. Its sticky path leads either to RouteDispatcher.dispatchRoute8 in the
	 * routes package or to EntryPointDispatcher.dispatchArrayBoolean. It declares Exception
	 * because the three checkpoint throws are not caught inside the method.
	 */
	public static void dispatchRoute0(Context context) throws Exception{
		// This number is what identifies the method to updateContext and getStickyPath, and it
		// matches the "method000" log label. If a method is copied without changing it, the copy
		// presents itself to Config as method 0.
		final int method_id = 0;
		// The entry point number is read from Config on each call, not kept in a field, so
		// updateContext gets the value current at the moment of entry.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every other Config call in the method that takes the context, so the
		// logging checks, the checkpoints and getStickyPath all see the context after this update.
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Set<Object> root = new java.util.HashSet<Object>();
		int intValue = 201;
		root.add(intValue);
		
        // The date string is built once and reused by both the info line and the warn line, so the
        // two lines show the same formatted time.
        String dateToLog = dateFormat.format(new java.util.Date());
        long curTime = System.currentTimeMillis();
        
        // Info and warn are checked independently, so one call can write no line, one line or
        // both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument calls currentTimeMillis again instead of reusing the formatted
            // time, so it can be a few milliseconds later than dateToLog. Stack depth and the
            // previous fail rate are read directly from the context fields.
            logger.info("Class001832.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001832.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        
		// Each checkpoint sets instructionIndex before asking shouldFireEvent. The context handed
		// to the check and to build therefore holds 1, 2 or 3, telling which of the three
		// checkpoints fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted first; the throw on the next line ends the method, so nothing
			// placed after it in this block would run.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes straight to the caller. The later
			// checkpoints, the exit check and the fan-out are all skipped.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is reached only after all three checkpoints pass. System.exit(0) stops the JVM with
		// status 0, so no later statement in this method or its callers runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the fan-out, so the call chain ends at this method without an
		// error.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		// The try covers both the path lookup and the called method. An Exception thrown anywhere
		// further down the chain therefore stops here and does not reach this method's caller.
		try
		{
			final int fan_out_method_id = 2;
			// The third argument, 2, is the same in every method of the class; only method_id
			// differs between the methods' lookups.
			final int fan_out_fact_id = Config.get().getStickyPath(classId, method_id, fan_out_method_id);

			// Only results 0 and 1 have a case. Any other value, for example 2 or -1, matches
			// nothing, so no call is made and control falls through to the final return.
			switch(fan_out_fact_id)
			{
				case 0:
					// For example, a lookup result of 0 passes this same Context object to
					// dispatchRoute8 and returns as soon as that call finishes normally.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
				return;
				case 1:
					generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayBoolean(context);
				return;
			}
		}
		catch(Exception e)
		{
			// The error is logged only when Config allows it for this context; otherwise the
			// exception is dropped and the method returns normally. Only Exception is caught, so
			// an Error from the called chain still propagates.
			if (Config.get().shouldWriteLogError(context)) {
			    // The three system property values fill the three placeholders. A property that is
			    // not set reads as null and is printed as null.
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the extra argument after three placeholders, so SLF4J logs it
                // as the throwable, stack trace included, not as message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		// The condition is always true, so the method ends here whether or not the catch block
		// ran.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 1. Its sticky path leads to PathDispatcher.dispatchPath0 or to dispatchRoute0 of an
	 * EntryPointRouter class in another package.
	 */
	public static void dispatchRoute1(Context context) throws Exception{
		final int method_id = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String mapValue = "StrJipsszstoie";
		long mapKey = 3840002004871027385L;
		root.put("mapValUxpnsnmrifo", "mapKeyLozrqrcalri");
		
        String dateToLog = dateFormat.format(new java.util.Date());
        long curTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The "method001" label and method_id 1 both refer to this method; if one changes, the
            // other has to change with it, or log lines and Config lookups will name different
            // methods.
            logger.info("Class001832.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001832.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			final int fan_out_method_id = 2;
			final int fan_out_fact_id = Config.get().getStickyPath(classId, method_id, fan_out_method_id);

			switch(fan_out_fact_id)
			{
				case 0:
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
				return;
				case 1:
					// The fully qualified name points to a class in another package that shares
					// this class's simple name, so this call does not come back into this file's
					// dispatchRoute0.
					generated.entry.point.routing.main.core.EntryPointRouter.dispatchRoute0(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 2. Path 0 goes to dispatchRoute7 of the RouteDispatcher in the routing.chain package,
	 * and path 1 goes to ProbeDispatcher.runProbeFive.
	 */
	public static void dispatchRoute2(Context context) throws Exception{
		final int method_id = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean firstMapValue = false;
		long firstMapKey = 3884453172791485283L;
		root.put("mapValFazjcfpwesp", "mapKeyUbtuakiyyxw");
		int secondMapValue = 478;
		int secondMapKey = 627;
		root.put("mapValTiqrvqribpc", "mapKeyYenxxjhxypu");
		
        String dateToLog = dateFormat.format(new java.util.Date());
        long curTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001832.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001832.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			final int fan_out_method_id = 2;
			// For example, if getStickyPath(1832, 2, 2) returns 1, runProbeFive runs with this
			// context and the method returns once that call ends.
			final int fan_out_fact_id = Config.get().getStickyPath(classId, method_id, fan_out_method_id);

			switch(fan_out_fact_id)
			{
				case 0:
					generated.routing.chain.stage.path.node.RouteDispatcher.dispatchRoute7(context);
				return;
				case 1:
					generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeFive(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 3. Its paths go to EntryPointDispatcher.dispatchRoute2 in module114 or to
	 * EntryDispatcher.dispatchFirst in the alpha package.
	 */
	public static void dispatchRoute3(Context context) throws Exception{
		final int method_id = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		// The HashSet receives the Integer 320 and the Boolean true. They are unequal objects, so
		// the set ends with size 2.
		Set<Object> root = new java.util.HashSet<Object>();
		int intValue = 320;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		
        String dateToLog = dateFormat.format(new java.util.Date());
        long curTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001832.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001832.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// This check comes after the exit check. If Config would answer true to both, the JVM
		// exits and this return is never reached.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			final int fan_out_method_id = 2;
			final int fan_out_fact_id = Config.get().getStickyPath(classId, method_id, fan_out_method_id);

			switch(fan_out_fact_id)
			{
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				return;
				case 1:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 4. Both path values, 0 and 1, call RouteDispatcher.dispatchRoute6 in the routes
	 * package; any other value leads to no call.
	 */
	public static void dispatchRoute4(Context context) throws Exception{
		final int method_id = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Set<Object> root = new java.util.HashSet<Object>();
		String firstString = "StrKkzarpltfca";
		root.add(firstString);
		String secondString = "StrYldvhsfsgqa";
		root.add(secondString);
		
        String dateToLog = dateFormat.format(new java.util.Date());
        long curTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001832.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001832.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			final int fan_out_method_id = 2;
			// The result decides only whether the call below is made: 0 or 1 calls dispatchRoute6,
			// and anything else reaches the final return directly.
			final int fan_out_fact_id = Config.get().getStickyPath(classId, method_id, fan_out_method_id);

			switch(fan_out_fact_id)
			{
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 5. Its paths go to EntryDispatcher.runRouteSeven in quebec or to
	 * EntryPointDispatcher.dispatchLongList in atlas.
	 */
	public static void dispatchRoute5(Context context) throws Exception{
		final int method_id = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		// The array has nine slots: index 0 takes the fixed long, and the loop fills indices 1
		// through 8.
		Object[] root = new Object[9];
		long longValue = -7886657533342470134L;
		root[0] = longValue;
		for(int i = 1; i < 9; i++)
		{
			// nextInt(1000) yields values 0 to 999 from the Random that Config returns. Eight
			// draws happen on every call, before any logging or checkpoint.
			root[i] = Config.get().getRandom().nextInt(1000);
		}		
        
        String dateToLog = dateFormat.format(new java.util.Date());
        long curTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001832.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001832.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			final int fan_out_method_id = 2;
			final int fan_out_fact_id = Config.get().getStickyPath(classId, method_id, fan_out_method_id);

			switch(fan_out_fact_id)
			{
				case 0:
					generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteSeven(context);
				return;
				case 1:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 6. Its paths go to FaultRouter.runStage0 or to RouteDispatcher.dispatchRoute1 in the
	 * routes package.
	 */
	public static void dispatchRoute6(Context context) throws Exception{
		final int method_id = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Set<Object> root = new java.util.HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		
        String dateToLog = dateFormat.format(new java.util.Date());
        long curTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001832.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001832.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			// To the caller, returning here looks the same as a finished fan-out: no exception, no
			// error log and no exit follow.
			return;
		}

		try
		{
			final int fan_out_method_id = 2;
			final int fan_out_fact_id = Config.get().getStickyPath(classId, method_id, fan_out_method_id);

			switch(fan_out_fact_id)
			{
				case 0:
					generated.faults.flow.path.step.node.FaultRouter.runStage0(context);
				return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 7. Its paths go to StickyPathRouter.dispatchStep2 or to
	 * EntryDispatcher.dispatchSetWithLong.
	 */
	public static void dispatchRoute7(Context context) throws Exception{
		final int method_id = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		// Unlike the HashSets in the other methods, a LinkedList keeps insertion order and allows
		// duplicates, so it holds the string first and then false.
		java.util.LinkedList<Object> root = new java.util.LinkedList<Object>();
		String stringValue = "StrIqjhitbtmhl";
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);
		
        String dateToLog = dateFormat.format(new java.util.Date());
        long curTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001832.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001832.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			final int fan_out_method_id = 2;
			final int fan_out_fact_id = Config.get().getStickyPath(classId, method_id, fan_out_method_id);

			switch(fan_out_fact_id)
			{
				case 0:
					generated.dispatch.stickyroute.StickyPathRouter.dispatchStep2(context);
				return;
				case 1:
					generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithLong(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 8. Its paths go to EntryPointDispatcher.runStage1 in the call-graph package or to
	 * EntryPointProbes.runBoolMapProbe.
	 */
	public static void dispatchRoute8(Context context) throws Exception{
		final int method_id = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int firstMapValue = 716;
		boolean firstMapKey = true;
		root.put("mapValUqsscdqpiyu", "mapKeyCdvvsugbmtu");
		String secondMapValue = "StrTtheoiytuen";
		boolean secondMapKey = false;
		root.put("mapValCmppwblkmvb", "mapKeyTlehdnthfaz");
		
        String dateToLog = dateFormat.format(new java.util.Date());
        long curTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001832.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001832.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			final int fan_out_method_id = 2;
			final int fan_out_fact_id = Config.get().getStickyPath(classId, method_id, fan_out_method_id);

			switch(fan_out_fact_id)
			{
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
				return;
				case 1:
					generated.probes.flow.stage.step.node.EntryPointProbes.runBoolMapProbe(context);
				return;
			}
		}
		catch(Exception e)
		{
			// Because the catch swallows exceptions from runStage1 or runBoolMapProbe, a failure
			// below this method never reaches its caller, while a checkpoint failure in this
			// method does.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 9, the last in the class. Its paths go to RouteDispatcher.dispatchRoute0 in the routes
	 * package or to StickyPathDispatcher.method000.
	 */
	public static void dispatchRoute9(Context context) throws Exception{
		final int method_id = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Set<Object> root = new java.util.HashSet<Object>();
		int intValue = 259;
		root.add(intValue);
		
        String dateToLog = dateFormat.format(new java.util.Date());
        long curTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001832.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001832.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			final int fan_out_method_id = 2;
			final int fan_out_fact_id = Config.get().getStickyPath(classId, method_id, fan_out_method_id);

			switch(fan_out_fact_id)
			{
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
				return;
				case 1:
					// Path 1 hands the same Context to method000. That call runs inside the try,
					// so an Exception from it is handled by the catch below.
					generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method000(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		// Whether path 0, path 1 or neither ran, and whether or not an error was logged, the
		// method ends here without a value.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
