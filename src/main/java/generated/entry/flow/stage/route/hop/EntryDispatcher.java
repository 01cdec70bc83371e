/*
 * Runs one entry step of a call chain for each public static method, all taking a shared Context
 * that is passed along unchanged in identity. Each method stamps the context with the configured
 * entry point id, this class's id and its own entry index, may log, then passes three numbered
 * checkpoints where the configuration can make it throw an exception built from the context. After
 * the checkpoints the configuration may stop the JVM or cut the step short; otherwise a lookup
 * keyed by class id and entry index picks one of two downstream static methods. Checkpoint
 * exceptions reach the caller, while exceptions raised downstream are caught here and at most
 * logged.
 */
package generated.entry.flow.stage.route.hop;

import generated.relay.flow.route.step.node.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatch.StickyRouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stickyentry.core.flow.step.node.StickyEntryDispatcher;
import generated.dispatch.routes.core.flow.hub.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Holds ten entry methods with entry indexes 0 through 9; their only shared state is the three
 * static fields below.
 */
public class EntryDispatcher 
{
	/**
	 * One logger for all methods, so log output from every entry index appears under this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class );
	/**
	 * Passed to updateContext and getStickyPath in every method, so together with the per-method
	 * entry index it identifies which step of the chain is running.
	 */
	public static final int classId = 1815;	
	/**
	 * Formats the call time with date, 24-hour time and a numeric zone offset such as +0000; one
	 * instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry index 0; after the checkpoints it hands the context to EntryPointRouter.runLongArray
	 * or ContextTaskGroup184.routeWithLongMap, depending on the configured path.
	 */
	public static void dispatchToPivotOrBeacon(Context context) throws Exception 
	{
		// Index 0 is this method's key for both updateContext and getStickyPath; it also matches
		// the method000 label in the log lines below.
		int __entryIndex = 0;
		
		// The entry point id is read from shared configuration at call time rather than passed in,
		// so every method reached in one chain run stamps the same id as long as the configuration
		// does not change.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint so that every later Config call in this method
		// gets a context already stamped with this class id and entry index.
		Config.get().updateContext(context, entryPointId, classId, __entryIndex);
		
		Set<Object> param0 = new HashSet<>();
		param0.add(873);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The label names the class and method by number, not by Java name: class id 1815 becomes
		// Class001815 and entry index 0 becomes method000, which is how to find this method from a
		// log line.
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001815.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001815.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Recording the checkpoint number before the check means an exception built from the
		// context at this point is built while the context holds 1.
		context.instructionIndex = 1;
		
		// This check sits outside the try block below, so the exception it throws is not caught or
		// logged here and goes straight to the caller.
		if(Config.get().shouldFireEvent(context))
		{
			// The hit counter is bumped before the exception is built and thrown, so the count
			// includes the failure being raised.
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
		
		// Ends the whole JVM with exit status 0 when configured, so nothing after this line,
		// including the caller's code, runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
					
		// An early return here skips the downstream call without any exception, so the chain stops
		// at this step.
		if(Config.get().shouldRunAway(context))
			return;
		
		// Only the path lookup and the downstream call are guarded; anything they throw is
		// absorbed and this method still returns normally.
		try
		{
				// pick one of two downstream calls
				int dispatcherMethodIndex = Config.get().getStickyPath(classId, __entryIndex, 2);
				
				// A path value other than 0 or 1 matches no case, so no downstream method runs and
				// control falls through to the end of the method.
				switch(dispatcherMethodIndex)
				{
				    case 0: EntryPointRouter.runLongArray(context); return;
				    case 1: ContextTaskGroup184.routeWithLongMap(context); return;
				}
		}
		catch(Exception e)
		{
			// When error logging is off for this context the caught exception is dropped with no
			// trace.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for any of these three properties that is not
				// set, and the log line then prints null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				// The format has three placeholders but four arguments; SLF4J treats a trailing
				// Throwable left over after the placeholders as the exception to log, so the stack
				// trace of e is printed after the message.
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry index 1; its two downstream targets are the imported EntryPointRouter.runLongArray and
	 * a different class also named EntryPointRouter in the terminal package.
	 */
	public static void dispatchToExchangeOrTerminal(Context context) throws Exception 
	{
		int __entryIndex = 1;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, __entryIndex);
		
		Set<Object> param0 = new HashSet<>();
		param0.add(955);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logged as method001, matching entry index 1; info and warn are decided separately, so
		// one call can write both lines.
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001815.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001815.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints run in the order 1, 2, 3, and the first one that fires ends the method, so
		// later checkpoints are only reached when earlier ones pass.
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
			System.exit(0);
					
		// A run-away return here leaves the context still stamped with checkpoint 3 from the line
		// above.
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
				// pick one of two downstream calls
				int dispatcherMethodIndex = Config.get().getStickyPath(classId, __entryIndex, 2);
				
				switch(dispatcherMethodIndex)
				{
				    case 0: EntryPointRouter.runLongArray(context); return;
				    // Written with the full package name because the simple name EntryPointRouter
				    // is already imported from the chain.node package and refers to another class.
				    case 1: generated.terminal.core.flow.paths.steps.EntryPointRouter.runLongRootProbe(context); return;
				}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry index 2; downstream it reaches either EntryPointRouter.runLongArray or the relay
	 * package's EntryPointDispatcher.dispatchStepZero.
	 */
	public static void dispatchToNodeOrRelay(Context context) throws Exception 
	{
		int __entryIndex = 2;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, __entryIndex);
		
		// Builds a nine-slot array with a fixed first element and eight slots filled from the
		// configuration's random source; the array stays local to this method.
		Object[] param0 = new Object[9];
		param0[0] = "StrEpxqyepdaui";
		
		for (int i = 1; i < 9; i++) 
			param0[i] = Config.get().getRandom().nextInt(1000);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001815.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001815.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The same three checkpoints follow the logging here as in every other method of this
		// class, with instructionIndex raised before each check.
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
			System.exit(0);
					
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
				// pick one of two downstream calls
				int dispatcherMethodIndex = Config.get().getStickyPath(classId, __entryIndex, 2);
				
				switch(dispatcherMethodIndex)
				{
				    case 0: EntryPointRouter.runLongArray(context); return;
				    // EntryPointDispatcher here is the relay package class from the imports, not
				    // the same-named dispatch package class used by the entry index 5 method.
				    case 1: EntryPointDispatcher.dispatchStepZero(context); return;
				}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry index 3; both path values lead to EntryPointRouter.runLongArray, so the stored path
	 * choice does not change which method runs next.
	 */
	public static void dispatchToPortOrSwitchboard(Context context) throws Exception 
	{
		int __entryIndex = 3;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, __entryIndex);
		
		Set<Object> param0 = new HashSet<>();
		param0.add("StrBycinxvbfgt");
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logged as method003; the millis value is read again at log time, so it can differ
		// slightly from the time formatted into timeAsString.
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001815.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001815.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// Checked only after all three checkpoints pass, so a context that fails at a checkpoint
		// throws instead of exiting.
		if(Config.get().shouldSuicide())
			System.exit(0);
					
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
				// pick one of two downstream calls
				int dispatcherMethodIndex = Config.get().getStickyPath(classId, __entryIndex, 2);
				
				switch(dispatcherMethodIndex)
				{
				    case 0: EntryPointRouter.runLongArray(context); return;
				    case 1: EntryPointRouter.runLongArray(context); return;
				}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry index 4; like entry index 3, either path value leads to EntryPointRouter.runLongArray.
	 */
	public static void dispatchToConduitOrBridge(Context context) throws Exception 
	{
		int __entryIndex = 4;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, __entryIndex);
		
		// The map holds one entry and is local to this method; nothing downstream receives it,
		// since every call below takes only the context.
		Map<Object, Object> param0 = new HashMap<>();
		param0.put("mapValSzyghiotvbs", "mapKeyBpliriuswlb");
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001815.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001815.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
					
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
				// pick one of two downstream calls
				int dispatcherMethodIndex = Config.get().getStickyPath(classId, __entryIndex, 2);
				
				switch(dispatcherMethodIndex)
				{
				    case 0: EntryPointRouter.runLongArray(context); return;
				    case 1: EntryPointRouter.runLongArray(context); return;
				}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry index 5; downstream targets come from two packages not imported at the top, so both
	 * calls use full class names.
	 */
	public static void dispatchToChannelOrRouter(Context context) throws Exception 
	{
		int __entryIndex = 5;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, __entryIndex);
		
		Set<Object> param0 = new HashSet<>();
		param0.add(true);
		param0.add(354);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001815.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001815.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
					
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
				// pick one of two downstream calls
				int dispatcherMethodIndex = Config.get().getStickyPath(classId, __entryIndex, 2);
				
				switch(dispatcherMethodIndex)
				{
				    // The dispatch package's EntryPointDispatcher is named in full because the
				    // simple name EntryPointDispatcher is bound to the relay package class by the
				    // imports.
				    case 0: generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeObjectArrayPayload(context); return;
				    // Another class called EntryPointRouter, from the routes package, distinct
				    // from the imported one; its method dispatchPathThree receives the same
				    // context object.
				    case 1: generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathThree(context); return;
				}
		}
		catch(Exception e)
		{
			// Error output depends on the context as it stands after the downstream call, which
			// may have stamped its own class id and index on it.
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry index 6; routes to a same-named EntryDispatcher in another package or to a harbor
	 * package EntryPointDispatcher.
	 */
	public static void dispatchToCrossingOrHub(Context context) throws Exception 
	{
		int __entryIndex = 6;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, __entryIndex);
		
		Object[] param0 = new Object[7];
		param0[0] = 138;
		
		for (int i = 1; i < 7; i++) 
			param0[i] = Config.get().getRandom().nextInt(1000);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001815.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001815.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
					
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
				// pick one of two downstream calls
				int dispatcherMethodIndex = Config.get().getStickyPath(classId, __entryIndex, 2);
				
				switch(dispatcherMethodIndex)
				{
				    // The full name is needed here because EntryDispatcher alone would refer to
				    // this class itself.
				    case 0: generated.entry.core.module.unit.impl.EntryDispatcher.runTaskGolf(context); return;
				    case 1: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context); return;
				}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				// The error line carries no method label, so telling which entry index logged it
				// relies on the stack trace of e and the context state.
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry index 7; the only method whose two targets are the imported sticky-path classes
	 * StickyRouteDispatcher and StickyEntryDispatcher.
	 */
	public static void dispatchToGatewayOrForwarder(Context context) throws Exception 
	{
		int __entryIndex = 7;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, __entryIndex);
		
		Set<Object> param0 = new HashSet<>();
		param0.add("StrOheasuliopl");
		param0.add(103);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001815.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001815.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
					
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
				// pick one of two downstream calls
				int dispatcherMethodIndex = Config.get().getStickyPath(classId, __entryIndex, 2);
				
				switch(dispatcherMethodIndex)
				{
				    case 0: StickyRouteDispatcher.dispatchStickyPath0(context); return;
				    case 1: StickyEntryDispatcher.dispatchMapPairs(context); return;
				}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry index 8; goes either to EntryPointRouter.runLongArray or to the imported
	 * RouteDispatcher.dispatchMapFirst.
	 */
	public static void dispatchToOutpostOrLink(Context context) throws Exception 
	{
		int __entryIndex = 8;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, __entryIndex);
		
		// A linked list holding a Boolean and an Integer, built for this call only.
		List<Object> param0 = new LinkedList<>();
		param0.add(false);
		param0.add(323);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001815.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001815.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
					
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
				// pick one of two downstream calls
				int dispatcherMethodIndex = Config.get().getStickyPath(classId, __entryIndex, 2);
				
				switch(dispatcherMethodIndex)
				{
				    case 0: EntryPointRouter.runLongArray(context); return;
				    // This RouteDispatcher is the imported routes.core.flow.hub class; the entry
				    // index 9 method names a different RouteDispatcher in full.
				    case 1: RouteDispatcher.dispatchMapFirst(context); return;
				}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry index 9, the last method; both targets live in harbor packages and are named in full.
	 */
	public static void dispatchToJunctionOrStation(Context context) throws Exception 
	{
		int __entryIndex = 9;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, __entryIndex);
		
		// Seven slots: a fixed first element and six values taken from the configuration's random
		// source, so each call fills the tail with fresh numbers.
		Object[] param0 = new Object[7];
		param0[0] = "StrVgcdzgzrgkz";
		
		for (int i = 1; i < 7; i++) 
			param0[i] = Config.get().getRandom().nextInt(1000);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001815.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001815.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// As in every method here, exit status 0 is used, so a stop requested by configuration
		// looks to the operating system like a normal end.
		if(Config.get().shouldSuicide())
			System.exit(0);
					
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
				// pick one of two downstream calls
				int dispatcherMethodIndex = Config.get().getStickyPath(classId, __entryIndex, 2);
				
				switch(dispatcherMethodIndex)
				{
				    // Named in full because the simple name RouteDispatcher is already bound to
				    // the imported routes.core.flow.hub class.
				    case 0: generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute00(context); return;
				    // This EntryDispatcher lives in the harbor dock package and is a different
				    // class from this one despite the shared simple name.
				    case 1: generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath007(context); return;
				}
		}
		catch(Exception e)
		{
			// Reached only when dispatchRoute00 or runPath007 throws; a checkpoint exception
			// earlier in this method never gets here.
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
}
