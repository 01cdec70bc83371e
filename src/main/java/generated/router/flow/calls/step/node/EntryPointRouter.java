/*
 * Ten static entry steps in one class each run the same fixed sequence against a shared Context.
 * First they register the step with the configuration, then build a small throwaway collection and
 * optionally log. Next they pass three numbered points where an exception may be thrown, and may
 * end the process or return early. Finally they hand the context to one of two other classes'
 * static methods, picked by a per-step path value from the configuration. Each step reaches the
 * configuration only through Config.get(), and records its position in ctx, so the order of steps
 * inside a method matters.
 */
package generated.router.flow.calls.step.node;

import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;
import generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.harbor.module.flow.route.step.StickyRouter;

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
 * Holds no instance state; every member is static, and each step method is called with the Context
 * it must carry forward.
 */
public class EntryPointRouter
{
	/**
	 * Shared by all ten steps for the info, warn and error lines they write.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed with each step's methodId to updateContext and getStickyPath, so the pair identifies
	 * one step within the configuration.
	 */
	public static final int classId = 799;

	/**
	 * The pattern gives the date, the time to the second and a zone offset; all steps share this
	 * one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs step 0. Its path value picks StickyPathDispatcher.runLongListEntry for 1 and
	 * EntryPointDispatcher.dispatchStringArrayPair for 0.
	 */
	public static void runStepZero(Context ctx) throws Exception
	{		
		int methodId = 0;
		
		// The entry index is read from the configuration rather than from ctx, so it must be set
		// there before any step runs.
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Must come first: the logging, event, run-away and path checks below all receive ctx, so
		// it has to describe this class and step before they are asked.
		Config.get().updateContext(ctx, entryIndex, classId, methodId);
		
		// The array lives only inside this method and nothing reads it after it is filled.
		Object[] root = new Object[11];
		
		{
			long longValue = -3164851455633381691L;
			
			root[0] = longValue;
			
			// Slot 0 holds the fixed long, so the loop starts at 1 and fills slots 1 through 10
			// with a draw of nextInt(1000) each, for ten random entries.
			for (int local = 1; local < 11; local++)
			{
				root[local] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		// Formatted once and reused by both the info and the warn lines, so the two show the same
		// text even though each logs its own millisecond reading.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000799.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000799.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Set before each check so that shouldFireEvent, and the exception built from ctx, see
		// which of the three points (1, 2 or 3) was reached. These throws sit outside the try
		// below, so they reach the caller instead of being logged here.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		
		
		// System.exit(0) ends the whole JVM with status 0, so nothing later in this step or in its
		// callers runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so the step ends without reaching either target.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
	
		try
		{
			// The switch handles only 0 and 1. Any other value matches no case, nothing is
			// dispatched, and the method falls through to its end.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall)
			{
				case 1:
				{
					generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runLongListEntry(ctx);
					break;
				}
				case 0:
				{
					generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchStringArrayPair(ctx);
					break;
				}
			}
		}
		catch(Exception ex)
		{
			// Any exception from the dispatched call stops here and is not rethrown. When error
			// logging is off, it disappears without a trace.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// These three system properties may be unset, and then the message shows null in
				// their places.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, name, stage, ex);	
			}
		}
		
		// The method returns either way at this point, because nothing follows the block.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
				
	/**
	 * Runs step 1. It has the same sequence as step 0, but its local state is a map, and its path
	 * value picks StickyPathDispatcher.runDispatch006 for 0 and EntryDispatcher.dispatchEighth for
	 * 1.
	 */
	public static void runStepOne(Context ctx) throws Exception
	{		
		int methodId = 1;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryIndex, classId, methodId);
		
		// Both entries put into this map use string literals as key and value. The booleans and
		// longs declared beside them are never stored.
		Map<Object, Object> root = new HashMap<>();
		
		{
			boolean mapValZmxopgdamtp = false;
			boolean mapKeyVubichyuonr = false;
			
			root.put("mapValZmxopgdamtp", "mapKeyVubichyuonr");
			
			long mapValLnjfedlegcc = 2205541734183236763L;
			long mapKeyMqqevhdgaow = -1031617085103798311L;
			
			root.put("mapValLnjfedlegcc", "mapKeyMqqevhdgaow");
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000799.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000799.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
	
		try
		{
			// Here case 0 is listed first, and any path value other than 0 or 1 skips both calls.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall)
			{
				case 0:
				{
					generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch006(ctx);
					break;
				}
				case 1:
				{
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(ctx);
					break;
				}
			}
		}
		catch(Exception ex)
		{
			// A failure in either dispatched step is caught and only logged, so step 1 still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, ex);	
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
				
	/**
	 * Runs step 2. Its path value picks EntryRouter.dispatchEighthRoute for 1 and
	 * ContextTargetQuebec.runStickyRoute0 for 0.
	 */
	public static void runStepTwo(Context ctx) throws Exception
	{		
		int methodId = 2;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryIndex, classId, methodId);
		
		// It is an eight-slot array whose slot 0 holds a fixed long.
		Object[] root = new Object[8];
		
		{
			long longValue = 415243808149192381L;
			
			root[0] = longValue;
			
			// With a length of 8, the loop fills slots 1 through 7, which is seven random draws.
			for (int local = 1; local < 8; local++)
			{
				root[local] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000799.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000799.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
	
		try
		{
			// The cases are written 1 then 0, but the order has no effect because each case ends
			// in break.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall)
			{
				case 1:
				{
					EntryRouter.dispatchEighthRoute(ctx);
					break;
				}
				case 0:
				{
					ContextTargetQuebec.runStickyRoute0(ctx);
					break;
				}
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, ex);	
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
				
	/**
	 * Runs step 3. Its path value picks EntryPointDispatcher.runLongSetDispatch for 0 and
	 * RouteTargetDelta.runTargetThree for 1.
	 */
	public static void runStepThree(Context ctx) throws Exception
	{		
		int methodId = 3;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryIndex, classId, methodId);
		
		// Holds a fixed string followed by false, in insertion order.
		List<Object> root = new LinkedList<>();
		
		{
			String stringValue = "StrWfbjvmxhcrw";
			
			root.add(stringValue);
			
			boolean flagValue = false;
			
			root.add(flagValue);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000799.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000799.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
	
		try
		{
			// The same configuration call as in the other steps, keyed by class 799 and method 3.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall)
			{
				case 0:
				{
					generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongSetDispatch(ctx);
					break;
				}
				case 1:
				{
					RouteTargetDelta.runTargetThree(ctx);
					break;
				}
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, ex);	
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
				
	/**
	 * Runs step 4. Its path value picks EntryDispatcher.dispatchPath8 for 0 and
	 * EntryPointDispatcher.dispatchStringMap for 1.
	 */
	public static void runStepFour(Context ctx) throws Exception
	{		
		int methodId = 4;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryIndex, classId, methodId);
		
		// A HashSet keeps no insertion order, and it would drop a duplicate. The string and the
		// boxed 204 are distinct, so it ends with two entries.
		Set<Object> root = new HashSet<>();
		
		{
			String stringValue = "StrFltiewtrsir";
			
			root.add(stringValue);
			
			int intValue = 204;
			
			root.add(intValue);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000799.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000799.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
	
		try
		{
			// Two classes named EntryPointDispatcher and EntryDispatcher from different packages
			// are reached here by fully qualified names, so the switch must keep those package
			// paths.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall)
			{
				case 0:
				{
					generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath8(ctx);
					break;
				}
				case 1:
				{
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(ctx);
					break;
				}
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, ex);	
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
				
	/**
	 * Runs step 5. Its path value picks EntryPointDispatcher.dispatchListInt for 0 and
	 * EntryPointProbes.runProbeOne for 1.
	 */
	public static void runStepFive(Context ctx) throws Exception
	{		
		int methodId = 5;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryIndex, classId, methodId);
		
		// The int 892 is autoboxed to Integer when it is added, and false becomes Boolean.
		List<Object> root = new LinkedList<>();
		
		{
			int intValue = 892;
			
			root.add(intValue);
			
			boolean flagValue = false;
			
			root.add(flagValue);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000799.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000799.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
	
		try
		{
			// If the probe or the dispatcher throws, the catch below keeps the exception from
			// leaving this step.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall)
			{
				case 0:
				{
					generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchListInt(ctx);
					break;
				}
				case 1:
				{
					EntryPointProbes.runProbeOne(ctx);
					break;
				}
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, ex);	
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
				
	/**
	 * Runs step 6. Its path value picks StickyPathDispatcher.runStageFour for 0 and
	 * ContextTargetQuebec.runStickyRoute0 for 1.
	 */
	public static void runStepSix(Context ctx) throws Exception
	{		
		int methodId = 6;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryIndex, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		{
			String stringValue = "StrBehndqpoeyb";
			
			root.add(stringValue);
			
			boolean flagValue = true;
			
			root.add(flagValue);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000799.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000799.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
	
		try
		{
			// Case 1 calls the same target that step 2 reaches on case 0, so the two steps
			// converge there on opposite path values.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall)
			{
				case 0:
				{
					generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageFour(ctx);
					break;
				}
				case 1:
				{
					ContextTargetQuebec.runStickyRoute0(ctx);
					break;
				}
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, ex);	
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
				
	/**
	 * Runs step 7. Its path value picks EntryRouteDispatcher.runStringMapRoute for 0 and
	 * EntryDispatcher.dispatchIntLongSet for 1.
	 */
	public static void runStepSeven(Context ctx) throws Exception
	{		
		int methodId = 7;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryIndex, classId, methodId);
		
		// As in step 1, only the two string-literal pairs go into the map, and the typed locals
		// are not stored.
		Map<Object, Object> root = new HashMap<>();
		
		{
			String mapValUjxxwtzujxw = "StrUhmrgqsyntt";
			boolean mapKeyPngsmuzdrgt = false;
			
			root.put("mapValUjxxwtzujxw", "mapKeyPngsmuzdrgt");
			
			int mapValKxxroxrotkm = 609;
			long mapKeyHmvyrxkiecj = 3384030291490483421L;
			
			root.put("mapValKxxroxrotkm", "mapKeyHmvyrxkiecj");
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000799.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000799.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
	
		try
		{
			// Keyed by class 799 and method 7. A value outside 0 and 1 leaves the step with no
			// dispatch and no error.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall)
			{
				case 0:
				{
					EntryRouteDispatcher.runStringMapRoute(ctx);
					break;
				}
				case 1:
				{
					generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchIntLongSet(ctx);
					break;
				}
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, ex);	
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
				
	/**
	 * Runs step 8. Its path value picks StickyPathDispatcher.dispatchRoute1 for 0 and
	 * StickyRouter.runBranchSeven for 1.
	 */
	public static void runStepEight(Context ctx) throws Exception
	{		
		int methodId = 8;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryIndex, classId, methodId);
		
		// It is a seven-slot array with 444 boxed into slot 0.
		Object[] root = new Object[7];
		
		{
			int intValue = 444;
			
			root[0] = intValue;
			
			// Six random draws fill slots 1 through 6.
			for (int local = 1; local < 7; local++)
			{
				root[local] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000799.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000799.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
	
		try
		{
			// Step 8 is the only step that reaches the dispatcher in the node2 package, which it
			// addresses by its full name.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall)
			{
				case 0:
				{
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute1(ctx);
					break;
				}
				case 1:
				{
					StickyRouter.runBranchSeven(ctx);
					break;
				}
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, ex);	
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
				
	/**
	 * Runs step 9, the last in the class. Its path value picks StickyTaskDispatcher.runTask7 for 1
	 * and EntryDispatcher.dispatchMapEntries for 0.
	 */
	public static void runStepNine(Context ctx) throws Exception
	{		
		int methodId = 9;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryIndex, classId, methodId);
		
		// At four slots this is the smallest array in the class. Slot 0 is true and slots 1
		// through 3 get three random draws.
		Object[] root = new Object[4];
		
		{
			boolean flagValue = true;
			
			root[0] = flagValue;
			
			for (int local = 1; local < 4; local++)
			{
				root[local] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000799.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000799.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
	
		try
		{
			// Cases are listed 1 then 0. Either call that throws is caught and logged below, so
			// the step still completes normally.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall)
			{
				case 1:
				{
					StickyTaskDispatcher.runTask7(ctx);
					break;
				}
				case 0:
				{
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(ctx);
					break;
				}
			}
		}
		catch(Exception ex)
		{
			// Error logging is decided per call from ctx, so one failure can be logged while
			// another is dropped.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, ex);	
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
