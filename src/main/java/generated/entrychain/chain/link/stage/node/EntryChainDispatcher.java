/*
 * Ten static entry methods each take a shared Context and register this class's id and their own
 * method id with the Config singleton. Each then fills a small local collection and may write an
 * info line, a warn line, or both. Next it passes three numbered checkpoints, where Config may
 * have a BullshifierException thrown to the caller. After the checkpoints a method may end the JVM
 * or return early. Otherwise it asks Config.getStickyPath for a choice of 0 or 1 and hands the
 * same context to one of two methods in other classes. Failures inside that hand-off are caught
 * and, if allowed, logged with three system properties, so they do not reach the caller.
 */
package generated.entrychain.chain.link.stage.node;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.xiibu.gmcjy.jjhhs.twlzs.hdqws.EntryDispatcher;
import generated.entrypoint.chain.link.stage.node.EntryPointDispatcher;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;
import generated.amber.flow.route.stage.node.RouteDispatcher;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.chaintarget.flow.link.node.route.ChainTargetTwelve;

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
 * All members are static, so the only state shared between calls is the logger, the class id and
 * the date formatter; everything else lives in the Context passed in.
 */
public class EntryChainDispatcher
{
	/**
	 * Used by all ten methods; their info and warn lines name the caller as Class000694 with a
	 * three-digit method number rather than by Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryChainDispatcher.class);

	/**
	 * Matches the 694 in the log text and is paired with each method's own methodId, 0 through 9,
	 * in the calls to updateContext and getStickyPath, so Config receives a distinct id pair per
	 * method.
	 */
	public static final int classId  = 694;
	/**
	 * The pattern yields date, 24-hour time and a numeric zone offset written straight after the
	 * seconds, for example 12:00:00+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * methodId 0: builds a six-slot Object array, then on sticky path 0 calls
	 * ChainTargetOne.runRouteZero and on path 1 calls
	 * EntryProbeDispatcher.dispatchSetProbeIntString.
	 */
	public static void dispatchArrayRoot(Context context) throws Exception
	{		
		final int methodId = 0;
				
		// The entry-point number comes from Config rather than from the caller, and it reaches
		// updateContext together with classId and methodId before any check below receives the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 takes the fixed int and the loop fills slots 1 through 5 with
		// Random.nextInt(1000), each in 0 to 999; with length 6 that is five random Integer
		// entries after the fixed one.
		Object[] instanceArray0 = new Object[6];
		int int0 = 762;
		
		instanceArray0[0] = int0;
		
		for (int i = 1; i < instanceArray0.length; ++i)
			instanceArray0[i] = Config.get().getRandom().nextInt(1000);
		
		// The timestamp string is formatted once and reused by both log lines, while each log call
		// reads the millisecond clock again, so the info and warn lines can show different millis.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Config decides info and warn separately for this context, so one call may log neither
		// line, one of them, or both with the same text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000694.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000694.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex records which of the three checkpoints is current when shouldFireEvent
		// and BullshifierException.build receive the context; setting it before each check ties a
		// thrown exception to the checkpoint that fired.
		context.instructionIndex = 1;
		
		// A firing checkpoint first counts the hit on the context and then throws; these throws
		// sit outside the try below, so they reach this method's caller and skip the sticky
		// dispatch entirely.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		// When Config asks for it the whole JVM ends here with exit status 0, after the
		// checkpoints have passed but before any dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// shouldRunAway ends the call early, with no dispatch and no error logging.
		if (Config.get().shouldRunAway(context))
			return;
			try
		{
			// getStickyPath receives this method's ids and a third argument of 2; the switch
			// handles only 0 and 1, and any other value leaves it without a call and falls through
			// to the final return.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId)
			{
				case 0:
					// Each case returns right after its call, so at most one downstream method
					// runs per call.
					ChainTargetOne.runRouteZero(context);
					return;
				case 1:
					EntryProbeDispatcher.dispatchSetProbeIntString(context);
					return;
			}
		}	catch(Exception exc)
		{
			// Anything thrown inside the try, by getStickyPath or by either target, stops here; it
			// is logged only when Config allows error logging for this context, otherwise it is
			// dropped and the method returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty yields null for a key that is not set, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the property values; SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, exc);
			}
		}
			if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 1: builds a two-element list, then on path 0 calls dispatchLongBoolMap on an
	 * EntryPointDispatcher named in full, and on path 1 calls ChainStepGolf.runIntSetEntry.
	 */
	public static void dispatchListBooleanRoot(Context context) throws Exception
	{		
		final int methodId = 1;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Both booleans are autoboxed to Boolean, and LinkedList keeps insertion order, so the
		// list reads [false, true].
		List<Object> instanceList0 = new LinkedList<Object>();
		boolean listElementBoolean0 = false;
		
		instanceList0.add(listElementBoolean0);
		
		boolean listElementBoolean1 = true;
		
		instanceList0.add(listElementBoolean1);

		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// framesDepth and lastSpotPrecentage are read from the context after updateContext has run
		// for method 1.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000694.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000694.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// Each of the three checks asks shouldFireEvent afresh, so a context can pass the first
		// checkpoint and still fire at the second or third.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		// Exiting here happens before the try, so no error logging or dispatch takes place.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			try
		{
			// Config receives method id 1 here, so this choice is requested for a different id
			// pair than the one in dispatchArrayRoot.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId)
			{
				case 0:
					// Named in full because the simple name EntryPointDispatcher is already
					// imported from generated.entrypoint.chain.link.stage.node.
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongBoolMap(context);
					return;
				case 1:
					ChainStepGolf.runIntSetEntry(context);
					return;
			}
		}	catch(Exception exc)
		{
			// A failure from either target is swallowed here; the caller sees a normal return
			// whether or not it is logged.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, exc);
			}
		}
			if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 2: fills a HashMap with two string pairs, then on path 0 calls the imported
	 * RouteDispatcher.dispatchNinth and on path 1 calls the imported
	 * EntryPointDispatcher.executeZero.
	 */
	public static void dispatchMapLongRoot(Context context) throws Exception
	{		
		final int methodId = 2;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Only the two put calls change the map; each uses a different literal key, so the map
		// ends with two entries and the second put replaces nothing.
		Map<Object, Object> instanceMap0 = new HashMap<Object,Object>();
		boolean valBooleanKey0 = false;
		long valLong1 = 5938043499240276830L;
		
		instanceMap0.put("mapValExjttciukuv","mapKeyBhldzpettat");
		
		long valLongKey1 = 7396375947782503287L;
		int valIntKey0 = 580;
		instanceMap0.put("mapValJedzkzbnvhb","mapKeyDgbckgcycdv");

		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000694.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000694.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// With instructionIndex 1 on the context, a throw at this first checkpoint carries that
		// index into build.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		// The exit comes only after all three checkpoints have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			try
		{
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId)
			{
				case 0:
					// This RouteDispatcher is the imported one from
					// generated.amber.flow.route.stage.node; dispatchMapMixedRoot reaches a
					// different class of the same simple name.
					RouteDispatcher.dispatchNinth(context);
					return;
				case 1:
					EntryPointDispatcher.executeZero(context);
					return;
			}
		}	catch(Exception exc)
		{
			// The same three properties are read on every logged failure, so each error line
			// carries the same identifiers for a given JVM.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, exc);
			}
		}
			if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 3: builds a nine-slot array led by a string, then on path 0 calls
	 * FlowDispatcher.runPhaseZero and on path 1 calls ProbeDispatcher.runBoolSetProbe.
	 */
	public static void dispatchArrayStringRoot(Context context) throws Exception
	{		
		final int methodId = 3;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Length 9 with slot 0 fixed leaves slots 1 to 8, eight random Integers from 0 to 999, so
		// one Object[] holds a String followed by Integers.
		Object[] instanceArray1 = new Object[9];
		String str1 = "StrYwepcxyufkw";
		
		instanceArray1[0] = str1;
		
		for (int i = 1; i < instanceArray1.length; ++i)
			instanceArray1[i] = Config.get().getRandom().nextInt(1000);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000694.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000694.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		// Third and last checkpoint; if it passes, the method moves on to the exit, run-away and
		// dispatch steps.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		// System.exit does not return, so finally blocks in callers do not run once the JVM exits
		// here.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			try
		{
			// A pathId of 0 or 1 selects one of the two targets below; the choice comes from
			// Config, not from the local array.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId)
			{
				case 0:
					FlowDispatcher.runPhaseZero(context);
					return;
				case 1:
					ProbeDispatcher.runBoolSetProbe(context);
					return;
			}
		}	catch(Exception exc)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, exc);
			}
		}
			if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 4: builds a one-element list, then on path 0 calls EntryRouter.dispatchSeventh and
	 * on path 1 calls StickyRouter.runStageZero.
	 */
	public static void dispatchListLongRoot(Context context) throws Exception
	{		
		final int methodId = 4;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> instanceList1 = new LinkedList<Object>();
		// The long literal is boxed to Long when added, so the list holds a single Long.
		long listElementLong0 = -4012421606431131517L;
		
		instanceList1.add(listElementLong0);

		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000694.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000694.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A run-away return skips the try, so neither target is called and nothing is logged for
		// this call.
		if (Config.get().shouldRunAway(context))
			return;
			try
		{
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId)
			{
				case 0:
					// Both targets receive the same context that carries method id 4 from
					// updateContext above.
					EntryRouter.dispatchSeventh(context);
					return;
				case 1:
					StickyRouter.runStageZero(context);
					return;
			}
		}	catch(Exception exc)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, exc);
			}
		}
			if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 5: fills a HashMap with two string pairs, then on path 0 calls
	 * StickyPathDispatcher.dispatchSixth and on path 1 calls ChainTargetTwelve.dispatchStage0.
	 */
	public static void dispatchMapStringRoot(Context context) throws Exception
	{		
		final int methodId = 5;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> instanceMap1 = new HashMap<Object,Object>();
		String valStringKey1 = "StrNbmjbfdshwr";
		long valLong8 = 2046967242121919560L;
		// The map's keys are the first put arguments, so the two distinct literals here give a map
		// of size two.
		instanceMap1.put("mapValTlxswukaqeq","mapKeyAezppfvadhu");
		
		String valStringKey2 = "StrRnxpvjfmzxp";
		String valStringKey3 = "StrGmdevkekvuo";
		instanceMap1.put("mapValWupfkmbmloo","mapKeyKdxjxkmuaka");

		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000694.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000694.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			try
		{
			// Config receives method id 5 here; only path values 0 and 1 lead to a call.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId)
			{
				case 0:
					StickyPathDispatcher.dispatchSixth(context);
					return;
				case 1:
					ChainTargetTwelve.dispatchStage0(context);
					return;
			}
		}	catch(Exception exc)
		{
			// Error logging is decided per context, like info and warn above, so the same failure
			// may be logged on one call and not on another.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, exc);
			}
		}
			if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 6: fills a two-entry HashMap, then on path 0 calls dispatchRoute7 on a
	 * RouteDispatcher named in full and on path 1 calls EntryDispatcher.invokeEntry0.
	 */
	public static void dispatchMapMixedRoot(Context context) throws Exception
	{		
		final int methodId = 6;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> instanceMap2 = new HashMap<Object,Object>();
		long valLong10 = 6099333428502176519L;
		int valIntKey1 = 35;
		// Two puts with different literal keys give two entries; the long and int locals beside
		// them are never put into the map.
		instanceMap2.put("mapValZnnyidtsezy","mapKeyCitqrxcixea");
		
		long valLong12 = 3709293689576635310L;
		long valLongKey3 = 8525644288659292068L;
		instanceMap2.put("mapValEfffjuprctz","mapKeyQtkbclmxxuv");

		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000694.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000694.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			try
		{
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId)
			{
				case 0:
					// Named in full because the simple name RouteDispatcher is bound by import to
					// the class in generated.amber.flow.route.stage.node.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;
				case 1:
					EntryDispatcher.invokeEntry0(context);
					return;
			}
		}	catch(Exception exc)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, exc);
			}
		}
			if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 7: builds a one-element HashSet, then on path 0 calls EntryPointRouter.runLongArray
	 * and on path 1 calls PathRunner.runBooleanPath.
	 */
	public static void dispatchSetStringRoot(Context context) throws Exception
	{		
		final int methodId = 7;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> instanceSet0 = new HashSet<Object>();
		String setElementString1 = "StrNbnxlpwwgyh";
		
		// After this add the set holds exactly one String; adding an equal string again would
		// leave its size at 1.
		instanceSet0.add(setElementString1);

		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000694.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000694.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			try
		{
			// Method id 7 is sent here, so this call's path choice is requested separately from
			// the other nine methods'.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId)
			{
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					PathRunner.runBooleanPath(context);
					return;
			}
		}	catch(Exception exc)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, exc);
			}
		}
			if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 8: builds a two-element list, then on path 0 calls BranchDispatcher.runBranchZero
	 * and on path 1 calls StagedDispatcher.executeSeventhStage.
	 */
	public static void dispatchListIntLongRoot(Context context) throws Exception
	{		
		final int methodId = 8;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> instanceList2 = new LinkedList<Object>();
		int listElementInt0 = 638;
		
		// The int is boxed to Integer and the long added after it to Long, so the list holds [638,
		// then the Long] as two different wrapper types.
		instanceList2.add(listElementInt0);
		
		long listElementLong1 = -4309455438682381964L;
		
		instanceList2.add(listElementLong1);

		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000694.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000694.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here leaves the context as the checkpoints left it, with instructionIndex 3.
		if (Config.get().shouldRunAway(context))
			return;
			try
		{
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId)
			{
				case 0:
					BranchDispatcher.runBranchZero(context);
					return;
				case 1:
					// Returning right after the call keeps a path-1 run from also reaching the
					// trailing return logic.
					StagedDispatcher.executeSeventhStage(context);
					return;
			}
		}	catch(Exception exc)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, exc);
			}
		}
			if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 9: fills a two-entry HashMap, then on path 0 calls StepDispatcher.runStepSix and on
	 * path 1 calls runSingleIntSetDispatch on a third EntryPointDispatcher.
	 */
	public static void dispatchMapIntStringRoot(Context context) throws Exception
	{		
		final int methodId = 9;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> instanceMap3 = new HashMap<Object,Object>();
		int valIntValue3 = 155;
		String valStringValue1 = "StrGnkoaewubja";
		// Each put uses its own literal key, so the map ends with two entries; the int, String and
		// long locals are never stored in it.
		instanceMap3.put("mapValFvspnahkcoc","mapKeyYcnwoycmmep");
		
		long valLong15 = 4333403413309877517L;
		int valIntKey4 = 378;
		instanceMap3.put("mapValAuzfqdfnudb","mapKeyVajzrlkoybi");

		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000694.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000694.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
					
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			try
		{
			// Config receives method id 9, the highest id in this class.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId)
			{
				case 0:
					StepDispatcher.runStepSix(context);
					return;
				case 1:
					// Named in full because the simple name EntryPointDispatcher is taken by the
					// import, and a second full name is already used in dispatchListBooleanRoot.
					generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runSingleIntSetDispatch(context);
					return;
			}
		}	catch(Exception exc)
		{
			// The last handler in the class behaves like the others: a logged or unlogged failure
			// ends in a normal return to the caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, exc);
			}
		}
			if (Boolean.parseBoolean("true"))
			return;
	}

}
