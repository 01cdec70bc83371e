/*
 * Ten static entry methods each run one fixed sequence on a caller's Context. Each registers its
 * ids with Config, builds a small local data structure and may log at info and warn. It then
 * passes three numbered checkpoints, where Config may demand an exception, and may exit the JVM or
 * return early. Otherwise it forwards the context to one of two methods in other classes, chosen
 * by Config.getStickyPath from classId 946, the method's own id and a choice count of 2.
 * Checkpoint exceptions reach the caller, while Exceptions from the forwarded call are caught here
 * and at most logged.
 */
package generated.router.core.flow.step.path;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and there is no instance state, so callers invoke the dispatchPathN
 * methods directly with a Context they own; the only shared state is these static fields and the
 * Config singleton.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger serves all ten methods; their messages are told apart only by the
	 * Class000946.methodNNN prefix.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed unchanged to updateContext and getStickyPath in every method, and echoed as 000946 in
	 * each log message, so a change here leaves the message text out of step unless it is edited
	 * as well.
	 */
	public static final int classId = 946;
	/**
	 * Formats the entry time once per call; the trailing Z appends a numeric zone offset such as
	 * +0200 straight after the seconds, with no separator. The one static instance is used by all
	 * ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with methodId 0: a sticky result of 0 forwards to
	 * generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath4 and 1 to
	 * generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst. A fired checkpoint's
	 * exception leaves this method, but an Exception from the forwarded call does not.
	 */
	public static void dispatchPath0(Context context) throws Exception
	{
		// Must match the digit in the method name and the 000 in the log text; it is the second
		// key given to getStickyPath, so two methods using one id would pass identical arguments
		// there.
		int methodId = 0;
		
		// The entry-point index comes from Config's entryPointIndex holder and goes into
		// updateContext with classId and methodId before any other call receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds the string literal and slots 1 to 7 each take
		// Config.getRandom().nextInt(1000), so every call draws seven values from that shared
		// source; the array itself stays local to the call.
		Object[] root = new Object[8];
		String stringValue = "StrLcgmqnaukba"; root[0] = stringValue; 
		for (int i = 1; i < 8; i++) { Config.get();  root[i] =  Config.getRandom().nextInt(1000);}
		
		// currentTime is fixed here and shared by the info and warn lines, while millis is read
		// again inside each logger call, so the two lines of one call can show slightly different
		// millis.
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so one call can log neither, one or
		// both lines, with the same text.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000946.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000946.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number 1, 2 or 3 in context.instructionIndex before asking
		// shouldFireEvent, so the context handed to shouldFireEvent, incHitsCount and build
		// carries the step being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			// incHitsCount runs before build, so whatever it changes is already in place when
			// build reads the same context.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller and skips the exit, run-away
			// and forward steps; at most one checkpoint can fire per call.
			throw BullshifierException.build(context); 
		}
		
		// Reached only when checkpoint 1 did not fire.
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
		
		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0 and this method never returns.
		if (Config.get().shouldSuicide()) 
		{
	           System.exit(0);
		}
		
		// A true result returns normally before getStickyPath is asked, so nothing is forwarded
		// and no exception leaves the method.
		if (Config.get().shouldRunAway(context)) 
		{ 
			return; 
		}

		
		try 
		{
			// The final 2 is the number of choices and matches the two cases. A result of 0 or 1
			// runs that case and returns at once; any other value matches no case, leaves the
			// switch, and the method ends without forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Continue along the sticky path picked for this method.
			switch (methodToCall) 
			{
				case 0:
					 
			     {
			            // The same Context object is passed on, so the forwarded method works on
			            // the caller's context.
			            generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath4(context);
			     }

			     // Returning straight after the call keeps case 0 from falling through into case
			     // 1.
			     return;

				case 1:
					 
			     {
			            generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
			     }

			     return;
	  	         
	        }
		}	 
		catch (Exception e) {
			// Only Exception subclasses from the forwarded call land here; Errors go to the
			// caller. When shouldWriteLogError is false the exception is dropped with no trace and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that slot, giving (null/null/null) when none of the three is set.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// Three placeholders with four arguments: SLF4J treats the trailing Throwable as
				// the logged exception, so its stack trace follows the message instead of filling
				// a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 1, following the same sequence as dispatchPath0: result 0 forwards to
	 * generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond and 1 to
	 * generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004.
	 */
	public static void dispatchPath1(Context context) throws Exception
	{
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The two long literals differ, so the set ends with two boxed Long entries.
		Set<Object> root = new HashSet<>();
		long firstLong = -935873634873003089l; root.add(firstLong); 
		long secondLong = 4859477772295943110l; root.add(secondLong); 
		
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000946.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000946.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
	           System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{ 
			return; 
		}

		
		try 
		{
			// Keyed by classId 946, methodId 1 and count 2; a result of 1 reaches dispatchPath004,
			// while a result such as 5 matches no case and the method simply ends.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Continue along the sticky path picked for this method.
			switch (methodToCall) 
			{
				case 0:
					 
			     {
			            generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
			     }

			     return;

				case 1:
					 
			     {
			            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
			     }

			     return;
	  	         
	        }
		}	 
		catch (Exception e) {
			// Only the logging is conditional; the caught exception never leaves this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 2: result 0 forwards to
	 * generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeZero and 1 to
	 * generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3.
	 */
	public static void dispatchPath2(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Only the one literal string pair is put, so the map holds one entry; intValue and
		// stringKey stay plain locals.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 929; 
		String stringKey= "StrBecwiejbbak"; root.put("mapValWhsgwucoquj", "mapKeyHprmcbvdsrz"); 
		
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000946.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000946.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
	           System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{ 
			return; 
		}

		
		try 
		{
			// Both targets receive this context with instructionIndex last set to 3 by this
			// method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Continue along the sticky path picked for this method.
			switch (methodToCall) 
			{
				case 0:
					 
			     {
			            generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeZero(context);
			     }

			     return;

				case 1:
					 
			     {
			            generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context);
			     }

			     return;
	  	         
	        }
		}	 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 3: result 0 forwards to
	 * generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint0
	 * and 1 to generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7.
	 */
	public static void dispatchPath3(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The two literal pairs have different keys, so the map ends with two entries; the int and
		// long locals beside them are not stored.
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrZksdocomaui"; 
		int intKey= 411; root.put("mapValXssfurbbuvt", "mapKeyQhnvfocefcx"); 
		long longValue = 5859548487991774540l; 
		int intKey2= 195; root.put("mapValKaxakbjafbv", "mapKeyIqfvirwfwij"); 
		
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// For methodId 3 the prefix reads Class000946.method003, the id padded to three
			// digits.
			logger.info("Class000946.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000946.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
	           System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{ 
			return; 
		}

		
		try 
		{
			// With methodId 3 this asks getStickyPath for (946, 3, 2); only 0 or 1 leads to a
			// forward.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Continue along the sticky path picked for this method.
			switch (methodToCall) 
			{
				case 0:
					 
			     {
			            generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint0(context);
			     }

			     return;

				case 1:
					 
			     {
			            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
			     }

			     return;
	  	         
	        }
		}	 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 4: result 0 forwards to
	 * generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointNine and 1 to
	 * generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep004.
	 */
	public static void dispatchPath4(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The single boxed Integer 317 gives the set a size of 1.
		Set<Object> root = new HashSet<>();
		int intValue = 317; root.add(intValue); 
		
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000946.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000946.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// Checked only after all three checkpoints passed, so an exit can only follow a call in
		// which no checkpoint fired.
		if (Config.get().shouldSuicide()) 
		{
	           System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{ 
			return; 
		}

		
		try 
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Continue along the sticky path picked for this method.
			switch (methodToCall) 
			{
				case 0:
					 
			     {
			            generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointNine(context);
			     }

			     return;

				case 1:
					 
			     {
			            generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep004(context);
			     }

			     return;
	  	         
	        }
		}	 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 5: result 0 forwards to
	 * generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFourth and 1 to
	 * generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchEight.
	 */
	public static void dispatchPath5(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// stringKey and stringKey2 stay locals; the two literal pairs are the map's only entries,
		// giving a size of 2.
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrGultullnzex"; 
		String stringKey= "StrLknlttplcyx"; root.put("mapValDikjwjujdkp", "mapKeyEktmfkdzwcc"); 
		int intValue = 461; String stringKey2= "StrLyirgfieceg"; root.put("mapValUikymuywacs", "mapKeyPgmerstxixc"); 
		
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000946.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000946.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
	           System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{ 
			return; 
		}

		
		try 
		{
			// Same keying pattern with methodId 5; the choice between executeFourth and
			// dispatchEight is made by Config, not by this code.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Continue along the sticky path picked for this method.
			switch (methodToCall) 
			{
				case 0:
					 
			     {
			            generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFourth(context);
			     }

			     return;

				case 1:
					 
			     {
			            generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchEight(context);
			     }

			     return;
	  	         
	        }
		}	 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 6: result 0 forwards to
	 * generated.dispatch21.ContextActionGroup751.runEntryStep0 and 1 to
	 * generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runLongBooleanListPath.
	 */
	public static void dispatchPath6(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two literal pairs with distinct keys make a two-entry map; intKey, intValue and intKey2
		// are not stored.
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrWuhxhawqbxa"; 
		int intKey= 805; root.put("mapValGcbgphmxbbk", "mapKeyUwyynuullgg"); 
		int intValue = 534; 
		int intKey2= 78; root.put("mapValSjtdevwhgjy", "mapKeyFqhtcfgsjlk"); 
		
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000946.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000946.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
	           System.exit(0);
		}
		
		// As in every method here, run-away is tested after the exit check, so an exit takes
		// precedence when both would be true.
		if (Config.get().shouldRunAway(context)) 
		{ 
			return; 
		}

		
		try 
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Continue along the sticky path picked for this method.
			switch (methodToCall) 
			{
				case 0:
					 
			     {
			            generated.dispatch21.ContextActionGroup751.runEntryStep0(context);
			     }

			     return;

				case 1:
					 
			     {
			            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runLongBooleanListPath(context);
			     }

			     return;
	  	         
	        }
		}	 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 7: result 0 forwards to
	 * generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth and 1 to
	 * generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep2; both classes share a
	 * simple name, so only the package tells them apart.
	 */
	public static void dispatchPath7(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Nine slots: slot 0 is the boxed false, and slots 1 to 8 take eight nextInt(1000) draws,
		// one more than dispatchPath0 makes.
		Object[] root = new Object[9];
		boolean booleanValue = false; root[0] = booleanValue; 
		for (int i = 1; i < 9; i++) { Config.get();  root[i] =  Config.getRandom().nextInt(1000);}
		
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000946.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000946.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
	           System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{ 
			return; 
		}

		
		try 
		{
			// Keyed by (946, 7, 2); as elsewhere, a value outside 0 and 1 ends the method without
			// a forward.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Continue along the sticky path picked for this method.
			switch (methodToCall) 
			{
				case 0:
					 
			     {
			            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
			     }

			     return;

				case 1:
					 
			     {
			            generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep2(context);
			     }

			     return;
	  	         
	        }
		}	 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 8: result 0 forwards to
	 * generated.probe.flow.step.node.core.ProbeDispatcher.runMixedMap and 1 to
	 * generated.dispatch.entry6.chains.hops.points.EntryPointDispatcher.runEntryFour.
	 */
	public static void dispatchPath8(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Only the two literal string pairs are stored; the long, int and boolean locals do not
		// enter the map.
		Map<Object, Object> root = new HashMap<>();
		long longValue = -2742246861724656391l; 
		long longKey= -9094421841531698237l; root.put("mapValKhzcjimlhah", "mapKeyPixgiuqugbz"); 
		int intValue = 343; 
		boolean booleanKey= true; root.put("mapValNjjmrpttiig", "mapKeyTfltlaejuvv"); 
		
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000946.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000946.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
	           System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{ 
			return; 
		}

		
		try 
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Continue along the sticky path picked for this method.
			switch (methodToCall) 
			{
				case 0:
					 
			     {
			            generated.probe.flow.step.node.core.ProbeDispatcher.runMixedMap(context);
			     }

			     return;

				case 1:
					 
			     {
			            generated.dispatch.entry6.chains.hops.points.EntryPointDispatcher.runEntryFour(context);
			     }

			     return;
	  	         
	        }
		}	 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 9: result 0 forwards to runStep7 of a class also named
	 * StickyPathDispatcher in generated.sticky.pathways.stepping.dispatching.core, and 1 to
	 * generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0.
	 */
	public static void dispatchPath9(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two distinct literal keys give a two-entry map; intKey, booleanValue and longKey stay
		// locals.
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrFaylpiaefoh"; 
		int intKey= 571; root.put("mapValKewskhscuqa", "mapKeyVbzzdgvjhaz"); 
		boolean booleanValue = false; 
		long longKey= -2692127421715756537l; root.put("mapValHpyrhuzityi", "mapKeyPbsplhdpjou"); 
		
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000946.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000946.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
	           System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{ 
			return; 
		}

		
		try 
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Continue along the sticky path picked for this method.
			switch (methodToCall) 
			{
				case 0:
					 
			     {
			            // The fully qualified name resolves to the other package's
			            // StickyPathDispatcher, not to this class, so this is no call back into
			            // this file.
			            generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep7(context);
			     }

			     return;

				case 1:
					 
			     {
			            generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context);
			     }

			     return;
	  	         
	        }
		}	 
		catch (Exception e) {
			// An Exception from runStep7 or runEntryPoint0 is logged at most, and dispatchPath9
			// then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	

}
